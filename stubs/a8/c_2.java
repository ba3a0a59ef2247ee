// Stand-in name for kotlin-reflect's entry formatter of an annotation's toString (private in AnnotationConstructorCallerKt): "name=value", arrays by content.
package a8;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, String> {
    public static final c_2 e = new c_2();

    private c_2() {
    }

    @Override
    public String invoke(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        Object value = e.getValue();
        String text;
        if (value instanceof Object[]) {
            text = Arrays.toString((Object[]) value);
        } else if (value instanceof int[]) {
            text = Arrays.toString((int[]) value);
        } else if (value instanceof long[]) {
            text = Arrays.toString((long[]) value);
        } else if (value instanceof boolean[]) {
            text = Arrays.toString((boolean[]) value);
        } else if (value instanceof char[]) {
            text = Arrays.toString((char[]) value);
        } else if (value instanceof byte[]) {
            text = Arrays.toString((byte[]) value);
        } else if (value instanceof short[]) {
            text = Arrays.toString((short[]) value);
        } else if (value instanceof float[]) {
            text = Arrays.toString((float[]) value);
        } else if (value instanceof double[]) {
            text = Arrays.toString((double[]) value);
        } else {
            text = String.valueOf(value);
        }
        return e.getKey() + "=" + text;
    }
}
