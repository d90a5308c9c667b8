/*
 * Gathers stateless methods. Several return a new Date for the current moment, several compare
 * back-to-back wall-clock readings and print which ordering was seen, and several always throw a
 * RuntimeException wrapping a checked one. The rest are empty or spin a loop with an empty body.
 * With no fields and no calls between methods, each result depends only on the clock at the time
 * of the call.
 */
package app.probe3;

import java.util.Date;

public class DateProbe2 {

    /**
     * Returns a Date built at call time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages based on how later clock readings compare with marker.
     */
    public void checkClockOrder() {
        long marker = System.currentTimeMillis();
        // A second reading is taken for this test; because currentTimeMillis follows the wall
        // clock, a time adjustment between reads can make it smaller.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Reached when the second reading was not below marker and a third, separate reading
            // equals marker.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equalled marker but the third had already moved
            // on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught in the same method and rethrown as a
     * RuntimeException carrying it as cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An unchecked exception reaches the caller with a cause message of Failed, so no throws
     * clause is needed here or in callers.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void inspectClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopC() {
    }

    public void runFloatLoopA() {
        // Both sides are float here, since the bound is written 179f; x steps by 1.0f through
        // exact whole numbers, 179 passes.
        for (float x = 0f; x < 179f; x++) {
        }
    }

    public void noopF() {
    }

    public void runIntLoopA() {
        for (int x = 0; x < 151; x++) {
        }
    }

    public void noopI() {
    }

    public void runLongLoopA() {
        // Long counter, 132 passes from 0 through 131.
        for (long x = 0L; x < 132; x++) {
        }
    }

    public void noopK() {
    }

    public void runIntLoopB() {
        for (int x = 0; x < 163; x++) {
        }
    }

    public void noopM() {
    }

    public void noopO() {
    }

    public void runIntLoopC() {
        for (int x = 0; x < 195; x++) {
        }
    }

    public void runIntLoopD() {
        for (int x = 0; x < 187; x++) {
        }
    }

    public void runShortLoopA() {
        // The short counter reaches 232 without nearing the 32767 limit, so the loop ends after
        // 232 passes.
        for (short x = 0; x < 232; x++) {
        }
    }

    public void noopT() {
    }

    public void runIntLoopE() {
        for (int x = 0; x < 131; x++) {
        }
    }

    public void runShortLoopB() {
        for (short x = 0; x < 226; x++) {
        }
    }

    public void runIntLoopF() {
        for (int x = 0; x < 195; x++) {
        }
    }

    public void runIntLoopG() {
        for (int x = 0; x < 184; x++) {
        }
    }

    public void runIntLoopH() {
        for (int x = 0; x < 208; x++) {
        }
    }

    public void runIntLoopI() {
        for (int x = 0; x < 234; x++) {
        }
    }

    public void noopA() {
    }

    public void noopB() {
    }

    public void runIntLoopJ() {
        for (int x = 0; x < 237; x++) {
        }
    }

    public void runIntLoopK() {
        for (int x = 0; x < 215; x++) {
        }
    }

    public void runIntLoopV() {
        for (int x = 0; x < 218; x++) {
        }
    }

    public void runLongLoopB() {
        for (long x = 0L; x < 220; x++) {
        }
    }

    public void runDoubleLoopA() {
        // Double steps of 1.0 from 0 to 180, 181 passes; all values are exact.
        for (double x = 0d; x < 181; x++) {
        }
    }

    public void runDoubleLoopB() {
        for (double x = 0d; x < 199; x++) {
        }
    }

    public void noopG() {
    }

    public void noopG0() {
    }

    public void runIntLoopL() {
        for (int x = 0; x < 249; x++) {
        }
    }

    public void runIntLoopM() {
        for (int x = 0; x < 225; x++) {
        }
    }

    public void runDoubleLoopC() {
        for (double x = 0d; x < 175; x++) {
        }
    }

    public void runIntLoopN() {
        for (int x = 0; x < 129; x++) {
        }
    }

    public void runLongLoopC() {
        for (long x = 0L; x < 192; x++) {
        }
    }

    public void runIntLoopO() {
        for (int x = 0; x < 162; x++) {
        }
    }

    public void runIntLoopP() {
        for (int x = 0; x < 152; x++) {
        }
    }

    public void runIntLoopQ() {
        for (int x = 0; x < 190; x++) {
        }
    }

    public void runIntLoopR() {
        for (int x = 0; x < 226; x++) {
        }
    }

    public void runIntLoopS() {
        for (int x = 0; x < 149; x++) {
        }
    }

    public void runDoubleLoopD() {
        for (double x = 0d; x < 185; x++) {
        }
    }

    public void noopO2() {
    }

    public void noopP() {
    }

    public void noopQ() {
    }

    public void noopR() {
    }

    public void runLongLoopD() {
        for (long x = 0L; x < 171; x++) {
        }
    }

    public void noopU() {
    }

    public void runIntLoopT() {
        for (int x = 0; x < 139; x++) {
        }
    }

    public void noopW() {
    }

    public void runFloatLoopB() {
        for (float x = 0f; x < 138; x++) {
        }
    }

    public void runIntLoopU() {
        for (int x = 0; x < 150; x++) {
        }
    }

    public void runFloatLoopC() {
        // Float counter from 0 to 183, 184 passes, with nothing in the body.
        for (float x = 0f; x < 184; x++) {
        }
    }
}
