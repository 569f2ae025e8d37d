/*
 * Closed set of gender values, each with one shared instance: Unknown is 0, Male is 1 and Female
 * is 2. GenderConverter turns a numeric code back into the matching instance. UserInfo uses that
 * conversion when mapping a response.
 */
package app.user;

import app.repository.flow.Transform;

public abstract class Gender {

    /**
     * Shared converter; UserInfo's mapper passes the response's gender code through it.
     */
    public static final GenderConverter converter = new GenderConverter();
    public final int value;

    public Gender(int value) {
        this.value = value;
    }

    public static final class Female extends Gender {
        public static final Female instance = new Female();

        public Female() {
            super(2);
        }
    }

    public static final class GenderConverter implements Transform {
        @Override
        public final Object invoke(Object obj) {
            // The input must be a Number; it is narrowed with intValue before matching.
            int intValue = ((Number) obj).intValue();
            if (intValue == 1) {
                return Male.instance;
            }
            if (intValue == 2) {
                return Female.instance;
            }
            // Any code other than 1 or 2 lands here, including 0, negatives and values such as 3.
            return Unknown.instance;
        }
    }

    public static final class Male extends Gender {
        public static final Male instance = new Male();

        public Male() {
            super(1);
        }
    }

    public static final class Unknown extends Gender {
        public static final Unknown instance = new Unknown();

        public Unknown() {
            super(0);
        }
    }
}
