/*
 * Gathers independent methods and keeps no fields, so they share no state and impose no call
 * order. The static methods print a greeting. One method checks the wall clock across repeated
 * reads and prints which way it moved. Others rethrow a checked exception as an unchecked one,
 * return a new Date, have empty bodies, or run fixed-length loops with empty bodies.
 */
package app.timing7;

import java.util.Date;

public class StubsGamma {

    /**
     * Static, and args is unused. Because its name is not main, the JVM will not start a program
     * here; it just prints Hello and a line separator when invoked.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again for each test. Example: with start at 2000, a second read of 2000
     * fails the first test, and a third read of 2001 fails the second, so the forward message
     * prints. The first branch needs the system clock to be set back between reads.
     */
    public void checkClockMonotonicA() {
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
     * Every call throws: the local checked Exception is caught straight away and wrapped as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new, mutable Date holding the current time to the millisecond.
     */
    public Date currentDateA() {
        Date start = new Date();
        return start;
    }

    /**
     * The counter is a short. i++ widens it, adds 1 and narrows back, and since 207 is far below
     * 32767 the loop ends cleanly after 207 passes.
     */
    public void countIntTo207() {
        for (short i = 0; i < 207; i++) {
        }
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOpStubA() {
        // do nothing
    }

    public void countIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void noOpStubB() {
        // do nothing
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpStubC() {
        // do nothing
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noOpStubD() {
        // do nothing
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void noOpStubE() {
        // do nothing
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    /**
     * Whole-number doubles this small are exact, so i goes 0.0 through 149.0 and the loop makes
     * 150 passes.
     */
    public void countDoubleTo150() {
        for (double i = 0; i < 150; i++) {
        }
    }

    public void countIntTo216() {
        for (short i = 0; i < 216; i++) {
        }
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOpStubF() {
        // do nothing
    }

    public void noOpStubG() {
        // do nothing
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void noOpStubH() {
        // do nothing
    }

    public void countDoubleTo155() {
        for (double i = 0; i < 155; i++) {
        }
    }

    public void noOpStubI() {
        // do nothing
    }

    public void noOpStubJ() {
        // do nothing
    }

    public void countIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOpStubK() {
        // do nothing
    }

    public void countIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countDoubleTo220() {
        for (double i = 0; i < 220; i++) {
        }
    }

    public void countDoubleTo238() {
        for (double i = 0; i < 238; i++) {
        }
    }

    public void noOpStubL() {
        // do nothing
    }

    /**
     * A float stays exact for every whole number up to 16,777,216, so 195 increments land exactly
     * on 195.0 and the loop stops.
     */
    public void countFloatTo195() {
        for (float i = 0; i < 195; i++) {
        }
    }

    public void countIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOpStubM() {
        // do nothing
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    /**
     * Counts i from 0 to 253 and returns nothing.
     */
    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noOpStubN() {
        // do nothing
    }

    /**
     * Does nothing and returns at once.
     */
    public void noOpStubO() {
        // do nothing
    }

}
