package app.timing9;

import java.util.Date;

/**
 * Holds no fields, so each method depends only on the clock or on nothing.
 */
public class DateStamper {

    // Prints a greeting to the console
    public static void printGreeting1(String[] args) {
        // The args parameter is ignored, so any array, empty or null, gives the same output.
        System.out.println("Hello");
    }

    // Returns the current date and time
    public Date timestamp1() {
        // Returns a fresh mutable Date on every call, so changing one result does not alter
        // another.
        return new Date();
    }

    // Compares two reads of the system clock and prints the outcome
    public void checkClock1() {
        // Values have millisecond granularity, so equal consecutive reads are common.
        long before = System.currentTimeMillis();
        // The clock is read again for each test, so up to three readings feed one outcome.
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

    // Always throws a RuntimeException wrapping a checked exception
    public void failWrapped1() {
        try {
            // Throwing a checked exception here forces the catch below to run on every call.
            throw new Exception("Failed");
        } catch (Exception fail) {
            // Wrapping makes the failure unchecked while the cause still carries "Failed".
            throw new RuntimeException(fail);
        }
    }

    // Returns the current date and time
    public Date timestamp2() {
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
    public Date timestamp3() {
        return new Date();
    }

    // No-op
    public void noOp1() {
    }

    // Counting loop, continuing to 132
    public void countToInt132Short() {
        // (short) i leaves i unchanged while it stays at or below 32767. With a bound of 132 the
        // loop counts 0 to 131 as a plain int loop would.
        for (int i = 0; i < 132; i++, i = (short) i) {
        }

    }

    // Counting loop, continuing to 239
    public void countToInt239() {
        for (int i = 0; i < 239; i++) {
        }

    }

    // Counting loop, continuing to 207
    public void countToInt207() {
        for (int i = 0; i < 207; i++) {
        }

    }

    // No-op
    public void noOp2() {
    }

    // No-op
    public void noOp3() {
    }

    // Counting loop, continuing to 159
    public void countToInt159() {
        for (int i = 0; i < 159; i++) {
        }

    }

    // No-op
    public void noOp4() {
    }

    // Counting loop, continuing to 199
    public void countToInt199Short() {
        for (int i = 0; i < 199; i++, i = (short) i) {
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

    // No-op
    public void noOp9() {
    }

    // Counting loop, continuing to 230
    public void countToLong230() {
        for (long i = 0L; i < 230L; i++) {
        }

    }

    // Counting loop, continuing to 239
    public void countToFloat239() {
        // Float increments of 1 are exact up to 16777216, so 239 steps end on exactly 239.0.
        for (float i = 0; i < 239.0F; i++) {
        }

    }

    // Counting loop, continuing to 216
    public void countToInt216() {
        for (int i = 0; i < 216; i++) {
        }

    }

    // No-op
    public void noOp10() {
    }

    // Counting loop, continuing to 244
    public void countToFloat244() {
        for (float i = 0; i < 244.0F; i++) {
        }

    }

    // Counting loop, continuing to 133
    public void countToInt133() {
        for (int i = 0; i < 133; i++) {
        }

    }

    // No-op
    public void noOp11() {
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

    // No-op
    public void noOp16() {
    }

    // Counting loop, continuing to 192
    public void countToDouble192() {
        // A double stays exact for whole numbers up to 2^53, so this counts exactly 192 times.
        for (double i = 0; i < 192.0; i++) {
        }

    }

    // Counting loop, continuing to 129
    public void countToInt129() {
        for (int i = 0; i < 129; i++) {
        }

    }

    // Counting loop, continuing to 207
    public void countToInt207Short() {
        for (int i = 0; i < 207; i++, i = (short) i) {
        }

    }

    // Counting loop, continuing to 227
    public void countToInt227() {
        for (int i = 0; i < 227; i++) {
        }

    }

    // Counting loop, continuing to 233
    public void countToInt233Short() {
        for (int i = 0; i < 233; i++, i = (short) i) {
        }

    }

    // Counting loop, continuing to 198
    public void countToLong198() {
        // The long counter changes nothing for a bound of 198.
        for (long i = 0L; i < 198L; i++) {
        }

    }

    // Counting loop, continuing to 231
    public void countToInt231() {
        for (int i = 0; i < 231; i++) {
        }

    }

    // Counting loop, continuing to 167
    public void countToInt167Alt() {
        for (int i = 0; i < 167; i++) {
        }

    }

    // Counting loop, continuing to 234
    public void countToInt234Short() {
        for (int i = 0; i < 234; i++, i = (short) i) {
        }

    }

    // No-op
    public void noOp17() {
    }

    // No-op
    public void noOp18() {
    }

    // Counting loop, continuing to 246
    public void countToInt246() {
        for (int i = 0; i < 246; i++) {
        }

    }

    // Counting loop, continuing to 182
    public void countToInt182() {
        for (int i = 0; i < 182; i++) {
        }

    }

    // Counting loop, continuing to 146
    public void countToInt146Short() {
        for (int i = 0; i < 146; i++, i = (short) i) {
        }

    }

    // No-op
    public void noOp19() {
    }

    // Counting loop, continuing to 165
    public void countToLong165() {
        for (long i = 0L; i < 165L; i++) {
        }

    }

    // Counting loop, continuing to 243
    public void countToInt243() {
        for (int i = 0; i < 243; i++) {
        }

    }

    // No-op
    public void noOp20() {
    }

    // Counting loop, continuing to 170
    public void countToInt170() {
        for (int i = 0; i < 170; i++) {
        }

    }

    // Counting loop, continuing to 135
    public void countToDouble135() {
        for (double i = 0; i < 135.0; i++) {
        }

    }

    // Counting loop, continuing to 225
    public void countToInt225() {
        for (int i = 0; i < 225; i++) {
        }

    }

    // Counting loop, continuing to 184
    public void countToInt184() {
        for (int i = 0; i < 184; i++) {
        }

    }

    // Counting loop, continuing to 200
    public void countToInt200() {
        for (int i = 0; i < 200; i++) {
        }

    }

    // Counting loop, continuing to 183
    public void countToInt183() {
        for (int i = 0; i < 183; i++) {
        }

    }

    // No-op
    public void noOp21() {
    }

    // No-op
    public void noOp22() {
    }

}
