/*
 * Holds stateless probe methods with no fields, so calls share nothing and need no particular
 * order. Static methods print a fixed greeting, and instance methods throw and wrap a checked
 * exception, return a new Date, or compare successive clock readings. Others run counting loops
 * with empty bodies over int, long, float, double and short-narrowed counters. A call's only
 * effects are console output, a thrown RuntimeException or a returned Date, and the loops and
 * empty methods change nothing.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeA {
    /**
     * The args array is never read, so a null, empty or filled array prints the same Hello line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside try is caught at once and
     * rethrown as an unchecked RuntimeException that carries it as the cause. Callers need no
     * throws clause and reach the Failed message through getCause().
     */
    public void failAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects whose times may be equal.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Each condition takes its own fresh clock reading, so the equality test does not see the
     * value that failed the less-than test. A clock set backward after now was taken prints the
     * first message, and a read in the same millisecond prints the second. Otherwise the third
     * prints.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void failAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStepA() {
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so i steps 0, 1, ..., 170 and the body runs 171
     * times. Past 2^24, i + 1 rounds back to i and the loop would stall.
     */
    public void countUpFloatB() {
        for (float i = 0f; i < 171; i++) {
        }
    }

    public void countUpLongD() {
        for (long i = 0L; i < 244; i++) {
        }
    }

    public void countUpShortE() {
        // After each increment i is narrowed to short and widened back; values up to 32767 pass
        // unchanged, so 225 passes run here. A bound above 32767 could never be met, since 32768
        // narrows to -32768.
        for (int i = 0; i < 225; i++, i = (short) i) {
        }
    }

    public void idleStepF() {
    }

    public void idleStepG() {
    }

    public void countUpIntH() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countUpIntI() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countUpIntJ() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleStepK() {
    }

    public void countUpIntL() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countUpIntO() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idleStepP() {
    }

    public void countUpIntQ() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countUpIntR() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countUpIntS() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countUpLongT() {
        for (long i = 0L; i < 150; i++) {
        }
    }

    public void idleStepU() {
    }

    public void idleStepV() {
    }

    public void idleStepW() {
    }

    public void countUpIntX() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countUpLongY() {
        for (long i = 0L; i < 199; i++) {
        }
    }

    public void countUpLongZ() {
        for (long i = 0L; i < 166; i++) {
        }
    }

    public void countUpDoubleB() {
        for (double i = 0; i < 151; i++) {
        }
    }

    public void countUpIntD() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void countUpIntE() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countUpDoubleF() {
        for (double i = 0; i < 168; i++) {
        }
    }

    public void countUpLongG() {
        for (long i = 0L; i < 213; i++) {
        }
    }

    public void idleStepH() {
    }

    public void countUpLongJ() {
        for (long i = 0L; i < 179; i++) {
        }
    }

    public void countUpFloatK() {
        for (float i = 0f; i < 135; i++) {
        }
    }

    public void countUpFloatL() {
        for (float i = 0f; i < 164; i++) {
        }
    }

    public void idleStepO() {
    }

    public void countUpDoubleP() {
        for (double i = 0; i < 156; i++) {
        }
    }

    public void countUpDoubleR() {
        for (double i = 0; i < 231; i++) {
        }
    }

    public void countUpIntU() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countUpFloatV() {
        for (float i = 0f; i < 236; i++) {
        }
    }

    public void idleStepW2() {
    }

    public void countUpIntTail() {
        for (int i = 0; i < 189; i++) {
        }
    }

    /**
     * The body is empty; the loop only steps i from 0 to 198 and leaves no trace.
     */
    public void countUpIntZ() {
        for (int i = 0; i < 199; i++) {
        }
    }
}
