/*
 * Static holders for five y0.a_2 values, built once when the class loads; each pairs a fixed
 * integer key with one SupportPageContent entry and the flag false.
 */
package app.ui3;

public abstract class HealthTextStyles {

    public static final y0.a_2 logParsingCardLambda = new y0.a_2(-2115596409, SupportPageContent.logParsingCard, false);

    public static final y0.a_2 versionProgressCardLambda = new y0.a_2(228543017, SupportPageContent.versionProgressCard, false);

    public static final y0.a_2 securityUpdateCardLambda = new y0.a_2(59532197, SupportPageContent.securityUpdateCard, false);

    public static final y0.a_2 hiddenPageCardLambda = new y0.a_2(527911043, SupportPageContent.hiddenPageCard, false);

    public static final y0.a_2 linkExtractCardLambda = new y0.a_2(-248014130, SupportPageContent.linkExtractCard, false);
}
