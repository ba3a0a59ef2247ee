// Stand-in name for Compose's Arrangement.HorizontalOrVertical.
package x;

public interface d_2 extends k0, c_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        app.layout.HorizontalArrangement, app.layout.ArrangementSpec, app.layout.VerticalArrangement, app.layout.g_2,
        layout.ArrangementVertical {
}
