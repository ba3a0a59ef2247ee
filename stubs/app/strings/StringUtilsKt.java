// Stand-in name for kotlin's StringsKt (kotlin.text): the same as text.StringUtilsKt.
package app.strings;

public final class StringUtilsKt extends text.StringUtilsKt {
    private StringUtilsKt() {
    }
}
