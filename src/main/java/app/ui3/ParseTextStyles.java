/*
 * Six static y0.a_2 holders, built once when the class loads, each pairing a fixed integer key
 * with one SupportPageContent entry and false. The fields differ only in their key and in the
 * entry they wrap, so a new one needs its own key and entry.
 */
package app.ui3;

public abstract class ParseTextStyles {

    public static final y0.a_2 spacerItemTwoLambda = new y0.a_2(1009859610, SupportPageContent.spacerItemTwo, false);

    public static final y0.a_2 dividerItemLambda = new y0.a_2(1190487884, SupportPageContent.dividerItem, false);

    public static final y0.a_2 notesCardLambda = new y0.a_2(-1193831457, SupportPageContent.notesCard, false);

    public static final y0.a_2 spacerItemThreeLambda = new y0.a_2(-1655904111, SupportPageContent.spacerItemThree, false);

    public static final y0.a_2 logActionsCardLambda = new y0.a_2(79386328, SupportPageContent.logActionsCard, false);

    public static final y0.a_2 spacerItemFourLambda = new y0.a_2(1677094560, SupportPageContent.spacerItemFour, false);
}
