/*
 * Shows the vision and mission layout through view binding. Its back button finishes the activity,
 * which returns to whichever screen launched it, usually the drawer menu.
 */
package co.id.dorbelio.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.id.dorbelio.databinding.ActivityVisiMisiBinding

class VisiMisiActivity : AppCompatActivity() {
    private lateinit var binding : ActivityVisiMisiBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVisiMisiBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener {
            finish()
        }
    }
}
