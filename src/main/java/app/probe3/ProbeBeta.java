/*
 * Holds standalone routines with no fields: a greeting printer, methods that wrap a checked
 * exception, factories for the current Date, checks that compare wall-clock readings and print
 * which way time moved, and loops that count a local variable to a fixed limit. Because no state
 * is kept, calls are independent of one another and of their order. The observable outputs are
 * console lines, thrown exceptions and new Date objects. The counting and empty methods give the
 * caller nothing back.
 */
package app.probe3;

import java.util.Date;

public class ProbeBeta {

    /**
     * args is ignored, so passing null is accepted and still prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and rethrown as an unchecked RuntimeException, so every call
     * ends by throwing. The original exception, with its "Failed" message, stays available as the
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Returns a new mutable Date for the current time on each call. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * startMs keeps the first reading, but each branch test reads the clock again, so the two
     * comparisons use different instants. Example: with startMs 1000, a second reading of 1000
     * fails the less-than test. If the third reading is then 1001, the equality test fails too,
     * and the forward message prints.
     */
    public void checkClockMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // currentTimeMillis follows the system wall clock rather than a monotonic source, so
            // this branch runs if the system time is set back between the readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // The clock counts in milliseconds, so two readings taken close together often return
            // the same value and reach this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern of three readings as checkClockMonotonic, with entryTime as the
     * saved first reading.
     */
    public void checkClockMonotonicTwo() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void loopIntTo183() {
        for (int spotIndex = 0; spotIndex < 183; spotIndex += 1) {
        }
    }

    public void loopIntTo219Stepped() {
        int scanIndex = 0;
        while (scanIndex < 219) {
            scanIndex += 1;
        }
    }

    public void noopOne() {
    }

    /**
     * The int literal 197 is widened to long for each comparison; the loop makes 197 passes and
     * ends with marker at 197.
     */
    public void loopLongTo197() {
        long marker = 0;
        while (marker < 197) {
            marker += 1;
        }
    }

    public void loopLongTo255() {
        long targetOffset = 0;
        while (targetOffset < 255) {
            targetOffset += 1;
        }
    }

    public void loopIntTo191() {
        for (int offset = 0; offset < 191; offset += 1) {
        }
    }

    public void loopIntTo253() {
        for (int spotIndex = 0; spotIndex < 253; spotIndex += 1) {
        }
    }

    public void noopTwo() {
    }

    public void loopIntTo192() {
        for (int checkpointReading = 0; checkpointReading < 192; checkpointReading += 1) {
        }
    }

    /**
     * Whole-number doubles below 180 are exact, so the loop makes exactly 180 passes.
     */
    public void loopDoubleTo180() {
        for (double waypoint = 0.0; waypoint < 180.0; waypoint += 1.0) {
        }
    }

    public void loopLongTo181() {
        long moveIndex = 0;
        while (moveIndex < 181) {
            moveIndex += 1;
        }
    }

    public void noopThree() {
    }

    public void loopIntTo228() {
        for (int index = 0; index < 228; index += 1) {
        }
    }

    public void loopLongTo146() {
        long counter = 0;
        while (counter < 146) {
            counter += 1;
        }
    }

    public void noopFour() {
    }

    public void noopFive() {
    }

    public void loopIntTo179() {
        for (int spotIndex = 0; spotIndex < 179; spotIndex += 1) {
        }
    }

    public void loopIntTo137() {
        int steps = 0;
        while (steps < 137) {
            steps += 1;
        }
    }

    public void loopIntTo155() {
        int limit = 0;
        while (limit < 155) {
            limit += 1;
        }
    }

    public void loopIntTo128Stepped() {
        int spotIndex = 0;
        while (spotIndex < 128) {
            spotIndex += 1;
        }
    }

    public void loopIntTo187() {
        int step = 0;
        while (step < 187) {
            step += 1;
        }
    }

    /**
     * Float steps of 1.0f stay exact at this size, giving 159 passes with routeProgress ending at
     * 159.0f.
     */
    public void loopFloatTo159() {
        for (float routeProgress = 0.0f; routeProgress < 159.0f; routeProgress += 1.0f) {
        }
    }

    public void noopSix() {
    }

    public void noopSeven() {
    }

    public void noopEight() {
    }

    public void loopIntTo141() {
        int index = 0;
        while (index < 141) {
            index += 1;
        }
    }

    public void loopIntTo164() {
        for (int m = 0; m < 164; m += 1) {
        }
    }

    public void noopNine() {
    }

    public void loopIntTo128() {
        for (int sampleIndex = 0; sampleIndex < 128; sampleIndex += 1) {
        }
    }

    /**
     * leapT runs from 0.0f through 153.0f inside the loop and stops at 154.0f, with no rounding
     * error along the way.
     */
    public void loopFloatTo154() {
        float leapT = 0.0f;
        while (leapT < 154.0f) {
            leapT += 1.0f;
        }
    }

    public void loopDoubleTo166() {
        double leapIndex = 0.0;
        while (leapIndex < 166.0) {
            leapIndex += 1.0;
        }
    }

    public void loopIntTo223() {
        int index = 0;
        while (index < 223) {
            index += 1;
        }
    }

    public void noopTen() {
    }

    public void loopIntTo175() {
        for (int index = 0; index < 175; index += 1) {
        }
    }

    /**
     * counter reaches 253 after 253 increments; nothing uses the value afterwards.
     */
    public void loopIntTo253Stepped() {
        int counter = 0;
        while (counter < 253) {
            counter += 1;
        }
    }

    public void loopIntTo183Again() {
        int leapCounter = 0;
        while (leapCounter < 183) {
            leapCounter += 1;
        }
    }

    public void loopIntTo161() {
        for (int measurementIndex = 0; measurementIndex < 161; measurementIndex += 1) {
        }
    }

    public void noopEleven() {
    }

    public void noopTwelve() {
    }

    public void loopIntTo218() {
        for (int routeIndex = 0; routeIndex < 218; routeIndex += 1) {
        }
    }

    public void loopIntTo209() {
        for (int sampleIndex = 0; sampleIndex < 209; sampleIndex += 1) {
        }
    }

    public void loopIntTo251() {
        for (int phaseIndex = 0; phaseIndex < 251; phaseIndex += 1) {
        }
    }

    public void noopThirteen() {
    }

    /**
     * The loop makes 142 passes, and index holds 142 when the method returns; the value is then
     * discarded.
     */
    public void loopIntTo142() {
        int index = 0;
        while (index < 142) {
            index += 1;
        }
    }


}
