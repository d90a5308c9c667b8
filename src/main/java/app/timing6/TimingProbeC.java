/*
 * Provides independent methods that print a greeting, hand back the current time as a Date,
 * compare clock readings, or run a counter through an empty loop. The class has no fields and no
 * method calls another, so calls can come in any order and leave no trace on the object. Output
 * goes only to standard output or to the returned Date.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeC {
    /**
     * Prints Hello on its own line and never reads the array, so any argument works.
     */
    public static void greet1(String[] s) { System.out.println("Hello"); }
    public static void greet2(String[] s) { System.out.println("Hello"); }
    /**
     * A fresh Date per call, stamped with the current millisecond time.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * Stores one clock reading, then compares it against new readings taken inside the tests, so
     * the messages report on separate calls.
     */
    public void checkClock1() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public Date currentDate2() { return new Date(); }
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
    public void loopTo241() {
            for (int i = 0; i < 241; i++) {
            }
        }
    public void noOp1() { }
    public void loopTo245() {
            for (int i = 0; i < 245; i++) {
            }
        }
    public void noOp2() { }
    public void loopTo199() {
            for (int i = 0; i < 199; i++) {
            }
        }
    public void noOp3() { }
    /**
     * The float counter reaches 137.0 and stops at 138.0; integers this small are exact, so there
     * are 138 passes.
     */
    public void loopFloatTo138() {
            for (float i = 0; i < 138; i++) {
            }
        }
    public void loopLongTo182() {
            // Long counter, 182 passes; loopLongTo182Again below does the same work.
            for (long i = 0; i < 182; i++) {
            }
        }
    public void noOp4() { }
    public void loopLongTo188() {
            for (long i = 0; i < 188; i++) {
            }
        }
    public void noOp5() { }
    public void loopTo191() {
            for (int i = 0; i < 191; i++) {
            }
        }
    public void loopDoubleTo160() {
            for (double i = 0; i < 160; i++) {
            }
        }
    public void loopTo128() {
            for (int i = 0; i < 128; i++) {
            }
        }
    public void loopTo180() {
            for (int i = 0; i < 180; i++) {
            }
        }
    public void loopFloatTo197() {
            for (float i = 0; i < 197; i++) {
            }
        }
    public void noOp6() { }
    public void loopTo135() {
            for (int i = 0; i < 135; i++) {
            }
        }
    public void loopFloatTo244() {
            for (float i = 0; i < 244; i++) {
            }
        }
    public void noOp7() { }
    public void loopFloatTo176() {
            for (float i = 0; i < 176; i++) {
            }
        }
    public void loopTo205() {
            for (int i = 0; i < 205; i++) {
            }
        }
    public void loopTo225() {
            for (int i = 0; i < 225; i++) {
            }
        }
    public void noOp8() { }
    public void noOp9() { }
    public void noOp10() { }
    public void loopTo130() {
            for (int i = 0; i < 130; i++) {
            }
        }
    public void loopLongTo182Again() {
            for (long i = 0; i < 182; i++) {
            }
        }
    public void loopTo144() {
            for (int i = 0; i < 144; i++) {
            }
        }
    public void loopTo215() {
            for (int i = 0; i < 215; i++) {
            }
        }
    public void loopTo200() {
            for (int i = 0; i < 200; i++) {
            }
        }
    public void loopDoubleTo202() {
            for (double i = 0; i < 202; i++) {
            }
        }
    public void loopShortCastTo189() {
            // Short counter with implicit narrowing on ++; 189 is well inside the short range, so
            // the loop ends after 189 passes.
            for (short i = 0; i < 189; i++) {
            }
        }
    public void loopLongTo213() {
            for (long i = 0; i < 213; i++) {
            }
        }
    public void loopShortCastTo173() {
            for (short i = 0; i < 173; i++) {
            }
        }
    public void noOp11() { }
    public void noOp12() { }
    public void noOp13() { }
    public void loopFloatTo219() {
            for (float i = 0; i < 219; i++) {
            }
        }
    public void loopTo227() {
            for (int i = 0; i < 227; i++) {
            }
        }
    public void loopDoubleTo244() {
            // Double counter, exact up to 244 since whole numbers here lose no precision.
            for (double i = 0; i < 244; i++) {
            }
        }
    public void loopTo131() {
            // Last method of the class: 131 passes over a local int, with nothing observable
            // afterward.
            for (int i = 0; i < 131; i++) {
            }
        }
}
