/*
 * Groups stateless routines that touch the wall clock, the exception machinery and plain counting
 * loops. The class has no fields and its methods never call each other, so each can be invoked
 * alone and in any order. The clock checks sample System.currentTimeMillis three times and print
 * one of three messages, and the wrapping methods always end by throwing an unchecked exception.
 * The date getters return a new Date, and the remaining methods either return at once or run an
 * empty loop and return nothing.
 */
package app.timing11;

import java.util.Date;

public class TimingStubFive {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus the line separator to
     * standard output; because the method is not named main, the JVM will not pick it as an entry
     * point.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // The first read is the baseline, and each later test makes its own fresh call, so the two
        // tests can see different times. For example, with start 1000, a second read of 1000 skips
        // the first branch, and a third read of 1001 then fails the equality test, so the forward
        // message prints.
        long start = System.currentTimeMillis();
        // This is only true if the system clock was set back between reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            // The checked Exception is thrown and caught right here, so the method never returns
            // normally; callers get a RuntimeException whose getCause() holds the Failed
            // exception, and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so changes
        // one caller makes to it do not reach other callers.
        return new Date();
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo131() {
        // The empty body runs 131 times and leaves no result or side effect, so nothing outside
        // the method can tell how far it counted.
        for (int k = 0; k < 131; k++) {
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void countTo133() {
        for (int k = 0; k < 133; k++) {
        }
    }

    public void idleC() {
    }

    public void countTo175() {
        for (int k = 0; k < 175; k++) {
        }
    }

    public void idleD() {
    }

    public void countFloatTo244() {
        // Float steps stay exact because every whole number up to 2^24 is representable, so the
        // values 0 through 243 give exactly 244 passes.
        for (float k = 0; k < 244; k++) {
        }
    }

    public void idleE() {
    }

    public void countTo238() {
        for (int k = 0; k < 238; k++) {
        }
    }

    public void countTo129() {
        for (int k = 0; k < 129; k++) {
        }
    }

    public void countTo197Step() {
        // Casting k to short and back leaves any value up to 32767 unchanged, so with a bound of
        // 197 the extra update has no effect and the loop runs 197 times.
        for (int k = 0; k < 197; k++, k=(short) k) {
        }
    }

    public void countDoubleTo194() {
        for (double k = 0; k < 194; k++) {
        }
    }

    public void countFloatTo225() {
        for (float k = 0; k < 225; k++) {
        }
    }

    public void countTo150() {
        for (int k = 0; k < 150; k++) {
        }
    }

    public void idleF() {
    }

    public void countTo143() {
        for (int k = 0; k < 143; k++) {
        }
    }

    public void countLongTo147() {
        for (long k = 0; k < 147; k++) {
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void countTo173Step() {
        for (int k = 0; k < 173; k++, k=(short) k) {
        }
    }

    public void countTo137() {
        for (int k = 0; k < 137; k++) {
        }
    }

    public void countTo154() {
        for (int k = 0; k < 154; k++) {
        }
    }

    public void countTo132() {
        for (int k = 0; k < 132; k++) {
        }
    }

    public void countTo221() {
        for (int k = 0; k < 221; k++) {
        }
    }

    public void countTo243Step() {
        for (int k = 0; k < 243; k++, k=(short) k) {
        }
    }

    public void countLongTo161() {
        for (long k = 0; k < 161; k++) {
        }
    }

    public void countLongTo134() {
        for (long k = 0; k < 134; k++) {
        }
    }

    public void countDoubleTo255() {
        for (double k = 0; k < 255; k++) {
        }
    }

    public void countTo223() {
        for (int k = 0; k < 223; k++) {
        }
    }

    public void countTo253() {
        for (int k = 0; k < 253; k++) {
        }
    }

    public void idleI() {
    }

    public void countFloatTo233() {
        for (float k = 0; k < 233; k++) {
        }
    }

    public void idleJ() {
    }

    public void countTo177() {
        for (int k = 0; k < 177; k++) {
        }
    }

    public void countFloatTo160() {
        for (float k = 0; k < 160; k++) {
        }
    }

    public void countTo197() {
        for (int k = 0; k < 197; k++) {
        }
    }

    public void countTo193() {
        for (int k = 0; k < 193; k++) {
        }
    }

    public void idleK() {
    }

    public void countDoubleTo201() {
        for (double k = 0; k < 201; k++) {
        }
    }

    public void countTo145() {
        for (int k = 0; k < 145; k++) {
        }
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void countTo239() {
        for (int k = 0; k < 239; k++) {
        }
    }

    public void countLongTo167() {
        for (long k = 0; k < 167; k++) {
        }
    }

    public void idleN() {
    }

    public void countTo217() {
        for (int k = 0; k < 217; k++) {
        }
    }

    public void countDoubleTo162() {
        // Doubles also hold whole numbers exactly this far, so the values 0 through 161 give 162
        // passes, the same as an int counter.
        for (double k = 0; k < 162; k++) {
        }
    }
}
