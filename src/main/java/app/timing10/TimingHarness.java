/*
 * Offers standalone members with no fields or shared state. Five differently named static methods
 * all print "Hello", and one method compares successive clock readings. Three methods wrap a
 * checked exception in an unchecked one and throw it, and two return a new Date for the current
 * time. The rest are empty pause and idle methods or fixed-count loops with empty bodies. No
 * method calls another, so they can be used in any order.
 */
package app.timing10;

import java.util.Date;

public class TimingHarness {

    /**
     * Ignores args; printBanner, printNotice, printMessage and printSalutation have identical
     * bodies and output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: last, then a fresh read for each test. If all three reads share
     * one millisecond, "Time stood still!" prints; if the clock advances before the third read,
     * the forward message prints.
     */
    public void checkClockMonotonic() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: throws a RuntimeException whose cause is the caught Exception with message
     * "Failed".
     */
    public void throwWrapped() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    /**
     * Same behaviour as throwWrapped; the name gives no different exception type or message.
     */
    public void throwWrappedError() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    /**
     * Each call constructs a new Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    /**
     * Same body as currentDate, so both return equal values when called within one millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns at once without waiting; pauseMedium and pauseLong are empty too.
     */
    public void pauseShort() {
        // no-op
    }

    public void pauseMedium() {
        // no-op
    }

    public void pauseLong() {
        // no-op
    }

    /**
     * Runs 194 passes of an empty body.
     */
    public void spinLoopA() {
        for (int i = 0; i < 194; i++) {
            // CPU work
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 128; i++) {
            // CPU work
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 163; i++) {
            // CPU work
        }
    }

    public void spinDoubleA() {
        // Whole-number doubles are exact here, so d counts 0.0 to 186.0 and the loop makes 187
        // passes.
        for (double d = 0.0; d < 187.0; d += 1.0) {
            // CPU work
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 247; i++) {
            // CPU work
        }
    }

    public void idleA() {
        // no-op
    }

    public void idleB() {
        // no-op
    }

    public void idleC() {
        // no-op
    }

    public void idleD() {
        // no-op
    }

    public void idleE() {
        // no-op
    }

    public void spinDoubleB() {
        for (double d = 0.0; d < 149.0; d += 1.0) {
            // CPU work
        }
    }

    public void spinLoopU() {
        for (int i = 0; i < 192; i++) {
            // CPU work
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 250; i++) {
            // CPU work
        }
    }

    public void spinFloatA() {
        // 159 passes, exact in float since the values are small whole numbers.
        for (float f = 0.0f; f < 159.0f; f += 1.0f) {
            // CPU work
        }
    }

    public void spinDoubleC() {
        for (double d = 0.0; d < 153.0; d += 1.0) {
            // CPU work
        }
    }

    public void spinDoubleD() {
        for (double d = 0.0; d < 166.0; d += 1.0) {
            // CPU work
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 172; i++) {
            // CPU work
        }
    }

    public void idleF() {
        // no-op
    }

    public void idleG() {
        // no-op
    }

    public void idleH() {
        // no-op
    }

    public void idleI() {
        // no-op
    }

    public void idleJ() {
        // no-op
    }

    public void spinLoopH() {
        for (int i = 0; i < 209; i++) {
            // CPU work
        }
    }

    public void idleK() {
        // no-op
    }

    public void idleL() {
        // no-op
    }

    public void spinDoubleE() {
        for (double d = 0.0; d < 136.0; d += 1.0) {
            // CPU work
        }
    }

    public void idleM() {
        // no-op
    }

    public void idleN() {
        // no-op
    }

    public void spinLoopI() {
        for (int i = 0; i < 152; i++) {
            // CPU work
        }
    }

    public void idleO() {
        // no-op
    }

    public void spinFloatB() {
        for (float f = 0.0f; f < 180.0f; f += 1.0f) {
            // CPU work
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 219; i++) {
            // CPU work
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 234; i++) {
            // CPU work
        }
    }

    public void idleP() {
        // no-op
    }

    public void spinLoopL() {
        for (int i = 0; i < 178; i++) {
            // CPU work
        }
    }

    public void idleQ() {
        // no-op
    }

    public void spinLoopM() {
        for (int i = 0; i < 190; i++) {
            // CPU work
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 157; i++) {
            // CPU work
        }
    }

    public void spinShiftA() {
        // Short counter to 233; below 32767, so i++ never wraps.
        for (short i = 0; i < 233; i++) {
            // CPU work
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 222; i++) {
            // CPU work
        }
    }

    public void spinShiftB() {
        for (short i = 0; i < 223; i++) {
            // CPU work
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 148; i++) {
            // CPU work
        }
    }

    public void spinLongA() {
        // Long counter, 215 passes.
        for (long l = 0L; l < 215L; l += 1L) {
            // CPU work
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 214; i++) {
            // CPU work
        }
    }

    public void spinShiftC() {
        for (short i = 0; i < 223; i++) {
            // CPU work
        }
    }

    public void spinShiftD() {
        // Short counter with the smallest short bound here, 140 passes.
        for (short i = 0; i < 140; i++) {
            // CPU work
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 216; i++) {
            // CPU work
        }
    }

    public void idleR() {
        // no-op
    }

    public void spinLoopS() {
        for (int i = 0; i < 192; i++) {
            // CPU work
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 236; i++) {
            // CPU work
        }
    }

    public void spinDoubleF() {
        // Runs 255 passes counted in a double, where each whole-number step is exact.
        for (double d = 0.0; d < 255.0; d += 1.0) {
            // CPU work
        }
    }
}
