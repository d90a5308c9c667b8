/*
 * Groups small standalone routines that print a fixed greeting, throw a wrapped exception, return
 * the current time, or count a local variable up to a fixed bound and then discard it. The class
 * declares no fields, so the methods share no state and can be called in any order without setup.
 * The printing and throwing methods are the only ones with effects a caller can see. The counting
 * and empty methods return with no output and no result.
 */
package app.probe3;

import java.util.Date;

public class ProbeAlpha {

    /**
     * The args array is not read, so null, empty or populated input all print the same line;
     * println adds the platform line separator after "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot leave this method normally: the checked Exception is caught at once and
     * rethrown as an unchecked RuntimeException. Callers therefore need no throws clause, and they
     * can reach the "Failed" message through getCause() on what they catch.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so a caller
     * that mutates the result does not affect the Date returned to any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The int counter starts at 0 and the loop exits once it reaches 154, so the body runs 154
     * times. Nothing is returned, and the final value is lost when the method exits.
     */
    public void loopIntTo154Stepped() {
        int index = 0;
        while (index < 154) {
            index += 1;
        }
    }

    public void loopIntTo198() {
        for (int index = 0; index < 198; index += 1) {
        }
    }

    /**
     * The body is empty, so the call returns at once with no effect.
     */
    public void noopOne() {
    }

    /**
     * The long counter is compared with the int literal 151, which is widened to long; the loop
     * makes 151 passes and ends with index at 151.
     */
    public void loopLongTo151() {
        long index = 0;
        while (index < 151) {
            index += 1;
        }
    }

    public void noopTwo() {
    }

    public void loopLongTo128() {
        long index = 0;
        while (index < 128) {
            index += 1;
        }
    }

    public void noopThree() {
    }

    public void noopFour() {
    }

    public void noopFive() {
    }

    public void noopSix() {
    }

    /**
     * 1.0 and every whole number up to 177 are exact in double, so the step adds no rounding drift
     * and the loop runs exactly 177 times, exiting at tripPoint 177.0.
     */
    public void loopDoubleTo177() {
        for (double tripPoint = 0.0; tripPoint < 177.0; tripPoint += 1.0) {
        }
    }

    public void noopSeven() {
    }

    public void loopIntTo228() {
        int index = 0;
        while (index < 228) {
            index += 1;
        }
    }

    public void loopDoubleTo198() {
        double distance = 0.0;
        while (distance < 198.0) {
            distance += 1.0;
        }
    }

    public void noopEight() {
    }

    public void loopIntTo163() {
        for (int position = 0; position < 163; position += 1) {
        }
    }

    public void noopNine() {
    }

    public void noopTen() {
    }

    public void loopIntTo169() {
        int index = 0;
        while (index < 169) {
            index += 1;
        }
    }

    public void noopEleven() {
    }

    public void noopTwelve() {
    }

    public void noopThirteen() {
    }

    public void loopIntTo232() {
        int index = 0;
        while (index < 232) {
            index += 1;
        }
    }

    public void loopIntTo160Stepped() {
        for (int spotIndex = 0; spotIndex < 160; spotIndex += 1) {
        }
    }

    public void loopIntTo132() {
        int spotIndex = 0;
        while (spotIndex < 132) {
            spotIndex += 1;
        }
    }

    public void loopIntTo136Stepped() {
        int index = 0;
        while (index < 136) {
            index += 1;
        }
    }

    /**
     * Whole numbers up to 165 are exact in float, so adding 1.0f gives exactly 165 passes. Above
     * 16777216, adding 1.0f no longer changes a float, so a bound that large would keep the loop
     * from ending.
     */
    public void loopFloatTo165() {
        for (float checkpointReading = 0.0f; checkpointReading < 165.0f; checkpointReading += 1.0f) {
        }
    }

    public void loopDoubleTo225() {
        for (double waypoint = 0.0; waypoint < 225.0; waypoint += 1.0) {
        }
    }

    public void loopIntTo159() {
        int counter = 0;
        while (counter < 159) {
            counter += 1;
        }
    }

    public void loopDoubleTo218() {
        double segmentSweep = 0.0;
        while (segmentSweep < 218.0) {
            segmentSweep += 1.0;
        }
    }

    public void noopFourteen() {
    }

    public void loopIntTo233() {
        for (int moveIndex = 0; moveIndex < 233; moveIndex += 1) {
        }
    }

    public void loopIntTo139() {
        int index = 0;
        while (index < 139) {
            index += 1;
        }
    }

    public void loopIntTo220() {
        int scanIndex = 0;
        while (scanIndex < 220) {
            scanIndex += 1;
        }
    }

    public void loopIntTo133() {
        int steps = 0;
        while (steps < 133) {
            steps += 1;
        }
    }

    public void noopFifteen() {
    }

    public void loopIntTo158Stepped() {
        int index = 0;
        while (index < 158) {
            index += 1;
        }
    }

    public void noopSixteen() {
    }

    public void noopSeventeen() {
    }

    public void noopEighteen() {
    }

    public void loopIntTo160() {
        for (int index = 0; index < 160; index += 1) {
        }
    }

    public void loopIntTo139Stepped() {
        int index = 0;
        while (index < 139) {
            index += 1;
        }
    }

    public void loopLongTo210() {
        long index = 0;
        while (index < 210) {
            index += 1;
        }
    }

    public void noopNineteen() {
    }

    public void loopIntTo147() {
        for (int index = 0; index < 147; index += 1) {
        }
    }

    public void loopIntTo233Again() {
        int index = 0;
        while (index < 233) {
            index += 1;
        }
    }

    public void loopIntTo180() {
        for (int index = 0; index < 180; index += 1) {
        }
    }

    /**
     * The double stepping is exact here: m takes 0.0 through 194.0 inside the loop and the test
     * fails at 195.0.
     */
    public void loopDoubleTo195() {
        double m = 0.0;
        while (m < 195.0) {
            m += 1.0;
        }
    }

    /**
     * m is scoped to the for statement, so the 228 passes leave nothing behind once the method
     * returns.
     */
    public void loopIntTo228Stepped() {
        for (int m = 0; m < 228; m += 1) {
        }
    }


}
