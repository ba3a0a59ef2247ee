package app.comment.ui;

/**
 * Composable lambdas of the membership donate card's two buttons, built once at class load:
 * "cancel" (dismiss) and "donate".
 */
public abstract class MembershipDonateLambdas {
    public static final y0.a_2 dismissButtonContent = new y0.a_2(-1457630815, UiSlotContent.cancelTextButton, false);
    public static final y0.a_2 donateButtonContent = new y0.a_2(1020964002, UiSlotContent.donateButton, false);
}
