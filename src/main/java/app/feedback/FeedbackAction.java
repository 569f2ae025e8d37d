/*
 * User intents for the feedback form. Submit carries nothing, while UpdateContent and
 * UpdateContact each carry newly typed text, which ContentReducer and ContactReducer copy into the
 * matching state field. The two update actions compare and hash by their input alone.
 */
package app.feedback;

public abstract class FeedbackAction extends a1.g_2 {

    /**
     * Submit has no fields, so one shared INSTANCE is enough for every submit request.
     */
    public static final class Submit extends FeedbackAction {
        public static final Submit INSTANCE = new Submit();
    }

    public static final class UpdateContact extends FeedbackAction {
        /**
         * The whole current text of the contact field, not a change to it; ContactReducer writes
         * it straight into the state's contact.
         */
        public final String input;

        public UpdateContact(String input) {
            ma.i_2.f(input, "input");
            this.input = input;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("UpdateContact(input=");
            return k2.b_2.b(sb, this.input, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateContact)) {
                return false;
            }
            UpdateContact updateContact = (UpdateContact) obj;
            // Only input decides equality, so two UpdateContact actions with the same text are
            // equal.
            if (!ma.i_2.a(this.input, updateContact.input)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes input only, which is the one field equals looks at.
            return this.input.hashCode();
        }
    }

    public static final class UpdateContent extends FeedbackAction {
        /**
         * The whole current body text; ContentReducer copies it into the state's content.
         */
        public final String input;

        public UpdateContent(String input) {
            ma.i_2.f(input, "input");
            this.input = input;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("UpdateContent(input=");
            return k2.b_2.b(sb, this.input, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateContent)) {
                return false;
            }
            UpdateContent updateContent = (UpdateContent) obj;
            // As with UpdateContact, the text alone decides equality.
            if (!ma.i_2.a(this.input, updateContent.input)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.input.hashCode();
        }
    }
}
