/*
 * Collects independent methods that keep no fields: empty counting loops over int, long, float and
 * double counters, a clock probe, methods returning a Date for the current moment, methods that
 * always throw a wrapped exception, and static greetings. Each method either returns a value,
 * prints a line or throws; none reads state left by another, so they can run in any order.
 */
package app.timing6;

import java.util.Date;

/**
 * Holds empty counting loops, clock probes, date samples and greeting methods.
 */

public class HelloDateProbe {

    public HelloDateProbe() {
        super();
    }

    /**
     * The long counter starts at 0 and stops once it equals the local bound, giving exactly 168
     * passes.
     */
    public void spinLong1() {
        long z = 0;
        long upper = 168;
        while (z < upper) {
            z += 1;
        }
    }

    public void idle1() {
        // This method does nothing
    }

    public void spinLong2() {
        long x = 0;
        long upper = 159;
        while (x < upper) {
            x += 1;
        }
    }

    public void spinInt1() {
        for (int y = 0; y < 176; y++) {
        }
    }

    public void idle2() {
        // This method does nothing
    }

    public void idle3() {
        // This method does nothing
    }

    /**
     * Whole numbers up to 159 are exact in a double, so adding 1 never rounds and the loop runs
     * 159 times.
     */
    public void spinDouble1() {
        for (double y = 0; y < 159; y += 1) {
        }
    }

    public void idle4() {
        // This method does nothing
    }

    public void spinInt2() {
        for (int x = 0; x < 177; x++) {
        }
    }

    public void spinInt3() {
        for (int x = 0; x < 196; x++) {
        }
    }

    public void spinDouble2() {
        for (double y = 0; y < 152; y += 1) {
        }
    }

    /**
     * Stepping a float by 1 stays exact far beyond 175, since floats hold every whole number up to
     * 16777216, so the count is exactly 175.
     */
    public void spinFloat1() {
        for (float x = 0; x < 175; x += 1) {
        }
    }

    public void idle5() {
        // This method does nothing
    }

    public void idle6() {
        // This method does nothing
    }

    /**
     * Writes "Hello" and a line break to standard output and ignores args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; no instance is reused between
     * calls.
     */
    public Date sampleDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers need not declare or catch a checked type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate2() {
        return new Date();
    }

    public void idle7() {
        // This method does nothing
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt4() {
        for (int x = 0; x < 252; x++) {
        }
    }

    public void spinInt5() {
        for (int y = 0; y < 228; y++) {
        }
    }

    public void spinInt6() {
        for (int y = 0; y < 161; y++) {
        }
    }

    public void idle8() {
        // This method does nothing
    }

    public void spinInt7() {
        for (int z = 0; z < 190; z++) {
        }
    }

    public void idle9() {
        // This method does nothing
    }

    public void idle10() {
        // This method does nothing
    }

    /**
     * Uses up to three clock reads: time1, one for the less-than test and, only if that fails, one
     * for the equality test. A backwards wall-clock change between reads gives the first message,
     * equal reads the second, and any later reading the third.
     */
    public void probeClock1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloat2() {
        for (float z = 0; z < 134; z += 1) {
        }
    }

    public void spinInt8() {
        for (int z = 0; z < 132; z++) {
        }
    }

    public void idle11() {
        // This method does nothing
    }

    public void spinInt9() {
        for (int x = 0; x < 145; x++) {
        }
    }

    public void spinInt10() {
        for (int x = 0; x < 204; x++) {
        }
    }

    public void idle12() {
        // This method does nothing
    }

    public void spinLong3() {
        long z = 0;
        long upper = 202;
        while (z < upper) {
            z += 1;
        }
    }

    public void spinInt11() {
        for (int x = 0; x < 213; x++) {
        }
    }

    public void spinInt12() {
        for (int y = 0; y < 246; y++) {
        }
    }

    /**
     * Same output as the other greeting methods; the argument array is never used.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinInt13() {
        for (int x = 0; x < 205; x++) {
        }
    }

}
