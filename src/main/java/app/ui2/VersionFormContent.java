/*
 * Composes a scrollable form for version data. A row of two radio buttons switches a shared mode
 * string between a correction value and an add value, and the fields below depend on that mode and
 * on whether app mode, device mode or neither is set. Each text field writes back through a
 * remembered StateSetter bound to one of the MutableState fields, so the next recomposition reads
 * what was typed. Each conditional section sits in its own keyed replace group, and each layout
 * node is started, updated and closed in a fixed order that the composer's group stack relies on.
 */
package app.ui2;

import app.material.ColorScheme;
import app.material.ColorSchemeLocal;
import app.material.RadioButtons;
import app.material.TextFields;
import app.material.Texts;

import app.layout.PaddingKt;
import app.layout.SizeKt;

import app.merged.ComposeNodeCompanion;
import app.merged.NodeConstructor;
import app.merged.NodeSetter;
import app.collect.ComposeRuntime;
import app.collect.CompositionContext;
import app.collect.CompositionEmpty;
import app.collect.CompositionEmptyValue;
import app.collect.Composer;
import app.collect.FlagState;
import app.collect.MutableState;
import app.util3.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.scroll.ScrollHelpers;
import app.function.Callback1;
import app.function.Callback2;
import app.lang.Unit;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.AppVersion;
import org.jalberia.mfsky.first.data.model.ApplicationInfo;
import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.Firmware;

public final class VersionFormContent implements Callback2 {
    /**
     * This flag is checked before isDeviceMode, so when both are true only the app section is
     * shown.
     */
    public final boolean isAppMode;

    /**
     * Null means no version was picked; in correction mode this shows an error text instead of
     * fields.
     */
    public final AppVersion appVersion;

    /**
     * When non-null, this overrides the name taken from appVersion's application.
     */
    public final String appName;

    /**
     * Backs the version text field in all four field layouts, so text typed in one mode is still
     * there after switching mode.
     */
    public final MutableState versionState;

    /**
     * Only edited in app add mode.
     */
    public final MutableState appNameState;

    public final boolean isDeviceMode;

    public final DeviceModel deviceModel;

    /**
     * In device correction mode, a null firmware or a null firmware name shows the error text.
     */
    public final Firmware firmware;

    /**
     * Only edited in device add mode.
     */
    public final MutableState firmwareNameState;

    /**
     * Holds the selected mode as a string; the radios and every branch compare it against the same
     * two literals.
     */
    public final MutableState modeState;

