/*
 * Collects independent methods with no fields: one static greeting printer, throwers that wrap a
 * checked exception in an unchecked one, clock checks that print a verdict on successive
 * currentTimeMillis readings, Date factories and empty or empty-bodied loop methods. Nothing is
 * shared between calls, so call order does not matter.
 */
package app.probe3;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Prints Hello on System.out whatever args holds, including null.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its Failed message is still reachable
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void clockCheckF() {
        long marker = System.currentTimeMillis();
        // With coarse clock granularity two quick reads often return the same value, making the
        // stood-still branch common rather than rare.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new instance per call, stamped with the time at construction.
     */
    public Date sampleDateB() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheckG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateC() {
        return new Date();
    }

    public void clockCheckH() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateD() {
        return new Date();
    }

    public void runIntLoopA() {
        for (int x = 0; x < 155; x++) {
        }
    }

    public void runIntLoopB() {
        for (int x = 0; x < 240; x++) {
        }
    }

    public void runIntLoopC() {
        for (int x = 0; x < 167; x++) {
        }
    }

    public void runIntLoopD() {
        for (int x = 0; x < 246; x++) {
        }
    }

    public void noopJ() {
    }

    public void noopK() {
    }

    public void noopM() {
    }

    public void noopN() {
    }

    public void runIntLoopE() {
        for (int x = 0; x < 249; x++) {
        }
    }

    public void runLongLoopA() {
        // The long counter runs 0 through 213, 214 passes.
        for (long x = 0L; x < 214; x++) {
        }
    }

    public void noopC() {
    }

    public void runShortLoopA() {
        // short x rises to 167 with no overflow, since a short holds values up to 32767.
        for (short x = 0; x < 167; x++) {
        }
    }

    public void runDoubleLoopA() {
        // A double counter stepping by 1.0 stays exact here, so there are 136 passes.
        for (double x = 0d; x < 136; x++) {
        }
    }

    public void noopF() {
    }

    public void runIntLoopF() {
        for (int x = 0; x < 143; x++) {
        }
    }

    public void noopH() {
    }

    public void noopI() {
    }

    public void runIntLoopG() {
        for (int x = 0; x < 134; x++) {
        }
    }

    public void runIntLoopH() {
        for (int x = 0; x < 181; x++) {
        }
    }

    public void runIntLoopI() {
        for (int x = 0; x < 174; x++) {
        }
    }

    public void noopN2() {
    }

    public void noopO() {
    }

    public void noopP() {
    }

    public void runShortLoopB() {
        for (short x = 0; x < 177; x++) {
        }
    }

    public void runIntLoopJ() {
        for (int x = 0; x < 184; x++) {
        }
    }

    public void noopU() {
    }

    public void noopV() {
    }

    public void noopW() {
    }

    public void runIntLoopK() {
        for (int x = 0; x < 226; x++) {
        }
    }

    public void runLongLoopB() {
        // Counts a long from 0 to 243, 244 passes, body empty.
        for (long x = 0L; x < 244; x++) {
        }
    }

    public void noopZ() {
    }
}
