/*
 * Keeps helpers that have no fields. Three return a newly made Date, one always throws an
 * unchecked wrapper around a checked "Failed" exception, and one prints how two or three
 * System.currentTimeMillis reads compared. Two static methods print "Hello", and the rest are
 * empty or run an empty counted loop. With no shared state, the methods may be called in any
 * order.
 */
package app.timing3;

import java.util.Date;

public class DateProbe8 {
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date at the current time; currentDateJ and currentDatef do the
     * same.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDatef() {
        return new Date();
    }

    /**
     * The catch receives the Exception just thrown and turns it into a RuntimeException that keeps
     * it as its cause. The method therefore always throws and needs no throws clause.
     */
    public void throwWrappedt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first read fixes the baseline, and the if and the else-if each read the clock again.
     * With reads 100 then 99 the first branch prints; with 100, 100, 100 the second branch prints.
     * The first branch can run when system time is set back between reads, since currentTimeMillis
     * follows the wall clock.
     */
    public void checkClockOrderx() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoopB() {
        // Runs 169 empty passes with an int counter and leaves no state behind.
        for (int i = 0; i < 169; i++) {
            // busy wait
        }
    }

    public void countLoopD() {
        for (int i = 0; i < 132; i++) {
            // busy wait
        }
    }

    public void countLoopF() {
        for (int i = 0; i < 143; i++) {
            // busy wait
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void noOpG() {
    }

    public void countLoopH() {
        // A long counter gives 155 passes, the same as an int.
        for (long i = 0; i < 155; i++) {
            // busy wait
        }
    }

    public void noOpI() {
    }

    public void countLoopK() {
        for (int i = 0; i < 129; i++) {
            // busy wait
        }
    }

    public void countLoopL() {
        for (int i = 0; i < 210; i++) {
            // busy wait
        }
    }

    public void countLoopM() {
        for (int i = 0; i < 203; i++) {
            // busy wait
        }
    }

    public void countLoopN() {
        for (int i = 0; i < 168; i++) {
            // busy wait
        }
    }

    public void countLoopa() {
        for (int i = 0; i < 139; i++) {
            // busy wait
        }
    }

    public void noOpb() {
    }

    public void countLoopc() {
        for (int i = 0; i < 139; i++) {
            // busy wait
        }
    }

    public void countLoopd() {
        for (int i = 0; i < 236; i++) {
            // busy wait
        }
    }

    public void noOpe() {
    }

    public void countLoopg() {
        for (int i = 0; i < 156; i++) {
            // busy wait
        }
    }

    public void noOph() {
    }

    public void countLoopi() {
        for (int i = 0; i < 161; i++) {
            // busy wait
        }
    }

    public void noOpj() {
    }

    public void noOpk() {
    }

    public void countLoopl() {
        for (int i = 0; i < 236; i++) {
            // busy wait
        }
    }

    public void countLoopm() {
        // The float counter stays exact for these whole numbers, so the loop makes 245 passes.
        for (float i = 0; i < 245; i++) {
            // busy wait
        }
    }

    public void noOpn() {
    }

    public void countLoopo() {
        for (int i = 0; i < 185; i++) {
            // busy wait
        }
    }

    public void noOpp() {
    }

    public void countLoopq() {
        for (double i = 0; i < 227; i++) {
            // busy wait
        }
    }

    public void countLoopr() {
        for (int i = 0; i < 237; i++) {
            // busy wait
        }
    }

    public void noOps() {
    }

    public void countLoopu() {
        for (long i = 0; i < 221; i++) {
            // busy wait
        }
    }

    public void countLoopv() {
        for (long i = 0; i < 224; i++) {
            // busy wait
        }
    }

    public void countLoopw() {
        for (int i = 0; i < 201; i++) {
            // busy wait
        }
    }

    public void countLoopy() {
        for (long i = 0; i < 157; i++) {
            // busy wait
        }
    }

    public void countLoopz() {
        for (int i = 0; i < 211; i++) {
            // busy wait
        }
    }

}
