package co.id.dorbelio.view

import android.app.Activity
import android.os.Looper
import android.util.Log
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.squareup.picasso.Picasso
import com.squareup.picasso.PicassoProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "h5000dp")
class ExploreTest {
    @Test
    fun explore() {
        Robolectric.setupContentProvider(PicassoProvider::class.java, "co.id.dorbelio.com.squareup.picasso")
        Picasso.get().isLoggingEnabled = true
        val ctx = RuntimeEnvironment.getApplication()
        val launch = ctx.packageManager.getLaunchIntentForPackage("co.id.dorbelio")!!
        println("launch " + launch)
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<Activity>
        val login = Robolectric.buildActivity(cls, launch).setup().get()
        println("login " + login)
        login.findViewById<android.view.View>(co.id.dorbelio.R.id.btnLogin).performClick()
        val next = shadowOf(login).nextStartedActivity
        println("next " + next)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val rv = main.findViewById<RecyclerView>(co.id.dorbelio.R.id.rvBerita)
        println("rows " + rv.childCount + " " + rv.adapter!!.itemCount + " h=" + rv.height)
        shadowOf(Looper.getMainLooper()).idle()
        println(ShadowLog.getLogsForTag("Picasso").map { it.msg })
        val bakti = Robolectric.buildActivity(BaktiActivity::class.java).setup().get()
        val rv2 = bakti.findViewById<RecyclerView>(co.id.dorbelio.R.id.rvBakti)
        println("bakti rows " + rv2.childCount)
        var n = 0
        while (rv2.getChildAt(0).findViewById<ImageView>(co.id.dorbelio.R.id.imgBerita).drawable == null && n++ < 100) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(10) }
        println("n=" + n + " children " + rv2.childCount + " " + (0 until rv2.childCount).map { rv2.getChildAt(it).findViewById<ImageView>(co.id.dorbelio.R.id.imgBerita).drawable })
        val iv = rv2.getChildAt(0).findViewById<ImageView>(co.id.dorbelio.R.id.imgBerita)
        println("drawable " + iv.drawable)
        println(ShadowLog.getLogsForTag("Picasso").map { it.msg + " " + it.throwable })
        println(ShadowLog.getLogs().filter { it.tag != "Picasso" }.map { it.tag + ": " + it.msg + " " + it.throwable })
        val bm = (iv.drawable as android.graphics.drawable.BitmapDrawable).bitmap
        println("px " + Integer.toHexString(bm.getPixel(0, 0)) + " " + bm.width)
        println(ShadowLog.getLogsForTag("Picasso").map { it.msg })
    }
}
