/*
 * Groups static methods that print a fixed greeting, one method that turns a checked exception
 * into an unchecked one, and instance methods that return the current time as a Date or compare
 * successive clock readings and print what they saw. The remaining methods run counting loops with
 * empty bodies or have no body at all. The class declares no fields, so no state is shared and the
 * methods may be called in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockSuiteA {
    /**
     * The args array is never read, so null and an empty array behave the same; println adds the
     * platform line separator after the text.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception thrown in the try is caught at
     * once and rethrown wrapped, which is why the method needs no throws clause. Callers can reach
     * the original through getCause(), whose message is "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh, mutable Date holding the current time in milliseconds since the
     * epoch, so a caller changing it does not affect later results.
     */
    public Date createTimestampA() {
        return new Date();
    }

    /**
     * The clock is sampled once into ts and then read anew for each comparison, so up to three
     * readings decide the branch. Example: ts = 1000, the second read is 1000 so the first test
     * fails, and if the third read is 1001 the else branch prints the moving-forward line.
     */
    public void checkClockMonotonicA() {
        long ts = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // below ts is possible; two reads within the same millisecond compare equal.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public Date createTimestampC() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    /**
     * The body is empty, so the only effect is the iterations themselves: i takes 0 through 185,
     * 186 passes.
     */
    public void countIntTo186() {
        for (int i = 0; i < 186; i = i + 1) {
        }
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i = i + 1) {
        }
    }

    /**
     * Float counting stays exact here because every whole number up to 2^24 is representable in
     * float, so f steps from 0.0 through 172.0 and the loop makes exactly 173 passes.
     */
    public void countFloatTo173() {
        for (float f = 0.0F; f < 173.0F; f = f + 1.0F) {
        }
    }

    public void countLongTo160() {
        // The long counter is compared with a long literal; 160 passes, l from 0 through 159.
        for (long l = 0L; l < 160L; l = l + 1L) {
        }
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i = i + 1) {
        }
    }

    public void countShortIntTo252() {
        // The cast is required because s + 1 is promoted to int; 252 is far below Short.MAX_VALUE,
        // so s never wraps and the loop makes 252 passes.
        for (short s = 0; s < 252; s = (short) (s + 1)) {
        }
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i = i + 1) {
        }
    }

    public void countFloatTo248() {
        for (float f = 0.0F; f < 248.0F; f = f + 1.0F) {
        }
    }

    public void countFloatTo242() {
        for (float f = 0.0F; f < 242.0F; f = f + 1.0F) {
        }
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i = i + 1) {
        }
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i = i + 1) {
        }
    }

    public void countDoubleTo251() {
        // Doubles represent every integer up to 2^53 exactly, so adding 1.0 never skips a value
        // and d stops at 251.0 after 251 passes.
        for (double d = 0.0D; d < 251.0D; d = d + 1.0D) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i = i + 1) {
        }
    }

    public void countShortIntTo244() {
        for (short s = 0; s < 244; s = (short) (s + 1)) {
        }
    }

    public void countDoubleTo143() {
        for (double d = 0.0D; d < 143.0D; d = d + 1.0D) {
        }
    }

    public void countShortIntTo220() {
        for (short s = 0; s < 220; s = (short) (s + 1)) {
        }
    }

    public void countShortIntTo222() {
        for (short s = 0; s < 222; s = (short) (s + 1)) {
        }
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i = i + 1) {
        }
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    public void idleHookFirst() {
    }

    public void idleHookSecond() {
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i = i + 1) {
        }
    }

    public void idleHookThird() {
    }

    public void idleHookFourth() {
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i = i + 1) {
        }
    }

    public void countFloatTo238() {
        for (float f = 0.0F; f < 238.0F; f = f + 1.0F) {
        }
    }

    public void idleHookFifth() {
    }

    public void countIntTo222() {
        for (int i = 0; i < 222; i = i + 1) {
        }
    }

    public void countLongTo251() {
        for (long l = 0L; l < 251L; l = l + 1L) {
        }
    }

    public void idleHookSixth() {
    }

    public void countFloatTo186() {
        for (float f = 0.0F; f < 186.0F; f = f + 1.0F) {
        }
    }

    public void countDoubleTo159() {
        for (double d = 0.0D; d < 159.0D; d = d + 1.0D) {
        }
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i = i + 1) {
        }
    }

    public void idleHookSeventh() {
    }

    public void idleHookEighth() {
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i = i + 1) {
        }
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i = i + 1) {
        }
    }

    public void countFloatTo149() {
        for (float f = 0.0F; f < 149.0F; f = f + 1.0F) {
        }
    }

    public void countDoubleTo155() {
        for (double d = 0.0D; d < 155.0D; d = d + 1.0D) {
        }
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i = i + 1) {
        }
    }

    public void countShortIntTo132() {
        for (short s = 0; s < 132; s = (short) (s + 1)) {
        }
    }

    public void idleHookNinth() {
    }

    public void idleHookTenth() {
    }

    public void countDoubleTo226() {
        for (double d = 0.0D; d < 226.0D; d = d + 1.0D) {
        }
    }

    public void countLongTo175() {
        for (long l = 0L; l < 175L; l = l + 1L) {
        }
    }

    public void countDoubleTo233() {
        for (double d = 0.0D; d < 233.0D; d = d + 1.0D) {
        }
    }

    public void countShortIntTo179() {
        for (short s = 0; s < 179; s = (short) (s + 1)) {
        }
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i = i + 1) {
        }
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i = i + 1) {
        }
    }

    public void idleHookEleventh() {
    }

    public void idleHookTwelfth() {
    }

    public void countLongTo137() {
        for (long l = 0L; l < 137L; l = l + 1L) {
        }
    }

    public void idleHookThirteenth() {
    }

    /**
     * Same pattern as the other long loops: 158 passes with l running 0 through 157, then it
     * returns with no result.
     */
    public void countLongTo158() {
        for (long l = 0L; l < 158L; l = l + 1L) {
        }
    }
}
