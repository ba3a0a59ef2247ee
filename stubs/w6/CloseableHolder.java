// Made-up name for Hilt's RetainedLifecycleImpl (activity-retained lifecycle): the same as w6.g_2.
package w6;

public class CloseableHolder extends g_2 {
}
