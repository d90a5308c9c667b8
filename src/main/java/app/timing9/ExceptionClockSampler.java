/*
 * Holds stateless helpers with no fields, so calls can come in any order. A static greeting
 * printer and several methods always throw an unchecked wrapper around a checked exception. Two
 * methods return a new Date for the current instant, and many are loops with empty bodies or empty
 * methods. Five methods repeat the same three-reading comparison of the wall clock and print which
 * way it moved.
 */
package app.timing9;

import java.util.Date;

public class ExceptionClockSampler {
    /**
     * args is unused, so the call prints one line regardless of what is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Cannot return normally: the catch rethrows the checked Exception inside a RuntimeException,
     * keeping "Failed" reachable via getCause().getMessage().
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapped throws here, it creates fresh exception objects on every call.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the local counter changes during the 199 passes; the method has no result or side
     * effect.
     */
    public void spinLoopIntTo199() {
        for (int i = 0; i < 0+199; i++);
    }

    public void spinLoopIntTo248() {
        for (int i = 0; i < 0+248; i++);
    }

    public void emptyMethod5() {
    }

    public void spinLoopIntTo188() {
        for (int i = 0; i < 0+188; i++);
    }

    /**
     * A short counter is narrowed on each i++. Values stay exact up to 32767, so 131 passes run; a
     * larger bound would cause a wraparound to -32768 and an endless loop.
     */
    public void spinLoopShortTo131() {
        for (short i = 0; i < 0+131; i++);
    }

    public void spinLoopIntTo154() {
        for (int i = 0; i < 0+154; i++);
    }

    public void spinLoopIntTo170() {
        for (int i = 0; i < 0+170; i++);
    }

    /**
     * 234 is far below the short maximum, so this loop still terminates.
     */
    public void spinLoopShortTo234() {
        for (short i = 0; i < 0+234; i++);
    }

    public void spinLoopShortTo184() {
        for (short i = 0; i < 0+184; i++);
    }

    public void emptyMethod13() {
    }

    public void emptyMethod14() {
    }

    public void spinLoopIntTo254() {
        for (int i = 0; i < 0+254; i++);
    }

    public void spinLoopIntTo179() {
        for (int i = 0; i < 0+179; i++);
    }

    public void emptyMethod17() {
    }

    /**
     * Float counts exactly up to 2^24; beyond 16777216, i++ would no longer change i, but 130 is
     * safely inside that range.
     */
    public void spinLoopFloatTo130() {
        for (float i = 0; i < 0+130; i++);
    }

    /**
     * Same body as spinLoopIntTo254.
     */
    public void spinLoopIntTo254Again() {
        for (int i = 0; i < 0+254; i++);
    }

    public void spinLoopIntTo218() {
        for (int i = 0; i < 0+218; i++);
    }

    /**
     * Each call allocates a new Date for the current millisecond; currentDate1 has the same body.
     */
    public Date currentDate0() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinLoopIntTo220() {
        for (int i = 0; i < 0+220; i++);
    }

    public void spinLoopLongTo217() {
        for (long i = 0; i < 0+217; i++);
    }

    public void emptyMethod23() {
    }

    public void spinLoopIntTo174() {
        for (int i = 0; i < 0+174; i++);
    }

    /**
     * Identical to spinLoopIntTo218.
     */
    public void spinLoopIntTo218Again() {
        for (int i = 0; i < 0+218; i++);
    }

    public void emptyMethod26() {
    }

    public void spinLoopIntTo196() {
        for (int i = 0; i < 0+196; i++);
    }

    public void spinLoopFloatTo184() {
        for (float i = 0; i < 0+184; i++);
    }

    public void emptyMethod29() {
    }

    /**
     * Double is exact for whole numbers up to 2^53, so exactly 138 passes occur.
     */
    public void spinLoopDoubleTo138() {
        for (double i = 0; i < 0+138; i++);
    }

    public void spinLoopIntTo206() {
        for (int i = 0; i < 0+206; i++);
    }

    /**
     * Throws a RuntimeException whose cause is the caught Exception, so the method never returns.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFloatTo192() {
        for (float i = 0; i < 0+192; i++);
    }

    public void spinLoopIntTo190() {
        for (int i = 0; i < 0+190; i++);
    }

    public void emptyMethod36() {
    }

    public void spinLoopFloatTo227() {
        for (float i = 0; i < 0+227; i++);
    }

    public void spinLoopIntTo150() {
        for (int i = 0; i < 0+150; i++);
    }

    public void spinLoopLongTo149() {
        for (long i = 0; i < 0+149; i++);
    }

    public void emptyMethod40() {
    }

    public void spinLoopIntTo167() {
        for (int i = 0; i < 0+167; i++);
    }

    public void spinLoopIntTo252() {
        for (int i = 0; i < 0+252; i++);
    }

    public void spinLoopIntTo143() {
        for (int i = 0; i < 0+143; i++);
    }

    public void spinLoopDoubleTo162() {
        for (double i = 0; i < 0+162; i++);
    }

    public void emptyMethod45() {
    }

    public void emptyMethod47() {
    }

    /**
     * Takes three separate wall-clock readings: now, then a fresh one in each test.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        // Holds only when the system clock was moved backward between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-sample logic as checkClock1; checkClock2 through checkClock5 differ only
     * in name.
     */
    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes 131 exact float passes, with the same 2^24 limit as spinLoopFloatTo130.
     */
    public void spinLoopFloatTo131() {
        for (float i = 0; i < 0+131; i++);
    }

}
