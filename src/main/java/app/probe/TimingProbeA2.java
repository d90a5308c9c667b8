/*
 * Groups independent methods that each do one small thing: print a fixed greeting, throw a checked
 * exception wrapped in an unchecked one, compare successive wall-clock readings and print which
 * way time seemed to move, return a fresh Date, or run an empty counting loop of fixed length. The
 * class declares no fields, so no call shares state with another, and the methods can run in any
 * order. Control never passes from one method to another; each starts from the system clock or a
 * constant and ends by printing, throwing, returning or simply finishing.
 */
package app.probe;

import java.util.Date;

public class TimingProbeA2 {

    /**
     * Ignores args entirely, so a null or empty array changes nothing; prints the greeting
     * followed by the platform line separator to standard output.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHelloOne; neither method calls the other.
     */
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, which is why no throws clause is
     * needed. A caller sees getCause().getMessage() equal to "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into startTime, then a fresh read for each
     * comparison, so the equality test does not see the value the first test saw.
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time goes backwards only if the system clock is adjusted between reads, and
        // that is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped; each call builds its own new Exception and wrapper.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockA step for step; the printed line depends only on clock reads at run time,
     * so repeated calls can print different lines.
     */
    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Each call allocates a new Date holding the millisecond time at construction, so changing one
     * returned Date does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the only effect is time spent; the long counter
     * takes 0 through 206, 207 passes.
     */
    public void countLongTo207() {
        for (long i = 0; i < 207; i++) {
        }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countFloatTo185() {
        // A float counter stays exact here because every whole number up to 2^24 is representable;
        // i++ adds 1.0f and the loop runs 185 times, 0.0 through 184.0.
        for (float i = 0; i < 185; i++) {
        }
    }

    public void countFloatTo151() {
        for (float i = 0; i < 151; i++) {
        }
    }

    /**
     * Has no body; a call returns at once.
     */
    public void noOpA() {
    }

    public void noOpB() {
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countShortTo170() {
        // The test i < 170 widens the short to int, and i++ narrows the sum back to short; 169 is
        // far below Short.MAX_VALUE, so the counter never wraps and the loop makes 170 passes.
        for (short i = 0; i < 170; i++) {
        }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countLongTo194() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void noOpR() {
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countLongTo205() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpF() {
    }

    public void countShortTo249() {
        // Counts 0 through 248, 249 passes, widening the short to int for each comparison.
        for (short i = 0; i < 249; i++) {
        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpE() {
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countShortTo190() {
        for (short i = 0; i < 190; i++) {
        }
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOpJ() {
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void countFloatTo192() {
        // Same float pattern as countFloatTo185, with 192 exact steps from 0.0 to 191.0.
        for (float i = 0; i < 192; i++) {
        }
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    /**
     * Same bound as countTo156; the two are separate methods with identical loops.
     */
    public void countTo156B() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countTo136B() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countTo162B() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void noOpK() {
    }

    public void countLongTo152() {
        // A long counter from 0 to 151 gives 152 passes; the wider type does not change the count.
        for (long i = 0; i < 152; i++) {
        }
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void countTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void noOpO() {
    }

    public void countFloatTo193() {
        // Float loop of 193 passes; 192.0 is the last value that satisfies i < 193.
        for (float i = 0; i < 193; i++) {
        }
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void noOpP() {
    }

    public void countTo220() {
        // Runs 220 empty passes; like every counting method in the class, it returns nothing and
        // keeps no result.
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noOpQ() {
    }


}
