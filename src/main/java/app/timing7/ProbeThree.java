/*
 * Provides routines without fields or cross-calls, so each method stands alone. A static greeting
 * printer, clock checks and Date factories each read the current time or write a fixed line to
 * standard output. Wrapped-throw methods raise an unchecked exception carrying a checked cause.
 * The remainder are counting loops with empty bodies over several numeric types, plus empty
 * methods; neither kind has an effect beyond the time spent.
 */
package app.timing7;

import java.util.Date;

public class ProbeThree {
    /**
     * args is never read, so the result is one Hello line for any argument, null included.
     */
    public static void printGreetingY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first reading, and each condition reads the clock anew. The less-than and
     * equality tests therefore look at two different instants after t1.
     */
    public void checkClockC() {
        var t1 = System.currentTimeMillis();
        // This holds only when the system clock is moved back between reads, since
        // currentTimeMillis is tied to wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw inside try is always caught by the matching catch. The method thus always ends by
     * throwing a RuntimeException whose cause is the checked Exception with message Failed, and it
     * never returns.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A fresh Date is built on every call, so two calls yield separate objects even when their
     * millisecond values match.
     */
    public Date createDateN() {
        return new Date();
    }
    public Date createDateT() {
        return new Date();
    }
    public void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDated() {
        return new Date();
    }
    public void checkClockM() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockR() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockW() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void noOpA() {
        // do nothing
    }
    public void countTo130() {
        for (int i = 0; i < 130; i++) {
            // do nothing
        }
    }
    /**
     * The short counter is widened for the comparison and narrowed after each increment. With 183
     * well below 32767, the loop ends after 183 passes.
     */
    public void countTo183() {
        for (short i = 0; i < 183; i++) {
            // do nothing
        }
    }
    public void noOpE() {
        // do nothing
    }
    public void countTo148() {
        for (int i = 0; i < 148; i++) {
            // do nothing
        }
    }
    public void countTo150() {
        for (int i = 0; i < 150; i++) {
            // do nothing
        }
    }
    public void countTo170() {
        for (int i = 0; i < 170; i++) {
            // do nothing
        }
    }
    public void countTo134() {
        for (int i = 0; i < 134; i++) {
            // do nothing
        }
    }
    /**
     * Double is exact for integers up to 2^53, so the counter hits 0 through 243 exactly and stops
     * after 244 passes.
     */
    public void countDoubleTo244() {
        for (double i = 0; i < 244; i++) {
            // do nothing
        }
    }
    public void noOpL() {
        // do nothing
    }
    public void countTo200() {
        for (int i = 0; i < 200; i++) {
            // do nothing
        }
    }
    public void countTo234() {
        for (int i = 0; i < 234; i++) {
            // do nothing
        }
    }
    /**
     * A long counter gives the same 222 passes an int would.
     */
    public void countLongTo222() {
        for (long i = 0; i < 222; i++) {
            // do nothing
        }
    }
    public void noOpQ() {
        // do nothing
    }
    public void noOpR() {
        // do nothing
    }
    public void countTo210() {
        for (int i = 0; i < 210; i++) {
            // do nothing
        }
    }
    public void countFloatTo222() {
        for (float i = 0; i < 222; i++) {
            // do nothing
        }
    }
    public void countTo240() {
        for (int i = 0; i < 240; i++) {
            // do nothing
        }
    }
    public void countLongTo232() {
        for (long i = 0; i < 232; i++) {
            // do nothing
        }
    }
    public void countTo163() {
        for (int i = 0; i < 163; i++) {
            // do nothing
        }
    }
    public void countTo226() {
        for (int i = 0; i < 226; i++) {
            // do nothing
        }
    }
    public void countDoubleTo153() {
        for (double i = 0; i < 153; i++) {
            // do nothing
        }
    }
    /**
     * The bound 129 lies past the byte limit of 127 but inside the short range, so this loop still
     * terminates after 129 passes; only bounds above 32767 would fail to end.
     */
    public void countTo129() {
        for (short i = 0; i < 129; i++) {
            // do nothing
        }
    }
    public void countDoubleTo154() {
        for (double i = 0; i < 154; i++) {
            // do nothing
        }
    }
    public void noOpc() {
        // do nothing
    }
    public void noOpc0() {
        // do nothing
    }
    public void noOpd0() {
        // do nothing
    }
    public void noOpe() {
        // do nothing
    }
    public void countTo206() {
        for (int i = 0; i < 206; i++) {
            // do nothing
        }
    }
    public void noOpg() {
        // do nothing
    }
    public void countDoubleTo145() {
        for (double i = 0; i < 145; i++) {
            // do nothing
        }
    }
    public void countTo197() {
        for (int i = 0; i < 197; i++) {
            // do nothing
        }
    }
    public void noOpj() {
        // do nothing
    }
    public void countLongTo160() {
        for (long i = 0; i < 160; i++) {
            // do nothing
        }
    }
    public void countDoubleTo135() {
        for (double i = 0; i < 135; i++) {
            // do nothing
        }
    }
    public void noOpo() {
        // do nothing
    }
    /**
     * Float steps through 0 to 224 without rounding, as every integer below 2^24 is exact, giving
     * 225 passes.
     */
    public void countFloatTo225() {
        for (float i = 0; i < 225; i++) {
            // do nothing
        }
    }
    public void countFloatTo150() {
        for (float i = 0; i < 150; i++) {
            // do nothing
        }
    }
    public void noOps() {
        // do nothing
    }
    public void countFloatTo237() {
        for (float i = 0; i < 237; i++) {
            // do nothing
        }
    }
    public void countDoubleTo252() {
        for (double i = 0; i < 252; i++) {
            // do nothing
        }
    }
    public void noOpv() {
        // do nothing
    }
    public void noOpy() {
        // do nothing
    }
    /**
     * This is the last loop in the class: 251 empty passes with no result or side effect.
     */
    public void countTo251() {
        for (int i = 0; i < 251; i++) {
            // do nothing
        }
    }
}
