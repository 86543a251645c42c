package co.id.dorbelio

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.id.dorbelio.view.MainActivity
import com.google.android.material.navigation.NavigationView
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives the app as its users do: from the launcher intent, through the intents that it sends. */
object Screens {
    /** Starts the manifest's launcher activity, after creating Picasso's provider as a device would. */
    fun start(): Activity {
        // Picasso.get() takes its context from this provider; the authority is the package name
        // plus Picasso's suffix.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "co.id.dorbelio.com.squareup.picasso")
        val app = RuntimeEnvironment.getApplication()
        // Fails if the manifest declares no launcher activity.
        return open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    fun open(intent: Intent): Activity {
        // Only explicit intents can be opened; one with no component fails here.
        val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** Opens the screen that [from] started last. */
    fun next(from: Activity): Activity = open(shadowOf(from).nextStartedActivity)

    /** LoginActivity, then Login. */
    fun home(): MainActivity {
        val login = start()
        login.findViewById<View>(R.id.btnLogin).performClick()
        return next(login) as MainActivity
    }

    /** Taps a drawer item and gives the intent that it sends. */
    fun tapDrawer(main: MainActivity, item: Int): Intent {
        // Runs the item's action with flags 0, as a tap would, whether or not the drawer is open.
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(item, 0)
        // Null if the item started nothing; reading it removes it, so the next call sees only its
        // own intent.
        return shadowOf(main).nextStartedActivity
    }

    fun fromDrawer(item: Int): Activity = open(tapDrawer(home(), item))

    /**
     * Advances the main looper's clock by millis, running every task due by then.
     */
    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets [screen]'s animations run to their end, drawing its window frame by frame as a device would. */
    fun settle(screen: Activity) {
        val window = screen.window.decorView
        // The window must be laid out, since a zero width or height makes createBitmap throw.
        val canvas = Canvas(Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888))
        // 60 frames of 16 ms, about one second; DrawerLayout moves its slide while drawing, so
        // idling alone would not.
        repeat(60) {
            idle(16)
            window.draw(canvas)
        }
    }

    fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    fun text(row: View, id: Int): String = row.findViewById<TextView>(id).text.toString()

    /** The colour that Picasso's image in [view] shows, once its load has finished. */
    fun shownColour(view: ImageView): Int {
        // Up to 100 tries, about 11 seconds; the real sleep lets Picasso's own threads decode
        // while the looper clock advances.
        repeat(100) {
            (view.drawable as BitmapDrawable?)?.let { return it.bitmap.getPixel(0, 0) }
            idle(100)
            Thread.sleep(10)
        }
        fail("no image in $view")
        // Never reached, as fail throws; it only satisfies the return type.
        return 0
    }

    /** The colour of a drawable of the app's own. */
    fun colourOf(drawable: Int): Int =
        BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().resources, drawable).getPixel(0, 0)

    fun pressBack(screen: Activity) {
        // Both events are needed: Back is acted on at key up, after key down began tracking it.
        screen.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        screen.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }
}
