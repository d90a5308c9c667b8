package app.timing9;

import java.util.Date;

/**
 * Holds no fields, so no method depends on another having run.
 */
public class TickCounter {

    // Prints a greeting to the console
    public static void printGreeting1(String[] args) {
        // Output is the same whatever args holds, including null.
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
        // Equal readings are likely at millisecond resolution.
        long before = System.currentTimeMillis();
        // The clock is re-read for each test, so outcomes mix three readings.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Returns the current date and time
    public Date timestamp1() {
        // Each call returns a new Date object.
        return new Date();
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

    // Returns the current date and time
    public Date timestamp2() {
        return new Date();
    }

    // Returns the current date and time
    public Date timestamp3() {
        return new Date();
    }

    // Returns the current date and time
    public Date timestamp4() {
        return new Date();
    }

    // Returns the current date and time
    public Date timestamp5() {
        return new Date();
    }

    // Counting loop, continuing to 152
    public void countToInt152() {
        for (int i = 0; i < 152; i++) {
        }

    }

    // Counting loop, continuing to 160
    public void countToInt160() {
        for (int i = 0; i < 160; i++) {
        }

    }

    // Counting loop, continuing to 185
    public void countToInt185Short() {
        // The cast to short keeps 0 to 184 unchanged, so 185 iterations. A bound over 32767 would
        // wrap to negative values.
        for (int i = 0; i < 185; i++, i = (short) i) {
        }

    }

    // No-op
    public void noOp1() {
    }

    // No-op
    public void noOp2() {
    }

    // No-op
    public void noOp3() {
    }

    // Counting loop, continuing to 169
    public void countToInt169() {
        for (int i = 0; i < 169; i++) {
        }

    }

    // No-op
    public void noOp4() {
    }

    // Counting loop, continuing to 253
    public void countToFloat253() {
        // A float is exact here, since 253 is well under 2^24.
        for (float i = 0; i < 253.0F; i++) {
        }

    }

    // Counting loop, continuing to 177
    public void countToLong177() {
        for (long i = 0L; i < 177L; i++) {
        }

    }

    // No-op
    public void noOp5() {
    }

    // No-op
    public void noOp6() {
    }

    // Counting loop, continuing to 224
    public void countToInt224() {
        for (int i = 0; i < 224; i++) {
        }

    }

    // Counting loop, continuing to 242
    public void countToInt242() {
        for (int i = 0; i < 242; i++) {
        }

    }

    // Counting loop, continuing to 161
    public void countToFloat161() {
        for (float i = 0; i < 161.0F; i++) {
        }

    }

    // No-op
    public void noOp7() {
    }

    // Counting loop, continuing to 204
    public void countToInt204() {
        for (int i = 0; i < 204; i++) {
        }

    }

    // Counting loop, continuing to 195
    public void countToInt195() {
        for (int i = 0; i < 195; i++) {
        }

    }

    // No-op
    public void noOp8() {
    }

    // Counting loop, continuing to 242
    public void countToFloat242() {
        for (float i = 0; i < 242.0F; i++) {
        }

    }

    // Counting loop, continuing to 140
    public void countToInt140() {
        for (int i = 0; i < 140; i++) {
        }

    }

    // No-op
    public void noOp9() {
    }

    // No-op
    public void noOp10() {
    }

}
