/*
 * Drives the login, register and forgot-password forms through AuthForms and the action classes
 * against a fresh backend for each test. It checks form state, countdowns, toasts and stored
 * tokens. Each form sits in a holder whose value the calls replace as work proceeds, and await
 * pumps the main looper until the expected change shows. Registration needs a sent code first, so
 * the send step runs before submit, and the code is read back from the server.
 */
package app.ui3

import android.os.Looper
import app.auth.TestBackend
import app.notification.UserSettingsViewModel
import org.jalberia.mfsky.first.data.api.ApiService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The account forms as the login/register screens drive them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthFormsTest {
    private val backend = TestBackend()
    private val viewModel = UserSettingsViewModel(backend.userManager())

    @After
    fun stop() = backend.stop()

    /** Runs the main looper until [done] holds (the view model's calls go to IO and back). */
    private fun await(done: () -> Boolean) {
        // Fails with "timed out" after ten seconds. Idling lets results posted back to the main
        // thread after IO run.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * A fresh login form with both fields given, every flag false and both messages null.
     */
    private fun login(username: String, password: String): q0.u0_2 =
        q0.u0_2.of(LoginState(username, password, false, false, null, null, false, false), null)

    /**
     * A register form with its five fields, every flag false and every message null, as the screen
     * holds it before any check has run.
     */
    private fun register(username: String, email: String, password: String, confirm: String, code: String): q0.u0_2 =
        q0.u0_2.of(RegisterState(username, email, password, confirm, code, false, false, false, false, false,
            null, null, null, null, null, false, false, false, false), null)

    @Test
    fun emptyLoginFieldsAreMarkedAndNothingIsSent() {
        // A blank username and an empty password both count as empty, so both errors are set while
        // loading stays off and the callback never runs.
        val state = login(" ", "")
        var done = false
        AuthForms.submitLogin(viewModel, state, backend.context) { done = true }
        val form = state.value as LoginState
        assertTrue(form.usernameError && form.passwordError)
        assertFalse(form.isLoading)
        assertFalse(done)
    }

    @Test
    fun registerThenWrongAndRightPassword() {
        // Send code: the username check passes, the code goes out and the countdown starts at 60.
        val form = register("carol", "carol@example.com", "secret123", "secret124", "")
        val countdown: q0.u0_2 = q0.u0_2.of(0, null)
        ResolveStateAction(viewModel, form, backend.context, countdown, 1).e()
        await { countdown.value == 60 }
        // The sending flag has been cleared again once the countdown is set.
        assertFalse((form.value as RegisterState).isCodeSending)

        // The passwords differ, so the check fails before any request goes out; that is why the
        // message is there without waiting.
        AuthForms.submitRegister(viewModel, form, backend.context) {}
        assertEquals("两次输入的密码不一致", (form.value as RegisterState).confirmPasswordErrorMessage)

        val code = backend.server.lastCode("carol@example.com")
        // Only the value is copied out of a new holder, so the same holder stays in use and the
        // later submit updates it.
        form.value = register("carol", "carol@example.com", "secret123", "secret123", code).value
        var registered = false
        AuthForms.submitRegister(viewModel, form, backend.context) { registered = true }
        await { registered }
        assertEquals("注册成功，请登录", ShadowToast.getTextOfLatestToast())

        // The same username again is refused by the check.
        val again = register("carol", "other@example.com", "", "", "")
        ResolveStateAction(viewModel, again, backend.context, countdown, 1).e()
        // Waits on usernameError because the check answers asynchronously. The sending flag must
        // stay off, since no code goes out.
        await { (again.value as RegisterState).usernameError }
        assertEquals("用户名已被使用", (again.value as RegisterState).usernameErrorMessage)
        assertFalse((again.value as RegisterState).isCodeSending)

        // A wrong password ends loading and shows the server's error as a toast. The callback is a
        // no-op here and is not checked.
        val wrong = login("carol", "nope")
        AuthForms.submitLogin(viewModel, wrong, backend.context) {}
        await { !(wrong.value as LoginState).isLoading }
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast())

        var loggedIn = false
        // The email is used in place of the username, and success must leave a non-empty access
        // token in the token manager.
        AuthForms.submitLogin(viewModel, login("carol@example.com", "secret123"), backend.context) { loggedIn = true }
        await { loggedIn }
        assertTrue(kotlinx.coroutines.runBlocking { backend.tokenManager.getAccessToken() }!!.isNotEmpty())
    }

    @Test
    fun forgotPasswordSendsTheResetCodeThenResets() {
        val api = backend.apiService
        kotlinx.coroutines.runBlocking {
            api.sendVerificationCode(ApiService.VerificationCodeRequest("erin@example.com", "register", "erin"))
            api.register("erin", "erin@example.com", "secret123", backend.server.lastCode("erin@example.com"), "erin", "")
        }
        // Step 1 with only the email filled in. Submitting it should send the reset code, move the
        // form to step 2 and set the countdown to 60.
        val state: q0.u0_2 = q0.u0_2.of(ForgotPasswordState("erin@example.com", "", "", "", false, false, false, false,
            null, null, null, null, false, false, false, false, 1), null)
        val countdown: q0.u0_2 = q0.u0_2.of(0, null)
        AuthForms.submitForgotPassword(backend.context, viewModel, state, countdown)
        await { (state.value as ForgotPasswordState).currentStep == 2 }
        assertEquals(60, countdown.value)

        val sent = state.value as ForgotPasswordState
        // A whole step-2 form: the email carried over from the state after sending, the server's
        // last code, the new password twice, and every flag false.
        state.value = (ForgotPasswordState(sent.email, backend.server.lastCode("erin@example.com"), "newpass1",
            "newpass1", false, false, false, false, null, null, null, null, false, false, false, false, 2))
        var reset = false
        // The completion lambda returns null to fit its function type; all it does is record that
        // the reset finished.
        ActionHandler(state, viewModel, backend.context, countdown) { reset = true; null }.e()
        await { reset }
        assertEquals("密码重置成功，请登录", ShadowToast.getTextOfLatestToast())
    }
}
