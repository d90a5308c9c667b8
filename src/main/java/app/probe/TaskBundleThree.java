/*
 * Holds free-standing routines that keep no fields and do not call each other, so they run in any
 * order with no preparation. Static greeters print Hello, wrapper methods end every call with a
 * RuntimeException carrying a checked cause, drift checks classify how the clock moved between
 * reads, and the remaining methods loop a fixed count with empty bodies or return at once.
 */
package app.probe;

public class TaskBundleThree {

    /**
     * Output does not depend on args; each call prints one Hello line.
     */
    public static void printGreetingUpperG(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingT(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingLowerC(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingLowerY(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Wrapping lets this method throw a checked failure without declaring it; the
     * RuntimeException's message becomes java.lang.Exception: Failed.
     */
    public void throwWrappedUpperC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftK() {
        // Each test samples the clock anew: with t1 = 700, a second read of 699 prints the
        // time-travel line, which requires the system clock to have been set back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third read equals t1, after the second read was not below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLowerI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinLongB() {
        // A long counter from 0 to 162 gives 163 passes; at this bound it behaves like an int
        // loop.
        for (long i = 0; i < 163; i += 1) {
        }
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void spinFloatF() {
        // 1.0f steps are exact below 2^24, so the float ends at 246.0f after 246 passes.
        for (float i = 0; i < 246; i += 1.0f) {
        }
    }

    public void spinFloatH() {
        for (float i = 0; i < 216; i += 1.0f) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntL() {
        // The cast back to short is required since i + 1 is an int; 153 is well within short
        // range.
        for (short i = 0; i < 153; i = (short) (i + 1)) {
        }
    }

    public void idleM() {
    }

    public void spinIntN() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleP() {
    }

    public void idleQ() {
    }

    public void idleR() {
    }

    public void spinIntS() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinIntU() {
        for (short i = 0; i < 254; i = (short) (i + 1)) {
        }
    }

    public void spinIntLowerA() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinFloatLowerB() {
        for (float i = 0; i < 230; i += 1.0f) {
        }
    }

    public void idleLowerD() {
    }

    public void idleLowerE() {
    }

    public void idleLowerF() {
    }

    public void spinIntLowerG() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinIntLowerH() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntLowerJ() {
        for (short i = 0; i < 235; i = (short) (i + 1)) {
        }
    }

    public void idleLowerK() {
    }

    public void spinDoubleLowerL() {
        // Doubles step exactly by 1.0 here, giving 166 passes.
        for (double i = 0; i < 166; i += 1.0) {
        }
    }

    public void spinIntLowerM() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleLowerN() {
    }

    public void idleLowerO() {
    }

    public void spinIntLowerP() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntLowerQ() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleLowerR() {
    }

    public void idleLowerS() {
    }

    public void spinIntLowerT() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleLowerU() {
    }

    public void idleLowerV() {
    }

    public void idleLowerW() {
    }

    public void spinIntLowerX() {
        // Empty body; the loop counts 0 through 160 and ends.
        for (int i = 0; i < 161; i++) {
        }
    }

    /**
     * Does nothing and returns.
     */
    public void idleLowerZ() {
    }

}
