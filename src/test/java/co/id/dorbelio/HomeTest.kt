/*
 * Robolectric tests for the home screen reached through login: its banner load, its news list,
 * each side drawer item and the info pages. Drawer checks call Screens.settle so open and close
 * animations finish before the drawer state is read. Taken intents are checked by target class,
 * action or flags, and opened with Screens.open when the test continues on the new screen.
 */
package co.id.dorbelio

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import co.id.dorbelio.view.BaktiActivity
import co.id.dorbelio.view.DokumentasiActivity
import co.id.dorbelio.view.KabarAlumniActivity
import co.id.dorbelio.view.ListActivity
import co.id.dorbelio.view.LoginActivity
import co.id.dorbelio.view.SambutanActivity
import co.id.dorbelio.view.StrukturActivity
import co.id.dorbelio.view.VisiMisiActivity
import com.squareup.picasso.loadingInto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Jobs 2 to 5: home, side drawer, info pages and alumni news. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h5000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    private val title = "Duet Maut Mantan Pertamina, Dwi Soetjipto-Nanang Abdul Manaf Pimpinan Baru SKK Migas"
    /**
     * The home and alumni news lists must both show this title on every row and open this article
     * on a tap.
     */
    private val article =
        "https://www.dunia-energi.com/duet-maut-mantan-pertamina-dwi-soetjipto-nanang-abdul-manaf-pimpinan-baru-skk-migas/"

    /** Ten rows titled [title]; a tap on one starts ACTION_VIEW with [article]. */
    private fun checkNews(screen: Activity, list: Int) {
        // Expects exactly ten rows; the tall screen qualifier lets all ten be laid out as
        // children.
        val rows = Screens.rows(screen.findViewById(list))
        assertEquals(List(10) { title }, rows.map { Screens.text(it, R.id.judulBerita) })
        // Tapping the last row rather than the first checks that a row's click is wired up beyond
        // the first position.
        rows[9].performClick()
        val view = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(article, view.dataString)
    }

    @Test
    fun homeLoadsBannerAndOpensNews() {
        // loadingInto reads which address Picasso is loading into the banner now, so the check
        // needs no network.
        val main = Screens.home()
        assertEquals(
            "https://i0.wp.com/www.dunia-energi.com/wp-content/uploads/2022/12/IMG-20221205-WA0016.jpg?resize=960%2C540&ssl=1",
            loadingInto(main.findViewById(R.id.topBanner)))
        checkNews(main, R.id.rvBerita)
    }

    @Test
    fun drawerOpensEachScreenAndBackClosesItBeforeLeaving() {
        val main = Screens.home()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawerLayout)
        // Logout is in the map too, so the drawer is checked to open and close around it like the
        // other items.
        val screens = mapOf(
            R.id.sambutan to SambutanActivity::class.java,
            R.id.struktur to StrukturActivity::class.java,
            R.id.visiMisi to VisiMisiActivity::class.java,
            R.id.kabarAlumni to KabarAlumniActivity::class.java,
            R.id.databaseAlumni to ListActivity::class.java,
            R.id.baktiAlmamater to BaktiActivity::class.java,
            R.id.dokumentasi to DokumentasiActivity::class.java,
            R.id.btnLogout to LoginActivity::class.java,
        )
        for ((item, screen) in screens) {
            // The side menu button opens the drawer; settle lets the animation finish before
            // isDrawerOpen is read.
            main.findViewById<View>(R.id.btnSideMenu).performClick()
            Screens.settle(main)
            assertTrue(drawer.isDrawerOpen(GravityCompat.START))
            // tapDrawer takes the started intent from the queue, so each pass sees only its own
            // item's intent.
            assertEquals(screen.name, Screens.tapDrawer(main, item).component!!.className)
            Screens.settle(main)
            // isDrawerVisible is false only once the drawer is fully closed, so a tap must close
            // it as well as start the screen.
            assertFalse(drawer.isDrawerVisible(GravityCompat.START))
        }
        // Logout leaves the login screen alone in its task, so Back can't bring home back.
        val clear = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        assertEquals(clear, Screens.tapDrawer(main, R.id.btnLogout).flags and clear)

        main.findViewById<View>(R.id.btnSideMenu).performClick()
        Screens.settle(main)
        // With the drawer open, the first Back only closes it; the second one finishes home.
        Screens.pressBack(main)
        Screens.settle(main)
        assertFalse(drawer.isDrawerVisible(GravityCompat.START))
        assertFalse(main.isFinishing)
        Screens.pressBack(main)
        assertTrue(main.isFinishing)
    }

    @Test
    fun infoPagesOpenFromDrawerAndBackFinishesThem() {
        val main = Screens.home()
        // Each page is opened from the intent its drawer item sends, and its own back button must
        // finish it.
        for (item in listOf(R.id.sambutan, R.id.struktur, R.id.visiMisi)) {
            val page = Screens.open(Screens.tapDrawer(main, item))
            page.findViewById<View>(R.id.btnBack).performClick()
            assertTrue(page.isFinishing)
        }
    }

    @Test
    fun alumniNewsOpensArticlesAndBackFinishes() {
        val news = Screens.fromDrawer(R.id.kabarAlumni)
        checkNews(news, R.id.rvBerita)
        news.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(news.isFinishing)
    }
}
