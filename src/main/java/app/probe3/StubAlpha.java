/*
 * Holds static methods that print a greeting and instance methods that throw, return the current
 * time or compare clock readings, plus many empty or counting-only methods. The class has no
 * fields, so every instance behaves the same and calls may come in any order. Each counting method
 * moves a local counter from zero up to a fixed limit with an empty loop body and returns nothing,
 * so spending time is its only effect.
 */
package app.probe3;

public class StubAlpha {

    /**
     * Ignores args and prints one line to standard output, so a null or empty array changes
     * nothing; the four greet methods below behave the same way.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    public static void greetThird(String[] args) { System.out.println("Hello"); }

    public static void greetFourth(String[] args) { System.out.println("Hello"); }

    public static void greetFifth(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception carrying "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can get
     * the original back through getCause().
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
     * Each call allocates a new Date holding the wall-clock milliseconds at the moment it is
     * built, so two calls made within one millisecond can compare equal.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }

    /**
     * Each test reads the clock again, so the branches compare different readings: with startTime
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 then fails the
     * equality test, so the forward message prints even though the clock had not moved at the
     * second read. The first branch runs only if the wall clock is set back between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void checkClockMonotonic() {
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

    public java.util.Date currentDate2() { return new java.util.Date(); }

    public void throwWrappedFailure3() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() { return new java.util.Date(); }

    public java.util.Date currentDate4() { return new java.util.Date(); }

    public java.util.Date currentDate5() { return new java.util.Date(); }

    public void noOpA() { }

    /**
     * Runs exactly limit passes and leaves i at 241; nothing is returned or stored, so the loop
     * has no visible result.
     */
    public void spinLong241() {
        long i = 0L;
        long limit = 241;
        for (; i < limit; i = (long) (i + 1)) {
        }
    }

    /**
     * A float counter stays exact only up to 16777216, where adding 1 rounds back to the same
     * value, so a limit at or past that would never be reached; with 212 the loop ends after 212
     * passes.
     */
    public void spinFloat212() {
        float i = 0;
        float limit = 212;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void spinInt181() {
        int i = 0;
        int limit = 181;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt236() {
        int i = 0;
        int limit = 236;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpG() { }

    public void spinInt251() {
        int i = 0;
        int limit = 251;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinDouble206() {
        double i = 0;
        double limit = 206;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void noOpK() { }

    public void spinInt131() {
        int i = 0;
        int limit = 131;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpM() { }

    public void spinInt161() {
        int i = 0;
        int limit = 161;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt196() {
        int i = 0;
        int limit = 196;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt224() {
        int i = 0;
        int limit = 224;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpS() { }

    public void spinInt156() {
        int i = 0;
        int limit = 156;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpU() { }

    public void spinFloat242() {
        float i = 0;
        float limit = 242;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void noOpY() { }

    public void spinInt132() {
        int i = 0;
        int limit = 132;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    /**
     * The short counter is widened to int for the comparison, and the cast is required because i +
     * 1 is an int. The limit must stay at most 32767, because past that the cast wraps i to -32768
     * and the loop never ends.
     */
    public void spinShortInt164() {
        short i = 0;
        int limit = 164;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void spinInt208() {
        int i = 0;
        int limit = 208;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt192() {
        int i = 0;
        int limit = 192;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpB0() { }

    public void spinShortInt185() {
        short i = 0;
        int limit = 185;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void noOpC0() { }

    public void noOpD() { }

    public void spinFloat228() {
        float i = 0;
        float limit = 228;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void spinDouble169() {
        double i = 0;
        double limit = 169;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void noOpF() { }

    public void spinDouble138() {
        double i = 0;
        double limit = 138;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void noOpG0() { }

    public void noOpH() { }

    public void noOpI() { }

    public void spinInt184() {
        int i = 0;
        int limit = 184;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpL() { }

    public void spinInt233() {
        int i = 0;
        int limit = 233;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinShortInt150() {
        short i = 0;
        int limit = 150;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void spinInt152() {
        int i = 0;
        int limit = 152;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt225() {
        int i = 0;
        int limit = 225;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt170() {
        int i = 0;
        int limit = 170;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinFloat189() {
        float i = 0;
        float limit = 189;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void noOpV() { }

    /**
     * Has the same count as spinInt251, 251 passes ending with i at 251, but the two are separate,
     * so changing one leaves the other as it is.
     */
    public void spinInt251Again() {
        int i = 0;
        int limit = 251;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt217() {
        int i = 0;
        int limit = 217;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpZ() { }
}
