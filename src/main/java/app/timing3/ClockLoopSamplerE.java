/*
 * Prints greetings, returns Date objects for the current time, compares successive wall-clock
 * readings, and runs empty loops or does nothing. The class has no fields, so calls are
 * independent and can happen in any order on any instance. Only the sayHello methods and the clock
 * checks write to standard output.
 */
package app.timing3;

public class ClockLoopSamplerE {
    /**
     * args is never read; the method prints "Hello" and a line separator.
     */
    public static void sayHelloOne(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other sayHello methods; args is ignored.
     */
    public static void sayHelloThree(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date for the current millisecond; callers may change it without
     * affecting other calls.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The baseline and each branch test use separate currentTimeMillis calls, so the first test
     * and the equality test each compare the baseline with a different later sample.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same body as currentDate and currentTimestamp; each call returns a new Date.
     */
    public java.util.Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Identical in body to checkClockMonotonic, so it prints one of the same three lines.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpOne() {
    }

    public void spinLongTo150() {
        // The loop runs 150 times.
        for (long i = 0; i < 150; i = i + 1) {
        }
    }

    public void noOpTwo() {
    }

    public void spinDoubleTo211() {
        for (double i = 0; i < 211; i = (i + 1.0)) {
        }
    }

    /**
     * A long counter from 0 to 189 gives 190 iterations.
     */
    public void spinLongTo190() {
        for (long i = 0; i < 190; i = i + 1) {
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i = (int) (i + 1)) {
        }
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i = (int) (i + 1)) {
        }
    }

    public void spinDoubleTo129() {
        for (double i = 0; i < 129; i = (i + 1.0)) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i = (int) (i + 1)) {
        }
    }

    public void noOpTwelve() {
    }

    /**
     * Same count and counter type as spinIntTo195: 195 passes.
     */
    public void spinIntTo195Second() {
        for (int i = 0; i < 195; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i = (int) (i + 1)) {
        }
    }

    public void spinDoubleTo223() {
        for (double i = 0; i < 223; i = (i + 1.0)) {
        }
    }

    public void noOpThirteen() {
    }

    /**
     * (short) keeps each value unchanged because 252 is far below 32767, so the loop runs 252
     * times.
     */
    public void spinIntStepTo252() {
        for (int i = 0; i < 252; i = (short) (i + 1)) {
        }
    }

    public void noOpFourteen() {
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i = (int) (i + 1)) {
        }
    }

    public void noOpFifteen() {
    }

    public void noOpSixteen() {
    }

    public void noOpSeventeen() {
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i = (int) (i + 1)) {
        }
    }

    public void noOpEighteen() {
    }

    public void noOpNineteen() {
    }

    public void spinIntTo222Second() {
        for (int i = 0; i < 222; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i = (int) (i + 1)) {
        }
    }

    public void noOpTwenty() {
    }

    /**
     * i + 1.0 is computed in double and cast to float; whole numbers this small are exact, so the
     * loop runs 147 times.
     */
    public void spinFloatTo147() {
        for (float i = 0; i < 147; i = (float) (i + 1.0)) {
        }
    }

    public void spinDoubleTo190() {
        for (double i = 0; i < 190; i = (i + 1.0)) {
        }
    }

    /**
     * Same narrowing loop and bound as spinIntStepTo252, so it also runs 252 times.
     */
    public void spinIntStepTo252Second() {
        for (int i = 0; i < 252; i = (short) (i + 1)) {
        }
    }

    public void noOpTwentyOne() {
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i = (int) (i + 1)) {
        }
    }

    public void noOpTwentyTwo() {
    }

    /**
     * The float counter makes exactly 226 passes, since every whole number up to 226 is exact in
     * float.
     */
    public void spinFloatTo226() {
        for (float i = 0; i < 226; i = (float) (i + 1.0)) {
        }
    }
}
