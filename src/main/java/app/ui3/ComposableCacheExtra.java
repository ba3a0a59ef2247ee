/*
 * Seven more shared y0.a_2 wrappers, built once when the class loads. Six wrap SupportScreen card
 * and list-item bodies and one wraps a ScreenComposables body. Loading this class first
 * initializes those two classes so their fields can be read.
 */
package app.ui3;

/**
 * Further shared composable lambda instances used by the screens.
 */
public abstract class ComposableCacheExtra {

    public static final y0.a_2 lambdaA;
    public static final y0.a_2 lambdaB;
    public static final y0.a_2 lambdaC;
    public static final y0.a_2 lambdaD;
    public static final y0.a_2 lambdaE;
    public static final y0.a_2 lambdaF;
    public static final y0.a_2 lambdaG;

    static {
        lambdaA = new y0.a_2(-1620174472, SupportScreen.SECURITY_NOTES_CARD_CONTENT, false);
        lambdaB = new y0.a_2(164905002, SupportScreen.EXTRA_LAMBDA0_CARD_ITEM, false);
        lambdaC = new y0.a_2(676365359, SupportScreen.XIAOMI_MODEL_LIST_ITEM, false);
        lambdaD = new y0.a_2(1408779928, SupportScreen.REDMI_MODEL_LIST_ITEM, false);
        lambdaE = new y0.a_2(206076352, SupportScreen.AER_CARD_CONTENT, false);
        lambdaF = new y0.a_2(1975499762, SupportScreen.EXTRA_LAMBDA4_CARD_ITEM, false);
        // lambdaG is the only entry here whose body comes from ScreenComposables.
        lambdaG = new y0.a_2(78659646, ScreenComposables.DEVICE_LIST, false);
    }
}
