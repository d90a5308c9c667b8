/*
 * Holds stateless sample routines. Three print a greeting, two compare successive system clock
 * readings, and one returns the current Date. The rest return at once or spin an empty loop over
 * an int, long, float or double counter. No field links the methods, so they run independently in
 * any order.
 */
package app.timing2;

public class LoopTimingProbe {

    /**
     * The argument array is never read, so "Hello" prints once for any input, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a baseline currentTimeMillis value with later reads and prints which way the wall
     * clock appeared to move.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Can only hold if the system time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
        } else {
                if (System.currentTimeMillis() == t1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
    }
    /**
     * Returns a new Date stamped with the current time on every call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void checkClockMonotonicRetry() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
        } else {
                if (System.currentTimeMillis() == t1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
    }
    public void idleIntShort() {
        for (int i = 0; i < 245; i++) {
        }
    }
    public void noOpFirst() {
    }
    public void idleIntMedium() {
        for (int i = 0; i < 128; i++) {
        }
    }
    public void idleLongSpan() {
        // The int literal 141 is widened to long, so the loop runs 141 times.
        for (long x = 0; x < 141; x++) {
        }
    }
    public void idleDoubleSpan() {
        // Whole-number steps on a double are exact here, giving 237 iterations.
        for (double y = 0; y < 237d; y++) {
        }
    }
    public void noOpSecond() {
    }
    public void idleLongWide() {
        for (long x = 0; x < 217L; x++) {
        }
    }
    public void noOpThird() {
    }
    public void noOpFourth() {
    }
    public void idleIntLate() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void idleIntBasic() {
        for (int i = 0; i < 128; i++) {
        }
    }
    public void noOpFifth() {
    }
    public void idleIntExtended() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void idleIntHigh() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public void idleDoubleShort() {
        for (double y = 0; y < 144d; y++) {
        }
    }
    public void idleIntSteady() {
        for (int i = 0; i < 171; i++) {
        }
    }
    public void idleIntBulk() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void idleIntPlain() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void idleIntBrief() {
        for (int i = 0; i < 158; i++) {
        }
    }
    public void noOpSixth() {
    }
    public void idleDoubleMid() {
        for (double y = 0; y < 163d; y++) {
        }
    }
    public void idleIntSmall() {
        for (int i = 0; i < 138; i++) {
        }
    }
    public void noOpSeventh() {
    }
    public void idleFloatSpan() {
        // Float values up to 2^24 are exact integers, so the loop runs exactly 222 times.
        for (float x = 0; x < 222f; x++) {
        }
    }
    public void noOpEighth() {
    }
    public void noOpNinth() {
    }
    public void noOpTenth() {
    }
    public void idleLongLarge() {
        for (long x = 0; x < 223L; x++) {
        }
    }
    public void idleIntTrim() {
        for (int i = 0; i < 157; i++) {
        }
    }
    public void idleIntTop() {
        for (int i = 0; i < 243; i++) {
        }
    }
    public void noOpEleventh() {
    }
    public void idleIntAmple() {
        for (int i = 0; i < 210; i++) {
        }
    }
    public void idleIntRun() {
        // The last empty loop counts 195 times and leaves no state behind.
        for (int i = 0; i < 195; i++) {
        }
    }
}
