/*
 * Two static y0.a_2 holders, built at class load, each wrapping one SupportPageContent entry with
 * a fixed integer key and false.
 */
package app.ui3;

public abstract class LogTextStyles {

    public static final y0.a_2 noticeCardLambda = new y0.a_2(1601382588, SupportPageContent.noticeCardHolder, false);

    public static final y0.a_2 spacerItemLambda = new y0.a_2(-908505234, SupportPageContent.spacerItem, false);
}
