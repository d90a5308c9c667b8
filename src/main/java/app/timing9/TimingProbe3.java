package app.timing9;

import java.util.Date;

/**
 * Holds no fields, so every method is independent of call order and of which instance runs it.
 */
public class TimingProbe3 {

    // Prints a greeting to the console
    public static void printGreeting1(String[] args) {
        // The args array is never read, so null or empty input changes nothing. The name is not
        // main, so the JVM will not start a program here.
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

    // Prints a greeting to the console
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void failWrapped1() {
        try {
            // Throwing a checked Exception inside the try lets the catch turn it into an unchecked
            // one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception fail) {
            // The checked exception is kept as the cause, so getCause() returns it with its
            // message "Failed".
            throw new RuntimeException(fail);
        }
    }

    // Returns the current date and time
    public Date timestamp1() {
        // Each call builds a new mutable Date of the current milliseconds since the epoch, so a
        // caller changing one result does not affect later ones.
        return new Date();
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

    // Returns the current date and time
    public Date timestamp4() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    // Returns the current date and time
    public Date timestamp5() {
        return new Date();
    }

    // Returns the current date and time
    public Date timestamp6() {
        return new Date();
    }

    // Returns the current date and time
    public Date timestamp7() {
        return new Date();
    }

    // Compares two reads of the system clock and prints the outcome
    public void checkClock() {
        // Readings have millisecond resolution, so two reads close together often return the same
        // value.
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares a third
        // reading, not the one used in the less-than test.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Returns the current date and time
    public Date timestamp8() {
        return new Date();
    }

    // Counting loop, continuing to 187
    public void countToInt187() {
        // The body is empty, so the loop's only effect is its 187 iterations, with i ending at
        // 187.
        for (int i = 0; i < 187; i++) {
        }

    }

    // Counting loop, continuing to 164
    public void countToInt164Short() {
        // The cast keeps the low 16 bits, and every value below 164 fits in a short, so (short)
        // 100 stays 100 and the count is unchanged. Past 32767 it would wrap, since (short) 32768
        // is -32768.
        for (int i = 0; i < 164; i++, i = (short) i) {
        }

    }

    // Counting loop, continuing to 165
    public void countToInt165() {
        for (int i = 0; i < 165; i++) {
        }

    }

    // Counting loop, continuing to 136
    public void countToInt136() {
        for (int i = 0; i < 136; i++) {
        }

    }

    // Counting loop, continuing to 134
    public void countToFloat134() {
        // A float adds 1 exactly up to 16777216 (2^24), so 134 steps end at exactly 134.0 and the
        // loop runs 134 times.
        for (float i = 0; i < 134.0F; i++) {
        }

    }

    // Counting loop, continuing to 137
    public void countToInt137() {
        for (int i = 0; i < 137; i++) {
        }

    }

    // Counting loop, continuing to 211
    public void countToLong211() {
        // A long counter behaves here like an int, since 211 is far from either type's limit.
        for (long i = 0L; i < 211L; i++) {
        }

    }

    // Counting loop, continuing to 252
    public void countToInt252() {
        for (int i = 0; i < 252; i++) {
        }

    }

    // No-op
    public void noOp1() {
    }

    // No-op
    public void noOp2() {
    }

    // Counting loop, continuing to 157
    public void countToFloat157() {
        for (float i = 0; i < 157.0F; i++) {
        }

    }

    // Counting loop, continuing to 213
    public void countToInt213() {
        for (int i = 0; i < 213; i++) {
        }

    }

    // Counting loop, continuing to 191
    public void countToFloat191() {
        for (float i = 0; i < 191.0F; i++) {
        }

    }

    // Counting loop, continuing to 185
    public void countToInt185() {
        for (int i = 0; i < 185; i++) {
        }

    }

    // Counting loop, continuing to 208
    public void countToInt208Short() {
        for (int i = 0; i < 208; i++, i = (short) i) {
        }

    }

    // No-op
    public void noOp3() {
    }

    // Counting loop, continuing to 249
    public void countToFloat249() {
        for (float i = 0; i < 249.0F; i++) {
        }

    }

    // No-op
    public void noOp4() {
    }

    // Counting loop, continuing to 145
    public void countToInt145() {
        for (int i = 0; i < 145; i++) {
        }

    }

    // Counting loop, continuing to 254
    public void countToDouble254() {
        // A double counts in whole steps exactly up to 2^53, so this runs exactly 254 times.
        for (double i = 0; i < 254.0; i++) {
        }

    }

    // No-op
    public void noOp5() {
    }

    // No-op
    public void noOp6() {
    }

    // No-op
    public void noOp7() {
    }

    // No-op
    public void noOp8() {
    }

    // Counting loop, continuing to 137
    public void countToInt137Alt() {
        for (int i = 0; i < 137; i++) {
        }

    }

    // No-op
    public void noOp9() {
    }

    // Counting loop, continuing to 171
    public void countToLong171() {
        for (long i = 0L; i < 171L; i++) {
        }

    }

    // Counting loop, continuing to 140
    public void countToInt140() {
        for (int i = 0; i < 140; i++) {
        }

    }

    // Counting loop, continuing to 138
    public void countToLong138() {
        for (long i = 0L; i < 138L; i++) {
        }

    }

    // Counting loop, continuing to 195
    public void countToInt195() {
        for (int i = 0; i < 195; i++) {
        }

    }

    // Counting loop, continuing to 252
    public void countToInt252Alt() {
        for (int i = 0; i < 252; i++) {
        }

    }

    // Counting loop, continuing to 229
    public void countToInt229() {
        for (int i = 0; i < 229; i++) {
        }

    }

    // Counting loop, continuing to 138
    public void countToLong138Alt() {
        for (long i = 0L; i < 138L; i++) {
        }

    }

    // No-op
    public void noOp10() {
    }

    // No-op
    public void noOp11() {
    }

    // Counting loop, continuing to 137
    public void countToFloat137() {
        for (float i = 0; i < 137.0F; i++) {
        }

    }

    // Counting loop, continuing to 150
    public void countToInt150() {
        for (int i = 0; i < 150; i++) {
        }

    }

    // Counting loop, continuing to 241
    public void countToInt241() {
        for (int i = 0; i < 241; i++) {
        }

    }

    // Counting loop, continuing to 175
    public void countToInt175() {
        for (int i = 0; i < 175; i++) {
        }

    }

    // No-op
    public void noOp12() {
    }

    // Counting loop, continuing to 226
    public void countToInt226() {
        for (int i = 0; i < 226; i++) {
        }

    }

    // Counting loop, continuing to 171
    public void countToInt171Short() {
        for (int i = 0; i < 171; i++, i = (short) i) {
        }

    }

    // Counting loop, continuing to 223
    public void countToInt223() {
        for (int i = 0; i < 223; i++) {
        }

    }

    // Counting loop, continuing to 249
    public void countToFloat249Alt() {
        for (float i = 0; i < 249.0F; i++) {
        }

    }

    // No-op
    public void noOp13() {
    }

    // Counting loop, continuing to 148
    public void countToInt148() {
        for (int i = 0; i < 148; i++) {
        }

    }

    // Counting loop, continuing to 204
    public void countToInt204() {
        for (int i = 0; i < 204; i++) {
        }

    }

}
