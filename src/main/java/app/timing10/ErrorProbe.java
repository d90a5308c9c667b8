/*
 * Provides probe methods that share no fields. Two of them always end by throwing an unchecked
 * wrapper around a checked exception. Others read the clock to print one of three messages or
 * return a new Date. The rest count a local variable to a fixed bound or do nothing.
 */
package app.timing10;

import java.util.Date;

public class ErrorProbe {
    /**
     * Wrapping turns the checked Exception into a RuntimeException, so callers need not declare or
     * catch it. The original remains available as the cause, with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // The first reading is stored; each later test reads the clock afresh. If the clock moves
        // between the two tests, the else message prints even when the first re-read matched
        // start.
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
     * Gives the same result as throwWrappedFailure: a fresh RuntimeException whose cause says
     * "Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleMethodA() {

    }

    public void idleMethodB() {

    }

    public void idleMethodC() {

    }

    public void idleMethodF() {

    }

    public void idleMethodG() {

    }

    /**
     * The increment happens inside the body, so i runs 0 through 152 in the test and the loop ends
     * after 153 passes.
     */
    public void runIntLoop153() {
        int i = 0;
        while (i < 153) {
            i++;
        }
    }

    public void runIntLoop252() {
        // The body is empty, and the update clause alone drives the count to 252.
        for (int i = 0; i < 252; i++) {
        }
    }

    public void runIntLoop133() {
        int i = 0;
        while (i < 133) {
            i++;
        }
    }

    public void runIntLoopStep253() {
        // The cast to short keeps values below 32768 unchanged, so it has no effect under this
        // bound of 253.
        for (int i = 0; i < 253; ) {
            i++;
            i = (short)i;
        }
    }

    public void runIntLoopStep207() {
        // This is the while form of the short-cast counter: 207 passes, with each value unchanged
        // by the cast.
        int i = 0;
        while (i < 207) {
            i++;
            i = (short)i;
        }
    }

    public void idleMethodD() {

    }

    public void runIntLoop214() {
        int i = 0;
        while (i < 214) {
            i++;
        }
    }

    public void runIntLoop216() {
        int i = 0;
        while (i < 216) {
            i++;
        }
    }

    public void runLongLoop146() {
        for (long i = 0L; i < 146; i++) {
        }
    }

    public void idleMethodH() {

    }

    public void runIntLoop176() {
        int i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void runIntLoop182() {
        int i = 0;
        while (i < 182) {
            i++;
        }
    }

    public void idleMethodK() {

    }

    public void runIntLoopStep195() {
        int i = 0;
        while (i < 195) {
            i++;
            i = (short)i;
        }
    }

    public void runIntLoop162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleMethodO() {

    }

    public void idleMethodP() {

    }

    public void runIntLoopStep204() {
        int i = 0;
        while (i < 204) {
            i++;
            i = (short)i;
        }
    }

    public void idleMethodR() {

    }

    public void runIntLoop177() {
        for (int i = 0; i < 177; i++) {
            ;
        }
    }

    public void idleMethodT() {

    }

    public void runIntLoop205() {
        int i = 0;
        while (i < 205) {
            i++;
        }
    }

    public void runIntLoop144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void runIntLoop191() {
        int i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void runIntLoop239() {
        int i = 0;
        while (i < 239) {
            i++;
        }
    }

    /**
     * Floats count integers exactly up to 2^24, so this loop makes 151 passes.
     */
    public void runFloatLoop151() {
        for (float i = 0; i < 151; i++) {
        }
    }
}
