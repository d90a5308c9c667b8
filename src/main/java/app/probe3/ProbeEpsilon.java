/*
 * Collects standalone helpers that print a greeting, wrap a checked exception in an unchecked one,
 * produce Date objects for the current time, compare wall-clock readings to report the direction
 * of time, and count locals up to fixed bounds. The class has no fields, so calls neither depend
 * on nor change any shared state. The only outputs are console lines, thrown RuntimeExceptions and
 * new Dates. The counting and empty methods return nothing and print nothing.
 */
package app.probe3;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * args is unused, so the method prints "Hello" whatever array, or null, it receives.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, holding the current time to the millisecond; results are
     * never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception cannot escape as itself: it is caught and rethrown inside a
     * RuntimeException. Callers therefore catch the unchecked type and find "Failed" on its cause.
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once to save entryTime, then once for each branch test.
     * Example: with entryTime 500, a second reading of 500 and a third of 501, neither test
     * matches, and the forward message prints.
     */
    public void checkClockMonotonic() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            // Reached when the wall clock reads less than entryTime; currentTimeMillis can move
            // backwards if the system time is changed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            // Printed when the third reading matches entryTime, which is common because readings
            // close together often share the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo217() {
        for (int index = 0; index < 217; index += 1) {
        }
    }

    public void loopDoubleTo218() {
        // Whole numbers below 218 are exact doubles, so the loop makes 218 passes and stops at
        // 218.0.
        for (double index = 0.0; index < 218.0; index += 1.0) {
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

    public void noopFive() {
    }

    public void loopIntTo187() {
        for (int position = 0; position < 187; position += 1) {
        }
    }

    public void loopIntTo235() {
        for (int counter = 0; counter < 235; counter += 1) {
        }
    }

    public void loopIntTo209Stepped() {
        for (int m = 0; m < 209; m += 1) {
        }
    }

    public void noopSix() {
    }

    /**
     * marker is a long compared with the widened literal 134; the loop makes 134 passes.
     */
    public void loopLongTo134() {
        long marker = 0;
        while (marker < 134) {
            marker += 1;
        }
    }

    public void loopIntTo217Again() {
        int scanIndex = 0;
        while (scanIndex < 217) {
            scanIndex += 1;
        }
    }

    public void loopLongTo239() {
        long phaseIndex = 0;
        while (phaseIndex < 239) {
            phaseIndex += 1;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void loopIntTo221Stepped() {
        int routeIndex = 0;
        while (routeIndex < 221) {
            routeIndex += 1;
        }
    }

    public void loopLongTo215() {
        long waypoint = 0;
        while (waypoint < 215) {
            waypoint += 1;
        }
    }

    public void loopFloatTo142() {
        // Float steps stay exact far past 142.0f, so routeProgress takes 142 values inside the
        // loop.
        for (float routeProgress = 0.0f; routeProgress < 142.0f; routeProgress += 1.0f) {
        }
    }

    public void noopSeven() {
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void noopEight() {
    }

    public void loopIntTo237() {
        for (int stepIndex = 0; stepIndex < 237; stepIndex += 1) {
        }
    }

    public void noopNine() {
    }

    public void noopTen() {
    }

    public void loopIntTo247() {
        for (int routeIndex = 0; routeIndex < 247; routeIndex += 1) {
        }
    }

    public void noopEleven() {
    }

    public void loopIntTo250() {
        for (int measurementIndex = 0; measurementIndex < 250; measurementIndex += 1) {
        }
    }

    public void noopTwelve() {
    }

    public void loopDoubleTo147() {
        double index = 0.0;
        while (index < 147.0) {
            index += 1.0;
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void noopThirteen() {
    }

    /**
     * Follows the same pattern of three readings as checkClockMonotonic, saving the first reading
     * in startMs.
     */
    public void checkClockMonotonicFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopFourteen() {
    }

    public void loopFloatTo138() {
        // elapsedUnits rises from 0.0f by exact steps of 1.0f and exits at 138.0f after 138
        // passes.
        float elapsedUnits = 0.0f;
        while (elapsedUnits < 138.0f) {
            elapsedUnits += 1.0f;
        }
    }

    /**
     * Like the other wrapping methods, it always ends by throwing a RuntimeException whose cause
     * holds the "Failed" message.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void loopIntTo169() {
        int leapIndex = 0;
        while (leapIndex < 169) {
            leapIndex += 1;
        }
    }

    /**
     * Returns a new Date object on each call, even when two calls fall in the same millisecond.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void noopFifteen() {
    }

    public void loopIntTo212() {
        int sampleIndex = 0;
        while (sampleIndex < 212) {
            sampleIndex += 1;
        }
    }

    public void loopIntTo224() {
        for (int cycle = 0; cycle < 224; cycle += 1) {
        }
    }

    public void loopIntTo247Again() {
        int offset = 0;
        while (offset < 247) {
            offset += 1;
        }
    }

    public void loopIntTo217Once() {
        for (int position = 0; position < 217; position += 1) {
        }
    }

    public void noopSixteen() {
    }

    /**
     * The loop makes 143 passes with m scoped to the for statement; nothing survives the call.
     */
    public void loopIntTo143() {
        for (int m = 0; m < 143; m += 1) {
        }
    }


}
