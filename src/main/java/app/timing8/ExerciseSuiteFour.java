/*
 * A set of self-contained methods that print a greeting, test the order of successive clock reads,
 * return new Date objects, turn a checked exception into an unchecked one, spin through empty
 * loops, or do nothing. There are no fields, so the methods share no state and need no particular
 * call order. Side effects are limited to writes to standard output and the exceptions the
 * throwWrapped methods raise. The loop methods vary only in counter type (int, float, double, or
 * int narrowed to short) and in their bound.
 */
package app.timing8;

public class ExerciseSuiteFour {

    /**
     * Writes "Hello" and a line break to standard output; the parameter is ignored, so passing
     * null is harmless here.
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

    /**
     * Takes a first reading into now and compares later readings against it; the else-if makes a
     * separate clock call, so up to three readings are taken per call.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // True only when the wall clock moved backwards after now was taken, e.g. now = 5000 and
        // this read gives 4999.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Prints when the third reading equals now, e.g. both read 5000 because the calls fell
            // inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, where the third reading is greater than now, e.g. 5001
            // against 5000.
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
     * Returns a new Date stamped with the time of the call; no instance is cached, so callers may
     * modify the result without affecting later calls.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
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

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    /**
     * The try block always throws, so control goes straight to the catch and the method always
     * ends with an unchecked exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its "Failed" message and
            // stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    /**
     * Runs 142 passes, with i going from 0 to 141; the loop body is empty, so nothing outside the
     * local counter changes.
     */
    public void spinIntOne() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinFloatOne() {
        // The float counter takes the values 0.0 through 193.0 exactly, because integers below
        // 2^24 are exact in float, giving 194 passes.
        for (float i = 0f; i < 194; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinShortOne() {
        // Each pass narrows i through short; with the bound 213 well inside the short range, the
        // cast is a no-op and the count stays at 213.
        for (int i = 0; i < 213; i++, i = (short) i) {
        }
    }

    /**
     * Holds only an empty statement; the call completes immediately.
     */
    public void noOpOne() {
        ;
    }

    public void spinIntFive() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpTwo() {
        ;
    }

    public void spinIntSeven() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void noOpThree() {
        ;
    }

    public void spinShortTwo() {
        for (int i = 0; i < 188; i++, i = (short) i) {
        }
    }

    public void noOpFour() {
        ;
    }

    public void spinFloatTwo() {
        for (float i = 0f; i < 253; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinFloatThree() {
        for (float i = 0f; i < 192; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinDoubleOne() {
        // A double counter going from 0.0 to 141.0 in exact unit steps makes 142 passes.
        for (double i = 0d; i < 142; i++) {
        }
    }

    public void noOpFive() {
        ;
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOpSix() {
        ;
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpSeven() {
        ;
    }

    public void spinFloatFour() {
        for (float i = 0f; i < 177; i++) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0d; i < 155; i++) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOpEight() {
        ;
    }

    public void noOpNine() {
        ;
    }

    public void spinShortThree() {
        // The bound 162 fits in a short, so narrowing never wraps i to a negative value, and the
        // loop makes 162 passes.
        for (int i = 0; i < 162; i++, i = (short) i) {
        }
    }

    public void spinFloatFive() {
        for (float i = 0f; i < 145; i++) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinShortFour() {
        // Makes 229 passes; the short cast would only change i once it passed 32767, which this
        // bound never reaches.
        for (int i = 0; i < 229; i++, i = (short) i) {
        }
    }

    public void noOpTwelve() {
        ;
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void noOpTen() {
        ;
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOpEleven() {
        ;
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntTwentyOne() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntTwentyTwo() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinFloatSix() {
        // Makes 160 passes; the comparison widens the int 160 to 160.0f, which the counter reaches
        // exactly.
        for (float i = 0f; i < 160; i++) {
        }
    }
}
