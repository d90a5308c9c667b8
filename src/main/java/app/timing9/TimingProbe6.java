/*
 * Offers unrelated methods with no fields, so their results never depend on earlier calls. Static
 * sayHello methods print a greeting. The checkClock methods classify successive clock reads and
 * print the result. Among the other methods, throwWrapped always throws an unchecked wrapper
 * around a checked exception, currentDate returns a new Date, and the remaining methods run empty
 * fixed-length loops or return at once.
 */
package app.timing9;

import java.util.Date;

@SuppressWarnings("unused")
public class TimingProbe6 {

    /**
     * Writes "Hello" to System.out and ignores args, so null is fine.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a saved reading with fresh reads. The equality test takes a new reading of its own,
     * so that branch prints only if the clock still shows the reference millisecond.
     */
    public void checkClockOne() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose getCause() returns the Exception with message
     * "Failed". Wrapping the checked exception keeps the signature free of a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current instant, never a shared one.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinFloatTo165() {
        // Makes 165 passes. Float holds every whole number up to 2^24 exactly, so the count does
        // not drift.
        for (float i = 0.0f; i < 165.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void noOpOne() {
    }
    public void noOpTwo() {
    }
    public void noOpThree() {
    }
    public void spinIntTo195() {
        for (int i = 0; i < 195; ++i) {
            // Spin...
        };
    }
    public void spinFloatTo128() {
        for (float i = 0.0f; i < 128.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void spinIntTo137() {
        for (int i = 0; i < 137; ++i) {
            // Spin...
        };
    }
    public void noOpFour() {
    }
    public void spinLongTo240() {
        // The long counter makes 240 passes.
        for (long i = 0L; i < 240L; i += 1L) {
            // Spin...
        };
    }
    public void spinFloatTo145() {
        for (float i = 0.0f; i < 145.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void spinIntTo131() {
        for (int i = 0; i < 131; ++i) {
            // Spin...
        };
    }
    public void spinLongTo164() {
        for (long i = 0L; i < 164L; i += 1L) {
            // Spin...
        };
    }
    public void spinLongTo162() {
        for (long i = 0L; i < 162L; i += 1L) {
            // Spin...
        };
    }
    public void spinIntTo138() {
        for (int i = 0; i < 138; ++i) {
            // Spin...
        };
    }
    public void spinLongTo165() {
        for (long i = 0L; i < 165L; i += 1L) {
            // Spin...
        };
    }
    public void noOpFive() {
    }
    public void spinLongTo194() {
        for (long i = 0L; i < 194L; i += 1L) {
            // Spin...
        };
    }
    /**
     * Same loop and the same 145 passes as spinFloatTo145.
     */
    public void spinFloatTo145Alt() {
        for (float i = 0.0f; i < 145.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void spinIntShortTo188() {
        // Makes 188 passes. The cast to short returns the same value for 0 through 188, so it does
        // not change the count.
        for (int i = 0; i < 188; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void spinFloatTo174() {
        for (float i = 0.0f; i < 174.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void noOpSix() {
    }
    public void noOpSeven() {
    }
    public void noOpEight() {
    }
    public void spinLongTo192() {
        for (long i = 0L; i < 192L; i += 1L) {
            // Spin...
        };
    }
    public void spinLongTo167() {
        for (long i = 0L; i < 167L; i += 1L) {
            // Spin...
        };
    }
    public void noOpNine() {
    }
    public void spinFloatTo215() {
        for (float i = 0.0f; i < 215.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void spinLongTo219() {
        for (long i = 0L; i < 219L; i += 1L) {
            // Spin...
        };
    }
    public void spinLongTo221() {
        for (long i = 0L; i < 221L; i += 1L) {
            // Spin...
        };
    }
    public void noOpTen() {
    }
    public void noOpEleven() {
    }
    public void spinIntTo137Alt() {
        for (int i = 0; i < 137; ++i) {
            // Spin...
        };
    }
    public void spinFloatTo140() {
        // Makes 140 passes and leaves no state behind.
        for (float i = 0.0f; i < 140.0f; i += 1.0f) {
            // Spin...
        };
    }
}
