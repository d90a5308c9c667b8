/*
 * Collects unrelated small methods that share no state. The static greeters print a fixed line,
 * and the clock checks compare fresh System.currentTimeMillis() readings against a first one and
 * print a verdict. The currentDate methods return a new Date, failWrappedc always throws, and the
 * loop and empty methods have no observable effect. No method calls another, so call order does
 * not matter.
 */
package app.timing4;

import java.util.Date;

public class Monitor {
    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetFirst(String[] args) {
        // args is never read, so a null or empty array changes nothing; because the method is not
        // named main, it is not a launch entry point.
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

    public void checkClockMotionB() {
        // start is the first reading; each test below reads the clock again, so one call may take
        // up to three readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start: with start=1000, reads of 1000
            // then 1001 skip this branch and print the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotionH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedc() {
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed,
            // yet the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose message is "java.lang.Exception: Failed" and
            // whose cause is the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDatef() {
        // Every call builds a new mutable Date stamped at the current millisecond, so callers
        // never share an instance.
        return new Date();
    }

    public Date currentDatei() {
        return new Date();
    }

    public void checkClockMotiont() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateu() {
        return new Date();
    }

    public void checkClockMotionv() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycleA() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinCycleC() {
        for (short i = 0; i < 168; i++) {
        }
    }

    public void spinCycleD() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noopE() {
    }

    public void noopF() {
    }

    public void spinCycleG() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinCycleI() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinCyclea() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noopb() {
    }

    public void spinCycled() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinCycleg() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinCycleh() {
        // Whole numbers up to 168 are exact in float, so adding 1 on each pass ends after exactly
        // 168 passes.
        for (float i = 0; i < 168; i++) {
        }
    }

    public void spinCyclej() {
        for (long i = 0; i < 139; i++) {
        }
    }

    public void spinCyclek() {
        for (short i = 0; i < 236; i++) {
        }
    }

    public void spinCyclel() {
        for (double i = 0; i < 227; i++) {
        }
    }

    public void noopn() {
    }

    public void spinCycleo() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinCyclep() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinCycleq() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinCycler() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void noops() {
    }

    public void noopw() {
    }

    public void spinCyclex() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinCycley() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinCyclez() {
        // No body and no result: the 143 passes only spend time and leave no state behind.
        for (int i = 0; i < 143; i++) {
        }
    }

}
