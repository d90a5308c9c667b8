/*
 * Holds independent helpers that have no fields or shared state. Three static greeters print a
 * line, and the currentDate methods return a new Date. The clock checks compare repeated
 * System.currentTimeMillis() readings and print which way time seemed to move. The failWrapped
 * methods always throw an unchecked wrapper, and the loop and empty methods do nothing observable.
 * Methods do not call each other, so any call order works.
 */
package app.timing4;

import java.util.Date;

public class Recorder {
    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetFirst(String[] args) {
        // The array argument is never touched; output goes to System.out followed by the platform
        // line separator.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateF() {
        // Constructs the Date at call time, so the value reflects when this method ran, not when
        // the Recorder was created.
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkClockMotionJ() {
        // Baseline reading; the tests below each re-read the clock, so the equality test compares
        // a different sample than the less-than test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below start and the third read differs from it;
            // for example, start=2000 with reads of 2000 then 2001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotionR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedT() {
        try {
            // Thrown and caught locally, so the checked type never escapes this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed";
            // callers who want "Failed" must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void checkClockMotiono() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotionq() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedv() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleB() {
        // Counts 0 to 228 in float steps of 1, which are exact at this size, so it makes 229
        // passes with no body.
        for (float i = 0; i < 229; i++) {
        }
    }

    public void noopC() {
    }

    public void noopD() {
    }

    public void spinCycleE() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinCycleG() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinCycleI() {
        for (float i = 0; i < 240; i++) {
        }
    }

    public void noopL() {
    }

    public void noopM() {
    }

    public void spinCycleN() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noopO() {
    }

    public void spinCycleP() {
        for (long i = 0; i < 211; i++) {
        }
    }

    public void spinCycleQ() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noopS() {
    }

    public void spinCycleU() {
        for (long i = 0; i < 229; i++) {
        }
    }

    public void spinCycleV() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinCycleW() {
        // The short counter is promoted to int for the test and stops at 154, well within short's
        // range.
        for (short i = 0; i < 154; i++) {
        }
    }

    public void spinCycleX() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void noopY() {
    }

    public void spinCycleZ() {
        for (double i = 0; i < 206; i++) {
        }
    }

    public void spinCyclea() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinCyclec() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinCycled() {
        // Long counter, 225 empty passes; the wider type does not change the count.
        for (long i = 0; i < 225; i++) {
        }
    }

    public void spinCyclee() {
        for (short i = 0; i < 129; i++) {
        }
    }

    public void noopf() {
    }

    public void noopg() {
    }

    public void nooph() {
    }

    public void spinCyclei() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void noopj() {
    }

    public void spinCyclek() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinCyclel() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void spinCyclem() {
        // The float counter reaches 187 exactly, giving 187 passes.
        for (float i = 0; i < 187; i++) {
        }
    }

    public void spinCyclen() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinCyclep() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinCycler() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noops() {
    }

    public void spinCycleu() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noopw() {
    }

    public void spinCyclex() {
        for (short i = 0; i < 213; i++) {
        }
    }

    /**
     * Empty: returns at once with no effect.
     */
    public void noopy() {
    }

    public void spinCyclez() {
        // Last of the loop methods: 176 empty passes and no return value.
        for (int i = 0; i < 176; i++) {
        }
    }
}
