/*
 * Provides stateless methods that throw a wrapped exception, compare clock readings, return new
 * Date objects and run empty loops of fixed length. There are no fields, so every method works
 * alone and callers may invoke them in any order; only the clock check and the Date getters depend
 * on outside state, the system clock.
 */
package app.timing4;

import java.util.Date;

public class LoopTimingSuite {

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception raised just
     * above; failD, failK and failV follow the same path.
     */
    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        // Baseline for the comparisons below; the branch taken depends only on how the clock moves
        // after this point.
        final long persisted = System.currentTimeMillis();

        // The clock is read again for each comparison
        if (System.currentTimeMillis() < persisted) {
            // Printed only when the clock moved backwards between the baseline and the next
            // reading, as can happen after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persisted) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled the baseline but the third did not, for
            // example readings 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failK() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date with the current millisecond time; getDateX, getDateG and
     * getDateQ behave the same.
     */
    public Date getDateN() {
        return new Date();
    }

    public Date getDateX() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateQ() {
        return new Date();
    }

    public void failV() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopA() {
        // A long counter gives the same 158 iterations as an int would; the empty body leaves no
        // effect beyond elapsed time.
        for (long i = 0; i < 158; i++) {
        }
    }

    public void noopB() {
    }

    public void runLoopE() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void runLoopG() {
        // The double counter counts whole numbers exactly, so the loop runs 193 times.
        for (double i = 0; i < 193; i++) {
        }
    }

    public void runLoopH() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noopI() {
    }

    public void noopJ() {
    }

    public void noopL() {
    }

    public void runLoopM() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void runLoopO() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void runLoopP() {
        // A bound of 182 fits easily in a short, so the increment never overflows.
        for (short i = 0; i < 182; i++) {
        }
    }

    public void runLoopQ() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noopR() {
    }

    public void runLoopS() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void noopT() {
    }

    public void noopU() {
    }

    public void runLoopV() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void runLoopW() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void noopY() {
    }

    public void runLoopA2() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void noopB2() {
    }

    public void runLoopC() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noopD2() {
    }

    public void runLoopE2() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void noopF() {
    }

    public void runLoopH2() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void runLoopI() {
        for (long i = 0; i < 164; i++) {
        }
    }

    public void noopJ2() {
    }

    public void runLoopK() {
        for (long i = 0; i < 244; i++) {
        }
    }

    public void runLoopL2() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void runLoopM2() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void noopN() {
    }

    public void runLoopO2() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void runLoopP2() {
        for (double i = 0; i < 204; i++) {
        }
    }

    public void runLoopR() {
        // Float represents each integer up to 2^24 exactly, so adding one never stalls and the
        // loop ends after 188 passes.
        for (float i = 0; i < 188; i++) {
        }
    }

    public void noopS() {
    }

    public void runLoopT() {
        for (double i = 0; i < 166; i++) {
        }
    }

    public void runLoopU() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void runLoopW2() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noopX() {
    }

    public void runLoopY() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void runLoopZ() {
        for (long i = 0; i < 178; i++) {
        }
    }
}
