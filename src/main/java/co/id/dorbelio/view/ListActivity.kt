/*
 * Implements a three-level drill-down in one list view: year ranges, then years, then student
 * numbers, and finally a jump to ProfilActivity. The position field is the only navigation state.
 * Each tap advances it and swaps in a new ArrayAdapter. The on-screen back button and the system
 * Back both step it down one level before finally leaving the activity.
 */
package co.id.dorbelio.view

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import co.id.dorbelio.databinding.ActivityListBinding
import com.google.android.material.R

class ListActivity : AppCompatActivity() {

    private lateinit var binding: ActivityListBinding
    private val rangeTahun = listOf(
        "2011 - 2018",
        "2001 - 2010",
        "1991 - 2000",
        "1981 - 1990",
        "1971 -  1980",
        "1961 - 1971",
    )

    private val tahun = listOf(
        "2010",
        "2009",
        "2008",
        "2007",
        "2006",
        "2005",
        "2004",
        "2003",
        "2002",
        "2001",
    )

    private val nim = listOf(
        "12010041",
        "12010042",
        "12010043",
        "12010044",
        "12010045",
        "12010046",
        "12010047",
        "12010048",
        "12010049",
        "12010050",
    )

    // Current list level: 0 = year ranges, 1 = years, 2 = student numbers
    private var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The row layout is referenced through the Material library's R class imported above. The
        // screen opens at level 0 with the year ranges.
        binding.lv.adapter = ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, rangeTahun)

        // The tapped item is ignored. Every range leads to the same years list and every year
        // leads to the same nim list, and ProfilActivity is started with no extras.
        binding.lv.setOnItemClickListener { _, _, _, _ ->
            when (position) {
                0 -> {
                    position = 1
                    binding.lv.adapter = ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, tahun)
                }
                1 -> {
                    position = 2
                    binding.lv.adapter = ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, nim)
                }
                else -> {
                    startActivity(Intent(this, ProfilActivity::class.java))
                }
            }
        }

        // Mirrors onBackPressed: level 2 goes to 1, level 1 goes to 0, and level 0 closes the
        // screen.
        binding.btnBack.setOnClickListener {
            when (position) {
                1 -> {
                    position = 0
                    binding.lv.adapter = ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, rangeTahun)
                }
                0 -> {
                    super.onBackPressed()
                    finish()
                }
                else -> {
                    position = 1
                    binding.lv.adapter = ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, tahun)
                }
            }
        }
    }

    /**
     * Example: from the nim list, one Back shows the years, a second shows the ranges, and a third
     * leaves the activity.
     */
    override fun onBackPressed() {
        when (position) {
            1 -> {
                position = 0
                binding.lv.adapter = ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, rangeTahun)
            }
            0 -> {
                super.onBackPressed()
                finish()
            }
            else -> {
                position = 1
                binding.lv.adapter = ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, tahun)
            }
        }
    }
}
