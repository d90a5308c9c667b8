package app.timing9;

import java.util.Date;

/**
 * Holds no fields, so methods share no data between calls.
 */
public class DelayWorker {

    // Prints a greeting to the console
    public static void printGreeting1(String[] args) {
        // args is never read, and this is not main, so it runs only when called directly.
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void failWrapped1() {
        try {
            // This throw always lands in the catch below.
            throw new Exception("Failed");
        } catch (Exception fail) {
            // The result is unchecked, and getCause() returns the exception with message "Failed".
            throw new RuntimeException(fail);
        }
    }

    // Returns the current date and time
    public Date timestamp1() {
        // A new mutable Date is made per call.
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

    // Returns the current date and time
    public Date timestamp2() {
        return new Date();
    }

    // Compares two reads of the system clock and prints the outcome
    public void checkClock1() {
        // The clock is read again in each condition, so the equality branch uses a separate third
        // reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Returns the current date and time
    public Date timestamp3() {
        return new Date();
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

    // Counting loop, continuing to 226
    public void countToInt226() {
        for (int i = 0; i < 226; i++) {
        }

    }

    // Counting loop, continuing to 143
    public void countToFloat143() {
        // Float steps of 1 are exact below 2^24, so 143 iterations.
        for (float i = 0; i < 143.0F; i++) {
        }

    }

    // Counting loop, continuing to 164
    public void countToInt164() {
        for (int i = 0; i < 164; i++) {
        }

    }

    // No-op
    public void noOp4() {
    }

    // No-op
    public void noOp5() {
    }

    // Counting loop, continuing to 144
    public void countToDouble144() {
        // A double counter gives exactly 144 iterations at this size.
        for (double i = 0; i < 144.0; i++) {
        }

    }

    // Counting loop, continuing to 227
    public void countToDouble227() {
        for (double i = 0; i < 227.0; i++) {
        }

    }

    // No-op
    public void noOp6() {
    }

    // Counting loop, continuing to 185
    public void countToInt185() {
        for (int i = 0; i < 185; i++) {
        }

    }

    // Counting loop, continuing to 246
    public void countToInt246() {
        for (int i = 0; i < 246; i++) {
        }

    }

    // Counting loop, continuing to 242
    public void countToInt242() {
        for (int i = 0; i < 242; i++) {
        }

    }

    // No-op
    public void noOp7() {
    }

    // Counting loop, continuing to 135
    public void countToFloat135() {
        for (float i = 0; i < 135.0F; i++) {
        }

    }

    // Counting loop, continuing to 212
    public void countToDouble212() {
        for (double i = 0; i < 212.0; i++) {
        }

    }

    // No-op
    public void noOp8() {
    }

    // Counting loop, continuing to 216
    public void countToInt216() {
        for (int i = 0; i < 216; i++) {
        }

    }

    // Counting loop, continuing to 151
    public void countToInt151Short() {
        // The short cast changes nothing for 0 to 150, so the count stays 151.
        for (int i = 0; i < 151; i++, i = (short) i) {
        }

    }

    // Counting loop, continuing to 179
    public void countToInt179() {
        for (int i = 0; i < 179; i++) {
        }

    }

    // No-op
    public void noOp9() {
    }

    // Counting loop, continuing to 240
    public void countToInt240() {
        for (int i = 0; i < 240; i++) {
        }

    }

    // No-op
    public void noOp10() {
    }

    // Counting loop, continuing to 158
    public void countToFloat158() {
        for (float i = 0; i < 158.0F; i++) {
        }

    }

    // No-op
    public void noOp11() {
    }

    // Counting loop, continuing to 163
    public void countToInt163() {
        for (int i = 0; i < 163; i++) {
        }

    }

    // Counting loop, continuing to 186
    public void countToInt186() {
        for (int i = 0; i < 186; i++) {
        }

    }

    // Counting loop, continuing to 195
    public void countToInt195() {
        for (int i = 0; i < 195; i++) {
        }

    }

    // Counting loop, continuing to 170
    public void countToInt170() {
        for (int i = 0; i < 170; i++) {
        }

    }

    // No-op
    public void noOp12() {
    }

    // Counting loop, continuing to 178
    public void countToInt178Short() {
        for (int i = 0; i < 178; i++, i = (short) i) {
        }

    }

    // Counting loop, continuing to 131
    public void countToInt131() {
        for (int i = 0; i < 131; i++) {
        }

    }

    // Counting loop, continuing to 186
    public void countToDouble186() {
        for (double i = 0; i < 186.0; i++) {
        }

    }

    // No-op
    public void noOp13() {
    }

    // No-op
    public void noOp14() {
    }

    // Counting loop, continuing to 170
    public void countToInt170Alt() {
        for (int i = 0; i < 170; i++) {
        }

    }

    // No-op
    public void noOp15() {
    }

    // No-op
    public void noOp16() {
    }

    // No-op
    public void noOp17() {
    }

    // Counting loop, continuing to 245
    public void countToInt245() {
        for (int i = 0; i < 245; i++) {
        }

    }

}
