/*
 * Supplies independent methods that print Hello, throw a RuntimeException wrapping a checked one,
 * return new Date objects, compare successive clock readings, or count through empty loops.
 * Without fields, the class keeps no state between calls, and no method depends on another having
 * run first. The loops differ in bound and counter type, and each ends after as many passes as its
 * bound.
 */
package app.probe2;

import java.util.Date;

public class WaitProbe {
    /**
     * Static; args is ignored and a single Hello line goes to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Allocates a fresh Date per call, set to the time at construction.
        return new Date();
    }

    public void checkClockOne() {
        // Three clock reads in all: with startTime 5000, a second read of 5000 and a third of 5000
        // prints Time stood still, while a third read of 5001 prints the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeOne() {
        // Always throws: the checked Exception is caught right away and rethrown as an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void countTo206() {
        // 206 passes, with i from 0 to 205; nothing is returned or stored.
        for (int i = 0; i < 206; i++){}
    }

    public void noOpOne() {
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++){}
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++){}
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++){}
    }

    public void countDoubleTo229() {
        // Double counter, exact for these integers, so the loop makes 229 passes.
        for (double i = 0; i < 229; i++){}
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++){}
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++){}
    }

    public void countDoubleTo195() {
        for (double i = 0; i < 195; i++){}
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++){}
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void countLongTo189() {
        // The long counter is compared against the int 189 after widening; 189 passes.
        for (long i = 0; i < 189; i++){}
    }

    public void countDoubleTo235() {
        for (double i = 0; i < 235; i++){}
    }

    public void countFloatTo173() {
        // Float represents integers up to 2^24 exactly, so i++ from 0.0 never skips a value and
        // the loop makes 173 passes.
        for (float i = 0; i < 173; i++){}
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++){}
    }

    public void countTo165Short() {
        // Short counter: i++ narrows implicitly, and 165 is far below Short.MAX_VALUE, so the loop
        // makes 165 passes without wraparound.
        for (short i = 0; i < 165; i++){}
    }

    public void countTo155Short() {
        for (short i = 0; i < 155; i++){}
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void countFloatTo143() {
        for (float i = 0; i < 143; i++){}
    }

    public void noOpThirteen() {
    }

    public void countTo228Short() {
        // Short counter, 228 passes; that is more than a byte could count, but still well within
        // short range.
        for (short i = 0; i < 228; i++){}
    }

    public void countFloatTo251() {
        // Float counter, 251 passes, ending when i reaches 251.0.
        for (float i = 0; i < 251; i++){}
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++){}
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void noOpSixteen() {
    }

    public void noOpSeventeen() {
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++){}
    }

    public void noOpEighteen() {
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++){}
    }

    public void countFloatTo226() {
        for (float i = 0; i < 226; i++){}
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++){}
    }

    public void countDoubleTo241() {
        for (double i = 0; i < 241; i++){}
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++){}
    }

    public void noOpNineteen() {
    }

    public void countDoubleTo208() {
        for (double i = 0; i < 208; i++){}
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++){}
    }

    public void countLongTo140() {
        // long counter, 140 passes, with i from 0 to 139.
        for (long i = 0; i < 140; i++){}
    }

}
