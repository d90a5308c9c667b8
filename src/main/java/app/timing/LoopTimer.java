/*
 * Bundles independent methods that share no state. Static greeters print a fixed line. Clock
 * checks take a first System.currentTimeMillis reading, compare it with two later readings and
 * print one of three messages. Wrapping methods always throw a RuntimeException with a checked
 * cause. The count methods run for loops with empty bodies to fixed bounds, and the idle methods
 * are empty. No method calls another, so the call order has no effect.
 */
package app.timing;

public class LoopTimer {

    public LoopTimer() {
    }

    /**
     * Does not read the array, so null is accepted; it prints Hello and a line separator, and it
     * is not an entry point because its name is not main.
     */
    public static void sayHelloFirst(String[] parameterOne) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] parameterOne) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] parameterOne) {
        System.out.println("Hello");
    }

    public void checkClockAhead() {
        // Only this first reading is kept; the tests below each call the clock again.
        long previousTimestamp = System.currentTimeMillis();
        // Holds only when the wall clock is set back between readings, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEqual() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        // Wrapping the checked exception lets the method throw without a throws clause; every call
        // ends in a RuntimeException whose getCause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBehind() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRunning() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A simple loop which counts up to 249
     */
    public void countIntUp() {
        // The bound is exclusive, so i takes 0 through 248 and the empty body runs 249 times,
        // leaving nothing behind.
        for (int i = 0; i < 249; i++) {}
    }

    /**
     * The empty body means the call has no effect.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void countIntTo() {
        for (int i = 0; i < 166; i++) {}
    }

    public void idleFour() {
    }

    public void countIntSpan() {
        for (int i = 0; i < 195; i++) {}
    }

    public void countIntMid() {
        for (int i = 0; i < 163; i++) {}
    }

    public void countIntStepped() {
        // Pre-increment behaves like i++ because the update value is discarded; the body runs 248
        // times.
        for (int i = 0; i < 248; ++i) {}
    }

    public void countIntBrief() {
        for (int i = 0; i < 179; i++) {}
    }

    public void countIntFrame() {
        for (int i = 0; i < 160; i++) {}
    }

    public void idleFive() {
    }

    public void countDoubleA() {
        // Double holds every whole number up to 206 exactly, so the loop runs 206 times without
        // drift.
        for (double d = 0; d < 206; d++) {}
    }

    public void countFloatA() {
        // Float is exact for whole numbers up to 2^24, so f++ always advances by one and the loop
        // runs 151 times.
        for (float f = 0; f < 151; f++) {}
    }

    public void countIntLate() {
        for (int i = 0; i < 208; i++) {}
    }

    public void countLongA() {
        // The long counter reaches 244 after 244 runs, with no overflow possible at this bound.
        for (long l = 0; l < 244; l++) {}
    }

    public void countIntEarly() {
        for (int i = 0; i < 232; i++) {}
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void countIntCore() {
        for (int i = 0; i < 225; i++) {}
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void countIntFull() {
        for (int i = 0; i < 235; i++) {}
    }

    public void countIntHalf() {
        for (int i = 0; i < 161; i++) {}
    }

    public void countIntShifted() {
        for (int i = 0; i < 176; ++i) {}
    }

    public void idleEleven() {
    }

    public void countIntSteps() {
        for (int i = 0; i < 246; ++i) {}
    }

    public void countIntRun() {
        for (int i = 0; i < 169; i++) {}
    }

    public void countDoubleRun() {
        for (double d = 0; d < 180; d++) {}
    }

    public void idleTwelve() {
    }

    public void countIntTrail() {
        for (int i = 0; i < 213; i++) {}
    }
}
