/*
 * Holds one static printer and independent instance methods, with no fields, so nothing carries
 * over between calls. Two methods compare wall-clock readings against one stored reading and print
 * a line. Four throw a checked exception and immediately rethrow it wrapped in RuntimeException.
 * One returns a new Date, and the rest run empty counting loops or do nothing.
 */
package app.timing2;

import java.util.Date;

public class ThirdProbe {

    /**
     * args is ignored and every call prints Hello. The name is not main, so the JVM will not start
     * here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        // The baseline comes from the wall clock, which can move backward after a system clock
        // change.
        long startTime = System.currentTimeMillis();

        // Both this test and the equality test make their own call. The message therefore depends
        // on three readings, and the last branch also catches a third reading that differs from
        // startTime in either direction.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; its own handler turns the checked Exception into an unchecked one,
     * so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {                   //try block

            throw new Exception("Failed");

        } catch (Exception e) { //catch block statements

            // The cause is kept, so getCause() yields the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {                   //try block

            throw new Exception("Failed");

        } catch (Exception e) { //catch block statements

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current java.util.Date
     *
     * @return the current java.util.Date
     */
    public Date getCurrentDate() {
        // A new object per call, so changing one result does not affect another.
        Date date = new Date();
        return date;
    }

    /**
     * Method to check for any clock stalls
     */
    public void checkClockSkew() {
        // Same three-reading comparison as checkClockAdvance with identical messages.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap; the wrapper's message is java.lang.Exception: Failed, taken from the
     * cause's toString.
     */
    public void throwWrappedException() {
        try {                   //try block

            throw new Exception("Failed");

        } catch (Exception e) { //catch block statements

            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedCause() {
        try {                   //try block
            throw new Exception("Failed");

        } catch (Exception e) { //catch block statements

            throw new RuntimeException(e);
        }
    }

    //example methods
    public void spinDoubleLoop() {
        double i;
        // The double counter is exact for whole numbers here, so this makes 220 empty passes.
        for (i = 0; i < 220; i++) {
        }
    }

    /**
     * Empty body; every doNothing method here returns at once with no effect.
     */
    public void doNothingOne() {
    }

    public void spinIntLoop() {
        int i;
        for (i = 0; i < 143; i++) {
        }
    }

    public void spinIntLoopTwo() {
        int i;
        for (i = 0; i < 217; i++) {
        }
    }

    public void spinFloatLoop() {
        float i;
        // Integers below 2^24 are exact in a float, so this makes exactly 131 passes.
        for (i = 0; i < 131; i++) {

        }
    }

    public void doNothingTwo() {
    }

    public void spinIntLoopThree() {
        int i;
        for (i = 0; i < 209; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void spinIntLoopFour() {
        int i;
        for (i = 0; i < 149; i++) {
        }
    }

    public void spinIntLoopFive() {
        int i;
        for (i = 0; i < 246; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void spinIntLoopSix() {
        int i;
        for (i = 0; i < 226; i++) {
        }
    }

    public void spinIntLoopSeven() {
        int i;
        for (i = 0; i < 148; i++) {

        }
    }

    public void spinIntLoopEight() {
        int i;
        for (i = 0; i < 151; i++) {
        }
    }

    public void spinIntLoopNine() {
        int i;
        for (i = 0; i < 196; i++) {
        }
    }

    public void spinIntLoopTen() {
        int i;
        for (i = 0; i < 135; i++) {
        }
    }

    public void spinIntStepLoop() {
        short shortValue;
        int i;
        // The short cast on each step changes nothing while values stay at or below 32767. At
        // bound 191, i ends at 191 after 191 passes, and a bound above 32767 would wrap and never
        // end.
        for (i = shortValue = 0; i < 191; i = shortValue = (short) (i + 1))
            ;

    }

    public void spinIntLoopEleven() {
        int i;
        for (i = 0; i < 174; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void spinIntLoopTwelve() {
        int i;
        for (i = 0; i < 246; i++) {
        }
    }

    public void spinIntLoopThirteen() {
        int i;
        for (i = 0; i < 196; i++) {
        }
    }

    public void spinIntLoopFourteen() {
        int i;
        for (i = 0; i < 145; i++) {
        }
    }

    public void spinIntLoopFifteen() {
        int i;
        for (i = 0; i < 136; i++) {
        }
    }

    public void spinIntLoopSixteen() {
        int i;
        for (i = 0; i < 251; i++) {
        }
    }

    public void doNothingNine() {
    }

    public void spinFloatLoopTwo() {
        float i;
        // Exact float steps give 248 passes.
        for (i = 0; i < 248; i++) {
        }
    }

    public void doNothingTen() {
    }

    public void spinIntLoopSeventeen() {
        int i;
        for (i = 0; i < 218; i++) {
        }
    }

    public void spinIntLoopEighteen() {
        int i;
        for (i = 0; i < 210; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void spinIntLoopNineteen() {
        int i;
        // 237 empty passes, leaving i at 237 before return.
        for (i = 0; i < 237; i++) {
        }
    }
}
