/*
 * Holds independent methods and no fields, so calls share no state and can come in any order. The
 * static methods print a fixed greeting. The other methods throw a wrapped exception, return the
 * current time as a new Date, compare clock readings and print the outcome, do nothing, or run a
 * counted loop whose variable never leaves the method, so that the time spent is their only
 * effect.
 */
package app.timing7;

import java.util.Date;

public class StubsAlpha {

    /**
     * Static, and ignores args. It has the parameter list of a program entry point, but the JVM
     * launches only a method named main, so this runs only when called directly; it prints Hello
     * and a line separator to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the message
     * Failed through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures the clock at construction, to the millisecond, in a new mutable Date, so a caller
     * that changes it leaves every other call's result alone.
     */
    public Date currentDateA() {
        Date start = new Date();
        return start;
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test takes its own clock reading, so up to three reads happen. Example: start is 1000
     * and the second read gives 1000, so the first test fails; the third read gives 1001, so the
     * else branch prints the forward message even though the clock briefly stood still. Wall-clock
     * time can step back when the system clock is reset, which is how the first branch can be
     * reached.
     */
    public void checkClockMonotonicA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        Date start = new Date();
        return start;
    }

    public void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        Date start = new Date();
        return start;
    }

    public Date currentDateD() {
        Date start = new Date();
        return start;
    }

    /**
     * Runs i from 0 to 240 with an empty body and returns nothing, so elapsed time is its only
     * effect.
     */
    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countDoubleTo189() {
        // A double holds whole numbers of this size exactly, so i steps 0.0, 1.0 … 188.0 and the
        // loop ends after exactly 189 passes.
        for (double i = 0; i < 189; i++) {
        }
    }

    public void countDoubleTo136() {
        for (double i = 0; i < 136; i++) {
        }
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOpStubA() {
        // do nothing
    }

    public void noOpStubB() {
        // do nothing
    }

    public void countIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countLongTo132() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void noOpStubC() {
        // do nothing
    }

    public void noOpStubD() {
        // do nothing
    }

    public void noOpStubE() {
        // do nothing
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noOpStubF() {
        // do nothing
    }

    public void countDoubleTo229() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countLongTo138() {
        for (long i = 0; i < 138; i++) {
        }
    }

    public void countDoubleTo205() {
        for (double i = 0; i < 205; i++) {
        }
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOpStubG() {
        // do nothing
    }

    public void noOpStubH() {
        // do nothing
    }

    /**
     * A float holds every whole number up to 16,777,216 exactly, so adding 1 never rounds here and
     * the loop stops after 217 passes with i at 217.0.
     */
    public void countFloatTo217() {
        for (float i = 0; i < 217; i++) {
        }
    }

    public void noOpStubI() {
        // do nothing
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countLongTo192() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void noOpStubJ() {
        // do nothing
    }

    public void countIntTo242() {
        // On a short, i++ widens, adds and narrows back. The bound 242 is far below the short
        // maximum of 32767, so i never wraps, and the int comparison ends the loop after 242
        // passes.
        for (short i = 0; i < 242; i++) {
        }
    }

    public void countIntTo182Again() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countDoubleTo214() {
        for (double i = 0; i < 214; i++) {
        }
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countFloatTo178() {
        for (float i = 0; i < 178; i++) {
        }
    }

    public void countIntTo150() {
        for (short i = 0; i < 150; i++) {
        }
    }

    public void noOpStubK() {
        // do nothing
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOpStubL() {
        // do nothing
    }

    public void countIntTo254() {
        for (short i = 0; i < 254; i++) {
        }
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countIntTo184() {
        for (short i = 0; i < 184; i++) {
        }
    }

    public void countFloatTo175() {
        for (float i = 0; i < 175; i++) {
        }
    }

    public void noOpStubM() {
        // do nothing
    }

    public void noOpStubN() {
        // do nothing
    }

    public void noOpStubO() {
        // do nothing
    }

    public void noOpStubP() {
        // do nothing
    }

    public void noOpStubQ() {
        // do nothing
    }

    public void noOpStubR() {
        // do nothing
    }

    /**
     * Runs i from 0 to 145, then returns.
     */
    public void countIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpStubS() {
        // do nothing
    }

    /**
     * Touches nothing and returns at once, so repeated calls are harmless.
     */
    public void noOpStubT() {
        // do nothing
    }

}
