/*
 * Holds small self-contained routines with no fields. The static greeters print one fixed line.
 * The clock checks compare successive System.currentTimeMillis readings and report which way time
 * moved. The date methods hand out a new java.util.Date. The failure methods turn a checked
 * exception into an unchecked one. The counting loops spin through a fixed number of empty
 * iterations. Nothing is shared between methods except System.out, so they can be called in any
 * order.
 */
package app.timing4;

import java.util.Date;

public class TimeAndLoopProbe {
    /**
     * The args array is never read, so null or an empty array works the same. The method is static
     * but not named main, so the JVM will not start a program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as printHello; println ends the line with the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow() {
        // The baseline is read once, but each condition below calls the clock again, so the two
        // comparisons use two different later readings. Example: baseline 1000, second read 1000
        // fails the first test, third read 1001 fails the equality test, and the forward message
        // prints although the clock had not ticked at the first comparison.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // can run. With millisecond granularity, back-to-back reads often compare equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        // This is the same three-way check as checkTimeFlow, with three separate clock reads, so
        // the printed line depends on timing between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAlways() {
        try {
            // The checked exception is thrown and caught in the same method, so no throws clause
            // is needed. A RuntimeException built from a cause takes cause.toString() as its
            // message, here "java.lang.Exception: Failed", and getCause() returns the original. No
            // path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date now() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller that changes it does not affect other callers.
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Two calls within the same millisecond give equal but distinct Date objects.
        return new Date();
    }
    public void checkClockMovement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void describeTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date today() {
        return new Date();
    }
    public void testTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTo203() {
        // The body is empty and i is local, so the only effect is the time taken for 203 passes,
        // with i running from 0 to 202; nothing is returned or stored.
        for (int i = 0; i < 203; i++) {}
    }
    /**
     * Returns at once with no effect, like the other empty void methods in this class.
     */
    public void doNothing() {}
    public void loopTo246() {
        for (int i = 0; i < 246; i++) {}
    }
    public void loopTo145() {
        for (int i = 0; i < 145; i++) {}
    }
    public void loopTo242() {
        for (int i = 0; i < 242; i++) {}
    }
    public void loopTo236() {
        for (int i = 0; i < 236; i++) {}
    }
    public void idle() {}
    public void noOp() {}
    public void skip() {}
    public void loopTo131() {
        for (int i = 0; i < 131; i++) {}
    }
    public void loopTo191() {
        for (int i = 0; i < 191; i++) {}
    }
    public void loopTo185() {
        for (int i = 0; i < 185; i++) {}
    }
    public void loopDoubleTo159() {
        // Adding 1.0 to a double stays exact for whole numbers this small, so d takes 0.0 through
        // 158.0 and the loop runs exactly 159 times.
        for (double d = 0.0; d < 159.0; d += 1.0) {}
    }
    public void loopTo194() {
        for (int i = 0; i < 194; i++) {}
    }
    public void loopTo164() {
        for (int i = 0; i < 164; i++) {}
    }
    public void pass() {}
    public void loopTo169() {
        for (int i = 0; i < 169; i++) {}
    }
    public void rest() {}
    public void loopShortTo156() {
        // The cast to short after each increment would wrap values outside -32768..32767, but the
        // bound keeps i far below that, so the cast never changes i. For example, 155 becomes 156,
        // stays 156 after the cast, and the loop ends after 156 passes.
        for (int i = 0; i < 156; i++, i = (short) i) {}
    }
    public void pause() {}
    public void countTo169() {
        for (int i = 0; i < 169; i++) {}
    }
    public void loopTo234() {
        for (int i = 0; i < 234; i++) {}
    }
    public void loopShortTo201() {
        for (int i = 0; i < 201; i++, i = (short) i) {}
    }
    public void loopTo156() {
        for (int i = 0; i < 156; i++) {}
    }
    public void loopTo217() {
        for (int i = 0; i < 217; i++) {}
    }
    public void hold() {}
    public void loopFloatTo169() {
        // A float holds every whole number up to 2^24 exactly, so the 1.0F steps never round and f
        // reaches 169.0F after exactly 169 passes.
        for (float f = 0.0F; f < 169.0F; f += 1.0F) {}
    }
    public void loopTo249() {
        for (int i = 0; i < 249; i++) {}
    }
    public void loopLongTo139() {
        // Counts with a long although 139 fits in an int; the pass count is 139 either way.
        for (long l = 0L; l < 139L; l += 1L) {}
    }
    public void loopTo255() {
        for (int i = 0; i < 255; i++) {}
    }
    public void loopTo161() {
        for (int i = 0; i < 161; i++) {}
    }
    public void loopTo252() {
        for (int i = 0; i < 252; i++) {}
    }
    public void loopTo229() {
        for (int i = 0; i < 229; i++) {}
    }
    public void loopFloatTo217() {
        for (float f = 0.0F; f < 217.0F; f += 1.0F) {}
    }
    public void stay() {}
    public void halt() {}
    public void loopShortTo129() {
        for (int i = 0; i < 129; i++, i = (short) i) {}
    }
    public void loopTo143() {
        for (int i = 0; i < 143; i++) {}
    }
    public void stall() {}
    public void loopTo180() {
        for (int i = 0; i < 180; i++) {}
    }
    public void countTo252() {
        for (int i = 0; i < 252; i++) {}
    }
    public void loopTo189() {
        for (int i = 0; i < 189; i++) {}
    }
    public void linger() {}
    public void nap() {}
    public void loopShortTo180() {
        // As in loopShortTo156, the short cast leaves i unchanged because 180 is well inside the
        // short range.
        for (int i = 0; i < 180; i++, i = (short) i) {}
    }
    public void standBy() {}
}
