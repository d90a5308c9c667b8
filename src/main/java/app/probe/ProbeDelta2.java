/*
 * Provides independent methods on a class with no fields, so nothing is shared between calls.
 * Several methods each return a new Date for the current time. Others read the clock repeatedly
 * and print whether it went back, held still or moved on. Two methods throw a RuntimeException
 * wrapping a checked one. The rest run empty counted loops or do nothing.
 */
package app.probe;

import java.util.Date;

public class ProbeDelta2 {

    /**
     * Returns a new Date stamped with the current time in milliseconds. No instance is cached, so
     * each caller owns its result.
     */
    public Date currentDate() {
        Date today = new Date();
        return today;
    };
    /**
     * The first reading is kept and two more may be taken, one per test. The backwards message
     * needs the wall clock to be set back between reads. The standing-still message needs the
     * third read to equal the first. Anything else prints the forward message.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockRelative() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateCopy() {
        Date today = new Date();
        return today;
    };

    public Date currentDateAlt() {
        Date today = new Date();
        return today;
    };
    /**
     * Throws and catches a checked Exception, then always exits through a RuntimeException
     * carrying it as cause. The method has no normal return path.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateTwo() {
        Date today = new Date();
        return today;
    };

    public Date currentDateThree() {
        Date today = new Date();
        return today;
    };

    /**
     * A short counter is widened to int for the test against 238, well inside the short range, so
     * it makes 238 passes without overflow.
     */
    public void spinShortStep() {
        for (short i = 0; i < 238; i++) {
        }
    }

    public void spinIndex() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIndexB() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void stubA() {
    }

    public void spinCounterB() {
        for (int i = 0; i < 163; i++) {
        }
    }

    /**
     * Counts a long from 0 to 165, 166 passes with an empty body.
     */
    public void spinLong() {
        for (long i = 0; i < 166L; i += 1L) {
        }
    }

    public void spinIndexC() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinCounterC() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void stubB() {
    }

    public void spinIndexD() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void stubC() {
    }

    public void spinFloat() {
        for (float i = 0; i < 207; i += 1.0f) {
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 166L; i += 1L) {
        }
    }

    public void stubE() {
    }

    public void spinCounterD() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void stubF() {
    }

    public void spinShortStepB() {
        for (short i = 0; i < 220; i++) {
        }
    }

    public void spinLongC() {
        for (long i = 0; i < 141L; i += 1L) {
        }
    }

    public void spinShortStepC() {
        for (short i = 0; i < 179; i++) {
        }
    }

    public void spinIndexE() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void stubG() {
    }

    public void spinDouble() {
        for (double i = 0; i < 228; i += 1.0d) {
        }
    }

    public void stubH() {
    }

    public void spinDoubleB() {
        for (double i = 0; i < 151; i += 1.0d) {
        }
    }

    public void stubI() {
    }

    public void spinCounterE() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void stubJ() {
    }

    public void spinIndexF() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinDoubleC() {
        for (double i = 0; i < 173; i += 1.0d) {
        }
    }

    /**
     * Empty body: a call reads no clock and prints nothing.
     */
    public void checkClockSteady2() {
    }

    public void spinCounterF() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIndexG() {
        for (int i = 0; i < 136; i++) {
        }
    }

    /**
     * Steps a double from 0.0 by 1.0 until it reaches 203.0, 203 passes, every value exact.
     */
    public void spinDoubleD() {
        for (double i = 0; i < 203; i += 1.0d) {
        }
    }

    public void stubK() {
    }

    /**
     * Runs 172 empty passes, i from 0 to 171.
     */
    public void spinCounterG() {
        for (int i = 0; i < 172; i++) {
        }
    }

}
