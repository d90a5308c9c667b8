/*
 * Contains unrelated sample methods with no fields, so any of them can be called in any order.
 * Three static printHello methods print a line each, five methods return a new Date, and
 * throwWrapped always ends in a RuntimeException wrapping a checked Exception. Three clock checks
 * print how System.currentTimeMillis readings compare. The remaining methods are empty or loop a
 * fixed count with no effect beyond elapsed time.
 */
package app.timing6;

import java.util.Date;

public class MixedSampleChecks {
    /**
     * Static, and takes args it never reads; only a method named main is used as a launch entry.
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

    public Date makeDateOne() {
        // Each call builds a separate Date; two calls made in the same millisecond give equal
        // values.
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void throwWrapped() {
        // The throw and catch sit in one method, so the checked Exception never reaches the caller
        // directly; it arrives as the cause of a RuntimeException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderA() {
        // A clock stepped backwards between start and the next read prints the first message,
        // equal milliseconds print the second, and any later reading prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void spinIntA() {
        for(int i = 0; i < 162; ++i) {
        }

    }

    public void spinIntB() {
        for(int i = 0; i < 212; ++i) {
        }

    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void spinIntC() {
        for(int i = 0; i < 207; ++i) {
        }

    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void spinDoubleA() {
        // Doubles count 0, 1, ..., 198 exactly, so the loop makes 199 passes.
        for(double d = 0.0D; d < 199.0D; ++d) {
        }

    }

    public void spinIntD() {
        for(int i = 0; i < 143; ++i) {
            // Narrowing to short and then widening back gives the same int for any i under 143, so
            // the cast does not alter the 143 passes.
            i = (short)i;
        }

    }

    public void spinIntE() {
        for(int i = 0; i < 201; ++i) {
        }

    }

    public void spinIntF() {
        for(int i = 0; i < 139; ++i) {
        }

    }

    public void spinIntG() {
        for(int i = 0; i < 227; ++i) {
        }

    }

    public void spinIntH() {
        for(int i = 0; i < 190; ++i) {
        }

    }

    public void spinIntI() {
        for(int i = 0; i < 189; ++i) {
        }

    }

    public void spinIntJ() {
        for(int i = 0; i < 221; ++i) {
        }

    }

    public void spinIntK() {
        for(int i = 0; i < 167; ++i) {
        }

    }

    public void noOpV() {
    }

    public void spinIntL() {
        for(int i = 0; i < 140; ++i) {
        }

    }

    public void noOpX() {
    }

    public void spinLongA() {
        // 211 passes; a long counter behaves like an int one at this size.
        for(long l = 0L; l < 211L; ++l) {
        }

    }

    public void noOpZ() {
    }

    public void spinIntM() {
        for(int i = 0; i < 191; ++i) {
        }

    }

    public void noOpLowerA0() {
    }

    public void spinIntN() {
        for(int i = 0; i < 162; ++i) {
        }

    }

    public void noOpLowerB0() {
    }

    public void spinIntO() {
        for(int i = 0; i < 204; ++i) {
        }

    }

    public void spinIntP() {
        for(int i = 0; i < 243; ++i) {
        }

    }

    public void spinIntQ() {
        for(int i = 0; i < 158; ++i) {
        }

    }

    public void spinIntR() {
        for(int i = 0; i < 190; ++i) {
        }

    }

    public void spinIntS() {
        for(int i = 0; i < 187; ++i) {
        }

    }

    public void spinIntT() {
        for(int i = 0; i < 141; ++i) {
        }

    }

    public void noOpLowerI() {
    }

    public void spinIntU() {
        for(int i = 0; i < 160; ++i) {
        }

    }

    public void spinLongB() {
        for(long l = 0L; l < 145L; ++l) {
        }

    }

    public void spinFloatA() {
        // 230 float passes, exact because 230 is well below 2^24, above which ++f can no longer
        // change f.
        for(float f = 0.0F; f < 230.0F; ++f) {
        }

    }

    public void noOpLowerN() {
    }

    public void noOpLowerO() {
    }

    public void noOpLowerQ() {
    }

    public void noOpLowerR() {
    }

    public void spinIntV() {
        for(int i = 0; i < 179; ++i) {
        }

    }

    public void spinIntW() {
        for(int i = 0; i < 206; ++i) {
        }

    }

    public void spinIntX() {
        for(int i = 0; i < 245; ++i) {
        }

    }

    public void noOpLowerV() {
    }

    public void spinIntY() {
        for(int i = 0; i < 243; ++i) {
        }

    }

    public void spinIntZ() {
        for(int i = 0; i < 160; ++i) {
        }

    }

    public void spinIntAa() {
        // Last method of the class: 162 passes with an empty body.
        for(int i = 0; i < 162; ++i) {
        }

    }
}
