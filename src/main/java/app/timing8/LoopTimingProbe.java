/*
 * Holds five static greeting printers, four wall-clock direction checks, three methods that throw
 * a wrapped checked exception, and a long run of empty loops and empty methods. The class has no
 * fields, so nothing links one call to another and the methods may run in any order. Each clock
 * check prints one of three lines, chosen by comparing a stored reading with fresh reads.
 */
package app.timing8;

public class LoopTimingProbe {

    /**
     * Prints "Hello" on its own line. args is unused, so null is accepted, and the name is not
     * main, so it cannot start the program.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Only this read is saved. Each condition calls currentTimeMillis again, so three reads
        // may occur. Reads of 100, 100 and 100 print the standing-still line, and 100, 101 and 101
        // print the forward line.
        long snapshot = System.currentTimeMillis();
        // This test can only pass if the system's wall clock was set back between the two reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException.
     * No call returns normally, and getCause() yields the original with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 135 times. Counting by 1f is exact below 16777216, so f reaches 135 exactly.
     */
    public void sweepFloatAscent() { for (float f = 0f; f < 135f; f += 1f) { } }

    public void spinIntPrimary() { for (int i = 0; i < 232; i++) { } }

    public void idleFirst() { }

    public void idleSecond() { }

    public void idleThird() { }

    /**
     * The double counter steps exactly by whole numbers, giving 248 passes from 0 to 247.
     */
    public void sweepDoublePrimary() { for (double d = 0d; d < 248d; d += 1d) { } }

    public void sweepDoubleSecondary() { for (double d = 0d; d < 227d; d += 1d) { } }

    public void spinIntSecondary() { for (int i = 0; i < 151; i++) { } }

    /**
     * The short cast matches a plain increment for these 154 passes. Raising the bound past 32767
     * would make i wrap to -32768 and the loop would not stop.
     */
    public void spinIntStepped() { for (int i = 0; i < 154; i = (short) (i + 1)) { } }

    public void idleFourth() { }

    public void spinIntTertiary() { for (int i = 0; i < 133; i++) { } }

    public void spinIntSteppedTwo() { for (int i = 0; i < 185; i = (short) (i + 1)) { } }

    public void spinIntQuaternary() { for (int i = 0; i < 150; i++) { } }

    public void idleFifth() { }

    public void spinIntQuinary() { for (int i = 0; i < 215; i++) { } }

    public void idleSixth() { }

    public void idleSeventh() { }

    public void spinIntSenary() { for (int i = 0; i < 181; i++) { } }

    public void idleEighth() { }

    public void idleNinth() { }

    public void spinIntSeptenary() { for (int i = 0; i < 189; i++) { } }

    public void spinIntOctonary() { for (int i = 0; i < 169; i++) { } }

    public void idleTenth() { }

    public void sweepDoubleTertiary() { for (double d = 0d; d < 155d; d += 1d) { } }

    public void sweepFloatSecondary() { for (float f = 0f; f < 214f; f += 1f) { } }

    /**
     * Runs 212 times. The short cast is exact here because 212 is under 32767.
     */
    public void spinIntSteppedThree() { for (int i = 0; i < 212; i = (short) (i + 1)) { } }

    public void spinIntNonary() { for (int i = 0; i < 165; i++) { } }

    public void spinIntDenary() { for (int i = 0; i < 131; i++) { } }

    public void spinIntSteppedFour() { for (int i = 0; i < 228; i = (short) (i + 1)) { } }

    public void spinIntUndenary() { for (int i = 0; i < 189; i++) { } }

    public void idleEleventh() { }

    public void spinIntDuodenary() { for (int i = 0; i < 218; i++) { } }

    public void spinIntTerdenary() { for (int i = 0; i < 142; i++) { } }

    public void idleTwelfth() { }

    public void spinIntQuattuordenary() { for (int i = 0; i < 229; i++) { } }

    public void spinIntSteppedFive() { for (int i = 0; i < 196; i = (short) (i + 1)) { } }

    public void spinIntQuindenary() { for (int i = 0; i < 222; i++) { } }

    public void spinIntSexdenary() { for (int i = 0; i < 239; i++) { } }

    public void spinIntSeptendenary() { for (int i = 0; i < 142; i++) { } }

    /**
     * The body is empty and no value is kept, so the only effect is the 135 counting passes.
     */
    public void spinIntSteppedSix() { for (int i = 0; i < 135; i = (short) (i + 1)) { } }
}
