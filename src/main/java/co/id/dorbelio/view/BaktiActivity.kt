/*
 * Shows a list of ModelBakti entries: setupData fills the model list with ten identical items,
 * hands it to an AdapterBakti through setData, and attaches that adapter to the rvBakti list. The
 * back button simply finishes the activity.
 */
package co.id.dorbelio.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.id.dorbelio.adapter.AdapterBakti
import co.id.dorbelio.databinding.ActivityBaktiBinding
import co.id.dorbelio.model.ModelBakti

class BaktiActivity : AppCompatActivity() {

    var model: MutableList<ModelBakti> = mutableListOf()
    private lateinit var adapter: AdapterBakti

    private lateinit var binding: ActivityBaktiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBaktiBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener {
            finish()
        }

        setupData()
    }

    private fun setupData() {
        repeat(10) {
            // Inserting at index it (0 to 9) into the list appends the items in order, because the
            // list is empty on this single call from onCreate.
            model.add(it, ModelBakti("1", "Beasiswa Kuliah Lapangan Karangsambung Mahasiswa Teknik Geologi Angkatan 2020",
                "https://fitb.itb.ac.id/wp-content/uploads/sites/5/2018/09/Karangsambung2006-7-300x196.jpg",
                "12000000", "36000000", "12 Agustus 2022"))
        }

        adapter = AdapterBakti(ArrayList(), object : AdapterBakti.OnAdapterListener {
            override fun onClick(result: ModelBakti) {

            }

        })

        adapter.setData(model)
        adapter.notifyDataSetChanged()
        binding.rvBakti.adapter = adapter
    }
}
