// Holder for a real kotlinx.coroutines Job seen as ia.w0_2: hands every member on to it.
package ia

import kotlinx.coroutines.Job

class JobBox(@JvmField val real: Job) : w0_2, Job by real {
    override fun toString(): String = real.toString()
}
