/*
 * Holds two shared y0.a_2 slots, each wrapping a UiSlotContent constant (indices 0 and 1).
 */
package app.comment.ui;

public abstract class ActionSlots {
    public static final y0.a_2 cancelSlot = new y0.a_2(-1603003670, UiSlotContent.cancelOutlinedButton, false);
    public static final y0.a_2 confirmSlot = new y0.a_2(1146317484, UiSlotContent.confirmButton, false);
}