    public VersionFormContent(boolean isAppMode, AppVersion appVersion, String appName, MutableState versionState, MutableState appNameState, boolean isDeviceMode, DeviceModel deviceModel, Firmware firmware, MutableState firmwareNameState, MutableState modeState) {
        this.isAppMode = isAppMode;
        this.appVersion = appVersion;
        this.appName = appName;
        this.versionState = versionState;
        this.appNameState = appNameState;
        this.isDeviceMode = isDeviceMode;
        this.deviceModel = deviceModel;
        this.firmware = firmware;
        this.firmwareNameState = firmwareNameState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // When the low two bits of $changed equal 2 and the composer is skipping, nothing is
        // emitted and the previous layout stays.
        if ((($changed & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Scrollable column holding the mode selector and the form fields
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The chain fills the width first, then adds vertical scrolling with a scroll state
            // obtained from the composer, then applies SizeKt.g with 420.
            Modifier columnModifier = SizeKt.g(ScrollHelpers.verticalScroll(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), ScrollHelpers.rememberScrollState($composer)), 0.0F, 420, 1);
            HorizontalArrangement startArrangement = Arrangements.START;
            // Children of the column are spaced by 12 and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12), Alignments.START, $composer, 6);
            // These three values are captured before the node starts and are applied to it right
            // after.
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionContext columnLocals = $composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, $composer);
            NodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
            $composer.startReusableNode();
            // On first composition (inserting) a new node is created from the constructor; on
            // later passes the existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(columnPolicy, setMeasurePolicy, $composer);
            NodeSetter setLocals = ComposeNodeCompanion.SET_COMPOSITION_LOCALS;
            ComposeRuntime.updateNode(columnLocals, setLocals, $composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is applied only on insertion or when the remembered value differs from
            // it, so an unchanged node is not rewritten.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ApiHelper.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            // The modifier is set last, after the policy, the locals and the key hash.
            ComposeRuntime.updateNode(columnMaterialized, setModifier, $composer);

            // Row of radio buttons switching between correction and add mode
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Radios and labels in the row are laid out from the start and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionContext rowLocals = $composer.currentCompositionLocalScope();
            // The row gets no size or scroll modifiers of its own.
            Modifier rowMaterialized = ModifierMaterializer.materialize(modifierCompanion, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode(rowPolicy, setMeasurePolicy, $composer);
            ComposeRuntime.updateNode(rowLocals, setLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ApiHelper.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(rowMaterialized, setModifier, $composer);
            MutableState modeState1 = this.modeState;
            // Both radio states read the same string, so at most one radio is on; a mode value
            // matching neither literal leaves both off.
            boolean correctionSelected = Intrinsics.areEqual((String) modeState1.getValue(), "\u7ea0\u9519");
            $composer.startReplaceGroup(661936400);
            // The FlagSetter is rebuilt when modeState1 differs from the one seen last time, or on
            // first composition when the slot is EMPTY; otherwise the cached instance is reused.
            boolean modeChanged = $composer.changed(modeState1);
            // The value read here is the slot's cached object, or CompositionEmpty.EMPTY if the
            // slot has never been written.
            Object selectCorrection = $composer.rememberedValue();
            Object empty = CompositionEmpty.EMPTY;
            if (modeChanged || selectCorrection == empty) {
                // FlagSetter kinds 9 and 10 are both bound to the same mode state, one for each
                // radio.
                selectCorrection = new FlagSetter(9, (q0.u0_2) modeState1);
                $composer.updateRememberedValue(selectCorrection);
            }
            p7.a_2 onSelectCorrection = (p7.a_2) selectCorrection;
            $composer.end(false);
            // The first radio shows correctionSelected and invokes the cached FlagSetter.
            RadioButtons.radioButton(correctionSelected, onSelectCorrection, null, false, null, $composer, 0, 60);
            Texts.text("\u7ea0\u9519", PaddingKt.l(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131068);
            boolean addSelected = Intrinsics.areEqual((String) modeState1.getValue(), "\u6dfb\u52a0");
            // The add radio repeats the same caching with its own group key and FlagSetter kind
            // 10.
            $composer.startReplaceGroup(661941904);
            boolean modeChanged1 = $composer.changed(modeState1);
            Object selectAdd = $composer.rememberedValue();
            if (modeChanged1 || selectAdd == empty) {
                selectAdd = new FlagSetter(10, (q0.u0_2) modeState1);
                $composer.updateRememberedValue(selectAdd);
            }
            p7.a_2 onSelectAdd = (p7.a_2) selectAdd;
            $composer.end(false);
            RadioButtons.radioButton(addSelected, onSelectAdd, null, false, null, $composer, 0, 60);
            // selectedName is reused later: in app add mode it holds the application's name, and
            // in device correction mode the firmware name. Only one of those branches runs per
            // pass.
            String selectedName = null;
            FlagState mode = modeState1;
            Texts.text("\u6dfb\u52a0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            // Closes the row node. In this code end(true) pairs with startReusableNode and
            // end(false) with startReplaceGroup.
            $composer.end(true);
            boolean isAppMode1 = this.isAppMode;
            MutableState versionState1 = versionState;
            // App mode takes precedence over device mode; with neither flag set, an empty keyed
            // group is emitted.
            if (isAppMode1) {
                $composer.startReplaceGroup(-1799421975);
                // The mode is read again here, so this section follows the same mode state as the
                // radios.
                boolean correction = Intrinsics.areEqual((String) mode.getValue(), "\u7ea0\u9519");
                AppVersion appVersion1 = this.appVersion;
                String appName1 = appName;
                if (correction) {
                    $composer.startReplaceGroup(-1799416643);
                    // A null appVersion shows only a message in the theme's error colour, and no
                    // field.
                    if (appVersion1 == null) {
                        $composer.startReplaceGroup(-1799347637);
                        Texts.text("\u672a\u9009\u62e9\u7248\u672c\uff0c\u8bf7\u5728\u7248\u672c\u6807\u7b7e\u9009\u62e9\u4e00\u4e2a\u7248\u672c",
                                null, ((ColorScheme) $composer.consume(ColorSchemeLocal.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 6, 0, 131066);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1799175277);
                        // Name fallback: appName1 when set, else the application's name as
                        // returned, else a fixed placeholder. For example, appName1 null and
                        // application null give the placeholder.
                        InfoRows.infoRow("\u5e94\u7528", appName1 == null ? (appVersion1.getApplication() == null ? "\u672a\u77e5\u5e94\u7528" : appVersion1.getApplication().getAppName()) : appName1, $composer, 6);
                        InfoRows.infoRow("\u7248\u672c", appVersion1.getVersionName(), $composer, 6);
                        // The field text is read from versionState on each pass, and edits go
                        // through StateSetter kind 4, which replaces the string.
                        String value = (String) versionState1.getValue();
                        Modifier fieldModifier = SizeKt.g(SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), 180, 0.0F, 2);
                        $composer.startReplaceGroup(-889312137);
                        // The setter is recreated only when versionState1 changes or the slot is
                        // still EMPTY.
                        boolean stateChanged = $composer.changed(versionState1);
                        Object onChange = $composer.rememberedValue();
                        if (stateChanged || onChange == empty) {
                            onChange = new StateSetter(4, versionState1);
                            $composer.updateRememberedValue(onChange);
                        }
                        Callback1 onValueChange = (Callback1) onChange;
                        $composer.end(false);
                        // The label and hint come from DialogComposables constants; the trailing
                        // integers are passed unchanged to the text field.
                        TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, null, DialogComposables.APP_ERROR_TITLE, DialogComposables.INPUT_ERROR_HINT, null, null, false, null, null, null, false, 0,
                                6, null, null, $composer, 14156160, 817889280, 7733048);
                        $composer.end(false);
                    }
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1798387660);
                    // This is the same fallback as the correction branch, written with
                    // selectedName: appName1 if set, else the application's name, else the
                    // placeholder. For example, appVersion null leaves selectedName null and gives
                    // the placeholder.
                    if (appName1 == null) {
                        if (appVersion1 != null) {
                            ApplicationInfo application = appVersion1.getApplication();
                            if (application != null) {
                                selectedName = application.getAppName();
                            }
                        }
                        if (selectedName == null) {
                            appName1 = "\u672a\u77e5\u5e94\u7528";
                        } else {
                            appName1 = selectedName;
                        }
                    }
                    InfoRows.infoRow("\u5e94\u7528", appName1, $composer, 6);
                    MutableState appNameState1 = this.appNameState;
                    // The app name field is bound to appNameState through StateSetter kind 5.
                    String value = (String) appNameState1.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    $composer.startReplaceGroup(-889287846);
                    boolean stateChanged = $composer.changed(appNameState1);
                    Object onChange = $composer.rememberedValue();
                    if (stateChanged || onChange == empty) {
                        onChange = new StateSetter(5, appNameState1);
                        $composer.updateRememberedValue(onChange);
                    }
                    Callback1 onValueChange = (Callback1) onChange;
                    $composer.end(false);
                    TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, null, DialogComposables.VERSION_TEXT, DialogComposables.VERSION_NAME_HINT, null, null, false, null, null, null, true, 0, 0,
                            null, null, $composer, 14156160, 12582912, 8257336);
                    // The version field below it uses versionState with StateSetter kind 6; both
                    // setters write the string as received.
                    String value1 = (String) versionState1.getValue();
                    Modifier fieldModifier1 = SizeKt.g(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), 180, 0.0F, 2);
                    $composer.startReplaceGroup(-889273577);
                    boolean stateChanged1 = $composer.changed(versionState1);
                    Object onChange1 = $composer.rememberedValue();
                    if (stateChanged1 || onChange1 == empty) {
                        onChange1 = new StateSetter(6, versionState1);
                        $composer.updateRememberedValue(onChange1);
                    }
                    Callback1 onValueChange1 = (Callback1) onChange1;
                    $composer.end(false);
                    TextFields.outlinedTextField(value1, onValueChange1, fieldModifier1, false, null, DialogComposables.ADD_VERSION_TITLE, DialogComposables.VERSION_TYPE_HINT, null, null, false, null, null, null, false, 0,
                            6, null, null, $composer, 14156160, 817889280, 7733048);
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (isDeviceMode) {
                $composer.startReplaceGroup(-1797152434);
                DeviceModel deviceModel1 = this.deviceModel;
                String modelName;
                // The assignment inside the condition runs only when deviceModel is non-null; a
                // null model and a null name both end with the placeholder.
                if (deviceModel1 == null || (modelName = deviceModel1.getModelName()) == null) {
                    modelName = "\u672a\u77e5\u673a\u578b";
                }
                InfoRows.infoRow("\u673a\u578b", modelName, $composer, 6);
                // In correction mode, a null firmware or a null firmware name shows the error
                // message instead of fields.
                if (Intrinsics.areEqual((String) mode.getValue(), "\u7ea0\u9519")) {
                    $composer.startReplaceGroup(-1797019165);
                    Firmware firmware1 = this.firmware;
                    if (firmware1 != null) {
                        selectedName = firmware1.getFirmwareName();
                    }
                    if (selectedName == null) {
                        $composer.startReplaceGroup(-1796923127);
                        Texts.text("\u672a\u9009\u62e9\u56fa\u4ef6\u7248\u672c\uff0c\u8bf7\u5728\u7248\u672c\u6807\u7b7e\u9009\u62e9\u4e00\u4e2a\u56fa\u4ef6",
                                null, ((ColorScheme) $composer.consume(ColorSchemeLocal.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 6, 0, 131066);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1796751852);
                        InfoRows.infoRow("\u56fa\u4ef6\u540d\u79f0", selectedName, $composer, 6);
                        // Edits go to versionState through StateSetter kind 7.
                        String value = (String) versionState1.getValue();
                        Modifier fieldModifier = SizeKt.g(SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), 180, 0.0F, 2);
                        $composer.startReplaceGroup(-889236969);
                        boolean stateChanged = $composer.changed(versionState1);
                        Object onChange = $composer.rememberedValue();
                        if (stateChanged || onChange == empty) {
                            onChange = new StateSetter(7, versionState1);
                            $composer.updateRememberedValue(onChange);
                        }
                        Callback1 onValueChange = (Callback1) onChange;
                        $composer.end(false);
                        TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, null, DialogComposables.FIRMWARE_ERROR_TEXT, DialogComposables.INPUT_DETAIL_ERROR, null, null, false, null, null, null, false, 0,
                                6, null, null, $composer, 14156160, 817889280, 7733048);
                        $composer.end(false);
                    }
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1796062381);
                    // Add mode asks for a new firmware name through firmwareNameState and kind 8,
                    // then for a version text through versionState and kind 9.
                    MutableState firmwareNameState1 = this.firmwareNameState;
                    String value = (String) firmwareNameState1.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    $composer.startReplaceGroup(-889217509);
                    boolean stateChanged = $composer.changed(firmwareNameState1);
                    Object onChange = $composer.rememberedValue();
                    if (stateChanged || onChange == empty) {
                        onChange = new StateSetter(8, firmwareNameState1);
                        $composer.updateRememberedValue(onChange);
                    }
                    Callback1 onValueChange = (Callback1) onChange;
                    $composer.end(false);
                    TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, null, DialogComposables.FIRMWARE_NAME_LABEL, DialogComposables.INPUT_FIRMWARE_NAME_HINT, null, null, false, null, null, null, true, 0, 0,
                            null, null, $composer, 14156160, 12582912, 8257336);
                    String value1 = (String) versionState1.getValue();
                    Modifier fieldModifier1 = SizeKt.g(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), 180, 0.0F, 2);
                    $composer.startReplaceGroup(-889203145);
                    boolean stateChanged1 = $composer.changed(versionState1);
                    Object onChange1 = $composer.rememberedValue();
                    if (stateChanged1 || onChange1 == empty) {
                        // Kind 9 sets the string just like kinds 4 to 7, so all four version
                        // fields behave the same on input.
                        onChange1 = new StateSetter(9, versionState1);
                        $composer.updateRememberedValue(onChange1);
                    }
                    Callback1 onValueChange1 = (Callback1) onChange1;
                    $composer.end(false);
                    TextFields.outlinedTextField(value1, onValueChange1, fieldModifier1, false, null, DialogComposables.ADD_FIRMWARE_LABEL, DialogComposables.UPDATE_CONTENT_HINT, null, null, false, null, null, null, false, 0,
                            6, null, null, $composer, 14156160, 817889280, 7733048);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                // Emits a keyed group in this slot even when neither mode flag is set and nothing
                // is shown.
                $composer.startReplaceGroup(-1795074752);
                $composer.end(false);
            }
            // Closes the column node opened at the top; every replace group inside it has already
            // been ended.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
