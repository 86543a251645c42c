/*
 * Robolectric tests that start from the real login screen and walk the app through the intents it
 * sends. The alumni list is a single ListView whose contents change level by level: ranges, then
 * years, then student numbers. Both its back button and the system Back key climb one level and
 * finish the screen only at the top. The h5000dp qualifier makes the screen tall enough for every
 * row to be laid out, so counting a list's children counts all of its rows.
 */
package co.id.dorbelio

import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import co.id.dorbelio.adapter.AdapterBakti
import co.id.dorbelio.adapter.AdapterBerita
import co.id.dorbelio.adapter.AdapterDokumentasi
import co.id.dorbelio.model.ModelBakti
import co.id.dorbelio.model.ModelBerita
import co.id.dorbelio.model.ModelDokumentasi
import co.id.dorbelio.view.DatabasAlumniActivity
import co.id.dorbelio.view.ProfilActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Jobs 6 to 11: alumni browser, profile, donations, gallery, database page and adapter helpers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h5000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlumniTest {
    /**
     * Compared exactly as text, so every character, including spacing, must match what the screen
     * shows.
     */
    private val ranges = listOf("2011 - 2018", "2001 - 2010", "1991 - 2000", "1981 - 1990", "1971 -  1980", "1961 - 1971")
    private val years = (2010 downTo 2001).map { it.toString() }
    /**
     * Ten numbers, 12010041 to 12010050 inclusive.
     */
    private val studentNumbers = (12010041..12010050).map { it.toString() }

    private fun shown(list: ListView): List<String> {
        // Runs the main looper for 100 ms so the list has redrawn after a tap before its children
        // are read; each child must be a TextView or the cast throws.
        Screens.idle(100)
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    /**
     * Uses the child index as both position and id, which holds only while the list is not
     * scrolled and every row is laid out.
     */
    private fun tap(list: ListView, row: Int) = list.performItemClick(list.getChildAt(row), row, row.toLong())

    /**
     * Tapping the first row once per level: 2 taps reach the student numbers, 3 also open a
     * profile.
     */
    private fun down(list: ListView, rows: Int) = repeat(rows) { tap(list, 0) }

    @Test
    fun alumniBrowserGoesDownToProfilesAndBackUp() {
        val intent = Screens.tapDrawer(Screens.home(), R.id.databaseAlumni)
        val screen = Screens.open(intent)
        val list = screen.findViewById<ListView>(R.id.lv)
        assertEquals(ranges, shown(list))
        // Row 4 here and row 0 in the second run both lead to the same years, so the expected
        // lists do not depend on which row was tapped.
        tap(list, 4)
        assertEquals(years, shown(list))
        tap(list, 9)
        assertEquals(studentNumbers, shown(list))
        tap(list, 3)
        // Taking nextStartedActivity removes it from the queue, and the list itself stays on the
        // student numbers.
        assertEquals(ProfilActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)

        val back = screen.findViewById<View>(R.id.btnBack)
        back.performClick()
        assertEquals(years, shown(list))
        back.performClick()
        assertEquals(ranges, shown(list))
        assertFalse(screen.isFinishing)
        back.performClick()
        assertTrue(screen.isFinishing)

        // A fresh screen from the same intent, because the first one is already finishing; this
        // run checks the system Back key instead of the button.
        val again = Screens.open(intent)
        val list2 = again.findViewById<ListView>(R.id.lv)
        down(list2, 2)
        Screens.pressBack(again)
        assertEquals(years, shown(list2))
        Screens.pressBack(again)
        assertEquals(ranges, shown(list2))
        assertFalse(again.isFinishing)
        Screens.pressBack(again)
        assertTrue(again.isFinishing)
    }

    @Test
    fun profileOpensFromStudentNumberAndBackFinishes() {
        // Three taps go through range, year and student number, and the third starts the profile
        // screen that next opens.
        val screen = Screens.fromDrawer(R.id.databaseAlumni)
        down(screen.findViewById(R.id.lv), 3)
        val profile = Screens.next(screen)
        assertEquals(ProfilActivity::class.java, profile.javaClass)
        profile.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(profile.isFinishing)
    }

    @Test
    fun donationCampaignsShowAmountsDeadlineProgressAndImage() {
        val screen = Screens.fromDrawer(R.id.baktiAlmamater)
        val rows = Screens.rows(screen.findViewById(R.id.rvBakti))
        assertEquals(10, rows.size)
        for (row in rows) {
            assertEquals("Beasiswa Kuliah Lapangan Karangsambung Mahasiswa Teknik Geologi Angkatan 2020",
                Screens.text(row, R.id.judulBerita))
            assertEquals("Rp12.000.000,00", Screens.text(row, R.id.totalDanaTerkumpul))
            assertEquals("terkmpul dari total kebutuhan Rp36.000.000,00", Screens.text(row, R.id.totalDanaDibutuhkan))
            assertEquals("Sebelum 12 Agustus 2022", Screens.text(row, R.id.tglAkhir))
            // 33 is a third of 100, matching 12,000,000 collected out of 36,000,000.
            assertEquals(33, row.findViewById<ProgressBar>(R.id.progress).progress)
            // Compares the top-left pixel of the loaded image with that of the app's bakti
            // drawable; shownColour waits for the load to finish.
            assertEquals(Screens.colourOf(R.drawable.bakti), Screens.shownColour(row.findViewById(R.id.imgBerita)))
        }
        screen.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun galleryShowsItsPhotosAndBackFinishes() {
        val screen = Screens.fromDrawer(R.id.dokumentasi)
        val rows = Screens.rows(screen.findViewById(R.id.rvDokumentasi))
        assertEquals(10, rows.size)
        for (row in rows) {
            assertEquals(Screens.colourOf(R.drawable.dokuumentasi), Screens.shownColour(row.findViewById(R.id.imgDokumentasi)))
        }
        screen.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun alumniDatabasePageIsDeclaredAndOpens() {
        val app = Screens.start().application
        val page = ComponentName(app, DatabasAlumniActivity::class.java)
        // Throws if the manifest does not declare the activity, which is how this test checks the
        // declaration.
        app.packageManager.getActivityInfo(page, 0)
        val screen = Screens.open(Intent().setComponent(page))
        assertTrue(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is ConstraintLayout)
    }

    @Test
    fun adaptersNameMonthsAndFormatRupiah() {
        val bakti = AdapterBakti(ArrayList(), object : AdapterBakti.OnAdapterListener {
            override fun onClick(result: ModelBakti) {}
        })
        val berita = AdapterBerita(ArrayList(), object : AdapterBerita.OnAdapterListener {
            override fun onClick(result: ModelBerita) {}
        })
        val dokumentasi = AdapterDokumentasi(ArrayList(), object : AdapterDokumentasi.OnAdapterListener {
            override fun onClick(result: ModelDokumentasi) {}
        })
        val months = listOf("January", "February", "March", "April", "May", "June", "July", "August",
            "September", "October", "November", "December")
        // Each adapter's getMonth takes a 1-based month, so 1 gives January and 12 gives December.
        for (getMonth in listOf(bakti::getMonth, berita::getMonth, dokumentasi::getMonth)) {
            assertEquals(months, (1..12).map(getMonth))
        }
        // Worked example: 1500.5 becomes Rp1.500,50, with a dot between thousands, a comma before
        // two decimals and no space after Rp.
        assertEquals("Rp1.500,50", bakti.rupiah(1500.5))
    }
}
