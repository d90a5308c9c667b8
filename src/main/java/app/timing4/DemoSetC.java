/*
 * Holds free-standing methods on a class without fields, so they can be called in any order and
 * never affect one another. Four methods repeat one clock comparison that prints a message, two
 * return a fresh Date, one always throws an unchecked exception, one prints a greeting, and the
 * rest are empty methods or empty counting loops.
 */
package app.timing4;

import java.util.Date;

public class DemoSetC {

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * t1 is the baseline; each test reads the clock again and compares against it, so the first
     * message appears only if a reading taken after t1 is smaller, which can happen when the
     * system clock is set back.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); //most likely
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); //most likely
        }
    }

    /**
     * The try block can only be left by the throw, so the catch always runs and turns the checked
     * Exception into an unchecked one with it as cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); //most likely
        }
    }

    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); //most likely
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countTo243() {
        for (int i=0; i<243; i++) {
        }
    }

    public void countTo253() {
        for (int i=0; i<253; i++) {
        }
    }

    public void noOp() {
    }

    public void countLongTo232() {
        for (long i=0; i<232; i++) {
        }
    }

    public void noOp2() {
    }

    public void countTo164() {
        for (int i=0; i<164; i++) {
        }
    }

    public void countTo208() {
        for (int i=0; i<208; i++) {
        }
    }

    public void countTo166() {
        for (int i=0; i<166; i++) {
        }
    }

    public void countTo223() {
        for (int i=0; i<223; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countTo209() {
        for (int i=0; i<209; i++) {
        }
    }

    public void countWithShortCastTo240() {
        // For i between 0 and 240 the cast to short returns the same value, so this loop matches a
        // plain count of 240 passes.
        for (int i=0; i<240; i++, i=(short)i) {
        }
    }

    public void noOp8() {
    }

    public void countTo206() {
        for (int i=0; i<206; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countDoubleTo235() {
        // Each done++ on a double adds exactly 1.0 at these magnitudes, so the last pass sees done
        // equal to 234.0.
        for (double done=0; done<235; done++) {
        }
    }

    public void noOp11() {
    }

    public void countWithShortCastTo206() {
        for (int i=0; i<206; i++, i=(short)i) {
        }
    }

    public void countTo213() {
        for (int i=0; i<213; i++) {
        }
    }

    public void countTo244() {
        for (int i=0; i<244; i++) {
        }
    }

    public void countTo218() {
        for (int i=0; i<218; i++) {
        }
    }

    public void countTo244Again() {
        // Same bound and body as countTo244, so both run 244 empty passes and return nothing.
        for (int i=0; i<244; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countTo218Again() {
        for (int i=0; i<218; i++) {
        }
    }

    public void countTo158() {
        for (int i=0; i<158; i++) {
        }
    }
}
