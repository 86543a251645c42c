/*
 * Checks that the launcher opens the login screen with a visible mail field and a masked password
 * field, that register starts nothing, and that login opens home while keeping the login screen
 * alive.
 */
package co.id.dorbelio

import android.text.InputType
import android.view.View
import co.id.dorbelio.view.LoginActivity
import co.id.dorbelio.view.MainActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * No screen height qualifier is needed here, since no list rows are counted.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun launcherShowsLoginAndLoginOpensHome() {
        val login = Screens.start()
        assertEquals(LoginActivity::class.java, login.javaClass)
        val mail = login.findViewById<TextInputLayout>(R.id.edMail)
        val password = login.findViewById<TextInputLayout>(R.id.edPassword)
        assertEquals(View.VISIBLE, mail.editText!!.visibility)
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD,
            password.editText!!.inputType)

        login.findViewById<View>(R.id.btnRegister).performClick()
        // Null means the register button started no screen at all.
        assertNull(shadowOf(login).nextStartedActivity)

        login.findViewById<View>(R.id.btnLogin).performClick()
        assertEquals(MainActivity::class.java, Screens.next(login).javaClass)
        // The login screen is not finished, so it stays below home.
        assertFalse(login.isFinishing)
    }
}
