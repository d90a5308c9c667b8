/*
 * Holds independent probes that print a greeting, produce a Date for the present, compare clock
 * readings, or step a counter through an empty loop. There are no fields and no calls between
 * methods, so nothing carries over between calls and any order works. Effects are limited to
 * standard output and the returned Date.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeE {
    /**
     * Ignores the argument and prints one Hello line.
     */
    public static void greet1(String[] s) { System.out.println("Hello"); }
    public static void greet2(String[] s) { System.out.println("Hello"); }
    /**
     * Keeps one clock reading in t, then makes a new clock call in each test, so each branch is
     * chosen against a different reading.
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
    /**
     * Each call makes a new Date holding the current time.
     */
    public Date currentDate1() { return new Date(); }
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
    public void checkClock3() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void noOp1() { }
    public void noOp2() { }
    public void noOp3() { }
    public void loopTo157() {
            for (int i = 0; i < 157; i++) {
            }
        }
    public void loopDoubleTo135() {
            // Double counter, exact for whole numbers, so 135 passes.
            for (double i = 0; i < 135; i++) {
            }
        }
    public void loopLongTo161() {
            for (long i = 0; i < 161; i++) {
            }
        }
    public void loopTo224() {
            for (int i = 0; i < 224; i++) {
            }
        }
    public void loopDoubleTo224() {
            for (double i = 0; i < 224; i++) {
            }
        }
    public void loopTo223() {
            for (int i = 0; i < 223; i++) {
            }
        }
    public void loopTo211() {
            for (int i = 0; i < 211; i++) {
            }
        }
    public void loopShortCastTo210() {
            // ++ on a short narrows implicitly; the bound 210 fits easily, so the loop makes 210
            // passes.
            for (short i = 0; i < 210; i++) {
            }
        }
    public void noOp4() { }
    public void loopShortCastTo243() {
            for (short i = 0; i < 243; i++) {
            }
        }
    public void loopTo136() {
            for (int i = 0; i < 136; i++) {
            }
        }
    public void loopTo190() {
            for (int i = 0; i < 190; i++) {
            }
        }
    public void loopTo163() {
            for (int i = 0; i < 163; i++) {
            }
        }
    public void noOp5() { }
    public void noOp6() { }
    public void loopDoubleTo198() {
            for (double i = 0; i < 198; i++) {
            }
        }
    public void noOp7() { }
    public void noOp8() { }
    public void loopFloatTo186() {
            // Float counting to 186 is exact, since floats hold every integer this small.
            for (float i = 0; i < 186; i++) {
            }
        }
    public void loopTo152() {
            for (int i = 0; i < 152; i++) {
            }
        }
    public void noOp9() { }
    public void loopTo140() {
            for (int i = 0; i < 140; i++) {
            }
        }
    public void loopTo248() {
            for (int i = 0; i < 248; i++) {
            }
        }
    public void noOp10() { }
    public void loopFloatTo141() {
            for (float i = 0; i < 141; i++) {
            }
        }
    public void loopTo156() {
            // Last loop in the class: 156 passes over a local int.
            for (int i = 0; i < 156; i++) {
            }
        }
    public void noOp11() { }
    public void noOp12() { }
}
