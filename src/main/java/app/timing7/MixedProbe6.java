/*
 * Gathers stateless methods of four working kinds: static printers of a fixed greeting, clock
 * checks that compare up to three System.currentTimeMillis readings, methods that build a new
 * Date, and methods that always throw a RuntimeException wrapping a checked Exception. The rest
 * either have empty bodies or count through empty loops using int, long, short, float or double
 * counters. There are no fields, so no state passes between calls and no call order is needed.
 */
package app.timing7;

import java.util.Date;

public class MixedProbe6 {

    /**
     * Each of the five static printers below ignores its argument and writes the same Hello line
     * to standard output.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionE() {
        // Only the first reading is stored; the less-than test and the equality test each take
        // their own reading. With values 300, 300, 301 neither earlier branch matches, so the
        // forward message prints even though the first two reads tied.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the system wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends here in the catch: the checked Exception "Failed" becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause or try block to compile.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date stamped with the construction time; no instance is reused
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as currentDate; this method and the next each return a separate new object per
     * call.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void checkClockDirectionJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void countIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void doNothingG() {
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countLongTo227() {
        for (long i = 0; i < 227; i++) {
        }
    }

    public void doNothingQ() {
    }

    public void doNothingR() {
    }

    public void countIntShortTo162() {
        // The short counter is widened for the test against 162 and narrowed after each increment;
        // the bound fits, so the loop makes 162 passes without wrapping.
        for (short i = 0; i < 162; i++) {
        }
    }

    public void countDoubleTo251() {
        // Whole-number doubles are exact up to 2^53, so the count stops after exactly 251 passes.
        for (double i = 0; i < 251; i++) {
        }
    }

    public void doNothingW() {
    }

    public void doNothingY() {
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void doNothingC0() {
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countFloatTo220() {
        // Below 2^24 every float step of one is exact, giving exactly 220 passes.
        for (float i = 0; i < 220; i++) {
        }
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void doNothingGa() {
    }

    public void doNothingH() {
    }

    public void countLongTo252() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void countFloatTo128() {
        // Same exact float counting, ending once the counter reaches 128.
        for (float i = 0; i < 128; i++) {
        }
    }

    public void doNothingM() {
    }

    public void doNothingN() {
    }

    public void doNothingP() {
    }

    public void doNothingQa() {
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void doNothingV() {
    }

    public void doNothingWa() {
    }

    public void doNothingX() {
    }

    public void countDoubleTo199() {
        // The double counter moves 0, 1, 2 and so on with no rounding, so the loop ends after 199
        // passes.
        for (double i = 0; i < 199; i++) {
        }
    }

    public void countFloatTo203() {
        // 203 is far below the 2^24 float exactness limit, so this loop makes exactly 203 passes
        // and returns.
        for (float i = 0; i < 203; i++) {
        }
    }

}
