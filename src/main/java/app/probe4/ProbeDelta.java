/*
 * Groups independent probes in a class with no fields, so calls share nothing and can run in any
 * order. Static methods print a greeting. Five instance methods each take a wall-clock reading and
 * compare it with later reads to choose one of three messages. Others wrap a checked failure in an
 * unchecked one or return new Date objects. The rest are empty methods or counting loops over int,
 * long, float or short counters with fixed bounds.
 */
package app.probe4;

import java.util.Date;

public class ProbeDelta {
    
    /**
     * Prints Hello to standard output. The argument is never read, so any array, or null, works
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because currentTimeMillis tracks the adjustable wall clock, a clock set back between reads
     * sends control to the first branch. The equality branch compares a fresh third read, not the
     * second one.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the caller a new Date at the current time on each call; nothing is cached between
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws unconditionally. The checked Exception "Failed" is caught inside the same method and
     * rethrown as the cause of a RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockDirectionAgain() {
        long again = System.currentTimeMillis();
        if (System.currentTimeMillis() < again) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == again) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    /**
     * Follows the same pattern as reportClockDirection, saving the first read in before3. For
     * example, with before3 = 2000 and later reads of 2000 then 2000, "Time stood still!" prints.
     */
    public void reportClockDirectionThird() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFourth() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fifth copy of the clock check, using before5. Which message prints depends on the timing
     * of up to three separate clock reads.
     */
    public void reportClockDirectionFifth() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 174; i++) {}
    }

    /**
     * A float counter adds 1.0 exactly below 2^24, so the loop stops after 223 passes with no
     * rounding drift.
     */
    public void spinFloat() {
        for (float i = 0; i < 223; i++) {}
    }

    /**
     * Has an empty body, so a call has no effect and returns at once.
     */
    public void doNothingOne() {}

    public void doNothingTwo() {}

    public void spinTwo() {
        for (int i = 0; i < 225; i++) {}
    }

    public void doNothingThree() {}

    public void doNothingFour() {}

    public void spinThree() {
        for (int i = 0; i < 219; i++) {}
    }

    public void doNothingFive() {}

    public void spinFour() {
        for (int i = 0; i < 216; i++) {}
    }

    public void doNothingSix() {}

    public void spinFive() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 146; i++) {}
    }

    public void doNothingSeven() {}

    /**
     * A long counter that makes 212 passes; using long instead of int changes only the width.
     */
    public void spinLong() {
        for (long i = 0; i < 212; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinEight() {
        for (int i = 0; i < 170; i++) {}
    }

    public void doNothingEight() {}

    /**
     * Runs 219 passes with i going 0 to 218; the empty body leaves nothing behind.
     */
    public void spinTo219() {
        for (int i = 0; i < 219; i++) {}
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void doNothingNine() {}

    public void doNothingTen() {}

    public void doNothingEleven() {}

    public void spinLongTo208() {
        for (long i = 0; i < 208; i++) {}
    }

    public void spinTwelve() {
        for (int i = 0; i < 130; i++) {}
    }

    public void doNothingTwelve() {}

    /**
     * The counter is a long, and the loop makes 253 passes regardless of the number in the method
     * name.
     */
    public void spinTwenty() {
        for (long i = 0; i < 253; i++) {}
    }

    public void doNothingThirteen() {}

    /**
     * A float loop of 218 passes; each step is exact, so the float count matches an int one.
     */
    public void spinSevenTwo() {
        for (float i = 0; i < 218; i++) {}
    }

    public void spinFloatTo197() {
        for (float i = 0; i < 197; i++) {}
    }

    public void doNothingFourteen() {}

    /**
     * The short counter widens for the comparison with 201; the bound sits far below 32767, so the
     * counter never wraps.
     */
    public void spinShort() {
        for (short i = 0; i < 201; i++) {}
    }

    public void spinThirteen() {
        for (int i = 0; i < 188; i++) {}
    }

    public void doNothingFifteen() {}

    public void spinFourteen() {
        for (int i = 0; i < 180; i++) {}
    }

    public void spinFifteen() {
        for (int i = 0; i < 136; i++) {}
    }

    public void spinSixteen() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinSeventeen() {
        for (int i = 0; i < 214; i++) {}
    }

    public void spinEighteen() {
        for (int i = 0; i < 180; i++) {}
    }

    public void spinNineteen() {
        for (int i = 0; i < 206; i++) {}
    }

    public void spinTwentyOne() {
        for (int i = 0; i < 168; i++) {}
    }

    /**
     * A long loop that makes 218 passes.
     */
    public void spinLongTo218() {
        for (long i = 0; i < 218; i++) {}
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {}
    }

    public void doNothingSixteen() {}

    public void doNothingSeventeen() {}

    public void spinFloatFour() {
        for (float i = 0; i < 180; i++) {}
    }

    public void spinTwentyTwo() {
        for (int i = 0; i < 193; i++) {}
    }

    public void doNothingEighteen() {}

    public void spinTwentyThree() {
        for (int i = 0; i < 131; i++) {}
    }

    /**
     * The final loop makes 172 int passes and, like the others, returns nothing.
     */
    public void spinTwentyFour() {
        for (int i = 0; i < 172; i++) {}
    }

}
