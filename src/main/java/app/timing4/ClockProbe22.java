/*
 * Holds independent probes that print a greeting, read the system clock and report its direction,
 * return new Date objects, throw a wrapped exception, run counted loops with empty bodies, or
 * return at once. No method reads or writes a field, so no state is shared and the methods may be
 * called in any order on any instance.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe22 {
    /**
     * Static and not named main, so the JVM will not launch it as an entry point; argv is never
     * read, so a null or empty array changes nothing.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the clock's current millisecond value, so two calls give
     * distinct objects that may hold equal times.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock1() {
        // The wall clock follows system time adjustments, so a later reading can be smaller than
        // this baseline if the clock is set back.
        long pastTime = System.currentTimeMillis();
        // Each test takes its own fresh reading: with pastTime 1000, a second read of 1000 fails
        // this test, and a third read of 1001 then fails the equality test, so the last branch
        // prints.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
        try {
            // The checked exception is thrown and caught in the same method, so no throws clause
            // is needed and the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the Failed exception as the cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClock3() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClock6() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countIntStep1() {
        // The increment narrows back to short on each step, and 159 is far below the short maximum
        // of 32767, so the counter never wraps and the empty body runs 159 times.
        for (short i = 0; i < 159; i++);
    }
    /**
     * Returns at once with no effect, like every idle method here.
     */
    public void idle1() {
    }
    public void countFloat1() {
        // Adding one to a float stays exact up to 2^24, so i takes the whole values 0 through 166
        // and the loop runs exactly 167 times.
        for (float i = 0; i < 167; i++);
    }
    public void countInt1() {
        for (int i = 0; i < 166; i++);
    }
    public void countLong1() {
        for (long i = 0; i < 161; i++);
    }
    public void countInt2() {
        for (int i = 0; i < 198; i++);
    }
    public void countFloat2() {
        for (float i = 0; i < 210; i++);
    }
    public void countIntStep2() {
        for (short i = 0; i < 183; i++);
    }
    public void countInt3() {
        for (int i = 0; i < 146; i++);
    }
    public void countDouble1() {
        // A double holds every whole number up to 235 exactly, so this runs 235 times, like an int
        // loop with the same bound.
        for (double i = 0; i < 235; i++);
    }
    public void countInt4() {
        for (int i = 0; i < 249; i++);
    }
    public void idle2() {
    }
    public void idle3() {
    }
    public void idle4() {
    }
    public void idle5() {
    }
    public void idle6() {
    }
    public void countInt5() {
        for (int i = 0; i < 228; i++);
    }
    public void idle7() {
    }
    public void countIntStep3() {
        for (short i = 0; i < 132; i++);
    }
    public void countInt6() {
        for (int i = 0; i < 168; i++);
    }
    public void countInt7() {
        for (int i = 0; i < 130; i++);
    }
    public void countLong2() {
        for (long i = 0; i < 180; i++);
    }
    public void countLong3() {
        for (long i = 0; i < 168; i++);
    }
    public void countLong4() {
        for (long i = 0; i < 219; i++);
    }
    public void countInt8() {
        for (int i = 0; i < 168; i++);
    }
    public void idle8() {
    }
    public void countInt9() {
        for (int i = 0; i < 200; i++);
    }
    public void countInt10() {
        for (int i = 0; i < 153; i++);
    }
    public void countFloat3() {
        for (float i = 0; i < 140; i++);
    }
    public void countIntStep4() {
        // 255 is the largest short bound in this class and still well within short range.
        for (short i = 0; i < 255; i++);
    }
    public void countLong5() {
        for (long i = 0; i < 148; i++);
    }
    public void countInt11() {
        for (int i = 0; i < 149; i++);
    }
    public void idle9() {
    }
    public void countInt12() {
        for (int i = 0; i < 253; i++);
    }
    public void countIntStep5() {
        for (short i = 0; i < 221; i++);
    }
    public void idle10() {
    }
    public void countFloat4() {
        for (float i = 0; i < 151; i++);
    }
    public void countInt13() {
        for (int i = 0; i < 236; i++);
    }
    public void idle11() {
    }
    public void countInt14() {
        for (int i = 0; i < 234; i++);
    }
    public void countFloat5() {
        for (float i = 0; i < 129; i++);
    }
    public void countInt15() {
        for (int i = 0; i < 237; i++);
    }
    public void countInt16() {
        for (int i = 0; i < 152; i++);
    }
    public void countIntStep6() {
        for (short i = 0; i < 130; i++);
    }
    public void countInt17() {
        for (int i = 0; i < 220; i++);
    }
    public void countLong6() {
        // Only advances a local counter, 131 times, and leaves nothing for the caller.
        for (long i = 0; i < 131; i++);
    }
}
