/*
 * An empty ViewModel subclass that declares no fields or methods.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;

public final class FirmwareViewModel extends ViewModel {
}
