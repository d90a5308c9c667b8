/*
 * Collects stateless helpers with no fields. Some compare successive clock readings and print one
 * of three messages, and others always throw a RuntimeException wrapping a checked Exception.
 * There are also a Date factory, a static greeting, empty methods and empty counted loops. Nothing
 * is shared, so each method can be called on its own in any order.
 */
package app.timing11;

import java.util.Date;

/**
 * Time checks mixed with exception wrappers.
 */
public class TimeExceptionDemo {
    public void checkTimeFlowJ() {
        // The first of up to three separate clock reads; the later tests do not reuse one reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The third read decides this branch. A tick between the second and third reads sends
            // control to the forward message even if the second read matched start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        // The checked Exception is caught by the very next clause and rethrown unchecked, so every
        // call ends with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowR() {
        // Same three-read check as checkTimeFlowJ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedS() {
        // Same wrap-and-rethrow; getMessage on the thrown wrapper gives java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date stamped at creation.
     */
    public Date currentDateW() {
        return new Date();
    }

    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doubleSpinA() {
        // A double counter counts exactly to 192, so the loop runs 192 times.
        for (double i = 0; i < 192; i++) {
        }
    }

    /**
     * Prints Hello whatever arguments holds.
     */
    public static void sayHelloD(final String[] arguments) {
        System.out.println("Hello");
    }

    public void noOpB() {
        // No operation
    }

    public void spinLoopC() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void longSpinE() {
        // A long counter runs 175 turns.
        for (long i = 0; i < 175; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void noOpH() {
        // No operation
    }

    public void spinLoopI() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinLoopASmall() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinLoopBSmall() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void shortSpinCSmall() {
        // The short counter is widened for the test; 226 stays below Short.MAX_VALUE, so the loop
        // ends after 226 turns.
        for (short i = 0; i < 226; i++) {
        }
    }

    public void spinLoopESmall() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinLoopFSmall() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void noOpHSmall() {
        // No operation
    }

    public void doubleSpinISmall() {
        // 184 exact double steps.
        for (double i = 0; i < 184; i++) {
        }
    }

    public void noOpJSmall() {
        // No operation
    }

    public void spinLoopKSmall() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOpLSmall() {
        // No operation
    }

    public void spinLoopMSmall() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void floatSpinNSmall() {
        // The float counter stays exact up to 220, so the loop runs 220 times.
        for (float i = 0; i < 220; i++) {
        }
    }

    public void noOpOSmall() {
        // No operation
    }

    public void noOpPSmall() {
        // No operation
    }

    public void longSpinTSmall() {
        // A long counter runs 158 times.
        for (long i = 0; i < 158; i++) {
        }
    }

    public void noOpVSmall() {
        // No operation
    }

    public void spinLoopXSmall() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinLoopZSmall() {
        // Last loop here; it runs 255 times, from 0 to 254.
        for (int i = 0; i < 255; i++) {
        }
    }
}
