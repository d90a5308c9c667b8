/*
 * Contains static greeting printers, Date factories, three clock probes with identical bodies, and
 * one method that wraps a checked exception. The rest is loops that count a local to a fixed limit
 * and methods with empty bodies. Nothing is stored in the instance, so calls are independent and
 * their order does not matter. The probes write to standard output, while the loops and empty
 * methods produce no output and no return value.
 */
package app.timing2;

import java.util.Date;

public class SampleRunner {
    /**
     * args is ignored; the method prints "Hello" followed by the line separator.
     */
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date for the current instant, so callers can modify the result
     * without affecting later calls.
     */
    public Date getDateQ() {
        return new Date();
    }

    public Date getDateR() {
        return new Date();
    }

    /**
     * Reads the clock once into t1 and then again inside each condition. Given t1 = 7000, a
     * reading of 6999 prints the time-travel line. A reading of 7000 followed by a third reading
     * of 7000 prints the standing-still line. Otherwise the forward line prints.
     */
    public void checkClockDirectionJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateS() {
        return new Date();
    }

    /**
     * The handler catches the Exception it just threw and rethrows it wrapped, so callers see only
     * an unchecked RuntimeException with the original as its cause.
     */
    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as checkClockDirectionJ, so it picks its message the same way.
     */
    public void checkClockDirectionK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * float represents each integer up to 2^24 exactly, so i steps 0.0F, 1.0F, … 219.0F and the
     * loop exits there.
     */
    public void idleFloatLoopK() {
        float i = 0.0F;

        while (i < 219.0F) {
            ++i;
        }

    }

    public void stubAt() {
    }

    public void idleIntLoopBo() {
        int i = 0;

        while (i < 226) {
            i++;
        }

    }

    public void stubAu() {
    }

    public void stubAv() {
    }

    public void idleIntLoopBp() {
        int i = 0;

        while (i < 164) {
            i++;
        }

    }

    public void stubAw() {
    }

    public void stubAx() {
    }

    public void idleIntLoopBq() {
        int i = 0;

        while (i < 145) {
            i++;
        }

    }

    public void stubAy() {
    }

    public void idleIntLoopBr() {
        int i = 0;

        while (i < 137) {
            i++;
        }

    }

    public void idleIntLoopBs() {
        int i = 0;

        while (i < 145) {
            i++;
        }

    }

    public void idleIntLoopBt() {
        int i = 0;

        while (i < 227) {
            i++;
        }

    }

    public void stubAz() {
    }

    /**
     * Stops at 186.0 after 186 exact double increments.
     */
    public void idleDoubleLoopH() {
        double i = 0.0D;

        while (i < 186.0D) {
            ++i;
        }

    }

    /**
     * The long counter runs 238 iterations before the test fails.
     */
    public void idleLongLoopM() {
        long i = 0L;

        while (i < 238L) {
            i++;
        }

    }

    public void idleIntLoopBu() {
        int i = 0;

        while (i < 189) {
            i++;
        }

    }

    public void idleIntLoopBv() {
        int i = 0;

        while (i < 141) {
            i++;
        }

    }

    public void idleFloatLoopL() {
        float i = 0.0F;

        while (i < 228.0F) {
            ++i;
        }

    }

    public void stubBa() {
    }

    /**
     * The short counter is promoted to int for the comparison. 148 fits in a short, so no
     * wrap-around occurs before exit.
     */
    public void idleShortStepLoopM() {
        short i = 0;

        while (i < 148) {
            ++i;
        }

    }

    public void idleIntLoopBw() {
        int i = 0;

        while (i < 175) {
            i++;
        }

    }

    public void stubBb() {
    }

    public void idleIntLoopBx() {
        int i = 0;

        while (i < 130) {
            i++;
        }

    }

    public void idleLongLoopN() {
        long i = 0L;

        while (i < 160L) {
            i++;
        }

    }

    public void idleIntLoopBy() {
        int i = 0;

        while (i < 220) {
            i++;
        }

    }

    public void idleIntLoopBz() {
        int i = 0;

        while (i < 152) {
            i++;
        }

    }

    public void idleShortStepLoopN() {
        short i = 0;

        while (i < 148) {
            ++i;
        }

    }

    public void idleIntLoopCa() {
        int i = 0;

        while (i < 189) {
            i++;
        }

    }

    public void idleIntLoopCb() {
        int i = 0;

        while (i < 224) {
            i++;
        }

    }

    public void stubBc() {
    }

    public void stubBd() {
    }

    public void idleIntLoopCc() {
        int i = 0;

        while (i < 247) {
            i++;
        }

    }

    public void idleIntLoopCd() {
        int i = 0;

        while (i < 141) {
            i++;
        }

    }

    public void idleShortStepLoopO() {
        short i = 0;

        while (i < 228) {
            ++i;
        }

    }

    public void idleShortStepLoopP() {
        short i = 0;

        while (i < 218) {
            ++i;
        }

    }

    public void idleDoubleLoopI() {
        double i = 0.0D;

        while (i < 248.0D) {
            ++i;
        }

    }

    public void stubBe() {
    }

    public void idleDoubleLoopJ() {
        double i = 0.0D;

        while (i < 142.0D) {
            ++i;
        }

    }

    public void idleDoubleLoopK() {
        double i = 0.0D;

        while (i < 187.0D) {
            ++i;
        }

    }

    public void idleIntLoopCe() {
        int i = 0;

        while (i < 190) {
            i++;
        }

    }

    /**
     * Counts a long from 0 to 130. Nothing escapes the method.
     */
    public void idleLongLoopO() {
        long i = 0L;

        while (i < 130L) {
            i++;
        }

    }
}
