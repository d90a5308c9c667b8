package app.timing9;

import java.util.Date;

/**
 * Holds no fields, so methods can be called in any order on any instance.
 */
public class ClockMonitor {

    // Prints a greeting to the console
    public static void printGreeting1(String[] args) {
        // The args array is never read, so passing null is harmless. The name is not main, so this
        // is no entry point.
        System.out.println("Hello");
    }

    // Prints a greeting to the console
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to the console
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to the console
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to the console
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    // Compares two reads of the system clock and prints the outcome
    public void checkClock1() {
        // currentTimeMillis follows the system clock, which can be set back, so a later read may
        // be smaller.
        long before = System.currentTimeMillis();
        // Every branch test reads the clock anew, so "stood still" is judged on a third read
        // against the first.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Compares two reads of the system clock and prints the outcome
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Compares two reads of the system clock and prints the outcome
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void failWrapped1() {
        try {
            // The checked exception exists only to be caught below, so this method always ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception fail) {
            // RuntimeException is unchecked, so callers need no catch. The original stays
            // reachable through getCause().
            throw new RuntimeException(fail);
        }
    }

    // Returns the current date and time
    public Date timestamp1() {
        // A new Date is made per call, so two results are never the same object even when their
        // times are equal.
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    // Compares two reads of the system clock and prints the outcome
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Compares two reads of the system clock and prints the outcome
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // No-op
    public void noOp1() {
    }

    // Counting loop, continuing to 238
    public void countToDouble238() {
        // A double holds these whole numbers exactly, so the loop runs 238 times with no rounding
        // drift.
        for (double i = 0; i < 238.0; i++) {
        }

    }

    // Counting loop, continuing to 242
    public void countToInt242() {
        for (int i = 0; i < 242; i++) {
        }

    }

    // Counting loop, continuing to 136
    public void countToInt136() {
        for (int i = 0; i < 136; i++) {
        }

    }

    // Counting loop, continuing to 156
    public void countToInt156() {
        for (int i = 0; i < 156; i++) {
        }

    }

    // No-op
    public void noOp2() {
    }

    // Counting loop, continuing to 204
    public void countToInt204() {
        for (int i = 0; i < 204; i++) {
        }

    }

    // Counting loop, continuing to 128
    public void countToFloat128() {
        // A float is exact for integers up to 2^24, so 128 increments reach exactly 128.0.
        for (float i = 0; i < 128.0F; i++) {
        }

    }

    // Counting loop, continuing to 167
    public void countToInt167() {
        for (int i = 0; i < 167; i++) {
        }

    }

    // No-op
    public void noOp3() {
    }

    // Counting loop, continuing to 243
    public void countToLong243() {
        // The long counter gives 243 iterations, the same as an int would here.
        for (long i = 0L; i < 243L; i++) {
        }

    }

    // Counting loop, continuing to 202
    public void countToFloat202() {
        for (float i = 0; i < 202.0F; i++) {
        }

    }

    // Counting loop, continuing to 139
    public void countToInt139() {
        for (int i = 0; i < 139; i++) {
        }

    }

    // Counting loop, continuing to 209
    public void countToInt209() {
        for (int i = 0; i < 209; i++) {
        }

    }

    // No-op
    public void noOp4() {
    }

    // Counting loop, continuing to 214
    public void countToInt214() {
        for (int i = 0; i < 214; i++) {
        }

    }

    // Counting loop, continuing to 222
    public void countToInt222() {
        for (int i = 0; i < 222; i++) {
        }

    }

    // No-op
    public void noOp5() {
    }

    // Counting loop, continuing to 235
    public void countToDouble235() {
        for (double i = 0; i < 235.0; i++) {
        }

    }

    // No-op
    public void noOp6() {
    }

    // No-op
    public void noOp7() {
    }

    // Counting loop, continuing to 166
    public void countToLong166() {
        for (long i = 0L; i < 166L; i++) {
        }

    }

    // Counting loop, continuing to 210
    public void countToInt210() {
        for (int i = 0; i < 210; i++) {
        }

    }

    // Counting loop, continuing to 248
    public void countToInt248() {
        for (int i = 0; i < 248; i++) {
        }

    }

    // No-op
    public void noOp8() {
    }

    // No-op
    public void noOp9() {
    }

    // Counting loop, continuing to 179
    public void countToInt179() {
        for (int i = 0; i < 179; i++) {
        }

    }

    // Counting loop, continuing to 133
    public void countToInt133() {
        for (int i = 0; i < 133; i++) {
        }

    }

    // Counting loop, continuing to 221
    public void countToInt221Short() {
        // Narrowing to short and widening back leaves values 0 to 220 unchanged, so this runs 221
        // times. Only a bound above 32767 would make the counter wrap negative.
        for (int i = 0; i < 221; i++, i = (short) i) {
        }

    }

    // Counting loop, continuing to 235
    public void countToInt235() {
        for (int i = 0; i < 235; i++) {
        }

    }

    // No-op
    public void noOp10() {
    }

    // No-op
    public void noOp11() {
    }

    // Counting loop, continuing to 239
    public void countToFloat239() {
        for (float i = 0; i < 239.0F; i++) {
        }

    }

    // Counting loop, continuing to 198
    public void countToDouble198() {
        for (double i = 0; i < 198.0; i++) {
        }

    }

    // No-op
    public void noOp12() {
    }

    // No-op
    public void noOp13() {
    }

    // No-op
    public void noOp14() {
    }

    // No-op
    public void noOp15() {
    }

    // Counting loop, continuing to 200
    public void countToDouble200() {
        for (double i = 0; i < 200.0; i++) {
        }

    }

    // No-op
    public void noOp16() {
    }

    // Counting loop, continuing to 208
    public void countToFloat208() {
        for (float i = 0; i < 208.0F; i++) {
        }

    }

    // No-op
    public void noOp17() {
    }

    // No-op
    public void noOp18() {
    }

}
