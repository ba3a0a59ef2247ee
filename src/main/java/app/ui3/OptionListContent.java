/*
 * Emits one selectable option per string in items. An option is marked selected when its index
 * equals the integer read from the selected state. Each option's click action is a
 * LoadingStateUpdate kept by the composer and rebuilt only when position, enabled or viewModel
 * changes. That action writes the option's index back into selected, so clicking an option moves
 * the selection.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import app.ui2.TextContentLambda;
import app.ui.screens.ScreenComposables;

public final class OptionListContent implements p7.n_2 {
    public final List items;

    public final boolean enabled;
    public final FirmwareViewModel3 viewModel;
    public final q0.u0_2 selected;
    public final q0.u0_2 selectedState;

    public OptionListContent(List items, q0.u0_2 selected, q0.u0_2 selectedState, FirmwareViewModel3 viewModel, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.selected = selected;
        this.selectedState = selectedState;
    }

    @Override
    public Object k(Object value, Object changedValue) {
        q0.p_2 composer = (q0.p_2) value;
        // Nothing is emitted when the flags masked with 3 equal 2 and composer.z() is true.
        if ((((Number)changedValue).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            int position = 0;
            Iterator iter = items.iterator();

            while (iter.hasNext()) {
                var item = iter.next();
                int index = position + 1;
                // position goes negative only after int wrap-around past Integer.MAX_VALUE items.
                // In that case d7.q_2.s0() is called and throw null raises a NullPointerException.
                if (position < 0) {
                    d7.q_2.s0();
                    throw null;
                }

                // Items must be Strings. Any other element throws ClassCastException.
                var label = (String)item;
                // For example, selected holding 2 marks the third item, and -1 marks none.
                boolean isSelected = ScreenComposables.readIntState(selected) == position;
                composer.S(-188212093);
                boolean changed = composer.d(position);
                boolean isEnabled = this.enabled;
                changed = changed | composer.g(isEnabled);
                FirmwareViewModel3 model = this.viewModel;
                changed |= composer.h(model);
                Object remembered = composer.I();
                // A new action is created when any change check reports true or the stored slot
                // equals q0.m_2.a. Otherwise the stored action is reused.
                if (changed || remembered == q0.m_2.a) {
                    // selected is passed as ratingState and selectedState as loadingState.
                    // Clicking the item at index 3 therefore also runs the loading logic in
                    // LoadingStateUpdate.
                    LoadingStateUpdate update = new LoadingStateUpdate(position, isEnabled, model, selected, this.selectedState);
                    composer.c0(update);
                    remembered = update;
                }

                var onClick = (p7.a_2)remembered;
                composer.p(false);
                var content = y0.f_2.b(1326294930, new TextContentLambda(label, 2), composer);
                q0.e2_2 colorScheme = m0.w0_2.a;
                // Both colours come from the same colour scheme read, using its fields a and s.
                m0.c4_2.b(isSelected, onClick, null, false, content, ((m0.u0_2) composer.k(colorScheme)).a, ((m0.u0_2) composer.k(colorScheme)).s, composer, 24576);
                position = index;
            }
        }

        return c7.c0_2.a;
    }
}
