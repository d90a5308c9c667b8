/*
 * Provides static greeting printers, instance methods that always throw a wrapped failure, return
 * a fresh Date or compare clock readings, and a large set of empty methods and bare counting
 * loops. The class keeps no fields, so there is no shared state and call order does not matter.
 * Each loop raises a local counter by one from zero until it reaches a hard-coded limit, with an
 * empty body and a void return, so a call only takes time. Only standard output is written, by the
 * greeting and clock methods.
 */
package app.probe3;

public class StubGamma {

    /**
     * Prints the greeting and never reads args; greetSecond behaves the same.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    /**
     * Each branch test takes a fresh clock reading, so the message depends on when each read
     * happens: for startTime 2000, second read 2000 and third read 2001, the equality test fails
     * and the forward message prints. The first branch needs the wall clock to move backward
     * between reads, which currentTimeMillis allows.
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the thrown Exception is caught at once and wrapped, so every call
     * ends in a RuntimeException whose getCause() returns the "Failed" exception. The later
     * throwWrappedFailure methods share this behaviour.
     */
    public void throwWrappedFailure1() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a separate Date from the current wall-clock milliseconds on each call.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() { return new java.util.Date(); }

    public void throwWrappedFailure4() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpA() { }

    /**
     * Doubles represent each whole step exactly at this size, so the loop makes 183 passes and
     * stops.
     */
    public void spinDouble183() {
        double i = 0;
        double limit = 183;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    /**
     * A long counter from 0 to 229: 229 passes, far from any overflow.
     */
    public void spinLong229() {
        long i = 0L;
        long limit = 229;
        for (; i < limit; i = (long) (i + 1)) {
        }
    }

    /**
     * Comparing the short i to the int limit widens i each time, and the cast trims i + 1 back to
     * short. The loop ends only while the limit is at most 32767; above that, i wraps from 32767
     * to -32768 and never reaches the limit.
     */
    public void spinShortInt226() {
        short i = 0;
        int limit = 226;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void noOpF() { }

    public void spinShortInt241() {
        short i = 0;
        int limit = 241;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void spinInt203() {
        int i = 0;
        int limit = 203;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpI() { }

    public void spinShortInt171() {
        short i = 0;
        int limit = 171;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void spinShortInt161() {
        short i = 0;
        int limit = 161;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void spinInt244() {
        int i = 0;
        int limit = 244;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    /**
     * With limit 249 the short counter ends after 249 passes, far below the wrap point.
     */
    public void spinShortInt249() {
        short i = 0;
        int limit = 249;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void noOpR() { }

    public void spinInt135() {
        int i = 0;
        int limit = 135;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpT() { }

    public void spinInt199() {
        int i = 0;
        int limit = 199;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpV() { }

    public void noOpW() { }

    public void noOpX() { }

    public void spinInt172() {
        int i = 0;
        int limit = 172;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinDouble128() {
        double i = 0;
        double limit = 128;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void spinLong133() {
        long i = 0L;
        long limit = 133;
        for (; i < limit; i = (long) (i + 1)) {
        }
    }

    /**
     * Float steps of 1 are exact below 16777216, so the loop reaches 234 after 234 passes; a limit
     * at or past that bound would stall, because i + 1 would round back to i.
     */
    public void spinFloat234() {
        float i = 0;
        float limit = 234;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void noOpB() { }

    public void spinInt241() {
        int i = 0;
        int limit = 241;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinDouble153() {
        double i = 0;
        double limit = 153;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void spinInt218() {
        int i = 0;
        int limit = 218;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt151() {
        int i = 0;
        int limit = 151;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt180() {
        int i = 0;
        int limit = 180;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt135Again() {
        int i = 0;
        int limit = 135;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt225() {
        int i = 0;
        int limit = 225;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpG() { }

    public void spinInt216() {
        int i = 0;
        int limit = 216;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinShortInt231() {
        short i = 0;
        int limit = 231;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void spinDouble204() {
        double i = 0;
        double limit = 204;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void spinInt156() {
        int i = 0;
        int limit = 156;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpI0() { }

    public void spinInt176() {
        int i = 0;
        int limit = 176;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpJ0() { }

    public void spinDouble191() {
        double i = 0;
        double limit = 191;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void spinDouble179() {
        double i = 0;
        double limit = 179;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void spinShortInt135() {
        short i = 0;
        int limit = 135;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void noOpM() { }

    public void spinShortInt246() {
        short i = 0;
        int limit = 246;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void noOpO() { }

    public void noOpQ() { }

    public void spinShortInt140() {
        short i = 0;
        int limit = 140;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void spinInt227() {
        int i = 0;
        int limit = 227;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpT2() { }

    public void spinInt217() {
        int i = 0;
        int limit = 217;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinLong192() {
        long i = 0L;
        long limit = 192;
        for (; i < limit; i = (long) (i + 1)) {
        }
    }

    /**
     * Runs 201 passes on a long counter, and the final value of i is discarded.
     */
    public void spinLong201() {
        long i = 0L;
        long limit = 201;
        for (; i < limit; i = (long) (i + 1)) {
        }
    }

    /**
     * The last counting loop: 190 empty passes, ending with i at 190, with no effect outside the
     * method.
     */
    public void spinInt190() {
        int i = 0;
        int limit = 190;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }
}
