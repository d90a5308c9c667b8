/*
 * Gathers methods that have no fields: four static printers that write "Hello", four clock-order
 * checks, three fresh-Date getters, three methods that always throw, and a long run of empty or
 * counted-loop methods. The clock checks read System.currentTimeMillis once for a baseline and
 * again for each comparison, then print one line. The throwers surface a checked "Failed"
 * Exception as the cause of a RuntimeException. No state is shared, so nothing depends on call
 * order.
 */
package app.timing3;

import java.util.Date;

public class WorkProbe {
    /**
     * Static and ignores args; it prints one "Hello" line. Because it is not named main, the JVM
     * will not start the program here.
     */
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellod0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try throws a checked Exception("Failed") and the catch wraps it at once, so the method
     * never completes normally. In the caller, e.getCause().getMessage() yields "Failed".
     */
    public void throwWrappedP() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date at call time; currentDatel0 and currentDatex behave the same.
     */
    public Date currentDateT() {
        return new Date();
    }

    public void throwWrappedU() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three lines. With reads 7000, 7000, 7001, the first test sees 7000 <
     * 7000 as false and the second sees 7001 == 7000 as false. The forward line therefore prints
     * even though the first two reads were equal.
     */
    public void checkClockOrderb0() {
        // The baseline is wall-clock milliseconds since the epoch, which can jump when the system
        // clock is changed.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrderb0; checkClockOrderk0 and checkClockOrdero repeat it.
     */
    public void checkClockOrderg() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderk0() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDatel0() {
        return new Date();
    }

    public void checkClockOrdero() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedP and throwWrappedU: it always throws a RuntimeException whose
     * cause is the checked "Failed".
     */
    public void throwWrappedu() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDatex() {
        return new Date();
    }

    public void countLoopA() {
        for (int i = 0; i < 135; i++) {
            // busy wait
        }
    }

    public void countLoopB() {
        // The double counter is exact at these values, so the loop makes 163 passes.
        for (double i = 0; i < 163; i++) {
            // busy wait
        }
    }

    public void countLoopC() {
        for (double i = 0; i < 214; i++) {
            // busy wait
        }
    }

    public void countLoopD() {
        for (int i = 0; i < 192; i++) {
            // busy wait
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void noOpE() {
    }

    public void countLoopF() {
        for (int i = 0; i < 143; i++) {
            // busy wait
        }
    }

    public void countLoopG() {
        for (int i = 0; i < 174; i++) {
            // busy wait
        }
    }

    public void countLoopH() {
        for (int i = 0; i < 167; i++) {
            // busy wait
        }
    }

    public void countLoopI() {
        for (int i = 0; i < 227; i++) {
            // busy wait
        }
    }

    public void countLoopJ() {
        for (int i = 0; i < 170; i++) {
            // busy wait
        }
    }

    public void countLoopK() {
        // The float counter runs through the exact values 0.0 to 161.0, giving 162 passes.
        for (float i = 0; i < 162; i++) {
            // busy wait
        }
    }

    public void countLoopL() {
        for (int i = 0; i < 227; i++) {
            // busy wait
        }
    }

    public void countLoopM() {
        // i++ on a short widens it to int, adds one and narrows it back. The bound of 208 is well
        // under 32767, so the counter never wraps.
        for (short i = 0; i < 208; i++) {
            // busy wait
        }
    }

    public void countLoopN() {
        for (short i = 0; i < 214; i++) {
            // busy wait
        }
    }

    public void countLoopO() {
        for (int i = 0; i < 238; i++) {
            // busy wait
        }
    }

    public void countLoopQ() {
        // The long counter gives 157 passes, the same as an int.
        for (long i = 0; i < 157; i++) {
            // busy wait
        }
    }

    public void noOpR() {
    }

    public void countLoopS() {
        for (int i = 0; i < 212; i++) {
            // busy wait
        }
    }

    public void countLoopW() {
        for (long i = 0; i < 254; i++) {
            // busy wait
        }
    }

    public void noOpX() {
    }

    public void noOpY() {
    }

    public void noOpa() {
    }

    public void noOpa0() {
    }

    public void countLoopb() {
        for (long i = 0; i < 165; i++) {
            // busy wait
        }
    }

    public void countLoopc() {
        for (double i = 0; i < 172; i++) {
            // busy wait
        }
    }

    public void noOpc0() {
    }

    public void noOpd() {
    }

    /**
     * The double counter steps exactly by 1.0, giving 246 passes.
     */
    public void countLoope0() {
        for (double i = 0; i < 246; i++) {
            // busy wait
        }
    }

    public void countLoopf() {
        for (short i = 0; i < 202; i++) {
            // busy wait
        }
    }

    public void noOpf0() {
    }

    public void countLoopg0() {
        for (float i = 0; i < 211; i++) {
            // busy wait
        }
    }

    public void noOph() {
    }

    public void noOph0() {
    }

    public void noOpi() {
    }

    public void noOpi0() {
    }

    public void noOpj() {
    }

    public void countLoopj0() {
        for (short i = 0; i < 213; i++) {
            // busy wait
        }
    }

    public void countLoopk() {
        for (long i = 0; i < 208; i++) {
            // busy wait
        }
    }

    public void countLoopl() {
        for (int i = 0; i < 170; i++) {
            // busy wait
        }
    }

    public void noOpm() {
    }

    public void countLoopn() {
        for (float i = 0; i < 131; i++) {
            // busy wait
        }
    }

    public void countLoopp() {
        for (int i = 0; i < 161; i++) {
            // busy wait
        }
    }

    public void countLoopq() {
        for (int i = 0; i < 147; i++) {
            // busy wait
        }
    }

    public void countLoopr() {
        for (int i = 0; i < 236; i++) {
            // busy wait
        }
    }

    public void noOps() {
    }

    public void countLoopt() {
        for (short i = 0; i < 228; i++) {
            // busy wait
        }
    }

    public void countLoopv() {
        for (int i = 0; i < 180; i++) {
            // busy wait
        }
    }

    public void countLoopw() {
        for (int i = 0; i < 128; i++) {
            // busy wait
        }
    }

    public void countLoopy() {
        // The int counter runs 203 empty passes.
        for (int i = 0; i < 203; i++) {
            // busy wait
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void noOpz() {
    }

}
