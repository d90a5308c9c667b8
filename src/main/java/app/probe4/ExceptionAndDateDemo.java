package app.probe4;

import java.util.Date;

/**
 * Holds stateless date, clock and loop methods. The date getters differ only in name; each returns
 * a new Date for the current time.
 */
public class ExceptionAndDateDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Every call allocates a new mutable Date. Callers may change it without affecting later
        // results, and two calls may hold different times.
        return new Date();
    }

    /**
     * Reads the clock three times: startTime, then once in each condition. currentTimeMillis
     * follows the wall clock, so a clock set back makes the first message print. Otherwise the
     * output depends on whether a millisecond tick falls between reads.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to get the current date and time
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection, and the Third to Seventh copies match too. A change to
     * one leaves the others as they are.
     */
    public void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to get the end date and time
    public Date getEndDate() {
        return new Date();
    }

    // Method to get the created date and time
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to get the current date and time
    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockDirectionSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException; there is no normal return.
     */
    public void throwWrappedFailure() {
        try {
            // This is caught right below. Wrapping lets a checked Exception leave without a throws
            // clause, and the cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is the time spent: 145 passes, i going 0 to 144.
     */
    public void countTo145() {
        for (int i = 0; i < 145; i++);
    }

    // Method to do nothing
    public void doNothingB() {}

    // Method to count to 211
    public void countTo211() {
        for (int i = 0; i < 211; i++);
    }

    // Method to count up to 209
    public void countDoubleTo209() {
        // Steps of 1.0 stay exact, giving 209 passes; d ends at 209.0.
        for (double d = 0; d < 209; d += 1.0);
    }

    // Method to count to 252
    public void countTo252() {
        for (int i = 0; i < 252; i++);
    }

    // Method to count to 201
    public void countLongTo201() {
        // The int bound 201 widens to long for the comparison, giving 201 passes.
        for (long i = 0; i < 201; i += 1);
    }

    // Method to count to 203
    public void countTo203() {
        for (int i = 0; i < 203; i++);
    }

    // Method to count to 186
    public void countTo186() {
        for (int i = 0; i < 186; i++);
    }

    // Method to do nothing
    public void doNothingJ() {}

    // Method to do nothing
    public void doNothingK() {}

    // Method to count to 190
    public void countTo190() {
        for (int i = 0; i < 190; i++);
    }

    // Method to count up to 138
    public void countTo138() {
        for (int i = 0; i < 138; i++);
    }

    // Method to count up to 252
    public void countDoubleTo252() {
        for (double d = 0; d < 252; d += 1.0);
    }

    // Method to do nothing
    public void doNothingO() {}

    // Method to do nothing
    public void doNothingP() {}

    // Method to count up to 223
    public void countTo223() {
        // The short cast keeps i as it is below 32768, so this takes 223 passes. A bound above
        // 32767 would wrap i to -32768 and the loop would never end.
        for (int i = 0; i < 223; i++, i = (short) i);
    }

    // Method to do nothing
    public void doNothingT() {}

    // Method to do nothing
    public void doNothingU() {}

    // Method to count up to 253
    public void countTo253() {
        for (int i = 0; i < 253; i++);
    }

    // Method to do nothing
    public void doNothingW() {}

    // Method to count up to 159
    public void countLongTo159() {
        for (long i = 0; i < 159; i += 1);
    }

    // Method to do nothing
    public void doNothingY() {}

    // Method to do nothing
    public void doNothingA() {}

    // Method to count up to 142
    public void countTo142() {
        for (int i = 0; i < 142; i++);
    }

    // Method to count up to 227
    public void countTo227() {
        for (int i = 0; i < 227; i++);
    }

    // Method to do nothing
    public void doNothingB0() {}

    // Method to count up to 138
    public void countDoubleTo138() {
        for (double d = 0; d < 138; d += 1.0);
    }

    // Method to count up to 220
    public void countFloatTo220() {
        // Float is exact for whole numbers up to 2^24, so this takes 220 passes. Beyond 16777216,
        // adding 1 leaves i unchanged and the loop hangs.
        for (float i = 0; i < 220; i += 1);
    }

    // Method to count up to 255
    public void countLongTo255() {
        for (long i = 0; i < 255; i += 1);
    }

    // Method to count up to 150
    public void countTo150() {
        for (int i = 0; i < 150; i++);
    }

    // Method to count to 194
    public void countTo194() {
        for (int i = 0; i < 194; i++);
    }

    // Method to count to 135
    public void countFloatTo135() {
        for (float i = 0; i < 135; i += 1);
    }

    // Method to count to 156
    public void countLongTo156() {
        for (long i = 0; i < 156; i += 1);
    }

    // Method to do nothing
    public void doNothingH0() {}

    // Method to count to 251
    public void countTo251() {
        for (int i = 0; i < 251; i++);
    }

    // Method to do nothing
    public void doNothingI0() {}

    // Method to count to 164
    public void countDoubleTo164() {
        for (double d = 0; d < 164; d += 1.0);
    }

    // Method to count to 216
    public void countTo216() {
        for (int i = 0; i < 216; i++);
    }

    // Method to count to 145
    public void countLongTo145() {
        for (long i = 0; i < 145; i += 1);
    }

    // Method to do nothing
    public void doNothingM0() {}

    // Method to count to 183
    public void countLongTo183() {
        for (long i = 0; i < 183; i += 1);
    }

    // Method to do nothing
    public void doNothingM() {}

    // Method to count to 214
    public void countTo214() {
        for (int i = 0; i < 214; i++);
    }

    // Method to do nothing
    public void doNothingO0() {}

    // Method to do nothing
    public void doNothingQ0() {}

    // Method to count to 156
    public void countTo156() {
        for (int i = 0; i < 156; i++);
    }

    // Method to count to 145
    public void countTo145_2() {
        for (int i = 0; i < 145; i++);
    }

    // Method to count to 181
    public void countTo181() {
        for (int i = 0; i < 181; i++);
    }

    // Method to count to 184
    public void countTo184() {
        // This is the same cast as in countTo223. It has no effect at this size, giving 184
        // passes.
        for (int i = 0; i < 184; i++, i = (short) i);
    }

    // Method to do nothing
    public void doNothingB1() {}

    // Method to count to 194
    public void countTo194_2() {
        for (int i = 0; i < 194; i++);
    }

    // Method to count to 139
    public void countTo139() {
        for (int i = 0; i < 139; i++);
    }
}
