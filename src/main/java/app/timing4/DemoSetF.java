/*
 * Provides methods on a class without fields, so they share nothing and can be called in any
 * order. Two static methods print a greeting, three compare clock readings and print one of three
 * lines, two always throw a wrapped exception, one returns a new Date, and the others are empty or
 * loop to a fixed bound with an empty body.
 */
package app.timing4;

import java.util.Date;

public class DemoSetF {

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Only t1 is stored and each test makes its own call, so with a second reading of t1+1 the
     * first test fails, and a third reading of t1+1 fails the equality test and prints the last
     * line.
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

    /**
     * Wrapping lets a checked Exception leave a method that declares no throws clause; the
     * original stays reachable through getCause() of the RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped2() {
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

    public void noOp() {
    }

    public void countTo218() {
        for (int i=0; i<218; i++) {
        }
    }

    public void noOp2() {
    }

    public void countTo222() {
        for (int i=0; i<222; i++) {
        }
    }

    public void noOp3() {
    }

    public void countLongTo172() {
        for (long done=0; done<172; done++) {
        }
    }

    public void noOp4() {
    }

    public void countTo158() {
        for (int i=0; i<158; i++) {
        }
    }

    public void noOp5() {
    }

    public void countWithShortCastTo227() {
        // The increment runs before the cast, and each i up to 227 fits in a short unchanged, so
        // the loop makes 227 passes.
        for (int i=0; i<227; i++, i=(short)i) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countDoubleTo209() {
        // done steps exactly by 1.0 from 0 to 208, so the loop ends after 209 passes.
        for (double done=0; done<209; done++) {
        }
    }

    public void noOp8() {
    }

    public void countLongTo185() {
        for (long i=0; i<185; i++) {
        }
    }

    public void countLongTo208() {
        for (long i=0; i<208; i++) {
        }
    }

    public void noOp9() {
    }

    public void countTo252() {
        for (int i=0; i<252; i++) {
        }
    }

    public void countTo201() {
        for (int i=0; i<201; i++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void countTo241() {
        for (int i=0; i<241; i++) {
        }
    }

    public void noOp12() {
    }

    public void countTo201Again() {
        // Same bound as countTo201 and the same empty body, so it also makes 201 passes.
        for (int i=0; i<201; i++) {
        }
    }

    public void countTo232() {
        for (int i=0; i<232; i++) {
        }
    }

    public void countWithShortCastTo171() {
        for (int i=0; i<171; i++, i=(short)i) {
        }
    }

    public void countTo221() {
        for (int i=0; i<221; i++) {
        }
    }

    public void countWithShortCastTo168() {
        for (int i=0; i<168; i++, i=(short)i) {
        }
    }

    public void countWithShortCastTo173() {
        for (int i=0; i<173; i++, i=(short)i) {
        }
    }
}
