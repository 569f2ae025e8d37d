/*
 * Unchecked exception hierarchy with three final subclasses. ImgNumException carries a min and max
 * count and defines value equality over them, while ImgListEmpty and ImgTypeError carry no data
 * and each expose a shared INSTANCE.
 */
package app.lora.submit;

public abstract class ImgException extends RuntimeException {

    public static final class ImgNumException extends ImgException {
        public final int min;
        public final int max;

        public ImgNumException(int min, int max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public String toString() {
            return o2.d_2.a(new StringBuilder("ImgNum(min=").append(this.min).append(", max="), this.max, ")");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImgNumException)) {
                return false;
            }
            ImgNumException imgNumException = (ImgNumException) obj;
            if (this.min != imgNumException.min) {
                return false;
            }
            return this.max == imgNumException.max;
        }

        @Override
        public int hashCode() {
            // Combines the two fields equals compares as max + 31 × min; for example min 1 and max
            // 9 give 9 + 31 = 40.
            return Integer.hashCode(this.max) + (Integer.hashCode(this.min) * 31);
        }
    }

    public static final class ImgListEmpty extends ImgException {
        /**
         * Has no fields and no equals override, so instances compare by identity; reusing INSTANCE
         * keeps identity comparisons against it working.
         */
        public static final ImgListEmpty INSTANCE = new ImgListEmpty();
    }

    public static final class ImgTypeError extends ImgException {
        public static final ImgTypeError INSTANCE = new ImgTypeError();
    }
}
