/*
 * Application subclass that runs the base setup, then launches a coroutine on the g0_2.b context.
 */
package org.jalberia.mfsky.first

import app.ui2.BaseApplication
import ia.g0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FirstApplication: BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        CoroutineScope(g0_2.b).launch {
        }
    }
}
