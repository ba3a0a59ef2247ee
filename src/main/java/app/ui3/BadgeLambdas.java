package app.ui3;

/**
 * The app card's 有更新 badge, one holder shared by every card.
 */
public abstract class BadgeLambdas {
    public static final y0.a_2 updateBadge = new y0.a_2(-1386237519, new AppInfoSectionContent(null, 2), false);
}
