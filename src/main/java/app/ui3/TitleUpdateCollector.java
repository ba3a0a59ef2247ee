/*
 * Receives numeric values through l and keeps isVisibleState equal to whether the value is at
 * least 1. It reports a title through onTitleChanged only when that flag flips. On a flip to true
 * it reports titleState's text if non-null, or a default otherwise; on a flip to false it always
 * reports the default. Kind 0 uses 应用详情 (app details) as the default and any other kind uses 固件详情
 * (firmware details), with identical logic. Each call returns c7.c0_2.a.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

public final class TitleUpdateCollector implements la.h_2 {
    public final int kind;
    public final p7.k_2 onTitleChanged;
    public final q0.u0_2 isVisibleState;
    public final q0.u0_2 titleState;

    public TitleUpdateCollector(p7.k_2 onTitleChanged, q0.u0_2 isVisibleState, q0.u0_2 titleState, int i) {
        this.kind = i;
        this.onTitleChanged = onTitleChanged;
        this.isVisibleState = isVisibleState;
        this.titleState = titleState;
    }

    @Override
    public final Object l(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    // From 1 on, the stored title replaces the default one
                    boolean boolValue = ((Number) value).intValue() >= 1;
                    q0.u0_2 mutableState = this.isVisibleState;
                    // A value that leaves the flag unchanged does nothing. For example, after 3
                    // has set the flag to true, a following 5 calls no callback, and only a later
                    // 0 or lower value reports the default again.
                    if (((Boolean) mutableState.getValue()).booleanValue() != boolValue) {
                        mutableState.setValue(boolValue);
                        p7.k_2 callback = this.onTitleChanged;
                        if (boolValue) {
                            q0.d2_2 titleState = this.titleState;
                            if ((String) titleState.getValue() != null) {
                                String title = (String) titleState.getValue();
                                q7.k_2.c(title);
                                callback.invoke(title);
                            } else {
                                callback.invoke("应用详情");
                            }
                        } else {
                            // A value of 0 or below reports the default even when titleState holds
                            // a title.
                            callback.invoke("应用详情");
                        }
                    }
                    return c7.c0_2.a;
                }
            default:
                {
                    boolean boolValue2 = ((Number) value).intValue() >= 1;
                    q0.u0_2 mutableState2 = this.isVisibleState;
                    if (((Boolean) mutableState2.getValue()).booleanValue() != boolValue2) {
                        mutableState2.setValue(boolValue2);
                        p7.k_2 callback2 = this.onTitleChanged;
                        if (boolValue2) {
                            q0.d2_2 titleState2 = this.titleState;
                            if ((String) titleState2.getValue() != null) {
                                String title2 = (String) titleState2.getValue();
                                q7.k_2.c(title2);
                                callback2.invoke(title2);
                            } else {
                                callback2.invoke("固件详情");
                            }
                        } else {
                            callback2.invoke("固件详情");
                        }
                    }
                    return c7.c0_2.a;
                }
        }
    }
}
