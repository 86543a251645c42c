/*
 * Shows a list of images: setupData builds ten ModelDokumentasi entries that all reference the
 * same drawable, passes them to an AdapterDokumentasi via setData and attaches the adapter to
 * rvDokumentasi. The back button finishes the activity.
 */
package co.id.dorbelio.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.id.dorbelio.R
import co.id.dorbelio.adapter.AdapterDokumentasi
import co.id.dorbelio.databinding.ActivityDokumentasiBinding
import co.id.dorbelio.model.ModelDokumentasi

class DokumentasiActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDokumentasiBinding
    private lateinit var adapterDokumentasi: AdapterDokumentasi

    var modelDokumentasi : MutableList<ModelDokumentasi> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDokumentasiBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener {
            finish()
        }

        setupData()
    }

    private fun setupData() {
        repeat(10) {
            modelDokumentasi.add(it, ModelDokumentasi(R.drawable.dokuumentasi))
        }

        // The adapter is built with an empty ArrayList and receives its items afterwards through
        // setData; notifyDataSetChanged runs before the adapter is set on the view.
        adapterDokumentasi = AdapterDokumentasi(ArrayList(), object : AdapterDokumentasi.OnAdapterListener {
            override fun onClick(result: ModelDokumentasi) {

            }

        })

        adapterDokumentasi.setData(modelDokumentasi)
        adapterDokumentasi.notifyDataSetChanged()
        binding.rvDokumentasi.adapter = adapterDokumentasi
    }
}
