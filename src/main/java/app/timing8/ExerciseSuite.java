/*
 * A grab bag of independent, stateless methods that print fixed greetings, compare successive
 * clock readings, build Date objects, rethrow a checked exception as an unchecked one, run empty
 * counted loops, or do nothing at all. The class declares no fields, so no method shares state
 * with another and calls may come in any order. Each method touches only standard output, the
 * system clock or its own locals. The loops differ only in counter type and bound, and each runs
 * exactly as many passes as its bound.
 */
package app.timing8;

public class ExerciseSuite {

    /**
     * Prints one fixed line to standard output; the array argument is never read, so null, an
     * empty array or any other array gives the same output.
     */
    public static void greetOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the clock reading taken at construction, so two
     * calls return distinct objects whose times may be equal or a few milliseconds apart.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Stores one clock reading in now, then reads the clock again inside each condition, so the
     * equality test compares a third reading, not the one the less-than test used; exactly one of
     * the three messages is printed.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // A later reading below now means the wall clock was set back between the two calls, e.g.
        // now = 1000 and the next read returns 998.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading still equals now, e.g. both 1000, meaning no
            // millisecond boundary was crossed.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is past now, e.g. now = 1000 and the read gives 1001.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original "Failed"
     * exception through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Gives the same result as currentDate; the local d only names the new Date before it is
     * returned.
     */
    public java.util.Date currentDateCopy() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a float from 0 to 156 in steps of 1.0, so 157 passes; every integer up to 2^24 is
     * exact in float, so the step never rounds, and the int bound is widened to float for the
     * comparison.
     */
    public void spinFloatOne() {
        for (float i = 0f; i < 157; i++) {
        }
    }

    /**
     * The body is a lone empty statement, so the call returns at once with no effect.
     */
    public void noOpOne() {
        ;
    }

    /**
     * Runs the empty body 134 times, with i going from 0 to 133; only the local counter changes.
     */
    public void spinIntOne() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void noOpTwo() {
        ;
    }

    public void spinIntTwo() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 212; i++) {
        }
    }

    /**
     * After each increment i is narrowed to short and widened back to int; since i never exceeds
     * 172, far below 32767, the cast leaves the value unchanged and the loop makes 172 passes.
     */
    public void spinShortOne() {
        for (int i = 0; i < 172; i++, i = (short) i) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOpThree() {
        ;
    }

    /**
     * Uses a long counter against the int bound 204, which is widened to long, giving 204 passes.
     */
    public void spinLongOne() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOpFour() {
        ;
    }

    public void spinIntSix() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOpFive() {
        ;
    }

    public void spinFloatTwo() {
        for (float i = 0f; i < 146; i++) {
        }
    }

    public void noOpSix() {
        ;
    }

    public void spinIntSeven() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noOpSeven() {
        ;
    }

    public void spinIntNine() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinFloatThree() {
        for (float i = 0f; i < 166; i++) {
        }
    }

    public void noOpEight() {
        ;
    }

    public void spinIntEleven() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void noOpNine() {
        ;
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noOpTen() {
        ;
    }

    public void spinFloatFour() {
        for (float i = 0f; i < 164; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noOpEleven() {
        ;
    }

    public void noOpTwelve() {
        ;
    }

    public void noOpThirteen() {
        ;
    }

    public void noOpFourteen() {
        ;
    }

    public void spinLongTwo() {
        for (long i = 0; i < 190; i++) {
        }
    }

    public void noOpFifteen() {
        ;
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 135; i++) {
        }
    }

    /**
     * A double counter steps exactly by 1.0, so the loop makes 211 passes before i reaches 211.0.
     */
    public void spinDoubleOne() {
        for (double i = 0d; i < 211; i++) {
        }
    }

    public void spinFloatFive() {
        for (float i = 0f; i < 158; i++) {
        }
    }

    public void spinLongThree() {
        for (long i = 0; i < 153; i++) {
        }
    }

    public void noOpSixteen() {
        ;
    }

    /**
     * Uses the same narrowing step as spinShortOne; 248 fits in a short, so the cast never wraps
     * and there are 248 passes.
     */
    public void spinShortTwo() {
        for (int i = 0; i < 248; i++, i = (short) i) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0d; i < 252; i++) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinLongFour() {
        for (long i = 0; i < 142; i++) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void noOpSeventeen() {
        ;
    }

    public void spinIntTwentyOne() {
        for (int i = 0; i < 232; i++) {
        }
    }

    /**
     * Makes 247 passes; the float counter stays exact the whole way because 247 is far below 2^24.
     */
    public void spinFloatSix() {
        for (float i = 0f; i < 247; i++) {
        }
    }

    /**
     * Like the other noOp methods, it returns without reading or changing anything.
     */
    public void noOpEighteen() {
        ;
    }
}
