/*
 * Holds unrelated demonstration methods on a class with no fields, so nothing is shared between
 * calls and they may run in any order. A static method prints a fixed greeting, and one turns a
 * checked exception into an unchecked one. Two return the current wall-clock time, and one
 * compares clock readings and prints a verdict. The remaining methods either do nothing or run an
 * empty counted loop that only uses CPU time.
 */
package app.timing11;

import java.util.Date;

public class ClockDemo {

    public static void printHello(String[] _ignore) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so callers need no throws clause yet can
            // still reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        // Each test takes a fresh reading rather than reusing one, so the equality check sees a
        // third value. With t1 = 1000, a reading of 1000 here skips this branch, and a reading of
        // 1001 below falls through to the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort161() {
        for (short i = 0 ; i < 161; i++);
    }

    public void spinFloat193() {
        // A float stays exact for whole numbers up to 2^24, so this counts 0 to 192 and runs 193
        // times.
        for (float i = 0 ; i < 193; i++);
    }

    public void spinInt144() {
        for (int i = 0 ; i < 144; i++);
    }

    public void doNothing() {
    }

    public void spinInt223() {
        for (int i = 0 ; i < 223; i++);
    }

    public void idle() {
    }

    public void spinInt173() {
        for (int i2 = 0 ; i2 < 173; i2++);
    }

    public void spinFloat190() {
        for (float i3 = 0 ; i3 < 190; i3++);
    }

    public void spinLong177() {
        for (long i = 0 ; i < 177; i += 1);
    }

    public void noop() {
    }

    public void skip() {
    }

    public void spinLong206() {
        for (long i = 0 ; i < 206; i += 1);
    }

    public void spinInt226() {
        for (int i = 0 ; i < 226; i++);
    }

    public void spinInt206() {
        for (int i = 0 ; i < 206; i++);
    }

    public void spinInt235() {
        for (int i = 0 ; i < 235; i++);
    }

    public void spinLong209() {
        for (long i = 0 ; i < 209; i += 1);
    }

    public void spinInt228() {
        for (int i = 0 ; i < 228; i++);
    }

    public void spinShort207() {
        for (short i = 0 ; i < 207; i++);
    }

    public void pass() {
    }

    public void spinShort254() {
        // The short counter is widened to int for the comparison and cast back by ++. Since 254 is
        // well inside the short range, it never wraps.
        for (short i = 0 ; i < 254; i++);
    }

    public void spinLong186() {
        for (long i = 0 ; i < 186; i += 1);
    }

    public void rest() {
    }

    public void spinInt137() {
        for (int i = 0 ; i < 137; i++);
    }

    public void pause() {
    }

    public void spinInt234() {
        for (int i = 0 ; i < 234; i++);
    }

    public void spinInt184() {
        for (int i = 0 ; i < 184; i++);
    }

    public void spinInt241() {
        for (int i = 0 ; i < 241; i++);
    }

    public void spinFloat133() {
        for (float i = 0; i < 133; i++) ;
    }

    public void spinDouble245() {
        for (double i2 = 0 ; i2 < 245; i2++);
    }

    public void spinInt175() {
        for (int i2 = 0 ; i2 < 175; i2++);
    }

    public void spinInt213() {
        for (int s2 = 0 ; s2 < 213; s2++);
    }

    public void spinInt171() {
        for (int i2 = 0 ; i2 < 171; i2++);
    }

    public void stub() {
    }

    public void spinInt202() {
        for (int i2 = 0 ; i2 < 202; i2++);
    }

    public void spinInt244() {
        for (int i2 = 0 ; i2 < 244; i2++);
    }

    public void spinShort199() {
        for (short i2 = 0 ; i2 < 199; i2++);
    }

    public void spinDouble182() {
        for (double i2 = 0 ; i2 < 182; i2 += 1);
    }

    public void spinInt191() {
        for (int i2 = 0 ; i2 < 191; i2++);
    }

}
