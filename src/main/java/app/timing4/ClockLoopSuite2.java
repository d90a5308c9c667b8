/*
 * Groups clock checks, one wrapped-exception thrower, a Date factory and many empty loops or empty
 * methods, none sharing state, since the class has no fields. The clock checks differ only in
 * name; each takes a baseline reading and prints one of three messages based on later readings.
 * The loops do no work beyond counting, so their only result is the time they take.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopSuite2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        // Each comparison takes a fresh clock reading. If the second reading is below s, for
        // example after the system clock was set back, the first message prints; otherwise a third
        // reading decides between the other two.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockTicks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            // The caller receives a RuntimeException; calling getCause() on it returns the
            // original Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Returns a new Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

    public void spinIntLoop1() {
        for (int i = 0; i < 213; i++);
    }

    public void spinIntShortLoop2() {
        // The short cast leaves i unchanged for every value below 252, far under the short maximum
        // of 32767, so this loop makes 252 passes, exactly as i++ would.
        for (int i = 0; i < 252; i = (short)(i+1));
    }

    public void spinIntShortLoop3() {
        for (int i = 0; i < 189; i = (short)(i+1));
    }

    public void idle1() {

    }

    public void spinIntLoop4() {
        for (int i = 0; i < 246; i++);
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 194; i++);
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 145; i++);
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 201; i++);
    }

    public void spinIntShortLoop8() {
        for (int i = 0; i < 218; i = (short)(i+1));
    }

    public void idle2() {

    }

    public void spinLongLoop9() {
        // A long counter with step 1 makes exactly 128 passes, with i ending at 128.
        for (long i = 0; i < 128; i += (long)1);
    }

    public void idle3() {

    }

    public void idle4() {

    }

    public void idle5() {

    }

    public void idle6() {

    }

    public void spinIntLoop10() {
        for (int i = 0; i < 255; i++);
    }

    public void idle7() {

    }

    public void spinIntLoop11() {
        for (int i = 0; i < 173; i++);
    }

    public void idle8() {

    }

    public void idle9() {

    }

    public void spinLongLoop12() {
        for (long i = 0; i < 144; i += (long)1);
    }

    public void idle10() {

    }

    public void spinIntLoop13() {
        for (int i = 0; i < 217; i++);
    }

    public void spinDoubleLoop14() {
        for (double i = 0; i < 146; i += (double)1);
    }

    public void idle11() {

    }

    public void idle12() {

    }

    public void idle13() {

    }

    public void idle14() {

    }

    public void idle15() {

    }

    public void idle16() {

    }

    public void idle17() {

    }

    public void idle18() {

    }

    public void spinLongLoop15() {
        for (long i = 0; i < 130; i += (long)1);
    }

    public void idle19() {

    }

    public void spinIntLoop16() {
        for (int i = 0; i < 234; i++);
    }

    public void idle20() {

    }

    public void spinIntLoop17() {
        for (int i = 0; i < 227; i++);
    }

    public void idle21() {

    }

    public void spinLongLoop18() {
        for (long i = 0; i < 173; i += (long)1);
    }

}
