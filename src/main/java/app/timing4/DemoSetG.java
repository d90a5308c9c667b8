/*
 * Gathers methods on a class with no fields, so none depends on another's calls or their order.
 * Three static methods print a greeting and ignore their argument, one compares clock readings and
 * prints a message, one throws an unchecked exception wrapping a checked one, one returns a new
 * Date, and the rest are empty or loop with empty bodies.
 */
package app.timing4;

import java.util.Date;

public class DemoSetG {

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second message needs a third reading still equal to t1, so it prints only when that
     * reading lands in the same millisecond as the first.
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
     * Each call allocates a separate Date set to the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countTo188() {
        for (int i=0; i<188; i++) {
        }
    }

    public void noOp() {
    }

    public void countTo212() {
        for (int i=0; i<212; i++) {
        }
    }

    public void countWithShortCastTo217() {
        // (short)i equals i for every value from 0 to 217, so the cast leaves the count at 217
        // passes.
        for (int i=0; i<217; i++, i=(short)i) {
        }
    }

    public void noOp2() {
    }

    public void countTo132() {
        for (int i=0; i<132; i++) {
        }
    }

    public void noOp3() {
    }

    public void countTo217() {
        for (int i=0; i<217; i++) {
        }
    }

    public void countTo234() {
        for (int i=0; i<234; i++) {
        }
    }

    public void countTo162() {
        for (int i=0; i<162; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countTo154() {
        for (int i=0; i<154; i++) {
        }
    }

    public void countLongTo156() {
        // The long counter ends at 156 after 156 passes.
        for (long i=0; i<156; i++) {
        }
    }

    public void noOp6() {
    }

    public void countTo185() {
        for (int i=0; i<185; i++) {
        }
    }

    public void countTo221() {
        for (int i=0; i<221; i++) {
        }
    }

    public void countTo147() {
        for (int i=0; i<147; i++) {
        }
    }

    public void noOp7() {
    }

    public void countTo166() {
        for (int i=0; i<166; i++) {
        }
    }

    public void countTo152() {
        for (int i=0; i<152; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countFloatTo244() {
        // Float represents 0 through 243 exactly, so i++ never rounds and the loop makes 244
        // passes.
        for (float i=0; i<244; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countFloatTo201() {
        for (float i=0; i<201; i++) {
        }
    }

    public void noOp14() {
    }

    public void countTo214() {
        for (int i=0; i<214; i++) {
        }
    }

    public void countFloatTo159() {
        for (float i=0; i<159; i++) {
        }
    }
}
