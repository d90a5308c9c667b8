/*
 * Holds seven static greeting printers, three Date getters, two clock-order checks, two
 * always-throwing methods and many empty or counted-loop methods, none of which touch a field. The
 * clock checks read System.currentTimeMillis up to three times and print one of three lines. The
 * throwers convert a checked "Failed" Exception into a RuntimeException. With no state, any call
 * order gives the same behavior apart from the clock readings.
 */
package app.timing3;

import java.util.Date;

public class MixedProbe6 {
    /**
     * Prints "Hello" once. args is never read, so a null or empty array behaves the same.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloF.
     */
    public static void printHelloe0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellof(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellog(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloj(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date at the current time; currentDateP and currentDateR do the same.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Reads a baseline, then makes one new reading per test. For example, 2000 then 2001 skips the
     * first branch. If the third read is also 2001, the equality test against 2000 fails and the
     * forward line prints.
     */
    public void checkClockOrderC() {
        long firstTime = System.currentTimeMillis();
        // A smaller later value arises when system time is set back between the reads, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception "Failed". Code
     * after a call to it runs only if the caller catches the exception.
     */
    public void throwWrappedO() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateP() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockOrderC.
     */
    public void checkClockOrdern() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns at once with no effect.
     */
    public void noOpA() {
    }

    public void countLoopD() {
        for (int i = 0; i < 215; i++) {
            // busy wait
        }
    }

    public void countLoopE() {
        for (int i = 0; i < 229; i++) {
            // busy wait
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void countLoopI() {
        for (int i = 0; i < 168; i++) {
            // busy wait
        }
    }

    public void countLoopJ() {
        // The double counter takes the exact whole values 0.0 through 199.0, giving 200 passes.
        for (double i = 0; i < 200; i++) {
            // busy wait
        }
    }

    public void countLoopK() {
        for (int i = 0; i < 167; i++) {
            // busy wait
        }
    }

    public void noOpL() {
    }

    public void countLoopM() {
        // The long counter gives 136 passes, the same as an int.
        for (long i = 0; i < 136; i++) {
            // busy wait
        }
    }

    public void countLoopN() {
        for (int i = 0; i < 147; i++) {
            // busy wait
        }
    }

    public void countLoopQ() {
        for (int i = 0; i < 142; i++) {
            // busy wait
        }
    }

    public void countLoopS() {
        for (int i = 0; i < 145; i++) {
            // busy wait
        }
    }

    public void noOpT() {
    }

    public void noOpU() {
    }

    public void countLoopV() {
        for (double i = 0; i < 187; i++) {
            // busy wait
        }
    }

    public void countLoopW() {
        for (double i = 0; i < 138; i++) {
            // busy wait
        }
    }

    public void countLoopY() {
        // A float is exact below 2^24, so this loop makes exactly 180 passes.
        for (float i = 0; i < 180; i++) {
            // busy wait
        }
    }

    public void countLoopZ() {
        for (int i = 0; i < 157; i++) {
            // busy wait
        }
    }

    public void noOpa() {
    }

    public void countLoopa0() {
        for (int i = 0; i < 131; i++) {
            // busy wait
        }
    }

    public void countLoopb() {
        for (int i = 0; i < 224; i++) {
            // busy wait
        }
    }

    public void noOpb0() {
    }

    public void noOpc() {
    }

    public void countLoopc0() {
        for (int i = 0; i < 154; i++) {
            // busy wait
        }
    }

    public void noOpd() {
    }

    public void noOpd0() {
    }

    public void countLoope() {
        for (int i = 0; i < 138; i++) {
            // busy wait
        }
    }

    public void noOpf0() {
    }

    public void countLoopg0() {
        for (double i = 0; i < 222; i++) {
            // busy wait
        }
    }

    public void countLooph() {
        for (int i = 0; i < 221; i++) {
            // busy wait
        }
    }

    public void countLoopi() {
        for (float i = 0; i < 187; i++) {
            // busy wait
        }
    }

    public void countLoopk() {
        for (float i = 0; i < 191; i++) {
            // busy wait
        }
    }

    public void countLoopl() {
        for (int i = 0; i < 145; i++) {
            // busy wait
        }
    }

    public void countLoopm() {
        for (double i = 0; i < 178; i++) {
            // busy wait
        }
    }

    public void noOpp() {
    }

    public void noOpq() {
    }

    public void noOpr() {
    }

    public void countLoops() {
        for (int i = 0; i < 211; i++) {
            // busy wait
        }
    }

    public void noOpu() {
    }

    public void noOpv() {
    }

    public void countLoopw() {
        for (double i = 0; i < 132; i++) {
            // busy wait
        }
    }

    public void countLoopx() {
        for (int i = 0; i < 237; i++) {
            // busy wait
        }
    }

    public void countLoopy() {
        for (int i = 0; i < 228; i++) {
            // busy wait
        }
    }

    /**
     * The int counter runs 154 empty passes and returns nothing.
     */
    public void countLoopz() {
        for (int i = 0; i < 154; i++) {
            // busy wait
        }
    }

}
