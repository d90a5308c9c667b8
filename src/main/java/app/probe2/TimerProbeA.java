/*
 * Groups independent, side-effect-light routines: static methods that print a fixed greeting,
 * empty instance methods, a method that always throws an unchecked exception, methods that compare
 * successive wall-clock readings and print one of three messages, empty counting loops over int,
 * short, long, float or double indices, and a method returning a new Date. The class declares no
 * fields, so no method reads state that another one writes. Calls may therefore come in any order
 * and from any instance. The only outputs are console lines, a thrown exception or a returned
 * Date.
 */
package app.probe2;

import java.util.Date;

public class TimerProbeA {

    /**
     * Writes "Hello" and the platform line separator to System.out; args is never read, so null,
     * an empty array and any contents all give the same output.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty body returns at once with no effect, as do the other empty-bodied instance methods
     * in this class.
     */
    public void noOpP() {
    }

    public void noOpG() {
    }

    public void noOpt() {
    }

    public void noOpb() {
    }

    public void noOpo() {
    }

    public void noOpd() {
    }

    public void noOpr() {
    }

    public void noOpc() {
    }

    public void noOpV() {
    }

    public void noOpm() {
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once by the handler
     * below, which rethrows it wrapped in a RuntimeException. Callers need no throws clause, get a
     * RuntimeException whose getCause() is the Exception with message "Failed", and see
     * "java.lang.Exception: Failed" as the wrapper's own message because the cause-only
     * constructor copies cause.toString().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition below makes its own call to currentTimeMillis, so up to three readings are
     * taken and the two tests compare different readings against start. Example: start = 1000,
     * second read 1000 (not less), third read 1001 (not equal) prints the "moving forward" line.
     * The first branch runs only if the wall clock is set back between the first two reads.
     */
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockY() {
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
     * Counts i from 0 to 247, 248 passes, with an empty body; nothing is stored or returned.
     */
    public void spinLoopA() {
        int count = 248;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The extra braces only limit the scope of count and i. The short count is widened to long for
     * each comparison, so the loop makes 148 passes.
     */
    public void spinLong() {
        {
            short count = 148;
            for (long i = 0; i < count; i++) {

            }
        }
    }

    public void spinLoopT() {
        int count = 222;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopd0() {
        int count = 133;
        // The short index is promoted to int for the comparison, and i++ on a short narrows back
        // implicitly. With a bound of 133, far below the short maximum of 32767, the index never
        // wraps.
        for (short i = 0; i < count; i++) {

        }
    }

    public void spinDoublev() {
        short count = 198;
        // A double holds every integer up to 2^53 exactly, so adding 1 from 0 reaches 198 with no
        // rounding and the loop makes exactly 198 passes.
        for (double i = 0; i < count; i++) {

        }
    }

    public void spinDoublea0() {
        short count = 128;
        for (double i = 0; i < count; i++) {

        }
    }

    public void spinLoopz() {
        int count = 137;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoope0() {
        short count = 195;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopL() {
        int count = 212;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopu() {
        short count = 220;
        for (short i = 0; i < count; i++) {

        }
    }

    public void spinLoopf0() {
        short count = 204;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopO() {
        int count = 205;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopp() {
        int count = 240;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopq() {
        short count = 190;
        for (short i = 0; i < count; i++) {

        }
    }

    public void spinLoopZ() {
        int count = 221;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopa() {
        int count = 214;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopl() {
        short count = 169;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopf() {
        int count = 254;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoope() {
        int count = 148;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopx() {
        short count = 203;
        for (short i = 0; i < count; i++) {

        }
    }

    public void spinLoopc0() {
        short count = 227;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopX() {
        int count = 177;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopW() {
        int count = 244;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopi() {
        int count = 232;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopS() {
        int count = 239;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopN() {
        short count = 142;
        for (short i = 0; i < count; i++) {

        }
    }

    public void spinLoopI() {
        int count = 254;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopE() {
        int count = 143;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopF() {
        int count = 142;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * A float holds integers exactly only up to 2^24 (16777216). With a bound of 250, each
     * increment is exact and the loop runs 250 times.
     */
    public void spinFloatb0() {
        short count = 250;
        for (float i = 0; i < count; i++) {

        }
    }

    public void spinLoopD() {
        int count = 161;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinFloatJ() {
        int count = 217;
        for (float i = 0; i < count; i++) {

        }
    }

    public void spinFloaty() {
        short count = 244;
        for (float i = 0; i < count; i++) {

        }
    }

    public void noOpn() {
    }

    public void noOpH() {
    }

    public void noOpg() {
    }

    public void noOpB() {
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls never return
     * the same object.
     */
    public Date currentDate() {
        return new Date();
    }

}
