/*
 * Holds small stateless routines that exercise timing and control flow: static greeters printing a
 * fixed line, counted empty loops, readers of the current wall-clock time, methods that always
 * throw, and empty methods. There are no fields, so calls share no state and may run in any order.
 * Only the greeters and the clock checks write to standard output.
 */
package app.timing10;

import java.util.Date;

public class ClockWatcher4 {

    /**
     * Prints the same line on every call; audience is never read, so null or an empty array is
     * accepted.
     */
    public static void greetFoxtrot(String[] audience) {
        System.out.println("Hello");
    }

    public static void greetGolf(String[] audience) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] audience) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] audience) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 248, 249 passes of an empty body; nothing is stored or returned, so the
     * only effect is elapsed time.
     */
    public void spinIntBravo2() {
        for (int i = 0; i < 249; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current wall-clock millisecond, so callers can mutate the
     * result without affecting another caller's copy.
     */
    public Date currentDateBravo() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleMike() {
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkClockAlpha() {
        // t1 is compared with two later reads, not one. Example: t1 = 1000, the first check reads
        // 1000 and fails, the second reads 1001, so the else line prints.
        long t1 = System.currentTimeMillis();
        // Taken only if the system clock was set back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCharlie() {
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
     * Float is exact for whole numbers up to 2^24, so i runs 0 to 235 and the loop makes exactly
     * 236 passes.
     */
    public void spinFloatBravo2() {
        for (float i = 0; i < 236; i++) {
        }
    }

    public Date currentDateCharlie() {
        Date now = new Date();
        return now;
    }

    public void spinIntEcho2() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public Date currentDateDelta() {
        Date temp = new Date();
        return temp;
    }

    public void idleNovember() {
    }

    public void spinIntCharlie2() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinIntDelta2() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void idleOscar() {
    }

    public void spinIntFoxtrot2() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void idlePapa() {
    }

    public void spinLongAlpha2() {
        for (long i = 0; i < 247; i++) {
        }
    }

    public void spinDoubleBravo2() {
        for (double i = 0; i < 144; i++) {
        }
    }

    public void spinIntHotel2() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntGolf2() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idleQuebec() {
    }

    public void spinIntIndia2() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleRomeo() {
    }

    public void spinDoubleCharlie2() {
        for (double i = 0; i < 248; i++) {
        }
    }

    public void spinFloatCharlie2() {
        for (float i = 0; i < 138; i++) {
        }
    }

    public void spinLongBravo2() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void spinIntJuliet2() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinIntKilo2() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleSierra() {
    }

    public void idleTango() {
    }

    public void idleUniform() {
    }

    /**
     * Double counts whole steps exactly at this size, giving 155 passes.
     */
    public void spinDoubleDelta2() {
        for (double i = 0; i < 155; i++) {
        }
    }

    public void idleVictor() {
    }

    public void spinIntLima2() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntMike2() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntNovember2() {
        for (int i = 0; i < 162; i++) {
        }
    }
}
