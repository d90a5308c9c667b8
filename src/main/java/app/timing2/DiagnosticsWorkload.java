/*
 * Provides small, stateless routines that each do one fixed task: printing a greeting, throwing a
 * wrapped exception, comparing successive clock readings, returning the current time, or running
 * an empty counting loop. The class has no fields, so instances share nothing and the methods can
 * be called in any order or from several threads. Only console output and the system clock connect
 * them to anything outside.
 */
package app.timing2;

import java.util.Date;

public class DiagnosticsWorkload {
    /**
     * The args array is never read, so null and an empty array behave the same; each call writes
     * one "Hello" line to standard output.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * "Failed", so callers need no throws clause; getCause() returns the inner exception with its
     * message.
     */
    public void throwWrappedFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read again inside each condition, so the two tests compare t1 against different
     * readings. For example, with t1 = 1000, a second reading of 1000 skips the first branch; a
     * third reading of 1001 then fails the equality test and the forward message prints. Only a
     * backwards wall-clock adjustment between reads selects the first branch.
     */
    public void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing a
     * returned value never affects later calls.
     */
    public Date createTimestampFirst() { return new Date(); }
    public void throwWrappedSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createTimestampSecond() { return new Date(); }
    public Date createTimestampThird() { return new Date(); }
    public void throwWrappedFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampFourth() { return new Date(); }
    /**
     * The body is empty and the counter is local, so the only effect is 133 increments of a long;
     * a JIT compiler may remove such a loop.
     */
    public void countLongTo133() { for (long i = 0; i < 133L; i++) { } }
    public void doNothingFirst() {}

    public void doNothingSecond() {}

    public void countTo144() { for (int i = 0; i < 144; i++) { } }

    public void doNothingThird() {}

    public void countTo236() { for (int i = 0; i < 236; i++) { } }

    public void doNothingFourth() {}

    public void countTo204() { for (int i = 0; i < 204; i++) { } }
    /**
     * The short counter is promoted to int for the comparison, and 167 is far below
     * Short.MAX_VALUE, so the increment never wraps and the loop runs exactly 167 times.
     */
    public void countTo167Short() { for (short i = 0; i < 167; i++) { } }
    public void countFloatTo238() { for (float i = 0; i < 238f; i++) { } }
    public void countTo253Short() { for (short i = 0; i < 253; i++) { } }

    public void countTo218() { for (int i = 0; i < 218; i++) { } }

    public void doNothingFifth() {}

    public void doNothingSixth() {}

    public void countTo190() { for (int i = 0; i < 190; i++) { } }
    public void countTo161Short() { for (short i = 0; i < 161; i++) { } }

    public void doNothingSeventh() {}

    public void countDoubleTo148() { for (double i = 0; i < 148; i++) { } }

    public void doNothingEighth() {}

    public void doNothingNinth() {}
    public void countTo237() { for (int i = 0; i < 237; i++) { } }

    public void doNothingTenth() {}

    public void doNothingEleventh() {}
    public void countTo164Short() { for (short i = 0; i < 164; i++) { } }
    public void countTo235() { for (int i = 0; i < 235; i++) { } }

    public void doNothingTwelfth() {}

    public void countTo161() { for (int i = 0; i < 161; i++) { } }

    public void doNothingThirteenth() {}

    public void countFloatTo130() { for (float i = 0; i < 130f; i++) { } }

    public void doNothingFourteenth() {}

    public void countDoubleTo186() { for (double i = 0; i < 186; i++) { } }
    public void countFloatTo135() { for (float i = 0; i < 135f; i++) { } }

    public void doNothingFifteenth() {}

    public void countLongTo172() { for (long i = 0; i < 172L; i++) { } }

    public void doNothingSixteenth() {}

    public void doNothingSeventeenth() {}
    public void countTo182() { for (int i = 0; i < 182; i++) { } }

    public void doNothingEighteenth() {}

    public void countTo152Short() { for (short i = 0; i < 152; i++) { } }
    public void countTo212() { for (int i = 0; i < 212; i++) { } }
    public void countTo164() { for (int i = 0; i < 164; i++) { } }

    public void doNothingNineteenth() {}

    public void countTo194Short() { for (short i = 0; i < 194; i++) { } }

    public void doNothingTwentieth() {}

    public void doNothingTwentyFirst() {}
    public void countTo149() { for (int i = 0; i < 149; i++) { } }
    public void countTo147() { for (int i = 0; i < 147; i++) { } }
    /**
     * The literal 224 widens to double for the test; whole numbers this small are exact in a
     * double, so adding 1 from 0 gives exactly 224 passes.
     */
    public void countDoubleTo224() { for (double i = 0; i < 224; i++) { } }

}
