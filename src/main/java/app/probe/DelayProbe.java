/*
 * Greets on standard output, returns fresh Date snapshots, runs five identical clock-direction
 * checks and turns a checked exception into a RuntimeException. The other methods are empty or
 * spin a counter to a fixed bound without using it. No fields are declared, so every method is
 * independent and calls need no order.
 */
package app.probe;

import java.util.Date;

public class DelayProbe {
    /**
     * Prints "Hello" whatever args holds, including null, since the array is never touched.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on each call; nothing is cached.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each branch test reads the clock afresh, so the outcome
     * depends on when each read lands. The first message shows only after a backward wall-clock
     * adjustment.
     */
    public void checkClockOne() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Same three-way check as the other clock methods, with one baseline read and a new read in
     * each condition.
     */
    public void checkClockTwo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught by its own handler, so the method never returns normally. It
     * always throws a RuntimeException with that Exception, message "Failed", as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void idleA() { }

    public void accumulateFloatA() {
        // Float counting by 1.0f is exact below 2^24, so pad runs 0.0 through 238.0, which is 239
        // passes.
        for (float pad = 0.0f; pad < 239.0f; pad += 1.0f) { }
    }

    public void idleB() { }

    public void accumulateFloatB() {
        for (float loop = 0.0f; loop < 226.0f; loop += 1.0f) { }
    }

    /**
     * Because 237 is below Short.MAX_VALUE (32767), the short cast never alters loop, giving
     * exactly 237 passes.
     */
    public void stepShortA() { for (int loop = 0; loop < 237; loop++, loop = (short) loop) { } }

    /**
     * Counts 0 through 137 with an empty body, so the only effect is the time spent.
     */
    public void countFixed() { for (int step = 0; step < 138; step++) { } }

    public void idleC() { }

    public void stepShortB() { for (int count = 0; count < 162; count++, count = (short) count) { } }

    public void accumulateFloatC() {
        for (float drift = 0.0f; drift < 197.0f; drift += 1.0f) { }
    }

    public void sweepSmall() { for (int pad = 0; pad < 177; pad++) { } }

    public void idleD() { }

    public void sweepMedium() { for (int pad = 0; pad < 228; pad++) { } }

    public void accumulateDoubleA() {
        // The double counter stays exact here, giving 139 passes.
        for (double drift = 0.0; drift < 139.0; drift += 1.0) { }
    }

    public void sweepLarge() { for (int count = 0; count < 246; count++) { } }

    public void idleO() { }

    public void idleF() { }

    public void accumulateDoubleB() {
        for (double drift = 0.0; drift < 179.0; drift += 1.0) { }
    }

    public void idleG() { }

    public void idleH() { }

    public void idleI() { }

    public void idleJ() { }

    public void scanCount() { for (int spin = 0; spin < 213; spin++) { } }

    public void scanCountB() { for (int spin = 0; spin < 206; spin++) { } }

    public void idleK() { }

    public void scanCountC() { for (int pad = 0; pad < 203; pad++) { } }

    public void accumulateFloatD() {
        for (float acc = 0.0f; acc < 153.0f; acc += 1.0f) { }
    }

    /**
     * The short cast is an identity for 0 through 145, so the loop makes 146 passes.
     */
    public void stepShortC() { for (int loop = 0; loop < 146; loop++, loop = (short) loop) { } }

    public void scanCountD() { for (int loop = 0; loop < 136; loop++) { } }

    public void scanCountE() { for (int count = 0; count < 140; count++) { } }

    public void scanCountF() { for (int step = 0; step < 219; step++) { } }

    public void accumulateDoubleC() {
        for (double acc = 0.0; acc < 228.0; acc += 1.0) { }
    }

    public void accumulateFloatE() {
        for (float pad = 0.0f; pad < 151.0f; pad += 1.0f) { }
    }

    public void accumulateFloatF() {
        for (float drift = 0.0f; drift < 143.0f; drift += 1.0f) { }
    }

    public void sweepMore() { for (int spin = 0; spin < 227; spin++) { } }

    public void sweepMore2() { for (int pad = 0; pad < 190; pad++) { } }

    public void sweepMore3() { for (int spin = 0; spin < 178; spin++) { } }

    public void idleL() { }

    public void accumulateDoubleD() {
        for (double drift = 0.0; drift < 168.0; drift += 1.0) { }
    }

    public void accumulateFloatG() {
        // This is the largest float bound in this class; 252 passes, still exact.
        for (float spin = 0.0f; spin < 252.0f; spin += 1.0f) { }
    }

    public void idleM() { }

    public void idleN() { }

    public void sweepMore4() { for (int spin = 0; spin < 227; spin++) { } }

    public void accumulateDoubleE() {
        for (double drift = 0.0; drift < 150.0; drift += 1.0) { }
    }

    /**
     * Empty body: 136 passes and no result.
     */
    public void scanCountG() { for (int count = 0; count < 136; count++) { } }

}
