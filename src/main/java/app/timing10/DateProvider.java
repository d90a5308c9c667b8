/*
 * Holds stateless methods: four static greeting printers that ignore their arguments, three
 * methods that each return a new Date for the moment of the call, and two that always throw. The
 * rest are empty methods and loops over int, long, short, float and double counters that only
 * count. With no fields, no call affects another.
 */
package app.timing10;

import java.util.Date;

public class DateProvider {

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * separate objects even when their times match.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked exception never escapes as such. It always reaches the caller wrapped as the
     * cause of a RuntimeException whose own message comes from that cause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void countDoubleTo247() {
        // The double counter is exact for these whole values, giving 247 passes of the empty body.
        for (double x = 0; x < 247; x++) {
        }
    }

    public void countIntTo194() {
        for (int x = 0; x < 194; x++) {
        }
    }

    public void noOpFirst() {
    }

    public void countDoubleTo215() {
        for (double x = 0; x < 215; x++) {
        }
    }

    public void countIntTo237() {
        for (int x = 0; x < 237; x++) {
        }
    }

    public void countLongTo181() {
        // A long counter compared against the int literal 181 widens the literal, and the loop
        // runs 181 times.
        for (long x = 0; x < 181; x++) {
        }
    }

    public void countLongTo247() {
        for (long x = 0; x < 247; x++) {
        }
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void countDoubleTo211() {
        for (double x = 0; x < 211; x++) {
        }
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void countIntTo145() {
        for (int x = 0; x < 145; x++) {
        }
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void countIntTo228() {
        for (int x = 0; x < 228; x++) {
        }
    }

    public void countIntTo206() {
        for (int x = 0; x < 206; x++) {
        }
    }

    public void noOpNinth() {
    }

    public void countIntTo188() {
        for (int x = 0; x < 188; x++) {
        }
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    public void countFloatTo248() {
        for (float x = 0; x < 248; x++) {
        }
    }

    public void countIntTo229() {
        for (int x = 0; x < 229; x++) {
        }
    }

    public void noOpFifteenth() {
    }

    public void countIntShortTo209() {
        // The short counter is widened to int for the test, and x++ narrows the sum back to short.
        // Since 209 is below Short.MAX_VALUE (32767), x never wraps, and the loop runs 209 times.
        for (short x = 0; x < 209; x++) {
        }
    }
}
