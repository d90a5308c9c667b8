/*
 * Provides unrelated standalone operations: a greeting printer, a current-time factory, a
 * clock-direction check that prints its verdict, several methods that turn a checked exception
 * into an unchecked one, and loops that count locals to fixed limits. No fields are declared, so
 * nothing carries over between calls and any order of calls behaves the same. Results reach the
 * caller only as console output, exceptions or a new Date. The loops and empty methods return
 * without a result.
 */
package app.probe3;

import java.util.Date;

public class ProbeDelta {

    /**
     * The args array is not read; any value, including null, prints "Hello".
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond, so callers may change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Only the first clock reading is saved, and each comparison takes a fresh reading. The
     * less-than test and the equality test can therefore see different times, which decides which
     * message prints.
     */
    public void checkClockMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Printed only when the system wall clock has moved backwards since startMs, for
            // example after a manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Chosen when the third reading still equals startMs, which is common because readings
            // close together can fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The caller sees a
     * RuntimeException whose cause carries the "Failed" message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure, so every call ends by throwing a wrapping
     * RuntimeException.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void loopIntTo132() {
        int moveIndex = 0;
        while (moveIndex < 132) {
            moveIndex += 1;
        }
    }

    public void noopOne() {
    }

    /**
     * elapsedUnits counts in exact float steps from 0.0f to 139.0f, so the loop makes 139 passes.
     */
    public void loopFloatTo139() {
        for (float elapsedUnits = 0.0f; elapsedUnits < 139.0f; elapsedUnits += 1.0f) {
        }
    }

    /**
     * The comparison widens 164 to long; the loop makes 164 passes and leaves measurementIndex at
     * 164.
     */
    public void loopLongTo164() {
        long measurementIndex = 0;
        while (measurementIndex < 164) {
            measurementIndex += 1;
        }
    }

    public void loopIntTo150() {
        int samples = 0;
        while (samples < 150) {
            samples += 1;
        }
    }

    public void loopIntTo244() {
        for (int checkpointReading = 0; checkpointReading < 244; checkpointReading += 1) {
        }
    }

    public void loopIntTo196() {
        int counter = 0;
        while (counter < 196) {
            counter += 1;
        }
    }

    public void loopLongTo150() {
        long phaseIndex = 0;
        while (phaseIndex < 150) {
            phaseIndex += 1;
        }
    }

    public void loopIntTo243() {
        for (int sampleIndex = 0; sampleIndex < 243; sampleIndex += 1) {
        }
    }

    public void noopTwo() {
    }

    public void loopIntTo183Stepped() {
        int steps = 0;
        while (steps < 183) {
            steps += 1;
        }
    }

    public void noopThree() {
    }

    public void loopIntTo162() {
        int offset = 0;
        while (offset < 162) {
            offset += 1;
        }
    }

    public void loopIntTo160() {
        for (int waypoint = 0; waypoint < 160; waypoint += 1) {
        }
    }

    public void loopIntTo244Again() {
        for (int m = 0; m < 244; m += 1) {
        }
    }

    /**
     * Double increments of 1.0 are exact below 140.0, so spotIndex takes 140 values before the
     * loop ends.
     */
    public void loopDoubleTo140() {
        double spotIndex = 0.0;
        while (spotIndex < 140.0) {
            spotIndex += 1.0;
        }
    }

    public void loopIntTo241() {
        for (int scanIndex = 0; scanIndex < 241; scanIndex += 1) {
        }
    }

    public void loopIntTo194() {
        int spotIndex = 0;
        while (spotIndex < 194) {
            spotIndex += 1;
        }
    }

    public void loopIntTo178() {
        for (int m = 0; m < 178; m += 1) {
        }
    }

    public void noopFour() {
    }

    /**
     * stepSize goes up by 1.0f, not by any step size of its own, and the loop makes 169 passes
     * before reaching 169.0f.
     */
    public void loopFloatTo169() {
        for (float stepSize = 0.0f; stepSize < 169.0f; stepSize += 1.0f) {
        }
    }

    public void loopLongTo231() {
        long counter = 0;
        while (counter < 231) {
            counter += 1;
        }
    }

    public void noopFive() {
    }

    /**
     * sampleIndex goes from 0 to 251 in 251 increments; nothing reads it after the loop.
     */
    public void loopIntTo251() {
        int sampleIndex = 0;
        while (sampleIndex < 251) {
            sampleIndex += 1;
        }
    }

    public void loopDoubleTo146() {
        double tripPoint = 0.0;
        while (tripPoint < 146.0) {
            tripPoint += 1.0;
        }
    }

    public void loopIntTo239() {
        for (int moveIndex = 0; moveIndex < 239; moveIndex += 1) {
        }
    }

    public void noopSix() {
    }

    public void noopSeven() {
    }

    public void loopIntTo251Again() {
        for (int index = 0; index < 251; index += 1) {
        }
    }

    public void loopIntTo243Again() {
        int counter = 0;
        while (counter < 243) {
            counter += 1;
        }
    }

    public void loopIntTo223Stepped() {
        int index = 0;
        while (index < 223) {
            index += 1;
        }
    }

    public void loopIntTo199() {
        int routeIndex = 0;
        while (routeIndex < 199) {
            routeIndex += 1;
        }
    }

    public void loopIntTo189() {
        int stepIndex = 0;
        while (stepIndex < 189) {
            stepIndex += 1;
        }
    }

    public void loopIntTo185() {
        int position = 0;
        while (position < 185) {
            position += 1;
        }
    }

    public void noopEight() {
    }

    public void loopIntTo194Again() {
        for (int marker = 0; marker < 194; marker += 1) {
        }
    }

    public void loopIntTo221() {
        int scanIndex = 0;
        while (scanIndex < 221) {
            scanIndex += 1;
        }
    }

    public void loopIntTo143() {
        int sampleIndex = 0;
        while (sampleIndex < 143) {
            sampleIndex += 1;
        }
    }

    /**
     * index is a double stepped by 1.0, with no rounding drift up to 208.0, so the loop makes 208
     * passes.
     */
    public void loopDoubleTo208() {
        double index = 0.0;
        while (index < 208.0) {
            index += 1.0;
        }
    }

    public void noopNine() {
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void noopTen() {
    }


}
