/*
 * Holds standalone methods with no fields, so the methods share no state. Static methods print
 * Hello, and some methods return a fresh Date or always throw an unchecked exception wrapping a
 * caught checked one. Clock checks print how successive millisecond readings compare, and the
 * remaining methods are empty or count a local variable up to a fixed bound. None of them takes
 * input from another, so any call order gives the same behaviour.
 */
package app.timing10;

import java.util.Date;

public class LoopTasks {

    /**
     * This method is static and ignores sa, so it runs without an instance and even with a null
     * array. Its output is a single Hello line.
     */
    public static void printGreetingB0(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingD0(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception has the message Failed. The RuntimeException is built with that
     * exception as its cause, so its own message becomes the cause's toString(), which is
     * java.lang.Exception: Failed.
     */
    public void throwWrappedQ() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public Date currentDateR() {
        return new Date();
    }

    public Date currentDateU() {
        return new Date();
    }

    public void throwWrappedA0() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * The branch taken depends on the milliseconds that pass between reads. Readings of 5000, 5000
     * and 5000 print the stood still line. Readings of 5000, 5000 and 5001 fail the equality test
     * and reach the moving forward line.
     */
    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC0() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void checkClockE0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date holding the milliseconds since the epoch, read once when the object is
     * constructed.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void spinInt208() {
        for (int x = 0; x < 208; x++) {
        }
    }

    public void spinInt220() {
        for (int x = 0; x < 220; x++) {
        }
    }

    public void spinInt167() {
        for (int x = 0; x < 167; x++) {
        }
    }

    public void idleD() {

    }

    public void spinInt145() {
        for (int x = 0; x < 145; x++) {
        }
    }

    public void spinInt209() {
        for (int x = 0; x < 209; x++) {
        }
    }

    public void idleG() {

    }

    public void spinInt214() {
        for (int x = 0; x < 214; x++) {
        }
    }

    public void idleI() {

    }

    public void spinInt211() {
        for (int x = 0; x < 211; x++) {
        }
    }

    public void spinInt205() {
        for (int x = 0; x < 205; x++) {
        }
    }

    public void spinInt191() {
        for (int x = 0; x < 191; x++) {
        }
    }

    public void spinInt185() {
        for (int x = 0; x < 185; x++) {
        }
    }

    /**
     * The float starts at 0 and gains 1.0 on each pass. Whole numbers stay exact far beyond 230,
     * so the test x < 230 fails after exactly 230 passes.
     */
    public void spinFloat230() {
        for (float x = 0; x < 230; x++) {
        }
    }

    public void spinInt152() {
        for (int x = 0; x < 152; x++) {
        }
    }

    /**
     * x++ on a short compiles because the increment casts the result back to short. The bound 234
     * is within range, so the loop ends after 234 passes without overflow.
     */
    public void spinShortInt234() {
        for (short x = 0; x < 234; x++) {
        }
    }

    public void spinInt187() {
        for (int x = 0; x < 187; x++) {
        }
    }

    public void spinFloat241() {
        for (float x = 0; x < 241; x++) {
        }
    }

    public void idleV() {

    }

    public void spinInt245() {
        for (int x = 0; x < 245; x++) {
        }
    }

    public void spinFloat242() {
        for (float x = 0; x < 242; x++) {
        }
    }

    public void spinShortInt148() {
        for (short x = 0; x < 148; x++) {
        }
    }

    public void spinInt248() {
        for (int x = 0; x < 248; x++) {
        }
    }

    public void spinInt202() {
        for (int x = 0; x < 202; x++) {
        }
    }

    public void spinIntAlt214() {
        for (int x = 0; x < 214; x++) {
        }
    }

    public void spinInt224() {
        for (int x = 0; x < 224; x++) {
        }
    }

    public void spinInt215() {
        for (int x = 0; x < 215; x++) {
        }
    }

    public void spinInt203() {
        for (int x = 0; x < 203; x++) {
        }
    }

    public void spinInt254() {
        for (int x = 0; x < 254; x++) {
        }
    }

    public void spinFloat192() {
        for (float x = 0; x < 192; x++) {
        }
    }

    public void spinInt131() {
        for (int x = 0; x < 131; x++) {
        }
    }

    public void idleL() {

    }

    public void idleM() {

    }

    public void spinInt164() {
        for (int x = 0; x < 164; x++) {
        }
    }

    public void idleO() {

    }

    public void spinInt200() {
        for (int x = 0; x < 200; x++) {
        }
    }

    public void spinInt174() {
        for (int x = 0; x < 174; x++) {
        }
    }

    /**
     * The double counter runs 0.0, 1.0, and so on, and stops on reaching 179.0, which gives 179
     * passes. The int literal is promoted to double for the comparison.
     */
    public void spinDouble179() {
        for (double x = 0; x < 179; x++) {
        }
    }

    public void spinDouble187() {
        for (double x = 0; x < 187; x++) {
        }
    }

    public void idleT() {

    }

    public void idleU() {

    }

    public void spinInt157() {
        for (int x = 0; x < 157; x++) {
        }
    }

    /**
     * The long counter makes 159 passes, the same as an int counter would, because the int bound
     * is widened to long.
     */
    public void spinLong159() {
        for (long x = 0; x < 159; x++) {
        }
    }

    public void spinInt234B() {
        for (int x = 0; x < 234; x++) {
        }
    }

    public void spinInt146() {
        for (int x = 0; x < 146; x++) {
        }
    }

    public void spinInt251() {
        for (int x = 0; x < 251; x++) {
        }
    }

}
