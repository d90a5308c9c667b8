/*
 * Small independent routines with no fields, so they share no state and can be called in any
 * order. The static greetings print Hello and never read their argument array, and currentDate
 * builds a Date for the current time. Two clock checks compare fresh millisecond readings and
 * print whether time went back, stood still or moved on. The remaining methods either count a
 * local variable from zero to a fixed bound with an empty loop body, or have an empty body.
 */
package app.timing11;

import java.util.Date;

public class BenchRunner {

    /**
     * Prints the same line whatever argv holds, even null or an empty array, because the array is
     * never read.
     */
    public static void greetFirst(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two results are separate
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Only this reading is kept; each comparison below makes its own new call to the clock
        // instead of reusing one second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the clock, read a third time here, equals start; with start 1000
            // and later reads of 1000 then 1001, neither test holds and the forward message
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpIntA() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countUpIntB() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countUpLongA() {
        for (long j = 0L; j < 236L; j++) {
        }
    }

    public void noOpA() {
    }

    public void countUpIntC() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countUpIntD() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countUpIntE() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpB() {
    }

    public void countUpIntF() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countUpIntG() {
        // The short counter is widened to int for the comparison, and 209 is far below the short
        // maximum of 32767, so s++ cannot wrap.
        for (short s = 0; s < 209; s++) {
        }
    }

    public void countUpIntH() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countUpIntI() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noOpC() {
    }

    public void countUpLongB() {
        for (long j = 0L; j < 216L; j++) {
        }
    }

    public void noOpD() {
    }

    public void countUpIntJ() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOpE() {
    }

    public void countUpIntK() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countUpIntL() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countUpFloatA() {
        // A float holds every whole number below 2^24 exactly, so adding 1 each pass gives exactly
        // 178 passes, 0 through 177.
        for (float f = 0F; f < 178F; f++) {
        }
    }

    public void countUpFloatB() {
        for (float f = 0F; f < 153F; f++) {
        }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void countUpFloatC() {
        for (float f = 0F; f < 190F; f++) {
        }
    }

    public void noOpH() {
    }

    public void countUpIntM() {
        for (short s = 0; s < 219; s++) {
        }
    }

    public void countUpDoubleA() {
        for (double d = 0D; d < 191D; d++) {
        }
    }

    public void countUpIntN() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }
}
