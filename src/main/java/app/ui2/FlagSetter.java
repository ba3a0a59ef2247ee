/*
 * Applies one fixed update to a single state holder each time e is called, with the update chosen
 * by mode. Most modes write Boolean.FALSE or Boolean.TRUE or flip the current Boolean. Some go
 * through setters in SettingsScreenKt, ComposeUiHelpers or NetworkConfigurator, and modes 9 and 10
 * store a String. Every branch returns c7.c0_2.a.
 */
package app.ui2;

import app.core.util.NetworkConfigurator;
import app.ui.profile.ComposeUiHelpers;
import app.ui3.StorageReportParser;

public final class FlagSetter implements p7.a_2 {
    /**
     * Modes 0 to 28 have their own branch; any other value, negative included, sets the state to
     * TRUE like modes 3, 5 and 18.
     */
    public final int mode;
    /**
     * The same holder is written on every call, and the type of its value must suit the mode:
     * Boolean for the flag modes and String for 9 and 10.
     */
    public final q0.u0_2 state;

    public FlagSetter(int mode, q0.u0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object e() {
        int mode = this.mode;
        c7.c0_2 unit = c7.c0_2.a;
        q0.u0_2 state = this.state;
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // setFlagState is called with false by modes 1 and 8 and with true by modes 4 and
                // 7.
                SettingsScreenKt.setFlagState(state, false);
                return unit;
            case 2:
                SettingsScreenKt.setFlag(state, false);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                SettingsScreenKt.setFlagState(state, true);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                SettingsScreenKt.setFlagState(state, true);
                return unit;
            case 8:
                SettingsScreenKt.setFlagState(state, false);
                return unit;
            case 9:
                // Modes 9 and 10 store the label "纠错" or "添加"; a holder used this way must not go
                // to a toggling mode, whose Boolean cast would fail.
                state.setValue("纠错");
                return unit;
            case 10:
                state.setValue("添加");
                return unit;
            case 11:
                ComposeUiHelpers.setBooleanState(state, false);
                return unit;
            case 12:
                NetworkConfigurator.setLoading(state, false);
                return unit;
            case 13:
                // Modes 13, 14, 16, 19, 22, 23 and 24 toggle, so true becomes false and false
                // becomes true; a null value throws NullPointerException on unboxing and a
                // non-Boolean throws ClassCastException.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 14:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 15:
                NetworkConfigurator.setLoading(state, true);
                return unit;
            case 16:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 23:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 24:
                Object obj = StorageReportParser.DEVICE_MODELS;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
