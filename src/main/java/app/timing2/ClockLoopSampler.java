/*
 * Holds stateless sample routines that exercise the system clock, checked-exception wrapping and
 * counted loops. There are no fields, so instances share nothing and the methods may be called in
 * any order. The clock checks read System.currentTimeMillis several times and print one of three
 * fixed messages, and the date methods return a fresh java.util.Date. One method always throws.
 * The rest either return at once or run an empty counted loop whose only effect is the time it
 * takes.
 */
package app.timing2;

public class ClockLoopSampler {

    /**
     * The args parameter is never read, so each printHello method writes the same line to standard
     * output for any input, null included.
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
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the moment of construction. Two calls therefore give
     * distinct objects whose millisecond values may be equal or differ.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Takes one baseline reading, then compares it against later readings to sort the clock's
     * behaviour into one of three printed messages.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // This can only be true if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
        } else {
                // This is a third, separate read, not the value tested above. With readings 100,
                // 100, 101 the first test fails, this one fails too, and the forward message
                // prints even though the first two reads matched.
                if (System.currentTimeMillis() == t1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
    }
    /**
     * The same three-way check as checkClockMonotonic, with its own independent readings.
     */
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
    public void checkClockMonotonicAgain() {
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
    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }
    public void checkClockMonotonicLast() {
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
    /**
     * The checked Exception is thrown and caught inside the method, so every caller receives a
     * RuntimeException whose getCause() is an Exception with message "Failed". No throws clause is
     * needed because the rethrown type is unchecked.
     */
    public void raiseWrappedFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }
    /**
     * Empty methods like this one return immediately and change nothing.
     */
    public void noOpFirst() {
    }
    public void idleIntMid() {
        // The body is empty, so the loop only counts from 0 up to 217 and leaves no state behind.
        for (int i = 0; i < 218; i++) {
        }
    }
    public void idleLongSmall() {
        for (long x = 0; x < 162L; x++) {
        }
    }
    public void idleFloatMid() {
        // A float counter stays exact here because every whole number up to 2^24 is representable,
        // so the loop runs exactly 190 times.
        for (float x = 0; x < 190f; x++) {
        }
    }
    public void idleIntCast() {
        // A short counter is enough because 250 is far below Short.MAX_VALUE (32767). The
        // increment on a short widens, adds and narrows back implicitly.
        for (short i = 0; i < 250; (i)++) {
        }
    }
    public void idleFloatSpan() {
        for (float x = 0; x < 194f; x++) {
        }
    }
    public void idleIntTrim() {
        for (int i = 0; i < 150; i++) {
        }
    }
    public void idleIntCastTail() {
        for (short i = 0; i < 239; (i)++) {
        }
    }
    public void idleIntMax() {
        for (int i = 0; i < 241; i++) {
        }
    }
    public void noOpSecond() {
    }
    public void noOpThird() {
    }
    public void idleIntBulk() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void idleIntPlain() {
        for (int i = 0; i < 157; i++) {
        }
    }
    public void idleIntSteady() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void idleIntHigh() {
        for (int i = 0; i < 239; i++) {
        }
    }
    public void noOpFourth() {
    }
    public void idleDoubleBulk() {
        // Whole-number steps on a double are exact in this range, giving exactly 229 iterations.
        for (double y = 0; y < 229d; y++) {
        }
    }
    public void idleDoubleLarge() {
        for (double y = 0; y < 246d; y++) {
        }
    }
    public void noOpFifth() {
    }
    public void noOpSixth() {
    }
    public void idleIntBasic() {
        for (int i = 0; i < 180; i++) {
        }
    }
    public void idleFloatLarge() {
        for (float x = 0; x < 228f; x++) {
        }
    }
    public void idleIntLean() {
        for (int i = 0; i < 149; i++) {
        }
    }
    public void idleDoubleTop() {
        for (double y = 0; y < 202d; y++) {
        }
    }
    public void idleDoubleBrief() {
        for (double y = 0; y < 168d; y++) {
        }
    }
    public void noOpSeventh() {
    }
    public void idleLongLarge() {
        // The long counter is compared with a long literal, and the loop runs 222 times.
        for (long x = 0; x < 222L; x++) {
        }
    }
    public void noOpEighth() {
    }
    public void idleIntRun() {
        for (int i = 0; i < 147; i++) {
        }
    }
    public void noOpNinth() {
    }
    public void idleFloatTop() {
        for (float x = 0; x < 236f; x++) {
        }
    }
    public void idleDoubleWide() {
        for (double y = 0; y < 228d; y++) {
        }
    }
    public void noOpTenth() {
    }
    public void idleIntReach() {
        for (int i = 0; i < 193; i++) {
        }
    }
    public void noOpEleventh() {
    }
    public void idleIntLong() {
        for (int i = 0; i < 178; i++) {
        }
    }
    public void noOpTwelfth() {
    }
    public void idleIntWide() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void idleFloatMax() {
        for (float x = 0; x < 219f; x++) {
        }
    }
    public void idleIntCastPeak() {
        // Runs 251 iterations, and the short never nears its 32767 limit, so it cannot wrap
        // around.
        for (short i = 0; i < 251; (i)++) {
        }
    }
}
