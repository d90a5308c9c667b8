/*
 * Holds independent, stateless helpers: static printers that write a fixed line to standard
 * output, methods that always end by throwing an unchecked exception, factories for the current
 * Date, a clock check that prints one of three messages, and loops and empty methods that return
 * no value. The class has no fields, so methods share no state and can be called in any order. The
 * non-static methods need an instance from the no-argument constructor.
 */
package app.timing7;

import java.util.Date;

public class FillerHelpers {
    public FillerHelpers() {}

    /**
     * Never reads args, so a null or empty array behaves the same; printGreeting, printWelcome and
     * printHi print the same fixed "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
     * getCause() is the Exception with message "Failed", and the method never returns normally;
     * throwWrapped2 through throwWrapped7 behave identically.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the wall-clock time in milliseconds at the moment of the call;
     * createDateNow does the same.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a start reading and compares it with fresh clock readings, printing whether time went
     * backwards, stood still or advanced; nothing is returned.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 183, 184 passes with an empty body; nothing is stored or returned, so the
     * only effect is elapsed time.
     */
    public void spinInt1() {
        int last = 184;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinDouble1() {
        double last = 195.0;
        // i++ adds 1.0 each pass, and whole numbers this small are exact in double, so the loop
        // runs exactly 195 times, with i going from 0.0 to 194.0.
        for (double i = 0.0; i < last; i++) {
        }
    }

    public void spinInt2() {
        int last = 176;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt3() {
        int last = 180;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinDouble2() {
        double last = 201.0;
        for (double i = 0.0; i < last; i++) {
        }
    }

    public void spinInt4() {
        int last = 138;
        for (int i = 0; i < last; i++) {
        }
    }

    /**
     * Empty body that returns at once; the other idle methods here are also empty.
     */
    public void idle1() {
    }

    public void spinInt5() {
        int last = 135;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spinInt6() {
        int last = 172;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle4() {
    }

    public void spinFloat1() {
        float last = 232.0f;
        // Whole numbers up to 2^24 are exact in float, so adding 1 never rounds here and the loop
        // makes exactly 232 passes.
        for (float i = 0f; i < last; i++) {
        }
    }

    public void spinInt7() {
        int last = 237;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void spinInt8() {
        int last = 217;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle7() {
    }

    public void spinInt9() {
        int last = 176;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle8() {
    }

    public void spinDouble3() {
        double last = 165.0;
        for (double i = 0.0; i < last; i++) {
        }
    }

    public void idle9() {
    }

    public void spinDouble4() {
        double last = 187.0;
        for (double i = 0.0; i < last; i++) {
        }
    }

    public void spinInt10() {
        int last = 213;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void spinInt11() {
        int last = 242;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt12() {
        int last = 143;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt13() {
        int last = 171;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt14() {
        int last = 232;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinLong1() {
        long last = 212L;
        for (long i = 0L; i < last; i++) {
        }
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void spinInt15() {
        int last = 137;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt16() {
        int last = 199;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinShortInt1() {
        int last = 200;
        // The short counter is widened to int for each comparison. The limit of 200 is far below
        // the short maximum of 32767, so i never wraps and the loop stops after 200 passes.
        for (short i = 0; i < last; i++) {
        }
    }

    public void spinInt17() {
        int last = 253;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt18() {
        int last = 156;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void idle16() {
    }

    public void spinShortInt2() {
        int last = 212;
        for (short i = 0; i < last; i++) {
        }
    }

    public void spinInt19() {
        int last = 146;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinFloat2() {
        float last = 140.0f;
        for (float i = 0f; i < last; i++) {
        }
    }

    public void spinInt20() {
        int last = 231;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle17() {
    }
}
