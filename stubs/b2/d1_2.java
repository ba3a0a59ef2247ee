// Stand-in name for Compose's UriHandler.
package b2;

public interface d1_2 extends androidx.compose.ui.platform.UriHandler {
}
