/*
 * Collects probes with no fields. Some check clock order, printing which of three outcomes two or
 * three System.currentTimeMillis reads produced. Others return a fresh Date, always end by
 * throwing an unchecked exception, or print a greeting from a static method. The remaining methods
 * are empty or run a counted loop and return nothing. Since no state is shared, calls need no
 * particular order, and the only effects are console lines and the thrown exceptions.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe13 {
    /**
     * Static printer that ignores args and writes "Hello" plus a line separator. Its name is not
     * main, so it is not a program entry point; printHelloa and printHelloS do the same.
     */
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test. A smaller value prints
     * the time-travel line, an equal third read prints the stood-still line, and anything else
     * prints the forward line. Reads of 500, 500, 500 give "Time stood still!". Reads of 500, 501,
     * 501 fail both tests, so the forward line prints.
     */
    public void checkClockOrderD() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the call time. No instance is kept or reused between calls, and
     * currentDateX and currentDatem behave the same.
     */
    public Date currentDateK() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught right away and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * can reach "Failed" through getCause().getMessage(). throwWrappedR, throwWrappedg and
     * throwWrappedk do the same.
     */
    public void throwWrappedP() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedR() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check as checkClockOrderD.
     */
    public void checkClockOrderV() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateX() {
        return new Date();
    }

    public void throwWrappedg() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedk() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDatem() {
        return new Date();
    }

    public void countLoopA() {
        for (int i = 0; i < 200; i++) {
            // busy wait
        }
    }

    public void countLoopB() {
        for (int i = 0; i < 150; i++) {
            // busy wait
        }
    }

    public void countLoopC() {
        // The float counter takes the exact values 0.0 through 254.0, so the loop runs 255 times
        // before i reaches 255.0 and the test fails.
        for (float i = 0; i < 255; i++) {
            // busy wait
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void noOpE() {
    }

    public void countLoopF() {
        for (double i = 0; i < 224; i++) {
            // busy wait
        }
    }

    public void countLoopG() {
        for (int i = 0; i < 135; i++) {
            // busy wait
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void countLoopJ() {
        // A long counter gives the same 209 passes as an int would; the type changes nothing at
        // this bound.
        for (long i = 0; i < 209; i++) {
            // busy wait
        }
    }

    public void countLoopL() {
        for (double i = 0; i < 199; i++) {
            // busy wait
        }
    }

    public void countLoopM() {
        // A short counter is enough here: 204 stays well below 32767, so it never wraps and the
        // loop runs 204 times.
        for (short i = 0; i < 204; i++) {
            // busy wait
        }
    }

    public void noOpN() {
    }

    public void countLoopQ() {
        for (int i = 0; i < 215; i++) {
            // busy wait
        }
    }

    public void noOpS() {
    }

    public void noOpT() {
    }

    public void countLoopU() {
        for (float i = 0; i < 186; i++) {
            // busy wait
        }
    }

    public void countLoopW() {
        for (int i = 0; i < 238; i++) {
            // busy wait
        }
    }

    public void countLoopb() {
        for (short i = 0; i < 171; i++) {
            // busy wait
        }
    }

    public void countLoopc() {
        for (int i = 0; i < 217; i++) {
            // busy wait
        }
    }

    public void noOpd() {
    }

    public void countLoope() {
        for (int i = 0; i < 249; i++) {
            // busy wait
        }
    }

    public void countLoopf() {
        for (int i = 0; i < 253; i++) {
            // busy wait
        }
    }

    public void countLooph() {
        for (int i = 0; i < 221; i++) {
            // busy wait
        }
    }

    public void noOpi() {
    }

    public void noOpj() {
    }

    public void countLoopl() {
        for (int i = 0; i < 201; i++) {
            // busy wait
        }
    }

    public void countLoopn() {
        for (int i = 0; i < 211; i++) {
            // busy wait
        }
    }

    public void countLoopo() {
        for (double i = 0; i < 213; i++) {
            // busy wait
        }
    }

    public void countLoopp() {
        for (float i = 0; i < 163; i++) {
            // busy wait
        }
    }

    public void noOpq() {
    }

    public void noOpr() {
    }

    public void countLoopt() {
        for (int i = 0; i < 226; i++) {
            // busy wait
        }
    }

    public void noOpu() {
    }

    public void countLoopv() {
        for (short i = 0; i < 229; i++) {
            // busy wait
        }
    }

    public void countLoopw() {
        for (short i = 0; i < 248; i++) {
            // busy wait
        }
    }

    public void countLoopx() {
        for (long i = 0; i < 178; i++) {
            // busy wait
        }
    }

    public void countLoopy() {
        for (int i = 0; i < 157; i++) {
            // busy wait
        }
    }

    public void noOpz() {
    }

}
