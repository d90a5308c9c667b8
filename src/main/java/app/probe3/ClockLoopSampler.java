/*
 * Groups independent, stateless probes: static methods that print a fixed greeting, methods that
 * return a new Date for the current moment, methods that compare successive
 * System.currentTimeMillis readings and print which way the clock seemed to move, methods that
 * wrap a checked exception in an unchecked one, and counting loops over int, long, float and
 * double with empty bodies. The class declares no fields, so calls share no state and need no
 * particular order, though concurrent callers may interleave their console lines.
 */
package app.probe3;

import java.util.Date;

public class ClockLoopSampler {

    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the millisecond time at construction, so a caller
     * can mutate its result without touching results from other calls.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The clock is read three times: once into t0, again for the less-than test, and a third time
     * for the equality test. With t0=1000 and later reads of 1000 and 1000 the middle line prints,
     * while reads of 1000 then 1001 fall through to the last line.
     */
    public void checkClockDirectionA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockDirectionB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     * Its message is the cause's toString, "java.lang.Exception: Failed", and because the thrown
     * type is unchecked the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinLongFirst() {
        for (long i = 0L; i < 234L; i++) {
        }
    }

    public void spinIntFirst() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinIntSecond() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void doNothingFirst() {
    }

    public void spinIntShortStep() {
        // After each increment i is narrowed to short and widened back. Every value reached stays
        // at or below 161, far inside short's range up to 32767, so the cast changes nothing: 160
        // becomes 161 and the loop stops.
        for (int i = 0; i < 161; i++, i = (short) i) {
        }
    }

    public void spinIntThird() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinIntFourth() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void doNothingSecond() {
    }

    public void spinLongSecond() {
        for (long i = 0L; i < 164L; i++) {
        }
    }

    public void spinIntShortStepTwo() {
        for (int i = 0; i < 241; i++, i = (short) i) {
        }
    }

    public void spinIntShortStepThree() {
        for (int i = 0; i < 191; i++, i = (short) i) {
        }
    }

    public void doNothingThird() {
    }

    public void spinFloatFirst() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 from 0 reaches 161
        // after exactly 161 steps with no rounding drift.
        for (float i = 0; i < 161; i++) {
        }
    }

    public void spinLongThird() {
        for (long i = 0L; i < 237L; i++) {
        }
    }

    public void doNothingFourth() {
    }

    public void doNothingFifth() {
    }

    public void spinIntFifth() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void doNothingSixth() {
    }

    public void spinFloatSecond() {
        for (float i = 0; i < 161; i++) {
        }
    }

    public void spinIntSixth() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void doNothingSeventh() {
    }

    public void doNothingEighth() {
    }

    public void doNothingNinth() {
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinLongFourth() {
        for (long i = 0L; i < 234L; i++) {
        }
    }

    public void spinIntEighth() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinLongFifth() {
        for (long i = 0L; i < 220L; i++) {
        }
    }

    public void doNothingTenth() {
    }

    public void spinDoubleFirst() {
        for (double i = 0; i < 197; i++) {
        }
    }

    public void spinFloatThird() {
        for (float i = 0; i < 214; i++) {
        }
    }

    public void spinLongSixth() {
        for (long i = 0L; i < 237L; i++) {
        }
    }

    public void spinLongSeventh() {
        for (long i = 0L; i < 246L; i++) {
        }
    }

    public void spinIntNinth() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinFloatFourth() {
        for (float i = 0; i < 128; i++) {
        }
    }

    public void spinIntTenth() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void doNothingEleventh() {
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 234; i++) {
        }
    }

}
