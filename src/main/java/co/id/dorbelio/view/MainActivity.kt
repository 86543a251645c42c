/*
 * Builds the home screen by loading a banner image from a fixed URL, filling a news list with ten
 * identical sample items, and wiring a side navigation drawer whose menu opens other screens.
 * onCreate must inflate and set the binding before setupDrawer and setupData run, because both
 * read views from it. setupDrawer assigns drawerLayout, which onBackPressed and
 * onNavigationItemSelected rely on later. Tapping a news item opens its isi link in whichever app
 * handles an ACTION_VIEW intent.
 */
package co.id.dorbelio.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import co.id.dorbelio.R
import co.id.dorbelio.adapter.AdapterBerita
import co.id.dorbelio.databinding.ActivityMainBinding
import co.id.dorbelio.model.ModelBerita
import com.google.android.material.navigation.NavigationView
import com.squareup.picasso.Picasso

class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {
    private lateinit var binding : ActivityMainBinding
    lateinit var drawerLayout: DrawerLayout
    lateinit var actionBarDrawerToggle: ActionBarDrawerToggle
    /**
     * Holds the items built in setupData, which are then handed to the adapter.
     */
    var modelBerita : MutableList<ModelBerita> = ArrayList()
    lateinit var adapterBerita : AdapterBerita
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        Picasso.get()
            .load("https://i0.wp.com/www.dunia-energi.com/wp-content/uploads/2022/12/IMG-20221205-WA0016.jpg?resize=960%2C540&ssl=1")
            .into(binding.topBanner)

        setupDrawer()
        setupData()
    }

    private fun setupData() {
        // The range 0..9 is inclusive, so there are ten items with ids "0" to "9". On each pass,
        // index i equals the list's current size, so add(i, ...) appends.
        for(i in 0..9){
           modelBerita.add(
               i,
               ModelBerita(
                   i.toString(),
                   "Duet Maut Mantan Pertamina, Dwi Soetjipto-Nanang Abdul Manaf Pimpinan Baru SKK Migas",
                   "https://i0.wp.com/www.dunia-energi.com/wp-content/uploads/2022/12/IMG-20221205-WA0016.jpg?resize=960%2C540&ssl=1",
                   "https://www.dunia-energi.com/duet-maut-mantan-pertamina-dwi-soetjipto-nanang-abdul-manaf-pimpinan-baru-skk-migas/",
               )
           )
        }

        // The adapter starts empty and receives its items through setData below. The listener
        // turns the tapped item's isi field into a URI and opens it.
        adapterBerita = AdapterBerita(ArrayList(),object : AdapterBerita.OnAdapterListener{
            override fun onClick(result: ModelBerita) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(result.isi)
                startActivity(intent)
            }
        })

        // notifyDataSetChanged tells the list to redraw with the ten items. The adapter is
        // attached to rvBerita only afterwards.
        adapterBerita.setData(modelBerita)
        adapterBerita.notifyDataSetChanged()

        binding.rvBerita.adapter = adapterBerita
    }

    private fun setupDrawer() {
        // This lookup only works after setContentView in onCreate, since it searches the current
        // content view.
        drawerLayout = findViewById(R.id.drawerLayout)
        actionBarDrawerToggle = ActionBarDrawerToggle(this,drawerLayout,R.string.nav_open,R.string.nav_close)
        binding.navView.setNavigationItemSelectedListener(this)
        drawerLayout.addDrawerListener(actionBarDrawerToggle)
        // syncState matches the toggle's indicator to the drawer's current open or closed state.
        actionBarDrawerToggle.syncState()

        // The custom app bar button opens the drawer from the start edge, which is the left edge
        // in left-to-right layouts.
        binding.appBar.btnSideMenu.setOnClickListener {
            drawerLayout.openDrawer(GravityCompat.START)
        }
    }


    override fun onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is closed does the activity take
        // the default back action and finish.
        if(drawerLayout.isDrawerOpen(GravityCompat.START)){
            drawerLayout.closeDrawer(GravityCompat.START)
        }else{
            super.onBackPressed()
            finish()
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        Log.d("TAG", "onNavigationItemSelected:: ${item.itemId}")
        // Each menu id starts its own screen. Any id not listed here just closes the drawer.
        when(item.itemId) {
            R.id.sambutan -> {
                startActivity(Intent(this,SambutanActivity::class.java))
            }
            R.id.struktur -> {
                startActivity(Intent(this,StrukturActivity::class.java))
            }
            R.id.visiMisi -> {
                startActivity(Intent(this,VisiMisiActivity::class.java))
            }
            R.id.kabarAlumni -> {
                startActivity(Intent(this,KabarAlumniActivity::class.java))
            }
            R.id.databaseAlumni -> {
                startActivity(Intent(this,ListActivity::class.java))
            }
            R.id.btnLogout -> {
                // These flags clear the current task, so the login screen becomes the only
                // activity and back cannot return here.
                startActivity(Intent(this,LoginActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
            R.id.baktiAlmamater -> {
                startActivity(Intent(this,BaktiActivity::class.java))
            }
            R.id.dokumentasi -> {
                startActivity(Intent(this,DokumentasiActivity::class.java))
            }
        }
        drawerLayout.closeDrawer(GravityCompat.START)
        // Returning false means the navigation view does not mark the tapped item as selected.
        return false
    }
}
