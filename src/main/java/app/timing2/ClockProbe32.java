/*
 * Bundles probes of the clock and the console with no fields, so no method depends on another's
 * state or call order. One static method prints "Hello". Five getDate methods each return a new
 * Date. Five checkClockSkew methods print one of three messages based on extra clock readings, and
 * four throwWrappedFailure methods always throw a RuntimeException wrapping a checked cause. The
 * remaining methods either have empty bodies or loop a fixed number of times without side effects.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe32 {

    /**
     * The args parameter is ignored; the only effect is one line on standard output.
     */
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateP() {
        // Builds a fresh Date per call, holding the current time to the millisecond.
        return new Date();
    }

    public Date getDateQ() {
        return new Date();
    }

    public void throwWrappedFailureP() {
        try {
            // Throws and immediately catches a checked exception, so the method cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Rethrows unchecked, with the caught exception kept as the cause for stack traces and
            // getCause().
            throw new RuntimeException(inner);
        }
    }

    public void checkClockSkewP() {
        // Saved once; the two tests below do not reuse one comparison value but each take a new
        // reading.
        long before = System.currentTimeMillis();
        // Checked first so that a backwards jump, such as a wall-clock adjustment, prints before
        // the equality test runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before = 2000, this prints only if the second reading is not below 2000 and the
            // third is exactly 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds before, for example 2001 against 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockSkewR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getDateR() {
        // Each call allocates its own Date, so callers never see each other's changes.
        return new Date();
    }

    public void checkClockSkewS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureS() {
        try {
            // Same pattern as above: the checked exception is always converted before leaving the
            // method.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getDateS() {
        return new Date();
    }

    public void checkClockSkewT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateT() {
        return new Date();
    }

    public void spinFloatA() {
        // Float counting is exact below 2^24, so the loop makes 237 passes.
        for (float i = (float) 0.0; i < (float) 237.0; i += (float) 1.0) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 222; i += 1) {
        }
    }

    public void spinFloatC() {
        // 254 exact float steps, 0.0 to 253.0.
        for (float i = (float) 0.0; i < (float) 254.0; i += (float) 1.0) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 172; i += 1) {
        }
    }

    public void spinDoubleF() {
        // 151 passes of a double counter.
        for (double i = 0.0; i < (double) 151.0; i += 1.0) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 252; i += 1) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 186; i += 1) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 239; i += 1) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 170; i += 1) {
        }
    }

    /**
     * Empty body; the call only returns.
     */
    public void idleK() {
    }

    public void spinIntL() {
        for (int i = 0; i < 128; i += 1) {
        }
    }

    public void spinShortM() {
        // Casting to short keeps every value up to 179, so the loop runs 179 times.
        for (int i = 0; i < 179; i = (short) (i + 1)) {
        }
    }

    public void idleN() {
    }

    public void spinIntP() {
        for (int i = 0; i < 243; i += 1) {
        }
    }

    public void idleQ() {
    }

    public void idleR() {
    }

    public void spinIntT() {
        for (int i = 0; i < 149; i += 1) {
        }
    }

    public void idleV() {
    }

    public void idleW() {
    }

    public void idleX() {
    }

    public void spinIntY() {
        for (int i = 0; i < 205; i += 1) {
        }
    }

    public void idlea() {
    }

    public void spinDoublea0() {
        // 188 exact double steps, ending when i reaches 188.0.
        for (double i = 0.0; i < (double) 188.0; i += 1.0) {
        }
    }

    public void spinIntb() {
        for (int i = 0; i < 255; i += 1) {
        }
    }

    public void idleb0() {
    }

    public void spinShortc() {
        // The cast has no effect for values under 129, giving 129 passes.
        for (int i = 0; i < 129; i = (short) (i + 1)) {
        }
    }

    public void spinIntc0() {
        for (int i = 0; i < 194; i += 1) {
        }
    }

    public void spinIntd() {
        for (int i = 0; i < 169; i += 1) {
        }
    }

    public void spinDoublee() {
        for (double i = 0.0; i < (double) 215.0; i += 1.0) {
        }
    }

    public void spinInte0() {
        for (int i = 0; i < 165; i += 1) {
        }
    }

    public void spinLongf0() {
        // 196 passes with a long counter.
        for (long i = (long) 0; i < (long) 196; i += (long) 1) {
        }
    }

    public void spinIntg() {
        for (int i = 0; i < 130; i += 1) {
        }
    }

    public void spinIntg0() {
        for (int i = 0; i < 254; i += 1) {
        }
    }

    public void spinShorth() {
        // Values up to 246 fit in a short, so 246 passes result.
        for (int i = 0; i < 246; i = (short) (i + 1)) {
        }
    }

    public void spinInth0() {
        for (int i = 0; i < 168; i += 1) {
        }
    }

    public void idlei() {
    }

    public void spinIntj() {
        for (int i = 0; i < 242; i += 1) {
        }
    }

    public void spinLongj0() {
        // 236 passes; the long type leaves the count unchanged.
        for (long i = (long) 0; i < (long) 236; i += (long) 1) {
        }
    }

    public void spinFloatk() {
        // 139 exact float steps.
        for (float i = (float) 0.0; i < (float) 139.0; i += (float) 1.0) {
        }
    }

    public void idlek0() {
    }

    public void spinIntl() {
        for (int i = 0; i < 241; i += 1) {
        }
    }

    public void idlel0() {
    }

    public void idlem() {
    }

    public void spinFloatn() {
        // Float steps stay exact up to 227.0, giving 227 passes.
        for (float i = (float) 0.0; i < (float) 227.0; i += (float) 1.0) {
        }
    }

    public void idleo() {
    }

    public void spinInts() {
        for (int i = 0; i < 148; i += 1) {
        }
    }

    public void idleu() {
    }

    public void idlex() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void idlez() {
    }

}
