package validation;

import java.util.regex.Pattern;

/**
 * Checks of the register form's fields. Each gives the message to show under the field, or null
 * when the value passes.
 */
public final class FormValidator {
    private static final Pattern USERNAME = Pattern.compile("[A-Za-z0-9_]{3,20}");
    private static final Pattern EMAIL = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");

    private FormValidator() {
    }

    public static String validateUsername(String username) {
        if (username == null || username.trim().isEmpty()) {
            return "请输入用户名";
        }
        if (!USERNAME.matcher(username).matches()) {
            return "用户名需为3-20位字母、数字或下划线";
        }
        return null;
    }

    public static String validateEmail(String email) {
        if (email == null || email.trim().isEmpty()) {
            return "请输入邮箱";
        }
        if (!EMAIL.matcher(email.trim()).matches()) {
            return "邮箱格式不正确";
        }
        return null;
    }
}
