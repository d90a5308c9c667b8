/*
 * Holds standalone methods that print a greeting, build Date objects for the current instant, or
 * classify successive System.currentTimeMillis readings. Others throw a wrapped exception, or
 * count a local variable up to a fixed bound and discard it. Six clock checks share one body; each
 * makes its own readings, so their results differ only by timing. Nothing is stored in fields, so
 * no call depends on an earlier one.
 */
package app.timing7;

import java.util.Date;

public class ProbeOne2 {
    /**
     * Static and shaped like main, but with a different name, so the JVM does not use it as an
     * entry point; the array is ignored.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. The first read is the baseline, and the less-than test
     * and the equality test each call the clock again. If the clock ticks between those two later
     * reads, a second read equal to t0 still leads to the last branch.
     */
    public void checkClockMonotonicA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, holding the millisecond time of construction.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. The thrown exception's getCause() is
     * the original with message Failed, and its own message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the method above; callers that catch RuntimeException receive it,
     * and nothing after the try block runs.
     */
    public void raiseWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void checkClockMonotonicF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo253Short() {
        short i = 0;

        // The short counter is stepped through the compound ++, which narrows without an explicit
        // cast; 253 fits in a short, giving 253 passes.
        for (; i < 253; i++, i = (short) i) {
            //NOOP
        }
    }

    public void spinIntTo211Short() {
        short i = 0;

        for (; i < 211; i++, i = (short) i) {
            //NOOP
        }
    }

    public void spinDoubleTo245() {
        double i = 0.0;

        // The for initializer assigns int 0, which converts to 0.0; 245 increments of 1.0 end at
        // exactly 245.0.
        for (i = 0; i < 245; i++) {
            //NOOP
        }
    }

    public void spinDoubleTo152() {
        double i = 0.0;

        while (i < 152) {
            i++;
        }
    }

    /**
     * A for loop with an empty body that runs 191 times; the only result is the time taken, since
     * i is local.
     */
    public void spinIntTo191() {
        int i = 0;

        for (i = 0; i < 191; i++) {
            //NOOP
        }
    }

    public void spinIntTo227() {
        int i = 0;

        while (i < 227) {
            i++;
        }
    }

    public void spinIntTo174() {
        int i = 0;

        while (i < 174) {
            i++;
        }
    }

    public void spinIntTo251() {
        int i = 0;

        for (i = 0; i < 251; i++) {
            //NOOP
        }

    }

    public void spinIntTo203() {
        int i = 0;

        while (i < 203) {
            i++;
        }
    }

    public void spinIntTo132() {
        int i = 0;

        while (i < 132) {
            i++;
        }
    }

    /**
     * Empty method; its return is the only statement.
     */
    public void idleStepA() {
        //NOOP
        return;
    }

    public void spinIntTo186() {
        int i = 0;

        while (i < 186) {
            i++;
        }
    }

    public void idleStepB() {
        //NOOP
        return;
    }

    public void spinIntTo168() {
        int i = 0;

        while (i < 168) {
            i++;
        }
    }

    public void spinIntTo135() {
        int i = 0;

        for (i = 0; i < 135; i++) {
            //NOOP
        }

    }

    public void spinIntTo198() {
        int i = 0;

        while (i < 198) {
            i++;
        }
    }

    public void idleStepC() {
        //NOOP
        return;
    }

    public void spinIntTo218() {
        int i = 0;

        for (i = 0; i < 218; i++) {
            //NOOP
        }

    }

    public void spinIntTo228() {
        int i = 0;

        for (i = 0; i < 228; i++) {
            //NOOP
        }

    }

    public void spinFloatTo162() {
        float i = 0.0F;

        // Float increments are exact in this range, below 2^24, so the loop runs 162 times.
        while (i < 162) {
            i++;
        }
    }

    public void spinIntTo184() {
        int i = 0;

        for (i = 0; i < 184; i++) {
            //NOOP
        }

    }

    public void spinIntTo128() {
        int i = 0;

        for (i = 0; i < 128; i++) {
            //NOOP
        }

    }

    public void spinIntTo195() {
        int i = 0;

        for (i = 0; i < 195; i++) {
            //NOOP
        }

    }

    public void spinIntTo210() {
        int i = 0;

        while (i < 210) {
            i++;
        }
    }

    public void spinIntTo248() {
        int i = 0;

        for (i = 0; i < 248; i++) {
            //NOOP
        }

    }

    public void idleStepD() {
        //NOOP
        return;
    }

    public void spinIntTo230() {
        int i = 0;

        while (i < 230) {
            i++;
        }
    }

    public void spinIntTo146Short() {
        short i = 0;

        // 146 passes with a short counter; the cast in the update leaves the value unchanged.
        for (; i < 146; i++, i = (short) i) {
            //NOOP
        }
    }

    public void spinDoubleTo157() {
        double i = 0.0;

        for (i = 0; i < 157; i++) {
            //NOOP
        }

    }

    public void spinIntTo170() {
        int i = 0;

        while (i < 170) {
            i++;
        }
    }

    public void spinLongTo197() {
        long i = 0L;

        // The long counter is compared with an int literal widened to long; 197 passes.
        while (i < 197) {
            i++;
        }
    }

    public void idleStepE() {
        //NOOP
        return;
    }

    public void idleStepF() {
        //NOOP
        return;
    }

    /**
     * While form with the increment in the body; 234 passes, and i finishes at 234.
     */
    public void spinIntTo234() {
        int i = 0;

        while (i < 234) {
            i++;
        }
    }

    public void idleStepG() {
        //NOOP
        return;
    }

    /**
     * Last of the empty methods; it returns without effect.
     */
    public void idleStepH() {
        //NOOP
        return;
    }
}
