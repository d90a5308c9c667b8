/*
 * Gathers independent probe methods with no fields. Some print a greeting, some return a new Date,
 * and some always throw a RuntimeException wrapping a checked Exception. Two compare successive
 * wall clock readings and print one of three messages. Many count through fixed ranges in empty
 * loops or return at once. No method relies on another, so any call order gives the same results.
 */
package app.timing6;

import java.util.Date;

public class SpinProbe2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is never read, so calling it with null or an empty array prints the same line.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate mutable Date, so no two callers share one object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // The else-if makes a third clock call, so the two tests can compare before against
        // different readings; a tick between them sends control to the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Always throws; the checked Exception never leaves this method unwrapped, so callers can
        // catch RuntimeException and read the original with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoopInt179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void busyLoopInt144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void noOpOne() { }

    public void busyLoopLong175() {
        // The long counter covers 175 passes, far inside its range.
        for (long i = 0; i < 175; i++) {
        }
    }

    public void busyLoopInt213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void noOpTwo() { }

    public void busyLoopLong254() {
        for (long i = 0; i < 254; i++) {
        }
    }

    public void busyLoopInt142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void busyLoopInt161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void busyLoopInt131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void busyLoopDouble193() {
        // Each double increment is exact at this size, so the loop stops after exactly 193 passes.
        for (double i = 0; i < 193; i++) {
        }
    }

    public void busyLoopInt197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOpThree() { }

    public void noOpFour() { }

    public void busyLoopInt156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOpFive() { }

    public void busyLoopLong254Again() {
        // Same counter type and bound as busyLoopLong254, giving the same 254 passes.
        for (long i = 0; i < 254; i++) {
        }
    }

    public void busyLoopInt165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOpSix() { }

    public void busyLoopInt178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void noOpSeven() { }

    public void busyLoopInt175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void busyLoopInt165Again() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void busyLoopFloat128() {
        // 128 is well under 2^24, so float steps stay whole and the loop makes exactly 128 passes.
        for (float i = 0; i < 128; i++) {
        }
    }

    public void busyLoopInt184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOpEight() { }

    public void busyLoopInt135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void busyLoopInt250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void busyLoopInt203() {
        // The int counter makes 203 passes and leaves no result or state behind.
        for (int i = 0; i < 203; i++) {
        }
    }
}
