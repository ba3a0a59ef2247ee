/*
 * Three static y0.a_2 holders created once at class load. Each pairs a fixed integer key with one
 * SupportPageContent entry and the flag false.
 */
package app.ui3;

public abstract class MessageTextStyles {

    public static final y0.a_2 logMethodCardLambda = new y0.a_2(-1560394886, SupportPageContent.logMethodCard, false);

    public static final y0.a_2 spacerItemFiveLambda = new y0.a_2(825344172, SupportPageContent.spacerItemFive, false);

    public static final y0.a_2 chooseZipButtonAltLambda = new y0.a_2(-1852295335, SupportPageContent.chooseZipButtonAlt, false);
}
