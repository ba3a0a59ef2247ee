/*
 * Holds one static y0.a_2 under a fixed key, wrapping SupportPageContent.remindLaterButton.
 */
package app.ui3;

public abstract class FirmwareComposables {
    public static final y0.a_2 firmwareLambda = new y0.a_2(2064399252, SupportPageContent.remindLaterButton, false);

}
