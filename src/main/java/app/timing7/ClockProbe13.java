/*
 * Collects independent helpers with no shared state. These are static print methods that ignore
 * their argument, clock checks that compare repeated wall-clock readings against a stored start,
 * and a Date factory. The rest are a method that always ends in an unchecked exception and methods
 * that either return at once or run a counting loop with an empty body. None depends on another
 * having run first.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe13 {
    /**
     * Each of the four static print methods writes the same line regardless of args, including
     * when args is null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second comparison makes its own currentTimeMillis call, so a tick between the two
     * re-reads lands in the final branch even when the first re-read matched startMs.
     */
    public void checkClockDirection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught right away and
     * rethrown as the cause. Callers therefore see a RuntimeException whose getCause() message is
     * Failed, and they need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Float counter stepping by one from 0 up to 127; every value in that range is exact in float,
     * so it runs exactly 128 times.
     */
    public void spinFloatLow() {
        for (float i = 0; i < 128; i++) {}
    }

    public void spinFloatMid() {
        for (float i = 0; i < 185; i++) {}
    }

    public void idleCheck() {}

    public void spinLongMid() {
        for (long i = 0; i < 176; i++) {}
    }

    public void idleEarly() {}

    public void idleFirst() {}

    public void idleHold() {}

    public void spinIntLow() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinIntMidLow() {
        for (int i = 0; i < 163; i++) {}
    }

    public void spinIntHigh() {
        for (int i = 0; i < 161; i++) {}
    }

    public void spinIntWide() {
        for (int i = 0; i < 166; i++) {}
    }

    public void spinFloatHigh() {
        for (float i = 0; i < 138; i++) {}
    }

    public void spinIntTop() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinFloatTop() {
        for (float i = 0; i < 156; i++) {}
    }

    public void spinIntMax() {
        for (int i = 0; i < 226; i++) {}
    }

    public void spinIntEnd() {
        for (int i = 0; i < 250; i++) {}
    }

    public void idleTail() {}

    public void spinLongHigh() {
        for (long i = 0; i < 226; i++) {}
    }

    public void spinIntBase() {
        for (int i = 0; i < 169; i++) {}
    }

    public void spinIntCore() {
        for (int i = 0; i < 255; i++) {}
    }

    public void idleDown() {}

    /**
     * Returns without reading the clock or printing anything, so it produces none of the three
     * messages checkClockSteady can print.
     */
    public void checkClockSteadyTwo() {}

    public void spinFloatGrid() {
        for (float i = 0; i < 244; i++) {}
    }

    public void spinIntIndex() {
        for (int i = 0; i < 250; i++) {}
    }

    public void spinIntJump() {
        for (int i = 0; i < 202; i++) {}
    }

    public void idleKeep() {}

    /**
     * short counter up to 130, far below 32767, so the increment cannot wrap.
     */
    public void spinIntLoop() {
        for (short i = 0; i < 131; i++) {}
    }

    public void spinIntMark() {
        for (int i = 0; i < 172; i++) {}
    }

    public void idleNote() {}

    public void spinFloatPulse() {
        for (float i = 0; i < 198; i++) {}
    }

    public void spinIntRun() {
        for (int i = 0; i < 188; i++) {}
    }

    public void spinFloatTick() {
        for (float i = 0; i < 180; i++) {}
    }

    public void spinDoubleUnit() {
        for (double i = 0; i < 172; i++) {}
    }

    public void idleVoid() {}

    public void idleWait() {}

    public void idleRest() {}

    public void spinIntYield() {
        for (int i = 0; i < 229; i++) {}
    }

    /**
     * Double counter to 232; exact integer steps give 232 passes, and no result is kept.
     */
    public void spinDoubleZone() {
        for (double i = 0; i < 232; i++) {}
    }

}
