/*
 * Gathers independent helpers with no fields, so calls share nothing and their order does not
 * matter. Static methods print a fixed greeting, and clock checks print one of three lines
 * depending on how repeated millisecond readings compare. Other methods build a new Date, always
 * throw an unchecked wrapper around a caught checked exception, or spend time in empty or
 * fixed-count loops that leave no result.
 */
package app.timing10;

import java.util.Date;

public class MixedTasks {

    /**
     * Writes Hello and a line break through System.out. The argument sa is never inspected.
     */
    public static void printGreetingS(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingW(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * The method never returns: control jumps from the throw into the catch, which stores the
     * exception, and then leaves by throwing RuntimeException(ex). That exception is unchecked, so
     * the signature declares nothing.
     */
    public void throwWrappedA() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * The method makes up to three clock reads: t1, one for the earlier test, and a third for the
     * equality test only when the earlier test fails. If the clock steps back between the first
     * two reads, for example t1 = 9000 and then 8990, the time travelling line prints. A third
     * read equal to t1 prints stood still, and anything else prints the last line.
     */
    public void checkClockH() {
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
     * Returns a newly built Date on each call. Its value is fixed at construction and does not
     * advance afterwards.
     */
    public Date currentDateN() {
        return new Date();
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

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedK() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void checkClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedZ() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Each increment of 1.0 on the double is exact, so the counter reaches 135.0 after 135 passes
     * and the loop ends.
     */
    public void spinDouble135() {
        for (double x = 0; x < 135; x++) {
        }
    }

    public void idleC() {
    }

    public void spinInt133() {
        for (int x = 0; x < 133; x++) {
        }
    }

    /**
     * The short counter climbs to 248 and never reaches Short.MAX_VALUE (32767), so the implicit
     * narrowing in x++ never wraps it negative.
     */
    public void spinShortInt248() {
        for (short x = 0; x < 248; x++) {
        }
    }

    public void spinInt163() {
        for (int x = 0; x < 163; x++) {
        }
    }

    public void spinInt164() {
        for (int x = 0; x < 164; x++) {
        }
    }

    public void idleI() {
    }

    public void spinFloat133() {
        for (float x = 0; x < 133; x++) {
        }
    }

    public void spinInt159() {
        for (int x = 0; x < 159; x++) {
        }
    }

    public void spinShortInt130() {
        for (short x = 0; x < 130; x++) {
        }
    }

    public void idleM() {
    }

    public void idleP() {
    }

    public void idleQ() {
    }

    public void idleR() {
    }

    public void spinFloat140() {
        for (float x = 0; x < 140; x++) {
        }
    }

    public void spinInt137() {
        for (int x = 0; x < 137; x++) {
        }
    }

    /**
     * Counts a long from 0 through 226, which is 227 passes, then returns with no effect a caller
     * can see.
     */
    public void spinLong227() {
        for (long x = 0; x < 227; x++) {
        }
    }

    public void idleW() {
    }

    public void idleX() {
    }

    public void spinDouble161() {
        for (double x = 0; x < 161; x++) {
        }
    }

    public void spinDouble143() {
        for (double x = 0; x < 143; x++) {
        }
    }

    public void spinInt161() {
        for (int x = 0; x < 161; x++) {
        }
    }

    public void spinLong195() {
        for (long x = 0; x < 195; x++) {
        }
    }

    public void idleB() {
    }

    public void spinInt213() {
        for (int x = 0; x < 213; x++) {
        }
    }

    public void spinLong231() {
        for (long x = 0; x < 231; x++) {
        }
    }

    public void spinInt249() {
        for (int x = 0; x < 249; x++) {
        }
    }

    public void spinInt247() {
        for (int x = 0; x < 247; x++) {
        }
    }

    public void spinInt250() {
        for (int x = 0; x < 250; x++) {
        }
    }

    public void spinInt175() {
        for (int x = 0; x < 175; x++) {
        }
    }

    public void spinLong243() {
        for (long x = 0; x < 243; x++) {
        }
    }

    public void spinFloat202() {
        for (float x = 0; x < 202; x++) {
        }
    }

    public void spinInt214() {
        for (int x = 0; x < 214; x++) {
        }
    }

    public void spinInt189() {
        for (int x = 0; x < 189; x++) {
        }
    }

    public void idleJ() {
    }

    public void idleL() {
    }

    /**
     * A float counter is exact for these small whole numbers, so the loop makes exactly 231
     * passes.
     */
    public void spinFloat231() {
        for (float x = 0; x < 231; x++) {
        }
    }

    public void idleN() {
    }

    public void spinLong155() {
        for (long x = 0; x < 155; x++) {
        }
    }

    public void spinInt148() {
        for (int x = 0; x < 148; x++) {
        }
    }

    public void spinLong255() {
        for (long x = 0; x < 255; x++) {
        }
    }

    public void spinDouble217() {
        for (double x = 0; x < 217; x++) {
        }
    }

    public void spinShortInt153() {
        for (short x = 0; x < 153; x++) {
        }
    }

    public void idleT() {
    }

    public void idleV() {
    }

    public void spinIntAlt163() {
        for (int x = 0; x < 163; x++) {
        }
    }

    public void idleY() {
    }

}
