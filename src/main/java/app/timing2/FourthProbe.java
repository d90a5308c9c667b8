/*
 * Holds independent instance methods with no fields, so calls need no set order. One reads the
 * wall clock three times and prints which way it moved. One returns a new Date, and three throw a
 * checked exception and rethrow it unchecked. The rest run empty loops or do nothing.
 */
package app.timing2;

import java.util.Date;

public class FourthProbe {

    public void checkClockAdvance() {
        // The baseline reading comes from the wall clock, which can be set back, so the less-than
        // branch is reachable.
        long startTime = System.currentTimeMillis();

        // Fresh calls here and in the equality test mean three readings decide the message, not
        // two.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current java.util.Date
     *
     * @return the current java.util.Date
     */
    public Date getCurrentDate() {
        // A new object per call, so callers may change it freely without affecting other results.
        Date date = new Date();

        return date;
    }

    /**
     * Never returns normally; its own handler turns the checked Exception into an unchecked one,
     * so callers need no throws clause.
     */
    public void throwWrapped() {
        try {                   //try block

            throw new Exception("Failed");

        } catch (Exception e) { //catch block statements

            // Wrapping with e as the cause keeps the original trace. The message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped.
     */
    public void throwWrappedError() {
        try {                   //try block

            throw new Exception("Failed");

        } catch (Exception e) { //catch block statements

            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped; getCause() returns the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {                   //try block

            throw new Exception("Failed");

        } catch (Exception e) { //catch block statements

            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; every doNothing method here returns at once with no effect.
     */
    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    //sample methods
    public void spinIntLoop() {
        // The counter runs from 0 to 249 with an empty body, so the method has no observable
        // result.
        int i;
        for (i = 0; i < 249; i++) {
        }

    }

    public void spinDoubleLoop() {
        double i;
        // The double counter is exact for whole numbers, giving 180 passes.
        for (i = 0; i < 180; i++) {
        }

    }

    public void spinDoubleLoopTwo() {
        double i;

        for (i = 0; i < 137; i++) {
        }

    }

    public void doNothingThree() {
    }

    public void spinIntLoopTwo() {
        int i;

        for (i = 0; i < 241; i++) {
        }

    }

    public void spinIntStepLoop() {
        short shortValue;
        int i;

        // The short cast on each step changes nothing while values stay at or below 32767. At
        // bound 214, i ends at 214 after 214 passes.
        for (i = shortValue = 0; i < 214; i = shortValue = (short) (i + 1)) {
        }

    }

    public void doNothingFour() {
    }

    public void spinIntLoopThree() {
        int i;

        for (i = 0; i < 170; i++) {
        }

    }

    public void spinIntLoopFour() {
        int i;

        for (i = 0; i < 193; i++) {
        }

    }

    public void spinFloatLoop() {
        float i;

        // Integers below 2^24 are exact in a float, so this makes exactly 162 passes.
        for (i = 0; i < 162; i++) {
        }

    }

    public void doNothingFive() {
    }

    public void spinDoubleLoopThree() {
        double i;

        for (i = 0; i < 176; i++) {
        }

    }

    public void spinFloatLoopTwo() {
        float i;

        for (i = 0; i < 224; i++) {
        }

    }

    public void spinIntLoopFive() {
        int i;

        for (i = 0; i < 152; i++) {
        }

    }

    public void doNothingSix() {
    }

    public void spinIntLoopSix() {
        int i;

        for (i = 0; i < 164; i++) {
        }

    }

    public void doNothingSeven() {
    }

    public void spinIntLoopSeven() {
        int i;

        for (i = 0; i < 165; i++) {
        }

    }

    public void spinLongLoop() {
        long i;

        // 223 empty passes with a long counter.
        for (i = 0; i < 223; i++) {
        }

    }

    public void doNothingEight() {
    }

    public void spinIntLoopEight() {
        int i;

        for (i = 0; i < 244; i++) {
        }

    }

    public void doNothingNine() {
    }

    public void spinIntLoopNine() {
        int i;

        for (i = 0; i < 189; i++) {
        }

    }

    public void spinIntLoopTen() {
        int i;

        for (i = 0; i < 167; i++) {
        }

    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void spinIntLoopEleven() {
        int i;

        for (i = 0; i < 249; i++) {
        }

    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void spinDoubleLoopFour() {
        double i;

        for (i = 0; i < 157; i++) {
        }

    }

    public void doNothingFourteen() {
    }
}
