/*
 * Gathers public methods with no shared fields and no calls between them, so no call order
 * matters. One static method prints a greeting, three methods always throw a RuntimeException
 * wrapping a checked Exception, three compare fresh wall-clock reads and print one of three
 * messages, several return a new Date, and the rest return at once or run a fixed-count empty
 * loop.
 */
package app.probe3;

import java.util.Date;

public class BenchProbeE {
    /**
     * Entry point when the class is launched; args is never read.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception thrown in try is caught immediately and
     * becomes the cause of an unchecked RuntimeException, so the method compiles without a throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // With startTime 2000, a first re-read of 2001 fails the "less than" test, and if the
        // clock then reads 2001 again the equality test fails as well, so the forward message
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call constructs its own Date, so results are never shared between callers.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    public void checkClockSteady2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    /**
     * Runs 207 times with an empty body; i exists only inside the loop.
     */
    public void spinIntLoop() {
        for (int i = 0; i < 207; i++) {}
        return;
    }

    public void spinIntLoopB() {
        for (int i = 0; i < 220; i++) {}
        return;
    }

    public void spinIntLoopC() {
        for (int i = 0; i < 202; i++) {}
        return;
    }

    public void spinIntLoopD() {
        for (int i = 0; i < 190; i++) {}
        return;
    }

    public void noOp() {}
    public void noOpB() {}
    public void noOpC() {}
    public void spinIntLoopE() {
        for (int i = 0; i < 188; i++) {}
        return;
    }

    public void spinIntLoopF() {
        for (int i = 0; i < 138; i++) {}
        return;
    }

    public void noOpD() {}
    public void spinDoubleLoopB() {
        // The double counter stays a whole number, so the loop makes exactly 142 passes.
        for (double d = 0; d < 142; d++) {}
        return;
    }

    public void spinLongLoop() {
        // 133 passes of a long counter, for i from 0 to 132.
        for (long i = 0; i < 133; i++) {}
        return;
    }

    public void spinIntLoopG() {
        for (int i = 0; i < 149; i++) {}
        return;
    }

    public void noOpE() {}
    public void spinShortStepLoop() {
        // The short counter is widened to int for the test against 182, and += narrows the result
        // back; the bound is far below Short.MAX_VALUE, so there are 182 passes.
        for (short i = 0; i < 182; i += 1) {}
        return;
    }

    public void noOpF() {}
    public void spinIntLoopH() {
        for (int i = 0; i < 172; i++) {}
        return;
    }

    public void spinIntLoopI() {
        for (int i = 0; i < 170; i++) {}
        return;
    }

    public void spinIntLoopJ() {
        for (int i = 0; i < 233; i++) {}
        return;
    }

    public void spinIntLoopK() {
        for (int i = 0; i < 166; i++) {}
        return;
    }

    public void noOpG() {}
    public void spinIntLoopL() {
        for (int i = 0; i < 129; i++) {}
        return;
    }

    public void spinIntLoopM() {
        for (int i = 0; i < 208; i++) {}
        return;
    }

    public void spinIntLoopN() {
        for (int i = 0; i < 163; i++) {}
        return;
    }

    public void noOpH() {}
    public void noOpI() {}
    public void spinIntLoopO() {
        for (int i = 0; i < 148; i++) {}
        return;
    }

    public void spinLongLoopB() {
        for (long i = 0; i < 157; i++) {}
        return;
    }

    public void noOpJ() {}
    public void spinLongLoopC() {
        for (long i = 0; i < 165; i++) {}
        return;
    }

    public void noOpK() {}
    public void spinIntLoopP() {
        for (int i = 0; i < 158; i++) {}
        return;
    }

    public void noOpL() {}
    public void noOpM() {}
    public void noOpN() {}
    public void spinIntLoopQ() {
        // Final counted loop in the class: 210 iterations with no visible effect.
        for (int i = 0; i < 210; i++) {}
        return;
    }

    public void noOpO() {}
}
