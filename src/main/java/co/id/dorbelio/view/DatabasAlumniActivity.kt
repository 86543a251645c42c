/*
 * Shows the alumni database screen by inflating its view binding layout and setting it as the
 * content; no listeners or data are wired here.
 */
package co.id.dorbelio.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.id.dorbelio.databinding.ActivityDatabasAlumniBinding

class DatabasAlumniActivity : AppCompatActivity() {

    private lateinit var binding : ActivityDatabasAlumniBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDatabasAlumniBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
