/*
 * Mixes methods that always end by throwing an unchecked RuntimeException, two Date factories, a
 * wall-clock comparison that prints one of three messages, and empty counted loops over int, long,
 * float and short counters. The class has no fields, so calls share nothing and need no order.
 * Callers of the throwing methods must be ready for them never to return normally.
 */
package app.timing6;

import java.util.Date;

public class DateExceptionSampler {

    /**
     * Ignores its array, so any input, including null, prints the same greeting.
     */
    public static void printGreetingOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        // The try block always throws, so the catch always runs. Wrapping the checked Exception in
        // a RuntimeException lets the method omit a throws clause. A caller that catches the
        // RuntimeException reaches the original through getCause(), whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        // Repeats the same always-throwing pattern; each call creates new exception objects, so
        // the cause's stack trace starts in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date for the current millisecond, so callers may modify it without
        // affecting later calls.
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        // Behaves like currentDate: two calls within the same millisecond return distinct objects
        // holding equal times.
        return new Date();
    }

    public void checkClockDirectionOne() {
        // start is compared against two later readings. If the clock ticks between the less-than
        // test and the equality test, the "stood still" branch is skipped even if the first
        // re-read equalled start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongLoopTo178() {
        for (long value = 0L; value < 178L; value += 1L) {
        }
    }

    public void spinShortStepLoopTo207() {
        // value += 1 compiles for a short because compound assignment casts the result back to
        // short. The comparison promotes value to int, and 207 stays well below Short.MAX_VALUE
        // (32767), so the counter never wraps and the loop ends after 207 passes.
        for (short value = 0; value < 207; value += 1) {
        }
    }

    public void spinShortStepLoopTo207Alt() {
        for (short value = 0; value < 207; value += 1) {
        }
    }

    public void spinIntLoopTo135() {
        for (int index = 0; index < 135; index++) {
        }
    }

    public void doNothingOne() {
    }

    public void spinIntLoopTo226() {
        for (int index = 0; index < 226; index++) {
        }
    }

    public void spinShortStepLoopTo247() {
        // The bound of 247 is still well inside the short range, so the loop makes 247 passes
        // without the counter wrapping negative.
        for (short value = 0; value < 247; value += 1) {
        }
    }

    public void spinIntLoopTo158() {
        for (int index = 0; index < 158; index++) {
        }
    }

    public void doNothingTwo() {
    }

    public void spinIntLoopTo255() {
        for (int index = 0; index < 255; index++) {
        }
    }

    public void spinIntLoopTo137() {
        for (int index = 0; index < 137; index++) {
        }
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void spinLongLoopTo148() {
        // The long counter runs 148 passes; the wider type changes only the arithmetic, not the
        // count.
        for (long value = 0L; value < 148L; value += 1L) {
        }
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void spinIntLoopTo212() {
        for (int index = 0; index < 212; index++) {
        }
    }

    public void spinIntLoopTo182() {
        for (int index = 0; index < 182; index++) {
        }
    }

    public void spinIntLoopTo226Alt() {
        for (int index = 0; index < 226; index++) {
        }
    }

    public void spinIntLoopTo132() {
        for (int index = 0; index < 132; index++) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void spinIntLoopTo242() {
        for (int index = 0; index < 242; index++) {
        }
    }

    public void spinLongLoopTo141() {
        for (long value = 0L; value < 141L; value += 1L) {
        }
    }

    public void doNothingNine() {
    }

    public void spinIntLoopTo180() {
        for (int index = 0; index < 180; index++) {
        }
    }

    public void doNothingTen() {
    }

    public void spinIntLoopTo142() {
        for (int index = 0; index < 142; index++) {
        }
    }

    public void spinLongLoopTo223() {
        for (long value = 0L; value < 223L; value += 1L) {
        }
    }

    public void spinIntLoopTo224() {
        for (int index = 0; index < 224; index++) {
        }
    }

    public void spinFloatLoopTo229() {
        // Float steps of 1.0f stay exact below 2^24, so the final test, 229.0f < 229.0f, is false
        // and the loop stops after exactly 229 passes.
        for (float value = 0.0f; value < 229.0f; value += 1.0f) {
        }
    }

    public void spinIntLoopTo138() {
        for (int index = 0; index < 138; index++) {
        }
    }

    public void doNothingEleven() {
    }

    public void spinFloatLoopTo250() {
        for (float value = 0.0f; value < 250.0f; value += 1.0f) {
        }
    }

    public void spinIntLoopTo250() {
        for (int index = 0; index < 250; index++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void spinShortStepLoopTo226() {
        // The short counter relies on the implicit narrowing in +=, and 226 is far from 32767, so
        // the loop makes 226 passes.
        for (short value = 0; value < 226; value += 1) {
        }
    }

    public void spinIntLoopTo175() {
        for (int index = 0; index < 175; index++) {
        }
    }

    public void spinFloatLoopTo181() {
        for (float value = 0.0f; value < 181.0f; value += 1.0f) {
        }
    }

    public void spinIntLoopTo233() {
        for (int index = 0; index < 233; index++) {
        }
    }
}
