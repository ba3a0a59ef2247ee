/*
 * Runs ApiService against TestBackend in a plain Application. One test walks through register,
 * login, profile, posting a comment and listing it; the other checks that a route needing login
 * answers 401 when no token is stored.
 */
package org.jalberia.mfsky.first.data.api

import app.auth.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiServiceTest {
    private val backend = TestBackend()
    private val api = backend.apiService

    @After
    fun stop() = backend.stop()

    @Test
    fun registerLoginUserInfoPostACommentAndListIt() = runBlocking {
        api.sendVerificationCode(ApiService.VerificationCodeRequest("carol@example.com", "register", "carol"))
        val code = backend.server.lastCode("carol@example.com")
        // register needs the code that was just sent to the same address, read back from the test
        // server.
        assertTrue(api.register("carol", "carol@example.com", "secret123", code, "Carol", "").isSuccessful())

        val login = api.login("carol", "secret123").body()!!
        // Stores the tokens so that the later calls are authenticated; a missing refresh token is
        // stored as empty.
        backend.tokenManager.updateTokens(login.token!!, login.refreshToken ?: "")
        assertEquals("carol@example.com", api.getUserInfo().body()!!.email)

        // Takes the first version listed for the package, so the comment attaches to a real
        // version id.
        val versionId = api.getAppVersionsByPackage("com.miui.gallery").body()!!.versions.first().id
        val posted = api.postComment(versionId.toString(), "很好用", null, null, 5)
        assertTrue(posted.isSuccessful())

        // The new comment is the only one listed, so that version starts with no comments in the
        // backend.
        val listed = api.getComments(versionId).body()!!.results.comments
        assertEquals(listOf("很好用"), listed.map { it.content })
    }

    @Test
    fun aRouteThatNeedsLoginAnswers401WithoutAToken() = runBlocking {
        // No tokens are stored in this test, so the safe wrapper returns an Error carrying 401
        // instead of throwing.
        val result = api.safeGetUserInfo()
        assertEquals(401, (result as ApiService.ApiResult.Error).code)
    }
}
