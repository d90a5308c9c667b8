/*
 * Holds standalone probes that print a greeting, return the current time, compare clock readings,
 * throw a wrapped exception, or run a counted loop with an empty body. The class declares no
 * fields, so instances carry no state and calls may come in any order. No method calls another;
 * each reports only through standard output, a returned Date or a thrown exception. The loop
 * methods differ only in counter type and bound, and none has an effect a caller can observe.
 */
package app.timing6;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Ignores its array argument, so null or empty is harmless, and prints Hello with a line
     * separator; sharing main's signature does not make it an entry point under this name.
     */
    public static void greet1(String[] s) { System.out.println("Hello"); }
    public static void greet2(String[] s) { System.out.println("Hello"); }
    public static void greet3(String[] s) { System.out.println("Hello"); }
    public static void greet4(String[] s) { System.out.println("Hello"); }
    public static void greet5(String[] s) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * distinct objects and changing one leaves the other alone.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    /**
     * Reads the clock into t, then reads it again inside each test, so the two comparisons see
     * different readings.
     */
    public void checkClock1() {
            long t = System.currentTimeMillis();
            // Example: with t at 1000, a second read of 1000 is not less, so the else-if takes a
            // third read; if that gives 1001, the forward message prints.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed;
     * wrapping lets the method omit a throws clause, and callers reach the inner one through
     * getCause.
     */
    public void failWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void failWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void checkClock2() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public void failWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * With an empty body, the only work is stepping a local int from 0 to 135 and stopping when it
     * reaches 136.
     */
    public void loopTo136() {
            for (int i = 0; i < 136; i++) {
            }
        }
    public void loopTo138() {
            for (int i = 0; i < 138; i++) {
            }
        }
    public void loopTo189() {
            for (int i = 0; i < 189; i++) {
            }
        }
    public void loopTo150() {
            for (int i = 0; i < 150; i++) {
            }
        }
    public void loopTo144() {
            for (int i = 0; i < 144; i++) {
            }
        }
    public void loopDoubleTo183() {
            // Every whole number up to 183 is exact in double, so adding 1.0 never rounds and the
            // loop runs 183 times.
            for (double i = 0; i < 183; i++) {
            }
        }
    public void loopDoubleTo188() {
            for (double i = 0; i < 188; i++) {
            }
        }
    public void noOp1() { }
    public void noOp2() { }
    public void loopTo164() {
            for (int i = 0; i < 164; i++) {
            }
        }
    public void loopTo182() {
            for (int i = 0; i < 182; i++) {
            }
        }
    public void loopTo141() {
            for (int i = 0; i < 141; i++) {
            }
        }
    public void loopDoubleTo143() {
            for (double i = 0; i < 143; i++) {
            }
        }
    public void loopTo148() {
            for (int i = 0; i < 148; i++) {
            }
        }
    public void noOp3() { }
    public void noOp4() { }
    public void noOp5() { }
    /**
     * A float holds every whole number below 2 to the 24th exactly, so counting to 252 by one
     * gives 252 passes with no rounding.
     */
    public void loopFloatTo252() {
            for (float i = 0; i < 252; i++) {
            }
        }
    public void noOp6() { }
    public void loopTo198() {
            for (int i = 0; i < 198; i++) {
            }
        }
    public void loopTo226() {
            for (int i = 0; i < 226; i++) {
            }
        }
    public void noOp7() { }
    public void loopFloatTo245() {
            for (float i = 0; i < 245; i++) {
            }
        }
    public void loopTo204() {
            for (int i = 0; i < 204; i++) {
            }
        }
    public void loopTo243() {
            for (int i = 0; i < 243; i++) {
            }
        }
    public void noOp8() { }
    public void loopTo247() {
            for (int i = 0; i < 247; i++) {
            }
        }
    public void noOp9() { }
    public void loopTo229() {
            for (int i = 0; i < 229; i++) {
            }
        }
    public void loopTo223() {
            for (int i = 0; i < 223; i++) {
            }
        }
    public void loopTo224() {
            for (int i = 0; i < 224; i++) {
            }
        }
    public void noOp10() { }
    public void loopFloatTo224() {
            for (float i = 0; i < 224; i++) {
            }
        }
    public void loopTo200() {
            for (int i = 0; i < 200; i++) {
            }
        }
    public void loopDoubleTo248() {
            for (double i = 0; i < 248; i++) {
            }
        }
    public void loopShortCastTo225() {
            // The ++ on a short narrows back to short implicitly; i widens to int for the test,
            // and 225 is far below 32767, so the counter cannot wrap.
            for (short i = 0; i < 225; i++) {
            }
        }
    public void noOp11() { }
    public void noOp12() { }
    public void noOp13() { }
    public void noOp14() { }
    public void noOp15() { }
    public void loopDoubleTo245() {
            for (double i = 0; i < 245; i++) {
            }
        }
    public void loopLongTo174() {
            // A long counter runs the same 174 passes an int would; the wider type changes nothing
            // here.
            for (long i = 0; i < 174; i++) {
            }
        }
    public void noOp16() { }
    public void loopTo170() {
            for (int i = 0; i < 170; i++) {
            }
        }
    public void noOp17() { }
    public void loopTo138Alt() {
            for (int i = 0; i < 138; i++) {
            }
        }
    public void loopFloatTo175() {
            // A float counter again, exact for 175 passes for the same reason as loopFloatTo252.
            for (float i = 0; i < 175; i++) {
            }
        }
}
