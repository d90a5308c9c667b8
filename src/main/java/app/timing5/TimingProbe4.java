/*
 * Holds stateless public methods with no fields, so calls are independent and their order does not
 * matter. One static method prints a fixed line. One method always throws a RuntimeException that
 * wraps a checked Exception. Six methods share one clock-comparison routine that prints one of
 * three messages depending on successive wall-clock readings. All the others either count a
 * variable of type int, long, short, float or double to a fixed bound with an empty body, or do
 * nothing.
 */
package app.timing5;

public class TimingProbe4 {

    /**
     * The argument is never read, so null or any array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown as the cause of
     * a RuntimeException. The method never completes normally, and callers can read "Failed"
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a baseline, then reads the clock anew in each condition, so the two tests do not see
     * the same value. With a baseline of 3000, a first recheck of 3001 skips the backward branch
     * and the equality test never matters, so the forward message prints. If the rechecks are 3000
     * and then 3000, the standstill message prints. The backward branch needs the system clock to
     * be set back between reads.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same branch logic as checkClockOne, so it prints whichever message matches the fresh
     * readings at call time.
     */
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of six copies of the clock comparison; all six behave the same for the same
     * sequence of readings.
     */
    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A long counter from 0 to 251 gives 251 passes; the type does not change the count.
     */
    public void spinLongTo251() {
        for (long i = 0; i < 251; i++) {
        }
    }

    public void spinIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOp1() {
        // no-op
    }

    public void spinLongTo206() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void noOp2() {
        // no-op
    }

    public void noOp3() {
        // no-op
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void noOp4() {
        // no-op
    }

    /**
     * Whole-number steps are exact in double at this range, so the loop stops after exactly 219
     * passes.
     */
    public void spinDoubleTo219() {
        for (double i = 0; i < 219; i++) {
        }
    }

    public void noOp5() {
        // no-op
    }

    /**
     * The short counter widens to int for the test and narrows back on i++; 242 is well within the
     * short range, so the loop runs 242 times without wrapping.
     */
    public void spinIntTo242ShortStep() {
        for (short i = 0; i < 242; i++) {
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinLongTo150() {
        for (long i = 0; i < 150; i++) {
        }
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void noOp6() {
        // no-op
    }

    /**
     * Float holds every integer below 2^24 exactly, so adding 1 from 0 lands on 244 exactly and
     * the loop runs 244 times.
     */
    public void spinFloatTo244() {
        for (float i = 0; i < 244; i++) {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noOp7() {
        // no-op
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinFloatTo255() {
        for (float i = 0; i < 255; i++) {
        }
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noOp8() {
        // no-op
    }

    public void spinLongTo166() {
        for (long i = 0; i < 166; i++) {
        }
    }

    public void noOp9() {
        // no-op
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinLongTo178() {
        for (long i = 0; i < 178; i++) {
        }
    }

    /**
     * Same bound and counter type as spinLongTo166, so each call also runs 166 passes.
     */
    public void spinLongTo166Second() {
        for (long i = 0; i < 166; i++) {
        }
    }

    public void noOp10() {
        // no-op
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinDoubleTo206() {
        for (double i = 0; i < 206; i++) {
        }
    }

    /**
     * 205 iterations; the short counter stays far below 32767.
     */
    public void spinIntTo205ShortStep() {
        for (short i = 0; i < 205; i++) {
        }
    }

    public void noOp11() {
        // no-op
    }

    public void spinIntTo203Second() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinIntTo228ShortStep() {
        for (short i = 0; i < 228; i++) {
        }
    }

    public void spinIntTo223() {
        // Runs 223 empty passes and returns nothing, like the other loop methods.
        for (int i = 0; i < 223; i++) {
        }
    }
}
