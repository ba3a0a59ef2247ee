/*
 * Wraps a p7.a_2 action together with an index. Every index, including those outside 0 to 9,
 * invokes the wrapped action once and returns UnitValue.INSTANCE.
 */
package app.comment.ui;

import callbacks.Callback;
import lang.UnitValue;

public final class DelegatingAction implements Callback {
    public final p7.a_2 action;
    public final int caseIndex;

    public DelegatingAction(p7.a_2 callback, int i) {
        this.caseIndex = i;
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        // caseIndex does not change the behaviour: each branch of the switch makes the same single
        // call.
        int caseIndex = this.caseIndex;
        p7.a_2 action = this.action;
        switch (caseIndex) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            case 3:
                action.invoke();
                break;
            case 4:
                action.invoke();
                break;
            case 5:
                action.invoke();
                break;
            case 6:
                action.invoke();
                break;
            case 7:
                action.invoke();
                break;
            case 8:
                action.invoke();
                break;
            case 9:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
