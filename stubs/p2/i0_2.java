// Stand-in name for Compose's VisualTransformation.
package p2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface i0_2 extends VisualTransformation {

    /** Holds a real VisualTransformation under the alias names. */
    class Of implements i0_2, b2.o2_2 {
        public final VisualTransformation real;

        public Of(VisualTransformation real) {
            this.real = real;
        }

        @Override
        public TransformedText filter(AnnotatedString text) {
            return real.filter(text);
        }

        /**
         * An Of never equals the bare transformation it wraps, even None.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
