/*
 * Shows the profile layout through view binding. Its back button finishes the activity, which
 * returns to whichever screen launched it.
 */
package co.id.dorbelio.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.id.dorbelio.databinding.ActivityProfilBinding

class ProfilActivity : AppCompatActivity() {
    private lateinit var binding : ActivityProfilBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfilBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener {
            finish()
        }
    }
}
