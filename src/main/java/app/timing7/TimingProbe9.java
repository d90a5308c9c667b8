/*
 * Contains independent methods with no fields or shared state. Static methods print "Hello".
 * Instance methods return Date objects for the current moment, throw a RuntimeException whose
 * cause is a checked Exception created on the spot, compare three millisecond clock readings and
 * print a message describing their order, or count local variables of int, short, long, float or
 * double type to fixed limits. Many other methods have empty bodies. Since no method calls
 * another, they can be invoked in any order, and each call's effects are confined to its return
 * value, printed line or thrown exception.
 */
package app.timing7;

import java.util.Date;

public class TimingProbe9 {
    /**
     * The String[] parameter is not read, so null is accepted. The only effect is one printed
     * "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFirst() {
        // The try block always throws, and the catch always rethrows, so this method never returns
        // normally. Callers get a RuntimeException with message "java.lang.Exception: Failed" and
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current time, so the value depends on when the call happens and
     * each result is a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void rethrowFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockA() {
        // The branch depends on three readings. For example, start 2000 with re-reads of 2000 and
        // 2000 prints "Time stood still!". Re-reads of 2001 and 2001 print the forward message,
        // and a re-read of 1999 picks the time-travel branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void compareClockB() {
        // Takes its own readings, independent of compareClockA, so two calls in a row may print
        // different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo150() {
        // Empty body with a local counter, so 150 iterations leave no observable effect.
        for (int i = 0; i < 150; i++) {
            ;
        }
    }

    public void noOpOne() {
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
            ;
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
            ;
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
            ;
        }
    }

    public void countLongTo203() {
        // The int limit 203 is promoted to long, so the loop runs 203 times.
        for (long i = 0L; i < 203; i++) {
            ;
        }
    }

    public void noOpTwo() {
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {
            ;
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void countFloatTo216() {
        // Whole-number floats are exact at this scale, so the count is exactly 216 passes.
        for (float i = 0f; i < 216f; i++) {
            ;
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void countTo237Again() {
        for (int i = 0; i < 237; i++) {
            ;
        }
    }

    public void countDoubleTo138() {
        // Double steps of 1.0 are exact, ending after 138 iterations.
        for (double i = 0.0; i < 138.0; i++) {
            ;
        }
    }

    public void noOpSeven() {
    }

    public void countFloatTo206() {
        for (float i = 0f; i < 206f; i++) {
            ;
        }
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
            ;
        }
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {
            ;
        }
    }

    public void noOpEight() {
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
            ;
        }
    }

    public void countTo183() {
        for (int i = 0; i < 183; i++) {
            ;
        }
    }

    public void countTo220() {
        // The short counter is safe from wraparound because 220 is well below 32767.
        for (short i = 0; i < 220; i++) {
            ;
        }
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void countFloatTo156() {
        for (float i = 0f; i < 156f; i++) {
            ;
        }
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
            ;
        }
    }

    public void noOpThirteen() {
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {
            ;
        }
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {
            ;
        }
    }

    public void countDoubleTo162() {
        // Counts 162 exact double steps from 0.0 to 161.0.
        for (double i = 0.0; i < 162.0; i++) {
            ;
        }
    }

    public void noOpFourteen() {
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
            ;
        }
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {
            ;
        }
    }

    public void noOpFifteen() {
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {
            ;
        }
    }

    public void noOpSixteen() {
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {
            ;
        }
    }

    public void noOpSeventeen() {
    }

    public void noOpEighteen() {
    }

    public void noOpNineteen() {
    }

    public void noOpTwenty() {
    }

    public void noOpTwentyOne() {
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
            ;
        }
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
            ;
        }
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {
            ;
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
            ;
        }
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
            ;
        }
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) {
            ;
        }
    }

    public void countTo204() {
        // Runs 204 iterations of an empty body before returning.
        for (int i = 0; i < 204; i++) {
            ;
        }
    }
}
