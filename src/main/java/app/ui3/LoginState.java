/*
 * Holds an immutable snapshot of a two-input form: username and password, an error flag and an
 * optional message for each, a password visibility flag and a loading flag. Changes go through
 * copy$default, which builds a new instance from the old one and its arguments as chosen by a bit
 * mask. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.ui3;

import app.comments.ComposeMemo;
import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class LoginState {
   public final String username;
   public final String password;
   public final boolean usernameError;
   public final boolean passwordError;
   public final String usernameErrorMessage;
   public final String passwordErrorMessage;
   public final boolean isPasswordVisible;
   public final boolean isLoading;

   public LoginState(String username, String password, boolean usernameError, boolean passwordError,  String usernameErrorMessage, String passwordErrorMessage, boolean isPasswordVisible, boolean isLoading) {
      this.username = username;
      this.password = password;
      this.usernameError = usernameError;
      this.passwordError = passwordError;
      this.usernameErrorMessage = usernameErrorMessage;
      this.passwordErrorMessage = passwordErrorMessage;
      this.isPasswordVisible = isPasswordVisible;
      this.isLoading = isLoading;
   }

   // Each set bit of mask keeps the field's value from state instead of the given argument.
   public static LoginState copy$default(
		   LoginState state, String username, String password,
                                                       boolean usernameError, boolean passwordError, String usernameErrorMessage, String passwordErrorMessage, boolean isPasswordVisible,
                                                       boolean isLoading, int mask) {
      // Bits run from 1 for username to 128 for isLoading. For example, mask 127 keeps the first
      // seven fields from state and takes only isLoading from the argument.
      String newUsername = (mask & 1) != 0 ? state.username : username;
      String newPassword = (mask & 2) != 0 ? state.password : password;
      boolean newUsernameError = (mask & 4) != 0 ? state.usernameError : usernameError;
      boolean newPasswordError = (mask & 8) != 0 ? state.passwordError : passwordError;
      String newUsernameErrorMessage = (mask & 16) != 0 ? state.usernameErrorMessage : usernameErrorMessage;
      String newPasswordErrorMessage = (mask & 32) != 0 ? state.passwordErrorMessage : passwordErrorMessage;
      boolean newIsPasswordVisible = (mask & 64) != 0 ? state.isPasswordVisible : isPasswordVisible;
      boolean newIsLoading = (mask & 128) != 0 ? state.isLoading : isLoading;

      // state.getClass() dereferences state even when mask is 0 and no field was read from it, so
      // a null state always throws NullPointerException by this point.
      state.getClass();
      // Only username and password go through q7.k_2.f, using the resolved values; the message
      // fields may be null.
      q7.k_2.f("username", newUsername);
      q7.k_2.f("password", newPassword);
      return new LoginState(newUsername, newPassword, newUsernameError, newPasswordError, newUsernameErrorMessage, newPasswordErrorMessage, newIsPasswordVisible, newIsLoading);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginState)) {
         return false;
      } else {
         LoginState state = (LoginState)other;
         // The first differing field, compared in declaration order, returns false; isLoading is
         // checked last.
         if (!q7.k_2.a(this.username, state.username)) {
            return false;
         } else if (!q7.k_2.a(this.password, state.password)) {
            return false;
         } else if (this.usernameError != state.usernameError) {
            return false;
         } else if (this.passwordError != state.passwordError) {
            return false;
         } else if (!q7.k_2.a(this.usernameErrorMessage, state.usernameErrorMessage)) {
            return false;
         } else if (!q7.k_2.a(this.passwordErrorMessage, state.passwordErrorMessage)) {
            return false;
         } else if (this.isPasswordVisible != state.isPasswordVisible) {
            return false;
         } else {
            return this.isLoading == state.isLoading;
         }
      }
   }

   @Override
   public final int hashCode() {
      // username.hashCode() is called directly, so username must be non-null. The following steps
      // thread one accumulator through ComposeMemo.hashString and ApiHelper.hashBoolean with
      // multiplier 31.
      int result = ApiHelper.hashBoolean(ApiHelper.hashBoolean(ComposeMemo.hashString(this.username.hashCode() * 31, 31, this.password), 31, this.usernameError), 31, this.passwordError);
      String message = this.usernameErrorMessage;
      // Each message adds 0 when null before the next multiplication by 31.
      int hash = (result + (message == null ? 0 : message.hashCode())) * 31;

      message = this.passwordErrorMessage;
      int visibilityHash = ApiHelper.hashBoolean((hash + (message != null ? message.hashCode() : 0)) * 31, 31, this.isPasswordVisible);

      // isLoading is added last without multiplication; Boolean.hashCode gives 1231 for true and
      // 1237 for false.
      return Boolean.hashCode(this.isLoading) + visibilityHash;
   }

   @Override
   public final String toString() {
      // Unlike ForgotPasswordState, this method appends the closing parenthesis itself and
      // produces the result with builder.toString().
      StringBuilder builder = ApiHelper.concatFive("LoginState(username=", this.username, ", password=", this.password, ", usernameError=");
      builder.append(this.usernameError);
      builder.append(", passwordError=");
      builder.append(this.passwordError);
      builder.append(", usernameErrorMessage=");
      ApiHelper.appendFourStrings(builder, this.usernameErrorMessage, ", passwordErrorMessage=", this.passwordErrorMessage, ", isPasswordVisible=");
      builder.append(this.isPasswordVisible);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(")");
      return builder.toString();
   }
}
