/*
 * Collects independent probes that print a line, return new Date objects, compare consecutive
 * wall-clock readings or throw a wrapped exception, together with many empty methods and
 * fixed-count empty loops. The class has no fields, so every method works only on its own locals
 * and none depends on another having run first. The throwing methods are the only ones that cannot
 * return normally; the others end after printing, allocating or looping.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeThree2 {

    /**
     * Static and named unlike main, so the launcher never invokes it; it writes Hello plus a line
     * separator to System.out and ignores args.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current time in milliseconds; each of the six currentDate methods
     * builds its own.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Three separate clock reads: before, one for the less-than test and one for the equality
     * test. With before = 200, a second read of 201 skips the first branch, and a third read of
     * 201 also fails equality, so the last message prints.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still equals before; this depends on clock
            // granularity, not on elapsed work, since nothing runs between the reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The try block can only throw, and the catch converts the checked Exception into an unchecked
     * one carrying it as cause, so callers see a RuntimeException whose getCause().getMessage() is
     * "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockMonotonic; the two methods are independent and read
     * the clock afresh each time.
     */
    public void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo248() {
        // Local int counter with an empty body: 248 passes, x ends at 248.
        for (int x = 0; x < 248; x++) {
        }
    }

    public void countFloatTo193() {
        // Float steps of 1.0f stay exact below 2^24, so this loop makes 193 passes.
        for (float x = 0; x < 193; x++) {
        }
    }

    public void countTo171() {
        for (int x = 0; x < 171; x++) {
        }
    }

    public void countTo191() {
        for (int x = 0; x < 191; x++) {
        }
    }

    public void countFloatTo191() {
        for (float x = 0; x < 191; x++) {
        }
    }

    public void countFloatTo251() {
        for (float x = 0; x < 251; x++) {
        }
    }

    public void countLongTo233() {
        // Long counter: 233 passes.
        for (long x = 0; x < 233; x++) {
        }
    }

    public void countLongTo253() {
        for (long x = 0; x < 253; x++) {
        }
    }

    public void countTo138() {
        for (int x = 0; x < 138; x++) {
        }
    }

    /**
     * Empty body; returns immediately.
     */
    public void noOp1() {
    }

    public void countLongTo173() {
        for (long x = 0; x < 173; x++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void countTo212() {
        for (int x = 0; x < 212; x++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countTo254() {
        for (int x = 0; x < 254; x++) {
        }
    }

    public void countTo136() {
        for (int x = 0; x < 136; x++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void countFloatTo195() {
        for (float x = 0; x < 195; x++) {
        }
    }

    public void noOp13() {
    }

    public void countLongTo150() {
        for (long x = 0; x < 150; x++) {
        }
    }

    public void countFloatTo253() {
        for (float x = 0; x < 253; x++) {
        }
    }

    public void noOp14() {
    }

    public void countFloatTo219() {
        for (float x = 0; x < 219; x++) {
        }
    }

    public void countTo190() {
        for (int x = 0; x < 190; x++) {
        }
    }

    public void countLongTo210() {
        for (long x = 0; x < 210; x++) {
        }
    }

    public void countTo161Short() {
        // A short counter compared after promotion to int; 161 is under 32767, so the increment
        // never wraps and the loop runs 161 times.
        for (short x = 0; x < 161; x++) {
        }
    }

    public void noOp15() {
    }

    public void countLongTo238() {
        for (long x = 0; x < 238; x++) {
        }
    }

    public void countTo164() {
        for (int x = 0; x < 164; x++) {
        }
    }

    public void noOp16() {
    }

    public void countFloatTo198() {
        for (float x = 0; x < 198; x++) {
        }
    }

    public void countTo229() {
        for (int x = 0; x < 229; x++) {
        }
    }

    public void countTo191Alt() {
        for (int x = 0; x < 191; x++) {
        }
    }

    public void noOp17() {
    }

    public void countFloatTo194() {
        for (float x = 0; x < 194; x++) {
        }
    }

    public void countDoubleTo187() {
        // Double counter with exact 1.0 steps: 187 passes.
        for (double x = 0; x < 187; x++) {
        }
    }

    public void countTo249() {
        // Int counter: 249 passes.
        for (int x = 0; x < 249; x++) {
        }
    }

    public void noOp18() {
    }

    public void countTo206() {
        for (int x = 0; x < 206; x++) {
        }
    }

    public void countTo237() {
        for (int x = 0; x < 237; x++) {
        }
    }

    public void countTo225() {
        for (int x = 0; x < 225; x++) {
        }
    }

    public void countTo244() {
        for (int x = 0; x < 244; x++) {
        }
    }

    public void noOp19() {
    }

    public void countTo146() {
        // Int counter: 146 passes, nothing stored.
        for (int x = 0; x < 146; x++) {
        }
    }

}
