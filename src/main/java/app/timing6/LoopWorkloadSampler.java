/*
 * Offers three greeting printers, two always-throwing methods, two wall-clock comparisons and a
 * set of empty loops over int, short, long, float and double counters, alongside many empty-bodied
 * methods. There are no fields, so nothing is shared and methods may be called in any order. The
 * only common resource is System.out, where output from concurrent calls may interleave.
 */
package app.timing6;

public class LoopWorkloadSampler {

    /**
     * arguments is never read, so its contents or nullness do not matter.
     */
    public static void printGreetingOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        // Never returns normally. Callers always see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionOne() {
        // One reading is saved and two more are compared, so the outcome depends on whether a
        // millisecond boundary falls between them. For example, start 2000 followed by a read of
        // 1999 prints the first message, which means the wall clock was set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoopTo190() {
        for (int index = 0; index < 190; index++) {
        }
    }

    public void doNothingOne() {
    }

    public void spinShortStepLoopTo195() {
        // The short counter compiles because += casts back to short. Since 195 < 32767, it never
        // wraps, and the loop makes 195 passes.
        for (short value = 0; value < 195; value += 1) {
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void spinIntLoopTo156() {
        for (int index = 0; index < 156; index++) {
        }
    }

    public void spinDoubleLoopTo154() {
        // The double counter grows by exactly 1.0, so the loop runs 154 times.
        for (double value = 0.0d; value < 154.0d; value += 1.0d) {
        }
    }

    public void spinDoubleLoopTo170() {
        for (double value = 0.0d; value < 170.0d; value += 1.0d) {
        }
    }

    public void spinLongLoopTo146() {
        for (long value = 0L; value < 146L; value += 1L) {
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void spinIntLoopTo169() {
        for (int index = 0; index < 169; index++) {
        }
    }

    public void doNothingEight() {
    }

    public void spinIntLoopTo202() {
        for (int index = 0; index < 202; index++) {
        }
    }

    public void spinIntLoopTo146Alt() {
        for (int index = 0; index < 146; index++) {
        }
    }

    public void spinShortStepLoopTo173() {
        for (short value = 0; value < 173; value += 1) {
        }
    }

    public void spinIntLoopTo214() {
        for (int index = 0; index < 214; index++) {
        }
    }

    public void spinLongLoopTo201() {
        // The long counter from 0 makes 201 passes.
        for (long value = 0L; value < 201L; value += 1L) {
        }
    }

    public void spinFloatLoopTo198() {
        // Whole numbers below 2^24 are exact in float, so the counter hits 198.0f precisely and
        // the loop makes 198 passes.
        for (float value = 0.0f; value < 198.0f; value += 1.0f) {
        }
    }

    public void spinIntLoopTo174() {
        for (int index = 0; index < 174; index++) {
        }
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void spinIntLoopTo136() {
        for (int index = 0; index < 136; index++) {
        }
    }

    public void spinIntLoopTo243() {
        for (int index = 0; index < 243; index++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void spinIntLoopTo246() {
        for (int index = 0; index < 246; index++) {
        }
    }

    public void spinShortStepLoopTo170() {
        for (short value = 0; value < 170; value += 1) {
        }
    }

    public void doNothingThirteen() {
    }

    public void spinIntLoopTo199() {
        for (int index = 0; index < 199; index++) {
        }
    }

    public void doNothingFourteen() {
    }

    public void spinIntLoopTo186() {
        for (int index = 0; index < 186; index++) {
        }
    }

    public void spinDoubleLoopTo255() {
        // With 255 passes, this is the largest bound of any loop in this class; double keeps the
        // whole-number steps exact.
        for (double value = 0.0d; value < 255.0d; value += 1.0d) {
        }
    }

    public void spinIntLoopTo161() {
        for (int index = 0; index < 161; index++) {
        }
    }

    public void doNothingFifteen() {
    }

    public void doNothingSixteen() {
    }

    public void doNothingSeventeen() {
    }

    public void doNothingEighteen() {
    }
}
