/*
 * Contains methods that stand alone on a class with no fields, so calling one never changes what
 * another does. Three static methods print the same greeting, one method compares clock readings
 * and prints a message, one returns a new Date, one always throws, and the rest are empty bodies
 * or empty loops over int, long, float or double counters.
 */
package app.timing4;

import java.util.Date;

public class DemoSetE {

    /**
     * The argument is never used, so passing null prints the same greeting.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try can only throw, so the method never completes normally
     * and wraps the checked Exception as the cause of the unchecked one.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }


    public void countTo243() {
        for (int i=0; i<243; i++) {
        }
    }

    public void countTo205() {
        for (int i=0; i<205; i++) {
        }
    }

    public void countTo141() {
        for (int i=0; i<141; i++) {
        }
    }

    public void countTo212() {
        for (int i=0; i<212; i++) {
        }
    }

    public void countFloatTo210() {
        // Float adds 1 exactly at every step here since all whole numbers below 2^24 are
        // representable; done takes the values 0 through 209, giving 210 passes.
        for (float done=0; done<210; done++) {
        }
    }

    public void countTo225() {
        for (int i=0; i<225; i++) {
        }
    }

    public void noOp() {
    }

    public void countDoubleTo171() {
        for (double done=0; done<171; done++) {
        }
    }

    public void countTo168() {
        for (int i=0; i<168; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void countTo136() {
        for (int i=0; i<136; i++) {
        }
    }

    public void countTo137() {
        for (int i=0; i<137; i++) {
        }
    }

    public void noOp5() {
    }

    public void countTo189() {
        for (int i=0; i<189; i++) {
        }
    }

    public void countTo197() {
        for (int i=0; i<197; i++) {
        }
    }

    public void countTo157() {
        for (int i=0; i<157; i++) {
        }
    }

    public void countTo137Again() {
        // Runs the same 137 passes as countTo137; neither body has any effect outside the loop.
        for (int i=0; i<137; i++) {
        }
    }

    public void countLongTo253() {
        for (long done=0; done<253; done++) {
        }
    }

    public void countTo199() {
        for (int i=0; i<199; i++) {
        }
    }

    public void countDoubleTo133() {
        // Double counting is exact at this size, so i runs 0 through 132 and the loop makes 133
        // passes.
        for (double i=0; i<133; i++) {
        }
    }

    public void countTo252() {
        for (int i=0; i<252; i++) {
        }
    }

    public void countTo195() {
        for (int i=0; i<195; i++) {
        }
    }

    public void countDoubleTo233() {
        for (double i=0; i<233; i++) {
        }
    }

    public void countFloatTo152() {
        for (float i=0; i<152; i++) {
        }
    }

    public void noOp6() {
    }

    public void countDoubleTo249() {
        for (double i=0; i<249; i++) {
        }
    }

    public void countDoubleTo183() {
        for (double i=0; i<183; i++) {
        }
    }

    public void countTo239() {
        for (int i=0; i<239; i++) {
        }
    }

    public void countFloatTo218() {
        for (float i=0; i<218; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }
}
