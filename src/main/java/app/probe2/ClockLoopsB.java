/*
 * Gathers unrelated stateless routines: greeting printers, methods that rethrow a checked
 * exception unchecked, current-time factories, a wall-clock comparison, and counted loops with
 * empty bodies. No fields exist, so no call depends on an earlier one.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopsB {

    /**
     * Ignores args and writes "Hello" followed by the line separator to standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException built from a cause takes cause.toString() as its message, so its text
     * reads "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: the baseline, one for the less-than test and one for the
     * equality test, so a tick between the second and third read sends control to the last branch.
     */
    public void checkClock1() {
        long l1 = System.currentTimeMillis();
        // True only when the system clock moves backward, for example after a manual or
        // synchronised time change.
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt128() {
        for (int i = 0; i < 128; i++) { }
    }

    public void spinInt227() {
        for (int i = 0; i < 227; i++) { }
    }

    public void spinInt204() {
        for (int i = 0; i < 204; i++) { }
    }

    public void noOp1() {
    }

    public void spinInt132() {
        for (int i = 0; i < 132; i++) { }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinInt254() {
        for (int i = 0; i < 254; i++) { }
    }

    /**
     * Float counting stays exact for whole numbers up to 2^24, so 191 passes run as written.
     */
    public void spinFloat191() {
        for (float i = 0; i < 191; i++) { }
    }

    public void spinInt137() {
        for (int i = 0; i < 137; i++) { }
    }

    public void spinInt194() {
        for (int i = 0; i < 194; i++) { }
    }

    public void spinInt245() {
        for (int i = 0; i < 245; i++) { }
    }

    public void spinInt243() {
        for (int i = 0; i < 243; i++) { }
    }

    public void spinInt186() {
        for (int i = 0; i < 186; i++) { }
    }

    public void noOp4() {
    }

    public void spinInt163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void noOp5() {
    }

    public void spinInt134() {
        for (int i = 0; i < 134; i++) { }
    }

    public void spinInt210() {
        for (int i = 0; i < 210; i++) { }
    }

    public void noOp6() {
    }

    public void spinInt180() {
        for (int i = 0; i < 180; i++) { }
    }

    public void noOp7() {
    }

    public void spinInt200() {
        for (int i = 0; i < 200; i++) { }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinInt161() {
        for (int i = 0; i < 161; i++) { }
    }

    public void spinInt145() {
        for (int i = 0; i < 145; i++) { }
    }

    public void spinInt179() {
        for (int i = 0; i < 179; i++) { }
    }

    public void spinDouble135() {
        for (double i = 0; i < 135; i++) { }
    }

    /**
     * Because 141 is below 32767, the short cast after i++ never alters i and the loop ends after
     * 141 passes.
     */
    public void spinIntShort141() {
        for (int i = 0; i < 141; i++, i = (short) i) { }
    }

    public void spinLong240() {
        for (long i = 0; i < 240; i++) { }
    }

    public void spinInt204Again() {
        for (int i = 0; i < 204; i++) { }
    }

    public void spinLong217() {
        for (long i = 0; i < 217; i++) { }
    }

    public void spinDouble227() {
        for (double i = 0; i < 227; i++) { }
    }

    /**
     * Repeats spinInt194 under another name with the same 194 passes.
     */
    public void spinInt194Again() {
        for (int i = 0; i < 194; i++) { }
    }
}
