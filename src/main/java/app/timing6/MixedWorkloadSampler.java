/*
 * Collects five static greeting printers, five wall-clock comparisons, one always-throwing method,
 * three Date factories, many empty loops over int, float, double, long and short counters, and
 * empty-bodied methods. There are no fields, so each method runs independently and calls need no
 * order. Results come only as printed lines, returned Date objects, a thrown RuntimeException, or
 * time spent looping, with each loop's cost rising with its bound.
 */
package app.timing6;

import java.util.Date;

public class MixedWorkloadSampler {

    /**
     * Ignores its parameter. Because it is static and not named main, it runs only when called
     * explicitly.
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

    public static void printGreetingFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] arguments) {
        System.out.println("Hello");
    }

    public void checkClockDirectionOne() {
        // start is read once, then the clock is read again for each comparison. With start 3000, a
        // first re-read of 3000 and a second of 3001, neither the backwards nor the stood-still
        // message prints; the forward message does.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backwards wall-clock adjustment can make a later read smaller, since
            // currentTimeMillis reports system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // new Date() captures the current time in milliseconds, and each call returns a separate
        // mutable object.
        return new Date();
    }

    public void checkClockDirectionTwo() {
        // Has the same logic as checkClockDirectionOne. The five copies each take their own
        // readings, so calling them one after another can print different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        // The try block throws unconditionally, so control always passes to the catch. There the
        // checked Exception becomes the cause of an unchecked RuntimeException, which lets the
        // signature omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        // Behaves like currentDate. Two consecutive calls that fall within one millisecond hold
        // equal times but are still distinct objects.
        return new Date();
    }

    public Date currentDateAltTwo() {
        return new Date();
    }

    public void spinIntLoopTo238() {
        for (int index = 0; index < 238; index++) {
        }
    }

    public void spinFloatLoopTo143() {
        // The float counter stays exact for whole numbers in this range, so no rounding ends the
        // loop early or late; it makes 143 passes.
        for (float value = 0.0f; value < 143.0f; value += 1.0f) {
        }
    }

    public void doNothingOne() {
    }

    public void spinIntLoopTo197() {
        for (int index = 0; index < 197; index++) {
        }
    }

    public void spinFloatLoopTo179() {
        for (float value = 0.0f; value < 179.0f; value += 1.0f) {
        }
    }

    public void spinIntLoopTo163() {
        for (int index = 0; index < 163; index++) {
        }
    }

    public void spinIntLoopTo212() {
        for (int index = 0; index < 212; index++) {
        }
    }

    public void doNothingTwo() {
    }

    public void spinIntLoopTo187() {
        for (int index = 0; index < 187; index++) {
        }
    }

    public void doNothingThree() {
    }

    public void spinIntLoopTo193() {
        for (int index = 0; index < 193; index++) {
        }
    }

    public void spinIntLoopTo129() {
        for (int index = 0; index < 129; index++) {
        }
    }

    public void spinIntLoopTo251() {
        for (int index = 0; index < 251; index++) {
        }
    }

    public void spinDoubleLoopTo145() {
        // The double counter adds exactly 1.0 each pass, giving 145 passes.
        for (double value = 0.0d; value < 145.0d; value += 1.0d) {
        }
    }

    public void spinIntLoopTo255() {
        for (int index = 0; index < 255; index++) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void spinIntLoopTo165() {
        for (int index = 0; index < 165; index++) {
        }
    }

    public void doNothingSix() {
    }

    public void spinLongLoopTo244() {
        // The long counter makes 244 passes; the wider type does not change the count.
        for (long value = 0L; value < 244L; value += 1L) {
        }
    }

    public void spinShortStepLoopTo236() {
        // The short counter relies on += casting back to short. 236 is far below 32767, so the
        // value never wraps negative, and the loop ends after 236 passes.
        for (short value = 0; value < 236; value += 1) {
        }
    }

    public void spinIntLoopTo178() {
        for (int index = 0; index < 178; index++) {
        }
    }

    public void spinLongLoopTo231() {
        for (long value = 0L; value < 231L; value += 1L) {
        }
    }

    public void spinFloatLoopTo173() {
        for (float value = 0.0f; value < 173.0f; value += 1.0f) {
        }
    }

    public void spinShortStepLoopTo243() {
        for (short value = 0; value < 243; value += 1) {
        }
    }

    public void spinDoubleLoopTo216() {
        // The double counter steps exactly by 1.0, so the loop makes 216 passes.
        for (double value = 0.0d; value < 216.0d; value += 1.0d) {
        }
    }

    public void spinIntLoopTo240() {
        for (int index = 0; index < 240; index++) {
        }
    }

    public void spinShortStepLoopTo173() {
        for (short value = 0; value < 173; value += 1) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void spinIntLoopTo159() {
        for (int index = 0; index < 159; index++) {
        }
    }

    public void spinIntLoopTo189() {
        for (int index = 0; index < 189; index++) {
        }
    }

    public void doNothingNine() {
    }

    public void spinIntLoopTo252() {
        for (int index = 0; index < 252; index++) {
        }
    }

    public void spinIntLoopTo228() {
        for (int index = 0; index < 228; index++) {
        }
    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void spinShortStepLoopTo242() {
        // This short loop makes 242 passes, still well within the short range.
        for (short value = 0; value < 242; value += 1) {
        }
    }

    public void spinShortStepLoopTo154() {
        for (short value = 0; value < 154; value += 1) {
        }
    }

    public void doNothingTwelve() {
    }

    public void spinIntLoopTo236() {
        for (int index = 0; index < 236; index++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void spinLongLoopTo141() {
        for (long value = 0L; value < 141L; value += 1L) {
        }
    }

    public void spinLongLoopTo243() {
        // The long counter makes 243 passes before value < 243L fails.
        for (long value = 0L; value < 243L; value += 1L) {
        }
    }

    public void doNothingFourteen() {
    }

    public void doNothingFifteen() {
    }

    public void spinIntLoopTo222() {
        for (int index = 0; index < 222; index++) {
        }
    }

    public void spinIntLoopTo135() {
        for (int index = 0; index < 135; index++) {
        }
    }

    public void doNothingSixteen() {
    }

    public void doNothingSeventeen() {
    }

    public void spinIntLoopTo164() {
        for (int index = 0; index < 164; index++) {
        }
    }

    public void spinIntLoopTo224() {
        // index stays far below Integer.MAX_VALUE, so the loop ends after 224 passes without
        // overflow.
        for (int index = 0; index < 224; index++) {
        }
    }
}
