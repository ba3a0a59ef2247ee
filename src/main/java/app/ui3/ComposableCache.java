/*
 * Holds twenty-four shared y0.a_2 wrappers, each built once in the static initializer from a
 * distinct int constant, a composable body and false. The bodies come from ScreenComposables,
 * SupportScreen or SupportPageContent, so screens reading these fields all get the same instance
 * instead of a new wrapper each time.
 */
package app.ui3;

/**
 * Shared composable lambda instances used by the screens.
 */
public abstract class ComposableCache {

    /**
     * Every lambda field is assigned exactly once in the static block below and is never
     * reassigned, which is why all of them can be final.
     */
    public static final y0.a_2 lambdaA;
    public static final y0.a_2 lambdaB;
    public static final y0.a_2 lambdaC;
    public static final y0.a_2 lambdaD;
    public static final y0.a_2 lambdaE;
    public static final y0.a_2 lambdaF;
    public static final y0.a_2 lambdaG;
    public static final y0.a_2 lambdaH;
    public static final y0.a_2 lambdaI;
    public static final y0.a_2 lambdaJ;
    public static final y0.a_2 lambdaK;
    public static final y0.a_2 lambdaL;
    public static final y0.a_2 lambdaM;
    public static final y0.a_2 lambdaN;
    public static final y0.a_2 lambdaO;
    public static final y0.a_2 lambdaP;
    public static final y0.a_2 lambdaQ;
    public static final y0.a_2 lambdaR;
    public static final y0.a_2 lambdaS;
    public static final y0.a_2 lambdaT;
    public static final y0.a_2 lambdaU;
    public static final y0.a_2 lambdaV;
    // The login form's field labels (用户名/邮箱, 密码).
    public static final y0.a_2 lambdaW;
    /**
     * lambdaX wraps SECOND_PASSWORD_LABEL, a separate body from the PASSWORD_LABEL held by
     * lambdaO.
     */
    public static final y0.a_2 lambdaX;

    static {
        // Loading this class first initializes ScreenComposables and SupportScreen to read their
        // fields. If either of those reads this class during its own initialization, it sees these
        // fields still null.
        // A, D, G, H and I take, in index order, the ScreenComposables bodies no other holder reads.
        lambdaA = new y0.a_2(-392426977, ScreenComposables.SECOND_LOADING_INDICATOR, false);
        // B, C, E, F and Q take SupportScreen button contents for login, confirm, forgot password,
        // register and back. Every other entry except J takes a ScreenComposables body.
        lambdaB = new y0.a_2(342450241, SupportScreen.LOGIN_BUTTON_CONTENT, false);
        lambdaC = new y0.a_2(413724720, SupportScreen.CONFIRM_BUTTON_CONTENT, false);
        lambdaD = new y0.a_2(-1670875580, ScreenComposables.LATEST_LABEL, false);
        lambdaE = new y0.a_2(-990918452, SupportScreen.FORGOT_PASSWORD_BUTTON_CONTENT, false);
        lambdaF = new y0.a_2(1469620085, SupportScreen.REGISTER_BUTTON_CONTENT, false);
        lambdaG = new y0.a_2(-439095318, ScreenComposables.PROFILE_ICON, false);
        lambdaH = new y0.a_2(1134527002, ScreenComposables.ERROR_LABEL, false);
        lambdaI = new y0.a_2(1469387075, ScreenComposables.THIRD_CLOSE_ICON, false);
        // lambdaJ is the only wrapper whose body comes from SupportPageContent, read through its
        // lowercase field loginTextButton.
        lambdaJ = new y0.a_2(-897068760, SupportPageContent.loginTextButton, false);
        lambdaK = new y0.a_2(-1027189650, ScreenComposables.CLOSE_ICON, false);
        // L through P wrap the username, email, code, password and confirm-password labels. S
        // through V wrap the SECOND_ email and code labels plus the new-password and
        // confirm-new-password labels.
        lambdaL = new y0.a_2(1359337534, ScreenComposables.USERNAME_LABEL, false);
        lambdaM = new y0.a_2(-457763531, ScreenComposables.EMAIL_LABEL, false);
        lambdaN = new y0.a_2(-1826273246, ScreenComposables.CODE_LABEL, false);
        lambdaO = new y0.a_2(1357723958, ScreenComposables.PASSWORD_LABEL, false);
        lambdaP = new y0.a_2(-1121755849, ScreenComposables.CONFIRM_PASSWORD_LABEL, false);
        lambdaQ = new y0.a_2(681779378, SupportScreen.BACK_BUTTON_CONTENT, false);
        lambdaR = new y0.a_2(-1154212963, ScreenComposables.SECOND_CLOSE_ICON, false);
        lambdaS = new y0.a_2(-2126866971, ScreenComposables.SECOND_EMAIL_LABEL, false);
        lambdaT = new y0.a_2(1856450162, ScreenComposables.SECOND_CODE_LABEL, false);
        lambdaU = new y0.a_2(1108822926, ScreenComposables.NEW_PASSWORD_LABEL, false);
        lambdaV = new y0.a_2(-283770939, ScreenComposables.CONFIRM_NEW_PASSWORD_LABEL, false);
        lambdaW = new y0.a_2(-1530717361, ScreenComposables.ACCOUNT_LABEL, false);
        lambdaX = new y0.a_2(775914254, ScreenComposables.SECOND_PASSWORD_LABEL, false);
    }
}
