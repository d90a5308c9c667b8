package app.timing9;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and calls do not affect each other.
 */
public class LoopTimer3 {

    // Prints a greeting to the console
    public static void printGreeting1(String[] args) {
        // The args array is not read, and the method name is not main, so the JVM does not use
        // this as an entry point.
        System.out.println("Hello");
    }

    // Prints a greeting to the console
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    // Compares two reads of the system clock and prints the outcome
    public void checkClock1() {
        // Millisecond resolution means equal readings are usual for back-to-back calls.
        long before = System.currentTimeMillis();
        // Each comparison makes its own call, so the three branches do not share one second
        // reading.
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

    // Returns the current date and time
    public Date timestamp1() {
        // Each call allocates a new Date for the current instant, so results are never shared
        // objects.
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void failWrapped1() {
        try {
            // The checked exception is thrown only to reach the catch, so every call throws.
            throw new Exception("Failed");
        } catch (Exception fail) {
            // The wrap keeps the checked exception as the cause, and callers need no throws
            // clause.
            throw new RuntimeException(fail);
        }
    }

    // Returns the current date and time
    public Date timestamp2() {
        return new Date();
    }

    // Returns the current date and time
    public Date timestamp3() {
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

    // Always throws a RuntimeException wrapping a checked exception
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    // Returns the current date and time
    public Date timestamp4() {
        return new Date();
    }

    // Counting loop, continuing to 161
    public void countToInt161() {
        for (int i = 0; i < 161; i++) {
        }

    }

    // No-op
    public void noOp1() {
    }

    // Counting loop, continuing to 165
    public void countToDouble165() {
        // The double counter is exact at these sizes, so the loop runs 165 times like the int
        // version.
        for (double i = 0; i < 165.0; i++) {
        }

    }

    // No-op
    public void noOp2() {
    }

    // Counting loop, continuing to 165
    public void countToInt165() {
        for (int i = 0; i < 165; i++) {
        }

    }

    // Counting loop, continuing to 165
    public void countToInt165Alt() {
        // Same bound and body as countToInt165, so both run 165 iterations.
        for (int i = 0; i < 165; i++) {
        }

    }

    // Counting loop, continuing to 162
    public void countToInt162() {
        for (int i = 0; i < 162; i++) {
        }

    }

    // Counting loop, continuing to 154
    public void countToInt154() {
        for (int i = 0; i < 154; i++) {
        }

    }

    // Counting loop, continuing to 225
    public void countToInt225() {
        for (int i = 0; i < 225; i++) {
        }

    }

    // No-op
    public void noOp3() {
    }

    // No-op
    public void noOp4() {
    }

    // No-op
    public void noOp5() {
    }

    // No-op
    public void noOp6() {
    }

    // Counting loop, continuing to 199
    public void countToInt199() {
        for (int i = 0; i < 199; i++) {
        }

    }

    // Counting loop, continuing to 211
    public void countToFloat211() {
        // A float counts by 1 exactly below 2^24, so 211 iterations.
        for (float i = 0; i < 211.0F; i++) {
        }

    }

    // No-op
    public void noOp7() {
    }

    // Counting loop, continuing to 220
    public void countToLong220() {
        for (long i = 0L; i < 220L; i++) {
        }

    }

    // Counting loop, continuing to 184
    public void countToFloat184() {
        for (float i = 0; i < 184.0F; i++) {
        }

    }

    // Counting loop, continuing to 163
    public void countToInt163() {
        for (int i = 0; i < 163; i++) {
        }

    }

    // No-op
    public void noOp8() {
    }

    // Counting loop, continuing to 144
    public void countToInt144() {
        for (int i = 0; i < 144; i++) {
        }

    }

    // Counting loop, continuing to 143
    public void countToLong143() {
        for (long i = 0L; i < 143L; i++) {
        }

    }

    // Counting loop, continuing to 155
    public void countToInt155() {
        for (int i = 0; i < 155; i++) {
        }

    }

    // No-op
    public void noOp9() {
    }

    // No-op
    public void noOp10() {
    }

    // Counting loop, continuing to 191
    public void countToInt191() {
        for (int i = 0; i < 191; i++) {
        }

    }

    // No-op
    public void noOp11() {
    }

    // No-op
    public void noOp12() {
    }

    // Counting loop, continuing to 137
    public void countToInt137Short() {
        // The short cast is a no-op for 0 to 136, so the count stays 137. Wrapping begins only
        // after 32767.
        for (int i = 0; i < 137; i++, i = (short) i) {
        }

    }

    // No-op
    public void noOp13() {
    }

    // Counting loop, continuing to 249
    public void countToInt249() {
        for (int i = 0; i < 249; i++) {
        }

    }

    // Counting loop, continuing to 156
    public void countToLong156() {
        for (long i = 0L; i < 156L; i++) {
        }

    }

    // Counting loop, continuing to 191
    public void countToInt191Alt() {
        for (int i = 0; i < 191; i++) {
        }

    }

}
