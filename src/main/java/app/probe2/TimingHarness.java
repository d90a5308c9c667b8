/*
 * Collects stateless helpers. Five static methods print Hello. Instance methods compare successive
 * wall-clock reads, throw a wrapped exception, return a new Date, or run empty loops. Nothing is
 * shared between methods, so each call stands alone and needs no earlier setup.
 */
package app.probe2;

import java.util.Date;

public class TimingHarness {

    /**
     * Ignores args and prints Hello; sayHelloTwo through sayHelloFive do the same, and none is
     * named main, so none starts a program.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // The clock is called again in each condition, so the two tests read different instants
        // and the branch depends on both reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Every call throws a RuntimeException wrapping this Exception, so no caller ever returns
        // normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A fresh Date holding the milliseconds at construction; callers own it, and changing it
        // does not change later results.
        Date out = new Date();
        return out;
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIntLoopA() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void runFloatLoopB() {
        // The float counter stays exact up to 2^24, so the loop stops after 243 passes at i =
        // 243.0.
        for (float i = 0; i < 243; i++) {
        }
    }

    public void runShortStepLoopC() {
        // The short counter widens for each add and narrows back; 221 stays far below 32767, so
        // the 221 passes end without wrapping.
        for (short i = 0; i < 221; i++) {
        }
    }

    public void noOpD() {
    }

    public void runIntLoopE() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void runIntLoopM() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpN() {
    }

    public void noOpP() {
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public void runShortStepLoopU() {
        for (short i = 0; i < 204; i++) {
        }
    }

    public void runIntLoopV() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void runIntLoopY() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void runDoubleLoopZ() {
        // The double counter runs 0.0 to 227.0 exactly, 228 passes in all.
        for (double i = 0; i < 228; i++) {
        }
    }

    public void runShortStepLoopa() {
        for (short i = 0; i < 181; i++) {
        }
    }

    public void runIntLoopA0() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void runShortStepLoopb() {
        for (short i = 0; i < 213; i++) {
        }
    }

    public void runFloatLoopc() {
        for (float i = 0; i < 233; i++) {
        }
    }

    public void runIntLoopd() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void noOpe() {
    }

    public void runIntLoopf() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOpg() {
    }

    public void noOph() {
    }

    public void runLongLoopj() {
        // The int bound 252 widens to long for each comparison, giving 252 passes.
        for (long i = 0; i < 252; i++) {
        }
    }

    public void runLongLoopk() {
        for (long i = 0; i < 142; i++) {
        }
    }

    public void runIntLoopl() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void runShortStepLoopm() {
        for (short i = 0; i < 170; i++) {
        }
    }

    public void runIntLoopo() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void runIntLoopr() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void runIntLoops() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpu() {
    }

    public void runIntLoopv() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void runIntLoopw() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void runShortStepLoopx() {
        for (short i = 0; i < 238; i++) {
        }
    }

    public void runIntLoopy() {
        // With an empty body, the method just counts from 0 to 210 and returns.
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noOpz() {
    }
}
