/*
 * Holds standalone probes, mostly methods that raise a checked Exception and rethrow it wrapped in
 * a RuntimeException. Beside them are Date factories, a clock-ordering check, greeting printers
 * and empty counted loops. There are no fields, so no state is shared; no method calls another, so
 * the methods can run in any order.
 */
package app.probe;

import java.util.Date;

public class ExceptionProbe3 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * All five throw methods here follow one pattern: the try always throws and the catch always
     * wraps. The caller receives an unchecked exception whose cause is the original, with message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    /**
     * Two or three clock reads decide the output: one is stored, and one more is taken per
     * condition tested. Only one message is ever printed.
     */
    public void checkClockForward() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleFirst() {}
    public void spinIntA() {
        for (int i = 0; i < 176; i++) {}
    }
    public void spinIntB() {
        for (int i = 0; i < 206; i++) {}
    }
    public void idleSecond() {}
    public void idleThird() {}
    public void spinIntC() {
        for (int i = 0; i < 130; i++) {}
    }
    public void spinLongA() {
        // The long counter runs 219 passes with an empty body.
        for (long L = 0; L < 219; L++) {}
    }
    public void spinIntD() {
        for (int i = 0; i < 223; i++) {}
    }
    public void spinIntE() {
        for (int i = 0; i < 232; i++) {}
    }
    public void spinIntF() {
        for (int i = 0; i < 197; i++) {}
    }
    public void spinIntG() {
        for (int i = 0; i < 138; i++) {}
    }
    public void spinIntH() {
        for (int i = 0; i < 134; i++) {}
    }
    public void idleFourth() {}
    public void spinLongB() {
        for (long L = 0; L < 222; L++) {}
    }
    public void idleFifth() {}
    public void idleSixth() {}
    public void spinIntI() {
        for (int i = 0; i < 242; i++) {}
    }
    public void spinIntJ() {
        for (int i = 0; i < 177; i++) {}
    }
    public void spinLongC() {
        for (long L = 0; L < 224; L++) {}
    }
    public void idleSeventh() {}
    public void spinIntK() {
        // After i++, the cast to short and back leaves i unchanged, since every value reached (up
        // to 216) fits in a short. The loop still runs 216 times.
        for (int i = 0; i < 216; i++, i = (short) i) {}
    }
    public void idleEighth() {}
    public void idleNinth() {}
    public void idleTenth() {}
    public void idleEleventh() {}
    public void idleTwelfth() {}
    public void idleThirteenth() {}
    public void spinIntL() {
        for (int i = 0; i < 221; i++) {}
    }
    public void spinIntM() {
        for (int i = 0; i < 128; i++) {}
    }
    public void spinIntN() {
        for (int i = 0; i < 205; i++) {}
    }
    public void spinIntO() {
        for (int i = 0; i < 202; i++) {}
    }
    public void spinIntP() {
        for (int i = 0; i < 244; i++) {}
    }
    public void idleFourteenth() {}
    public void spinIntQ() {
        // The same narrowing step applies; values up to 217 fit in a short, so the loop makes 217
        // passes.
        for (int i = 0; i < 217; i++, i = (short) i) {}
    }
    public void spinIntR() {
        // 166 empty passes, and then the method returns.
        for (int i = 0; i < 166; i++) {}
    }
}
