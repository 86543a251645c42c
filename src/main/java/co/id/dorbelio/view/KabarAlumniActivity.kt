/*
 * Shows a list of ModelBerita items and opens the tapped one in an external viewer. setupData
 * creates ten entries that share one title, image URL and article URL, loads them into an
 * AdapterBerita through setData and binds it to rvBerita. The adapter's click callback receives
 * the tapped ModelBerita.
 */
package co.id.dorbelio.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.id.dorbelio.adapter.AdapterBerita
import co.id.dorbelio.databinding.ActivityKabarAlumniBinding
import co.id.dorbelio.model.ModelBerita

class KabarAlumniActivity : AppCompatActivity() {

    private lateinit var binding: ActivityKabarAlumniBinding
    private lateinit var adapterBerita: AdapterBerita

    var modelBerita : MutableList<ModelBerita> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKabarAlumniBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener {
            finish()
        }

        setupData()
    }

    private fun setupData() {
        repeat(10) {
            // Only the first argument differs between entries: it is the loop index as text, so it
            // runs from "0" to "9".
            modelBerita.add(it, ModelBerita(it.toString(),
                "Duet Maut Mantan Pertamina, Dwi Soetjipto-Nanang Abdul Manaf Pimpinan Baru SKK Migas",
                "https://i0.wp.com/www.dunia-energi.com/wp-content/uploads/2022/12/IMG-20221205-WA0016.jpg?resize=960%2C540&ssl=1",
                "https://www.dunia-energi.com/duet-maut-mantan-pertamina-dwi-soetjipto-nanang-abdul-manaf-pimpinan-baru-skk-migas/"
            ))
        }

        adapterBerita = AdapterBerita(ArrayList(), object : AdapterBerita.OnAdapterListener {
            override fun onClick(result: ModelBerita) {
                // Parses result.isi into a URI and starts an ACTION_VIEW intent, so whichever
                // installed app handles that link displays it.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(result.isi)))
            }
        })

        adapterBerita.setData(modelBerita)
        adapterBerita.notifyDataSetChanged()
        binding.rvBerita.adapter = adapterBerita
    }
}
