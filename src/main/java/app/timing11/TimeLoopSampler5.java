/*
 * Collects timing and control-flow samples in a class with no fields, so no method depends on
 * another having run first. The static greeting methods print one line each, and the Date getters
 * stamp a new object with the current time. The clock checks take three wall-clock readings in
 * order and print which comparison held. The wrapping methods always end in an unchecked
 * exception. The counting methods step a counter of some numeric type to a fixed bound through an
 * empty body, producing no value.
 */
package app.timing11;

import java.util.Date;

public class TimeLoopSampler5 {
    /**
     * args is ignored, and println adds the platform line separator after the text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date per call, fixed at its construction time and not updated afterwards.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    // Compares the clock against a reading taken just before
    public void checkClockDrift() {
        // Only this first reading is kept, and the tests below read the clock again. A tick
        // between them, say now = 500 with later reads of 500 then 501, skips both the backward
        // and the equal branches and prints the forward message.
        long now = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis follows the wall clock,
        // which can be set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown Exception is caught right away and rethrown as
     * RuntimeException(e), so callers need not declare or catch a checked type.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the wrapper returns the original Exception, with its message "Failed"
            // and its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same readings and branches as checkClockDrift; each call prints exactly one of the three
     * lines.
     */
    public void checkClockDriftFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The int counter runs 0 through 140, 141 passes, with an empty body, so only the time spent
     * is observable.
     */
    public void countTo141() {
        for (int i = 0; i < 141; i++) {}
    }

    public void doNothing() {}

    public void countTo183() {
        for (int i = 0; i < 183; i++) {}
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void doNothingTwo() {}

    public void doNothingThree() {}

    // The counter is narrowed to short after each step
    public void countShortTo191() {
        // The cast follows i++ in the update. Values up to 191 fit in a short, so the cast keeps
        // them unchanged and the loop makes 191 passes.
        for (int i = 0; i < 191; i++, i = (short) i) {}
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {}
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {}
    }

    /**
     * Whole-number floats below 2^24 are exact, so adding 1.0F never drifts and the loop stops
     * after 181 passes.
     */
    public void countFloatTo181() {
        for (float f = 0.0F; f < 181.0F; f += 1.0F) {}
    }

    public void countFloatTo156() {
        for (float f = 0.0F; f < 156.0F; f += 1.0F) {}
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {}
    }

    public void countShortTo225() {
        for (int i = 0; i < 225; i++, i = (short) i) {}
    }

    /**
     * Double steps of 1.0 are exact here, so d ends at 222.0 after 222 passes.
     */
    public void countDoubleTo222() {
        for (double d = 0.0; d < 222.0; d += 1.0) {}
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {}
    }

    public void countShortTo164() {
        for (int i = 0; i < 164; i++, i = (short) i) {}
    }

    public void doNothingFour() {}

    public void countTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void countShortTo161() {
        for (int i = 0; i < 161; i++, i = (short) i) {}
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void doNothingFive() {}

    public void countTo169() {
        for (int i = 0; i < 169; i++) {}
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {}
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void countFloatTo210() {
        for (float f = 0.0F; f < 210.0F; f += 1.0F) {}
    }

    /**
     * Same bound and narrowing as countShortTo161, so it also makes 161 passes.
     */
    public void countShortTo161Two() {
        for (int i = 0; i < 161; i++, i = (short) i) {}
    }

    public void countFloatTo213() {
        for (float f = 0.0F; f < 213.0F; f += 1.0F) {}
    }

    public void doNothingSix() {}

    public void doNothingSeven() {}

    public void doNothingEight() {}

    public void countTo248() {
        for (int i = 0; i < 248; i++) {}
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {}
    }

    public void doNothingNine() {}

    public void doNothingTen() {}

    public void countTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void countFloatTo191() {
        for (float f = 0.0F; f < 191.0F; f += 1.0F) {}
    }

    public void countDoubleTo189() {
        for (double d = 0.0; d < 189.0; d += 1.0) {}
    }

    public void countDoubleTo146() {
        for (double d = 0.0; d < 146.0; d += 1.0) {}
    }

    public void doNothingEleven() {}

    public void countTo222() {
        for (int i = 0; i < 222; i++) {}
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {}
    }

    public void doNothingTwelve() {}

    public void countTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {}
    }

    public void doNothingThirteen() {}

    public void countTo148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {}
    }

    /**
     * The long counter makes 197 passes, the same count an int counter would.
     */
    public void countLongTo197() {
        for (long l = 0L; l < 197L; l += 1L) {}
    }
}
