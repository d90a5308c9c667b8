/*
 * Holds independent probes of the system clock, Date creation, exception wrapping and empty
 * counting loops. The class has no fields, so no method shares state with another, and any call
 * order gives the same behaviour. Each method does one of four things: prints a fixed line,
 * returns a fresh Date, throws, or returns after a loop whose counter is thrown away.
 */
package app.timing7;

public class ClockProbe11 {

    /**
     * Never reads args and prints one line; the C-style array declaration means the same as
     * String[] args.
     */
    public static void printHelloLowerK(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockH() {

        //getting current time
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the branches compare startTime with different
        // instants. For example, with a start of 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date stamped with the current millisecond, so a caller can
     * change it without affecting other callers.
     */
    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateM() {
        return new java.util.Date();
    }

    public void throwFailureV() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntA() {
        // A short counter fits because 250 is far below its 32767 limit; the empty body only
        // spends time.
        for (short k = 0; k < 250; k++) {
        }
    }

    public void noopB() {
    }

    public void spinIntC() {
        for (int k = 0; k < 177; k++) {
        }
    }

    public void spinIntD() {
        for (int k = 0; k < 136; k++) {
        }
    }

    public void noopE() {
    }

    public void noopF() {
    }

    public void spinIntG() {
        for (int k = 0; k < 153; k++) {
        }
    }

    public void noopI() {
    }

    public void spinIntJ() {
        for (short k = 0; k < 226; k++) {
        }
    }

    public void noopLowerA() {
    }

    public void spinLongLowerC() {
        for (long k = 0; k < 153; k++) {
        }
    }

    public void spinIntLowerD() {
        for (int k = 0; k < 171; k++) {
        }
    }

    public void spinIntLowerE() {
        for (short k = 0; k < 207; k++) {
        }
    }

    public void noopLowerF() {
    }

    public void spinIntLowerG() {
        for (int k = 0; k < 251; k++) {
        }
    }

    public void spinIntLowerH() {
        for (short k = 0; k < 195; k++) {
        }
    }

    public void spinIntLowerI() {
        for (int k = 0; k < 154; k++) {
        }
    }

    public void spinIntLowerJ() {
        for (int k = 0; k < 138; k++) {
        }
    }

    public void spinDoubleLowerL() {
        for (double k = 0; k < 133; k++) {
        }
    }

    public void spinFloatLowerN() {
        // Float steps of 1 stay exact below 2^24, so this runs 191 times, as an int loop would.
        for (float k = 0; k < 191; k++) {
        }
    }

    public void spinFloatLowerO() {
        for (float k = 0; k < 174; k++) {
        }
    }

    public void spinIntLowerP() {
        for (short k = 0; k < 143; k++) {
        }
    }

    public void noopLowerQ() {
    }

    public void spinIntLowerR() {
        for (int k = 0; k < 201; k++) {
        }
    }

    public void spinIntLowerS() {
        for (short k = 0; k < 158; k++) {
        }
    }

    public void spinIntLowerT() {
        for (int k = 0; k < 253; k++) {
        }
    }

    public void spinIntLowerU() {
        for (int k = 0; k < 171; k++) {
        }
    }

    public void spinIntLowerW() {
        for (int k = 0; k < 207; k++) {
        }
    }

    public void spinIntLowerX() {
        for (int k = 0; k < 144; k++) {
        }
    }

    public void noopLowerY() {
    }

    public void noopLowerZ() {
    }

}
