// A real ClipboardManager under the code's name b2.j1_2 (what LocalClipboardManager is consumed as): hands every call on to it.
package b2

import androidx.compose.ui.platform.ClipboardManager

class ClipboardAlias(real: ClipboardManager) : j1_2, ClipboardManager by real
