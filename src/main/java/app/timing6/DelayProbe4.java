/*
 * Offers unrelated probes: a greeting printer, clock-reading comparisons, Date factories, methods
 * that always throw a wrapped exception, and empty counted loops. No fields are declared, so the
 * methods keep nothing between calls and their order does not matter.
 */
package app.timing6;

import java.util.Date;

public class DelayProbe4 {
    /**
     * ss goes unread, so any argument, null included, prints the single line Hello.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is raised and caught on the same line, then turned into a
     * RuntimeException with it as cause. Callers see only the unchecked type.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The clock is read up to three times. Both tests compare t with a new reading, so with t = 42
     * and later reads of 42 then 43, neither test holds and the final branch prints.
     */
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void spinIntSmall() {
        // Runs 220 empty passes on a local int counter and returns no result.
        for (int i = 0; i < 220; i++) {}
    }

    public void spinIntLarge() {
        for (int i = 0; i < 242; i++) {}
    }

    public void spinIntShort() {
        for (int i = 0; i < 129; i++) {}
    }

    public void spinIntTail() {
        for (int i = 0; i < 194; i++) {}
    }

    public void idleFirst() {
    }

    public void idleSecond() {
    }

    public void spinIntMid() {
        for (int i = 0; i < 138; i++) {}
    }

    public void idleThird() {
    }

    public void spinLongUp() {
        for (long i = 0L; i < 242L; i = i + 1L) {}
    }

    public void spinDoubleUp() {
        for (double i = 0.0; i < 224.0; i = i + 1.0) {}
    }

    public void pulseIntA() {
        for (int i = 0; i < 197; i++) {}
    }

    public void pulseIntB() {
        for (int i = 0; i < 182; i++) {}
    }

    public void idleFourth() {
    }

    public void pulseIntD() {
        for (int i = 0; i < 133; i++) {}
    }

    public void pulseIntE() {
        for (int i = 0; i < 181; i++) {}
    }

    public void idleFifth() {
    }

    public void pulseIntG() {
        for (int i = 0; i < 144; i++) {}
    }

    public void pulseIntH() {
        for (int i = 0; i < 132; i++) {}
    }

    public void pulseLongI() {
        for (long i = 0L; i < 173L; i = i + 1L) {}
    }

    public void idleSixth() {
    }

    public void idleSeventh() {
    }

    public void pulseDoubleM() {
        for (double i = 0.0; i < 151.0; i = i + 1.0) {}
    }

    public void pulseShortStep() {
        for (short i = 0; i < 214; i = (short) (i + 1)) {}
    }

    public void idleEighth() {
    }

    public void pulseDoubleQ() {
        for (double i = 0.0; i < 247.0; i = i + 1.0) {}
    }

    public void pulseIntR() {
        for (int i = 0; i < 202; i++) {}
    }

    public void pulseLongS() {
        for (long i = 0L; i < 209L; i = i + 1L) {}
    }

    public void idleNinth() {
    }

    public void idleTenth() {
    }

    public void idleEleventh() {
    }

    public void idleTwelfth() {
    }

    public void pulseShortStepY() {
        // The short counter is cast back after each int addition. The bound 137 is below 32767, so
        // it never wraps, and the loop stops after 137 passes.
        for (short i = 0; i < 137; i = (short) (i + 1)) {}
    }
}
