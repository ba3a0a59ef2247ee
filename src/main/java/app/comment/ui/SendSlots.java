/*
 * Holds three shared y0.a_2 slots wrapping the UiSlotContent constants at indices 2, 3 and 4, each
 * created once at class load.
 */
package app.comment.ui;

public abstract class SendSlots {
    public static final y0.a_2 sendSlot = new y0.a_2(-25270456, UiSlotContent.sendButton, false);
    public static final y0.a_2 sendAfterLoginSlot = new y0.a_2(-864283439, UiSlotContent.sendAfterLoginButton, false);
    public static final y0.a_2 cancelSendSlot = new y0.a_2(1203253809, UiSlotContent.cancelOutlinedSendButton, false);
}
