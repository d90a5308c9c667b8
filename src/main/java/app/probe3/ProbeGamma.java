/*
 * Offers standalone routines that print a greeting, check which way the wall clock moved between
 * readings, return the current Date, and count locals up to fixed limits. No fields are declared,
 * so the methods hold no shared state and need no particular call order. Visible effects are
 * limited to console output and the returned Date. The counting and empty methods finish without a
 * result.
 */
package app.probe3;

import java.util.Date;

public class ProbeGamma {

    /**
     * The args array is never read, so any input, null included, prints the single line "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * beforeMs keeps the first reading, and each branch test takes a new one. Example: with
     * beforeMs 2000, readings of 2000 and then 2001 pass neither test, so the forward message
     * prints.
     */
    public void checkClockMonotonic() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            // Printed only if the system wall clock has been set back, because currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            // Reached when the third reading still equals beforeMs, which happens often because
            // the clock counts in milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date for the present moment, independent of the Date returned by any
     * earlier call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonicTwo() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic, with its own saved beforeMs.
     */
    public void checkClockMonotonicThree() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo148() {
        for (int routeIndex = 0; routeIndex < 148; routeIndex += 1) {
        }
    }

    public void loopFloatTo205() {
        // stepSize advances by exact float steps of 1.0f, giving 205 passes before it reaches
        // 205.0f.
        for (float stepSize = 0.0f; stepSize < 205.0f; stepSize += 1.0f) {
        }
    }

    public void loopIntTo249() {
        for (int scanIndex = 0; scanIndex < 249; scanIndex += 1) {
        }
    }

    public void loopIntTo137() {
        int tripPoint = 0;
        while (tripPoint < 137) {
            tripPoint += 1;
        }
    }

    public void noopOne() {
    }

    public void noopTwo() {
    }

    public void noopThree() {
    }

    public void noopFour() {
    }

    public void loopLongTo174() {
        // itemCount is a long compared with the widened literal 174; the loop makes 174 passes.
        long itemCount = 0;
        while (itemCount < 174) {
            itemCount += 1;
        }
    }

    public void loopIntTo230() {
        int index = 0;
        while (index < 230) {
            index += 1;
        }
    }

    public void noopFive() {
    }

    public void noopSix() {
    }

    public void noopSeven() {
    }

    public void loopIntTo148Again() {
        int counter = 0;
        while (counter < 148) {
            counter += 1;
        }
    }

    public void loopIntTo172() {
        for (int offset = 0; offset < 172; offset += 1) {
        }
    }

    public void loopIntTo142Stepped() {
        int measurementIndex = 0;
        while (measurementIndex < 142) {
            measurementIndex += 1;
        }
    }

    public void loopIntTo242() {
        int steps = 0;
        while (steps < 242) {
            steps += 1;
        }
    }

    public void noopEight() {
    }

    public void loopIntTo170() {
        int phaseIndex = 0;
        while (phaseIndex < 170) {
            phaseIndex += 1;
        }
    }

    public void noopNine() {
    }

    public void loopLongTo137() {
        long sampleIndex = 0;
        while (sampleIndex < 137) {
            sampleIndex += 1;
        }
    }

    public void loopIntTo221() {
        int measurementIndex = 0;
        while (measurementIndex < 221) {
            measurementIndex += 1;
        }
    }

    public void loopIntTo202() {
        int repetitions = 0;
        while (repetitions < 202) {
            repetitions += 1;
        }
    }

    public void noopTen() {
    }

    public void loopIntTo167() {
        int marker = 0;
        while (marker < 167) {
            marker += 1;
        }
    }

    public void loopDoubleTo211() {
        // routeIndex is a double stepped by 1.0 with no rounding error below 211.0, so the loop
        // makes 211 passes.
        double routeIndex = 0.0;
        while (routeIndex < 211.0) {
            routeIndex += 1.0;
        }
    }

    public void noopEleven() {
    }

    public void loopIntTo163() {
        int spotIndex = 0;
        while (spotIndex < 163) {
            spotIndex += 1;
        }
    }

    public void loopDoubleTo151() {
        double moveIndex = 0.0;
        while (moveIndex < 151.0) {
            moveIndex += 1.0;
        }
    }

    public void noopTwelve() {
    }

    public void noopThirteen() {
    }

    public void loopIntTo163Again() {
        int position = 0;
        while (position < 163) {
            position += 1;
        }
    }

    public void loopFloatTo215() {
        // moveIndex goes from 0.0f to 215.0f in exact steps, so the loop makes 215 passes.
        float moveIndex = 0.0f;
        while (moveIndex < 215.0f) {
            moveIndex += 1.0f;
        }
    }

    public void noopFourteen() {
    }

    public void loopFloatTo190() {
        // index stays scoped to the for statement, and the loop makes 190 float passes before the
        // test fails.
        for (float index = 0.0f; index < 190.0f; index += 1.0f) {
        }
    }


}
