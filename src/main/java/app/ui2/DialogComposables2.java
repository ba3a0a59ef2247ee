/*
 * Holds thirty-five shared a_2 values, each built once at class initialization from a distinct
 * integer, a content object and false. Eight of them wrap the ButtonContentLambda singletons, one
 * each. The other twenty-seven wrap constants of DialogComposables.
 */
package app.ui2;

import y0.a_2;

/**
 * Declared abstract with only static fields, so it cannot be instantiated directly, and its fields
 * are read straight from the class.
 */
public abstract class DialogComposables2 {
    /**
     * Java runs these initializers in textual order the first time the class is used. Each
     * initializer that reads ButtonContentLambda or DialogComposables first triggers that class's
     * own initialization.
     */
    public static final a_2 backArrowIcon = new a_2(306743438, DialogComposables.BACK_ARROW_ICON, false);
    public static final a_2 allModelsLabel = new a_2(-1760551097, DialogComposables.ALL_MODELS_LABEL, false);
    /**
     * Wraps index 5, the only ButtonContentLambda case that takes an a_2 scope instead of a d1_2.
     */
    public static final a_2 notificationBadge = new a_2(737159082, ButtonContentLambda.notificationBadge, false);
    public static final a_2 settingsLabel = new a_2(-1269194535, DialogComposables.SETTINGS_LABEL, false);
    public static final a_2 editContentLabel = new a_2(638798031, DialogComposables.EDIT_CONTENT_LABEL, false);
    public static final a_2 moreOptionsIcon = new a_2(-368126600, DialogComposables.MORE_OPTIONS_ICON, false);
    public static final a_2 extractIconText = new a_2(-157340201, DialogComposables.EXTRACT_ICON_TEXT, false);
    public static final a_2 extractAppText = new a_2(708199118, DialogComposables.EXTRACT_APP_TEXT, false);
    public static final a_2 editContentFallback = new a_2(1539865966, DialogComposables.EDIT_CONTENT_FALLBACK, false);
    /**
     * Each integer key here differs from every other key in this class, so no two entries share
     * one.
     */
    public static final a_2 submitButton = new a_2(-2074010425, ButtonContentLambda.submitButton, false);
    public static final a_2 editContentTitle = new a_2(-1562664498, DialogComposables.EDIT_CONTENT_TITLE, false);
    public static final a_2 appErrorTitle = new a_2(1043545337, DialogComposables.APP_ERROR_TITLE, false);
    public static final a_2 inputErrorHint = new a_2(2096582104, DialogComposables.INPUT_ERROR_HINT, false);
    public static final a_2 versionText = new a_2(1454435614, DialogComposables.VERSION_TEXT, false);
    public static final a_2 versionNameHint = new a_2(1378597053, DialogComposables.VERSION_NAME_HINT, false);
    public static final a_2 addVersionTitle = new a_2(-947668779, DialogComposables.ADD_VERSION_TITLE, false);
    public static final a_2 versionTypeHint = new a_2(-814081868, DialogComposables.VERSION_TYPE_HINT, false);
    public static final a_2 firmwareErrorText = new a_2(-882329054, DialogComposables.FIRMWARE_ERROR_TEXT, false);
    public static final a_2 inputDetailError = new a_2(1768689473, DialogComposables.INPUT_DETAIL_ERROR, false);
    public static final a_2 firmwareNameLabel = new a_2(-1153764089, DialogComposables.FIRMWARE_NAME_LABEL, false);
    public static final a_2 inputFirmwareNameHint = new a_2(-1020177178, DialogComposables.INPUT_FIRMWARE_NAME_HINT, false);
    public static final a_2 addFirmwareLabel = new a_2(1116319486, DialogComposables.ADD_FIRMWARE_LABEL, false);
    public static final a_2 updateContentHint = new a_2(644322077, DialogComposables.UPDATE_CONTENT_HINT, false);
    /**
     * retryButton and retryButtonAlt wrap indexes 1 and 3, which pass the same literal, yet each
     * has its own key and wrapper.
     */
    public static final a_2 retryButton = new a_2(-1656121723, ButtonContentLambda.retryButton, false);
    /**
     * settingsButton and settingsButtonAlt likewise wrap indexes 2 and 4, two cases that share one
     * literal.
     */
    public static final a_2 settingsButton = new a_2(715595143, ButtonContentLambda.settingsButton, false);
    public static final a_2 networkRequiredText = new a_2(-1144775796, DialogComposables.NETWORK_REQUIRED_TEXT, false);
    public static final a_2 networkUnavailableText = new a_2(-2106401011, DialogComposables.NETWORK_UNAVAILABLE_TEXT, false);
    public static final a_2 retryButtonAlt = new a_2(700306276, ButtonContentLambda.retryButtonAlt, false);
    public static final a_2 settingsButtonAlt = new a_2(-1222944154, ButtonContentLambda.settingsButtonAlt, false);
    public static final a_2 networkNeededLabel = new a_2(1211652203, DialogComposables.NETWORK_NEEDED_LABEL, false);
    public static final a_2 firstUseNetworkText = new a_2(250026988, DialogComposables.FIRST_USE_NETWORK_TEXT, false);
    /**
     * agreeButton and disagreeButton wrap indexes 6 and 7, and index 7 is served by the default
     * branch of ButtonContentLambda.invoke.
     */
    public static final a_2 agreeButton = new a_2(-2145859631, ButtonContentLambda.agreeButton, false);
    public static final a_2 disagreeButton = new a_2(-143973361, ButtonContentLambda.disagreeButton, false);
    public static final a_2 userAgreementTitle = new a_2(1968057898, DialogComposables.USER_AGREEMENT_TITLE, false);
    public static final a_2 userAgreementBody = new a_2(821517385, DialogComposables.USER_AGREEMENT_BODY, false);
}
