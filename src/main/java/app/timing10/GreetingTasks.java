/*
 * Collects stateless helpers with no fields, so no call depends on another. Static methods print a
 * fixed greeting, and clock checks print how successive millisecond wall-clock readings compare.
 * Other methods return a new Date, always throw an unchecked exception wrapping a caught checked
 * one, or run empty or fixed-count loops.
 */
package app.timing10;

import java.util.Date;

public class GreetingTasks {

    /**
     * Writes the fixed text Hello to standard output. The array parameter is accepted but not
     * read.
     */
    public static void printGreetingJ(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException carries the Exception built and caught just above as its cause, so the
     * cause's stack trace points into the try block. No path through this method returns normally.
     */
    public void throwWrappedI() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * The method takes t1 and compares a second reading with it for the earlier test. If that
     * reading is not earlier, a third reading is compared with t1 for equality. Each comparison
     * calls System.currentTimeMillis() afresh, so t1 = 1000 followed by readings of 1000 and then
     * 1001 fails both tests and prints the moving forward line. The first branch runs only if the
     * wall clock is set back between the first two reads.
     */
    public void checkClockN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockO() {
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
     * Returns a new Date for the instant of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDateW() {
        return new Date();
    }

    public void throwWrappedF() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrappedX() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public Date currentDateZ() {
        return new Date();
    }

    public void spinInt237() {
        for (int x = 0; x < 237; x++) {
        }
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void spinDouble230() {
        for (double x = 0; x < 230; x++) {
        }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void spinInt207() {
        for (int x = 0; x < 207; x++) {
        }
    }

    public void spinInt154() {
        for (int x = 0; x < 154; x++) {
        }
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void spinFloat162() {
        for (float x = 0; x < 162; x++) {
        }
    }

    /**
     * The short counter is promoted to int for the comparison, and x++ narrows back to short
     * implicitly. The bound 146 is far below Short.MAX_VALUE (32767), so the counter never wraps
     * and the loop runs 146 times.
     */
    public void spinShortInt146() {
        for (short x = 0; x < 146; x++) {
        }
    }

    public void spinIntAlt207() {
        for (int x = 0; x < 207; x++) {
        }
    }

    public void spinInt133() {
        for (int x = 0; x < 133; x++) {
        }
    }

    public void spinInt160() {
        for (int x = 0; x < 160; x++) {
        }
    }

    public void idleT() {
    }

    public void idleU() {
    }

    public void spinInt183() {
        for (int x = 0; x < 183; x++) {
        }
    }

    public void spinShortInt207() {
        for (short x = 0; x < 207; x++) {
        }
    }

    public void idleA() {
    }

    public void idleC2() {
    }

    public void idleD() {
    }

    public void idleE2() {
    }

    public void spinLong176() {
        for (long x = 0; x < 176; x++) {
        }
    }

    public void idleH2() {
    }

    public void spinInt244() {
        for (int x = 0; x < 244; x++) {
        }
    }

    public void spinShortInt218() {
        for (short x = 0; x < 218; x++) {
        }
    }

    public void spinInt157() {
        for (int x = 0; x < 157; x++) {
        }
    }

    public void spinInt130() {
        for (int x = 0; x < 130; x++) {
        }
    }

    public void spinDouble247() {
        for (double x = 0; x < 247; x++) {
        }
    }

    public void spinFloat153() {
        for (float x = 0; x < 153; x++) {
        }
    }

    public void spinFloat245() {
        for (float x = 0; x < 245; x++) {
        }
    }

    public void spinInt212() {
        for (int x = 0; x < 212; x++) {
        }
    }

    public void spinInt220() {
        for (int x = 0; x < 220; x++) {
        }
    }

    public void spinInt150() {
        for (int x = 0; x < 150; x++) {
        }
    }

    public void idleS() {
    }

    public void spinInt219() {
        for (int x = 0; x < 219; x++) {
        }
    }

    public void spinInt211() {
        for (int x = 0; x < 211; x++) {
        }
    }

    public void spinIntAlt130() {
        for (int x = 0; x < 130; x++) {
        }
    }

    public void spinShortInt236() {
        for (short x = 0; x < 236; x++) {
        }
    }

    public void spinInt174() {
        for (int x = 0; x < 174; x++) {
        }
    }

}
