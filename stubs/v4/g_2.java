// Stand-in name for Navigation's NavArgument: holds the real one built from (type, nullable, default present with null).
package v4;

import androidx.navigation.NavArgument;

public final class g_2 {
    public final NavArgument real;

    public g_2(i0_2 type, boolean nullable, boolean defaultValuePresent) {
        NavArgument.Builder builder = new NavArgument.Builder().setType(type.real).setIsNullable(nullable);
        if (defaultValuePresent) {
            builder.setDefaultValue(null);
        }
        this.real = builder.build();
    }
}
