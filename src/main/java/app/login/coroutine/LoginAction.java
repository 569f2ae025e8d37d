/*
 * Defines the inputs the login screen sends to its view model. Actions that carry no data are
 * singletons reached through INSTANCE. The three Change actions carry the typed text in input and
 * compare by that text alone, so two actions holding the same string are equal and hash alike.
 * Each Change action is read back by a matching reducer (SetInviteCodeReducer, SetPhoneReducer or
 * SetSmsCodeReducer), which casts its stored action to that exact subtype.
 */
package app.login.coroutine;

public abstract class LoginAction extends a1.g_2 {

    public static final class OpenFirstLinkAction extends LoginAction {
        public static final OpenFirstLinkAction INSTANCE = new OpenFirstLinkAction();
    }



    public static final class AgreeAction extends LoginAction {
        public static final AgreeAction INSTANCE = new AgreeAction();
    }



    /**
     * The invite code reducer casts its action to this subtype, so pairing that reducer with any
     * other action throws ClassCastException when it runs.
     */
    public static final class ChangeInviteCodeAction extends LoginAction {
        public final String input;

        public ChangeInviteCodeAction(String str) {
            ma.i_2.f(str, "input");
            this.input = str;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "ChangeInviteCode(input=" + this.input + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeInviteCodeAction)) {
                return false;
            }
            if (ma.i_2.a(this.input, ((ChangeInviteCodeAction) obj).input)) {
                return true;
            }
            return false;
        }

        /**
         * Hashes only input, matching equals, which also looks only at input; for example, two
         * actions built from "abc" compare equal and land in the same hash bucket.
         */
        public final int hashCode() {
            return this.input.hashCode();
        }
    }


    /**
     * Read by SetPhoneReducer, which replaces only the phone field of the state with input.
     */
    public static final class ChangePhoneAction extends LoginAction {
        public final String input;

        public ChangePhoneAction(String str) {
            ma.i_2.f(str, "input");
            this.input = str;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "ChangePhone(input=" + this.input + ')';
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangePhoneAction)) {
                return false;
            }
            if (ma.i_2.a(this.input, ((ChangePhoneAction) obj).input)) {
                return true;
            }
            return false;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.input.hashCode();
        }
    }


    /**
     * Read by SetSmsCodeReducer; input replaces smsCode while every other field is kept.
     */
    public static final class ChangeSmsCodeAction extends LoginAction {
        public final String input;

        public ChangeSmsCodeAction(String str) {
            ma.i_2.f(str, "input");
            this.input = str;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "ChangeSmsCode(input=" + this.input + ')';
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeSmsCodeAction)) {
                return false;
            }
            if (ma.i_2.a(this.input, ((ChangeSmsCodeAction) obj).input)) {
                return true;
            }
            return false;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.input.hashCode();
        }
    }


    /**
     * Like the other data-free actions, this is a singleton, so code can compare it by identity.
     */
    public static final class LoginSubmitAction extends LoginAction {
        public static final LoginSubmitAction INSTANCE = new LoginSubmitAction();
    }



    public static final class SendSmsCodeAction extends LoginAction {
        public static final SendSmsCodeAction INSTANCE = new SendSmsCodeAction();
    }



    public static final class SubmitAction extends LoginAction {
        public static final SubmitAction INSTANCE = new SubmitAction();
    }

}
