package app.timing4;

import java.util.Date;

public class ProbeDelta4 {
    /**
     * Ignores args; it prints a single "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as sayHello and greet, so three entry points print identical output.
     */
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. A checked Exception is thrown and caught in the same block, then rethrown
     * wrapped in a RuntimeException, so callers need no throws declaration and can reach the
     * original through getCause.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwFailureF.
     */
    public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independently mutable Date set to the current time.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then reads the clock again for each test. Exactly one of the three
     * messages prints. Because the == test uses its own reading, a tick between reads sends
     * control to the forward branch.
     */
    public void checkClockQ() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    public Date currentDateV() {
        return new Date();
    }

    public void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for (int i = 0; i < 204; i++) {
        }
    }

    /**
     * Has no body, so a call has no effect.
     */
    public void placeholderB() {
    }

    public void placeholderC() {
    }

    public void spinD() {
        // A double counter stays exact at this size and makes 229 passes.
        for (double i = 0; i < 229; i++) {
        }
    }

    public void placeholderE() {
    }

    public void spinG() {
        // A float counter is exact for integers below 2^24, so 166 passes occur.
        for (float i = 0; i < 166; i++) {
        }
    }

    public void placeholderH() {
    }

    public void spinI() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinL() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void placeholderM() {
    }

    public void spinN() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void placeholderO() {
    }

    public void spinQ() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinR() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinT() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinU() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void placeholderV() {
    }

    public void placeholderW() {
    }

    public void spinA2() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinB2() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void placeholderD() {
    }

    public void placeholderE2() {
    }

    public void spinF() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinI2() {
        // A short counter only reaches 192, so narrowing after each increment never overflows.
        for (short i = 0; i < 192; i++) {
        }
    }

    public void spinJ2() {
        // This float loop counts exactly to 147 for the same reason as spinG.
        for (float i = 0; i < 147; i++) {
        }
    }

    public void spinK2() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void spinL2() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinM() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinN2() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinO2() {
        // A double counter with an empty body runs 244 passes.
        for (double i = 0; i < 244; i++) {
        }
    }

    public void spinS() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void placeholderU() {
    }

    public void placeholderX() {
    }

    public void spinZ() {
        // Counts 252 passes on a double counter, changes no state and returns nothing.
        for (double i = 0; i < 252; i++) {
        }
    }
}
