/*
 * Collects independent methods with no fields and no shared state: static greetings that print a
 * fixed line, clock checks that report how successive time readings compare, factories for new
 * Date objects, methods that always throw a wrapped exception, and empty loops over int, long or
 * double counters. Each call stands alone, so callers may invoke them in any order. The loops and
 * empty methods return nothing and change nothing outside their own locals.
 */
package app.timing;

import java.util.Date;

public class MixedBench {
    /**
     * The array argument is never read, so null or empty arrays print the same "Hello" line.
     */
    public static void sayHelloA(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String name[]) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Up to three separate clock readings pick the message; if start is 500, a second read of
        // 500 and a third of 501 give "moving forward" even though the first comparison found no
        // change.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            // Caught at once and rethrown unchecked, so the method declares no throws clause yet
            // always ends with a RuntimeException carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Each call returns a distinct Date holding the time at construction.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {

        return new Date();
    }

    public Date currentDateE() {

        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void noOpA() {

    }

    public void spinDoubleTo228() {
        // A double counter incremented by one is exact far past 228 (up to 2^53), so the loop
        // makes exactly 228 passes.
        for (double s = 0; s < 228; s++) {
        }
    }

    public void spinIntTo140() {
        for (int o = 0; o < 140; o++) {
        }
    }

    public void noOpB() {

    }

    public void noOpC() {

    }

    public void noOpD() {

    }

    public void noOpE() {

    }

    public void spinDoubleTo141() {
        for (double q = 0; q < 141; q++) {
        }
    }

    public void noOpF() {

    }

    public void spinLongTo251() {
        // The counter and the bound 251L are both long, so the comparison is done in long
        // arithmetic and the loop makes 251 passes.
        for (long m = 0; m < 251L; m++) {
        }
    }

    public void spinDoubleTo240() {
        for (double q = 0; q < 240; q++) {
        }
    }

    public void spinDoubleTo194() {
        for (double m = 0; m < 194; m++) {
        }
    }

    public void spinIntTo139() {
        for (int q = 0; q < 139; q++) {
        }
    }

    public void spinDoubleTo133() {
        for (double g = 0; g < 133; g++) {
        }
    }

    public void spinIntTo191() {
        for (int j = 0; j < 191; j++) {
        }
    }

    public void spinIntShortTo234() {
        for (int k = 0; k < 234; k++) {
            // The cast leaves k unchanged because k stays between 0 and 233, inside the short
            // range of -32768 to 32767; for example (short)233 is 233, so the loop still makes 234
            // passes.
            k = (short)k;
        }
    }

    public void noOpG() {

    }

    public void spinIntTo217() {
        for (int p = 0; p < 217; p++) {
        }
    }

    public void spinLongTo164() {
        for (long c = 0; c < 164L; c++) {
        }
    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinIntTo244() {
        for (int n = 0; n < 244; n++) {
        }
    }

    public void spinIntTo156() {
        for (int x = 0; x < 156; x++) {
        }
    }

    public void spinDoubleTo187() {
        for (double l = 0; l < 187; l++) {
        }
    }

    public void noOpH() {

    }

    public void spinIntTo160() {
        for (int c = 0; c < 160; c++) {
        }
    }

    public void noOpI() {

    }

    public void spinLongTo240() {
        for (long p = 0; p < 240L; p++) {
        }
    }

    public void spinLongTo141() {
        for (long k = 0; k < 141L; k++) {
        }
    }

    public void noOpJ() {

    }

    public void noOpK() {

    }

    public void spinIntTo176() {
        for (int d = 0; d < 176; d++) {
        }
    }
}
