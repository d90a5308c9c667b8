/*
 * Groups unrelated methods on a class with no fields, so calls share no state and may run in any
 * order. They read the clock and print which comparison held, return a new Date, throw a wrapped
 * exception, print a fixed greeting, or run counting loops whose bodies do nothing.
 */
package app.timing4;

import java.util.Date;

public class DemoSetA {

    /**
     * Each test below takes a fresh clock reading instead of reusing one, so the branch depends on
     * readings from different moments: if the second reading equals t1 the first test fails, and a
     * third reading one millisecond later falls through to the last branch.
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

    public void throwWrapped() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so callers need no throws clause and find the message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read, so null or any array gives the same output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countTo131() {
        for (int i=0; i<131; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countLongTo168() {
        for (long i=0; i<168; i++) {
        }
    }

    public void countLongTo247() {
        for (long i=0; i<247; i++) {
        }
    }

    public void countTo138() {
        for (int i=0; i<138; i++) {
        }
    }

    public void countDoubleTo150() {
        for (double done=0; done<150; done++) {
        }
    }

    public void countLongTo181() {
        for (long i=0; i<181; i++) {
        }
    }

    public void countWithShortCastTo128() {
        // The short cast never changes i here because 0 to 128 fits in a short; for example
        // (short)128 is 128, so the loop runs 128 times like a plain int loop.
        for (int i=0; i<128; i++, i=(short)i) {
        }
    }

    public void countTo174() {
        for (int i=0; i<174; i++) {
        }
    }

    public void countLongTo154() {
        for (long i=0; i<154; i++) {
        }
    }

    public void noOp() {
    }

    public void countLongTo159() {
        for (long done=0; done<159; done++) {
        }
    }

    public void noOp2() {
    }

    public void countWithShortCastTo209() {
        for (int i=0; i<209; i++, i=(short)i) {
        }
    }

    public void countTo184() {
        for (int i=0; i<184; i++) {
        }
    }

    public void countLongTo136() {
        for (long done=0; done<136; done++) {
        }
    }

    public void countTo198() {
        for (int i=0; i<198; i++) {
        }
    }

    public void countTo229() {
        for (int i=0; i<229; i++) {
        }
    }

    public void countTo199() {
        for (int i=0; i<199; i++) {
        }
    }

    public void countTo230() {
        for (int i=0; i<230; i++) {
        }
    }

    public void countFloatTo165() {
        for (float done=0; done<165; done++) {
        }
    }

    public void countTo186() {
        for (int i=0; i<186; i++) {
        }
    }

    public void countDoubleTo238() {
        for (double i=0; i<238; i++) {
        }
    }

    public void countTo183() {
        for (int i=0; i<183; i++) {
        }
    }

    public void countTo201() {
        for (int i=0; i<201; i++) {
        }
    }

    public void countWithShortCastTo209Again() {
        for (int i=0; i<209; i++, i=(short)i) {
        }
    }

    public void noOp3() {
    }

    public void countFloatTo166() {
        for (float i=0; i<166; i++) {
        }
    }

    public void countTo239() {
        for (int i=0; i<239; i++) {
        }
    }
}
