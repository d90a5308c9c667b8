/*
 * Collects independent probe methods that share no fields and do not call each other: fixed-line
 * printers, a checked-to-unchecked rethrow, clock checks on repeated wall-clock readings, fresh
 * Date factories, empty counting loops with int, short, long, float and double counters, and empty
 * methods. The order of calls does not matter, and no method takes an argument that shapes its
 * result.
 */
package app.timing;

import java.util.Date;

public class TimingProbeB2 {

    /**
     * Static and independent of any instance. The argument array is ignored, so any value, null
     * included, leads to the same single output line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailureOne() {
        try {
            // Throwing inside the try only to catch it below turns a checked Exception into an
            // unchecked one. The method therefore never returns normally, and callers receive the
            // original exception as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call allocates a new Date holding the time in milliseconds when it was built. Two
        // calls within the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void checkClockOne() {
        // currentTimeMillis ticks in whole milliseconds or coarser, so back-to-back reads often
        // match. The second test reads the clock again and decides between standing still and
        // moving forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void countIntLoopOne() {

        // The short counter stays within 0 to 174, well inside its range, so the loop makes 175
        // passes.
        for (short i = 0; i < 175; i++) {
        }

    }

    public void doNothingOne() {
    }

    public void countIntLoopTwo() {

        for (int i = 0; i < 246; i++) {
        }

    }

    public void countIntLoopThree() {

        for (int i = 0; i < 157; i++) {
        }

    }

    public void countDoubleLoopOne() {
        // Every whole number up to 193 is exact in double, so i++ never loses a step and the loop
        // makes 193 passes.
        for (double i = 0; i < 193; i++) {
        }
    }

    public void countLongLoopOne() {
        // A long counter gives the same 247 passes as an int would; only the counter type differs.
        for (long i = 0; i < 247; i++) {
        }
    }

    public void countLongLoopTwo() {
        for (long i = 0; i < 143; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void countIntLoopFour() {

        for (int i = 0; i < 173; i++) {
        }

    }

    public void countLongLoopThree() {
        for (long i = 0; i < 164; i++) {
        }
    }

    public void countIntLoopFive() {

        for (int i = 0; i < 244; i++) {
        }

    }

    public void countIntLoopSix() {

        for (int i = 0; i < 213; i++) {
        }

    }

    public void doNothingFour() {
    }

    public void countFloatLoopOne() {
        // Float steps of 1.0f are exact at this size: the loop makes 179 passes and ends with i at
        // 179.0.
        for (float i = 0; i < 179; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void countLongLoopFour() {
        for (long i = 0; i < 182; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void countFloatLoopTwo() {
        for (float i = 0; i < 240; i++) {
        }
    }

    public void countFloatLoopThree() {
        for (float i = 0; i < 236; i++) {
        }
    }

    public void countFloatLoopFour() {
        for (float i = 0; i < 227; i++) {
        }
    }

    public void countIntLoopSeven() {

        for (int i = 0; i < 184; i++) {
        }

    }

    public void doNothingNine() {
    }

    public void countIntLoopEight() {

        for (int i = 0; i < 184; i++) {
        }

    }

    public void countLongLoopFive() {
        for (long i = 0; i < 193; i++) {
        }
    }

    public void doNothingTen() {
    }

    public void countIntLoopNine() {

        for (int i = 0; i < 224; i++) {
        }

    }

    public void countIntLoopTen() {

        for (int i = 0; i < 216; i++) {
        }

    }

    public void countIntLoopEleven() {

        for (int i = 0; i < 214; i++) {
        }

    }

    public void countIntLoopTwelve() {

        for (int i = 0; i < 211; i++) {
        }

    }

    /**
     * No statements: a call has no effect and returns at once.
     */
    public void doNothingEleven() {
    }
}
