/*
 * Models a timer as either the shared Idle instance or a CountDown holding an int second.
 * CountDown compares and hashes by second alone, so two new CountDown(5) objects are equal and
 * both hash to Integer.hashCode(5).
 */
package app.session;

public abstract class TimerState {
    /**
     * 倒计时
     */
    public static final class CountDown extends TimerState {
        public final int second;

        public CountDown(int second) {
            this.second = second;
        }

        @Override
        public String toString() {
            return "CountDown(second=" + second + ")";
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // The instanceof test also rejects null.
            if (!(o instanceof CountDown)) return false;
            CountDown that = (CountDown) o;
            return second == that.second;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(second);
        }
    }

    public static final class Idle extends TimerState {
        public static final Idle INSTANCE = new Idle();
    }
}
