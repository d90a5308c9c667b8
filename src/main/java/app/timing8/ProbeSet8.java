/*
 * Supplies standalone public methods that keep no state between calls. They print a greeting, run
 * a three-read wall-clock comparison, return Date objects built at call time, throw a checked
 * exception wrapped as a RuntimeException, or execute empty counting loops. The four clock checks
 * share one body, as do the three throwing methods and the Date factories. Changing one copy
 * leaves the others as they were. No method depends on another having run.
 */
package app.timing8;

import java.util.Date;

/**
 * Do nothing methods.
 *
 */
public class ProbeSet8 {
    /**
     * Writes Hello and a line separator to standard output; args is not consulted.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMoved() {
        // timeA holds the first of up to three clock reads. The checks below each take a new
        // reading.
        final long timeA = System.currentTimeMillis();
        // Negative progress is possible here since the wall clock follows system time adjustments.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Reached when the third read equals timeA. A tick between the second and third reads
            // skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading differs from timeA. For timeA = 2000 with later reads
            // 2000 and 2001, this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created at call time with millisecond precision, so rapid calls can return equal
     * times.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            // Rethrows unchecked with the original as cause; callers never see the checked
            // Exception directly.
            throw new RuntimeException(caught);
        }
    }

    public void checkClockSteady() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void checkClockOrder() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void checkClockTwice() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleShortLoop203() {
        // Short arithmetic is promoted to int and narrowed back on increment. At 203 passes it
        // never nears 32767.
        for (short i = 0; i < 203; i++) {
        }
    }

    /**
     * No body; returns at once.
     */
    public void doNothing() {
    }

    public void idleIntLoop166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleIntLoop173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleFloatLoop159() {
        // Float counting is exact below 2^24, so the loop makes 159 passes.
        for (float i = 0; i < 159; i++) {
        }
    }

    public void doNothingB() {
    }

    public void idleIntLoop254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idleShortLoop155() {
        for (short i = 0; i < 155; i++) {
        }
    }

    public void idleLongLoop150() {
        // 150 passes with a long counter; the type changes nothing observable.
        for (long i = 0; i < 150; i++) {
        }
    }

    public void doNothingC() {
    }

    public void idleIntLoop192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void doNothingD() {
    }

    public void idleLongLoop230() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void idleFloatLoop225() {
        for (float i = 0; i < 225; i++) {
        }
    }

    public void idleIntLoop182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleIntLoop223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idleIntLoop130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleIntLoop144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void idleShortLoop233() {
        for (short i = 0; i < 233; i++) {
        }
    }

    public void doNothingG() {
    }

    public void idleIntLoop195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void idleIntLoop215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void doNothingK() {
    }

    public void idleIntLoop196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleIntLoop220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void idleIntLoop197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void doNothingN() {
    }

    public void idleShortLoop137() {
        for (short i = 0; i < 137; i++) {
        }
    }

    public void doNothingO() {
    }

    public void idleIntLoop163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void doNothingP() {
    }

    public void idleIntLoop215Again() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idleDoubleLoop236() {
        // The double counter counts exactly to 236 passes.
        for (double i = 0; i < 236; i++) {
        }
    }

    public void idleIntLoop228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void idleIntLoop221() {
        for (int i = 0; i < 221; i++) {
        }
    }

}
