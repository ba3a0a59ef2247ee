// Stand-in name for kotlin-reflect's old CapturedType (resolve.calls.inference), seen through its marker.
package app.dispatch;

public interface DispatchMarker extends app.types.model.ClassifierMarker {
}
