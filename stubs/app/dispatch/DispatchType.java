// Stand-in name for kotlin-reflect's KotlinTypeMarker as asTypeArgument takes it.
package app.dispatch;

public interface DispatchType extends app.types.model.TypeSourceMarker {
}
