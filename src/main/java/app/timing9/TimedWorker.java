/*
 * Self-contained methods with no fields: two static Hello greeters, four methods that always throw
 * a wrapped exception, four identical clock checks that classify how time moved between reads,
 * three current-Date factories, and empty methods or empty int and double loops. No method relies
 * on another, on stored state or on the order of calls.
 */
package app.timing9;

import java.util.Date;

public class TimedWorker {

    /**
     * args is ignored, so null is safe to pass; prints Hello followed by a line separator, as
     * greetTwo does.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        // Every call ends with a RuntimeException whose cause is the checked Exception with
        // message Failed; callers must catch RuntimeException, not Exception's checked form, to
        // handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // One reading is stored and each test takes another; for the equality branch the third
        // read must fall in the same millisecond as the first, and the first branch needs the
        // clock set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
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

    /**
     * Each call creates a fresh Date for the current moment; currentDateB and currentDateC behave
     * the same.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinIntA() {
        // 185 passes over an int counter with an empty body; nothing is computed or kept.
        for (int i = 0; i < 185; i++) {

        }
    }

    public void spinDoubleA() {
        // A double steps exactly through 0 to 195, so the loop runs 196 times.
        for (double i = 0; i < 196; i++) {

        }
    }

    public void spinIntB() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void spinIntC() {
        for (int i = 0; i < 254; i++) {

        }
    }

    /**
     * Returns at once; each idle method in this class is empty.
     */
    public void idleA() {

    }

    public void idleB() {

    }

    public void spinIntD() {
        for (int i = 0; i < 224; i++) {

        }
    }

    public void idleC() {

    }

    public void spinIntE() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void spinIntF() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void idleD() {

    }

    public void spinIntG() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void idleN() {

    }

    public void spinIntH() {
        // After i++ the cast to short leaves i at the same value for 1 to 196, so the loop ends
        // after 196 passes; beyond 32767 the cast would make i negative and the loop endless.
        for (int i = 0; i < 196; i++, i = (short) i) {

        }
    }

    public void spinIntI() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 240; i++) {

        }
    }

    public void idleF() {

    }

    public void spinIntK() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void idleG() {

    }

    public void idleH() {

    }

    public void idleI() {

    }

    public void spinIntL() {
        // 248 fits in a short, so the cast never alters i and the loop makes 248 passes.
        for (int i = 0; i < 248; i++, i = (short) i) {

        }
    }

    public void idleJ() {

    }

    public void idleK() {

    }

    public void spinIntM() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void spinIntN() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void idleL() {

    }

    public void spinIntO() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void spinIntP() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 250; i++) {

        }
    }

    public void spinIntR() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void spinIntS() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void spinIntT() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void spinIntU() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void idleM() {

    }

}
