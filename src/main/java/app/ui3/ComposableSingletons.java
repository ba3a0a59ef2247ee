/*
 * Holds thirteen shared y0.a_2 instances, created once when the class initializes. Each wraps a
 * content constant from SupportScreen, or from SettingsPage for the last one, with a fixed integer
 * key and false. Even-numbered fields from lambda0 to lambda10 wrap a batch's card content, and
 * the odd field after each wraps the matching card item.
 */
package app.ui3;

public abstract class ComposableSingletons {

    /**
     * Every lambda field is public, static and final, and is assigned only in the static block
     * below, so each reference reads the same instance.
     */
    public static final y0.a_2 lambda0;

    public static final y0.a_2 lambda1;

    public static final y0.a_2 lambda2;

    public static final y0.a_2 lambda3;

    public static final y0.a_2 lambda4;

    public static final y0.a_2 lambda5;

    public static final y0.a_2 lambda6;

    public static final y0.a_2 lambda7;

    public static final y0.a_2 lambda8;

    public static final y0.a_2 lambda9;

    public static final y0.a_2 lambda10;

    public static final y0.a_2 lambda11;

    public static final y0.a_2 lambda12;

    static {
        // All thirteen integer keys differ, and each stays paired with its content constant.
        // lambda12 alone wraps SettingsPage.BUTTON_LIST.
        lambda0 = new y0.a_2(-488537094, SupportScreen.VERSION_NOTES_CARD_CONTENT, false);
        lambda1 = new y0.a_2(1280886316, SupportScreen.LAMBDA0_CARD_ITEM, false);
        lambda2 = new y0.a_2(-1968536605, SupportScreen.FIRST_BATCH_CARD_CONTENT, false);
        lambda3 = new y0.a_2(1935278485, SupportScreen.LAMBDA2_CARD_ITEM, false);
        lambda4 = new y0.a_2(-2103119294, SupportScreen.SECOND_BATCH_CARD_CONTENT, false);
        lambda5 = new y0.a_2(1800695796, SupportScreen.LAMBDA4_CARD_ITEM, false);
        lambda6 = new y0.a_2(2057265313, SupportScreen.THIRD_BATCH_CARD_CONTENT, false);
        lambda7 = new y0.a_2(1666113107, SupportScreen.LAMBDA6_CARD_ITEM, false);
        lambda8 = new y0.a_2(1922682624, SupportScreen.FOURTH_BATCH_CARD_CONTENT, false);
        lambda9 = new y0.a_2(1531530418, SupportScreen.LAMBDA8_CARD_ITEM, false);
        lambda10 = new y0.a_2(1788099935, SupportScreen.FIFTH_BATCH_CARD_CONTENT, false);
        lambda11 = new y0.a_2(1396947729, SupportScreen.LAMBDA10_CARD_ITEM, false);
        lambda12 = new y0.a_2(3477824, SettingsPage.BUTTON_LIST, false);
    }
}
