package app.timing6;

import java.util.Date;

public class ClockLoopProbe {
    public void spinLoopA() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOpA() {
    }

    public void spinLoopB() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinLoopB2() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinLoopC0() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinLoopE0() {
        // Counting in float stays exact for these small values, so the loop ends after 193 passes
        // with i at 193.0.
        for (float i = 0; i < 193.0; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinLoopF0() {
        for (float i = 0; i < 218.0; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinLoopG0() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinLoopI0() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinLoopJ2() {
        // Casting i + 1 to short has no effect for values up to 32767; raising the bound past that
        // would wrap the counter to -32768, and the loop would never reach the bound.
        for (int i = 0; i < 216; i = (short) (i + 1)) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinLoopK0() {
        // The double counter reaches 179.0 exactly after 179 increments, since whole numbers this
        // small have exact double forms.
        for (double i = 0; i < 179.0; i++) {
        }
    }

    public void spinLoopL() {
        for (double i = 0; i < 178.0; i++) {
        }
    }

    public void spinLoopL0() {
        for (double i = 0; i < 178.0; i++) {
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinLoopN0() {
        for (double i = 0; i < 198.0; i++) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinLoopO2() {
        for (double i = 0; i < 228.0; i++) {
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinLoopQ() {
        // Comparing a long with 216.0 widens i to double; for values this small the widening is
        // exact, giving 216 passes.
        for (long i = 0; i < 216.0; i++) {
        }
    }

    public void spinLoopQ2() {
        for (double i = 0; i < 207.0; i++) {
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinLoopS2() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinLoopU() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinLoopV2() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinLoopW() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinLoopY() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinLoopY2() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinLoopZ() {
        for (float i = 0; i < 161.0; i++) {
        }
    }

    public void noOpD() {
    }

    public void noOpD0() {
    }

    public void noOpH() {
    }

    public void noOpH0() {
    }

    public void noOpK() {
    }

    public void noOpM() {
    }

    public void noOpT() {
    }

    public void noOpT2() {
    }

    public void noOpU() {
    }

    public void noOpX() {
    }

    public void noOpZ() {
    }

    public void noOpA0() {
    }

    public void noOpB0() {
    }

    /**
     * The second and third clock reads are separate calls, so the equality test does not compare
     * the value that failed the backward test; start=500 with reads of 500 then 501 prints the
     * forward message.
     */
    public void checkClockJ0() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch fires when that clock is
        // set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its message "Failed"
     * stays in the stack trace under a Caused by line.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond time at construction, so callers get
     * separate instances they may mutate.
     */
    public Date currentDateN() {
        return new Date();
    }

    public Date currentDateP() {
        return new Date();
    }

    /**
     * Shares main's signature but not its name, so the JVM will not start a program here; args is
     * never read, and null is accepted.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }
}
