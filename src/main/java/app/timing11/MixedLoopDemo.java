/*
 * Mixes stateless helpers with no fields. Methods that return a new Date sit beside methods that
 * always throw a RuntimeException wrapping a checked Exception. There is also a static greeting,
 * empty methods and empty counted loops over int, float and double counters. No method reads or
 * writes shared state or calls another, so call order does not matter. A caller of any
 * throwWrapped method gets an unchecked exception whose cause carries the message Failed.
 */
package app.timing11;

import java.util.Date;

/**
 * Mixes dates, exception wrappers and loops.
 */
public class MixedLoopDemo {
    /**
     * Each call returns a distinct Date fixed at the moment it was built.
     */
    public Date currentDateP() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner throw is caught by the catch right below it and rethrown
     * as a RuntimeException. The checked Exception is kept as its cause, so a stack trace shows
     * both.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA; no path returns normally.
     */
    public void throwWrappedDSmall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose getMessage is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwWrappedG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; callers can change the returned object without affecting
     * later calls.
     */
    public Date currentDateS() {
        return new Date();
    }

    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-rethrow; callers catch RuntimeException, not the checked
     * Exception.
     */
    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; arguments is never consulted, so its contents do not matter.
     */
    public static void sayHelloT(final String[] arguments) {
        System.out.println("Hello");
    }

    public void noOpA() {
        // No operation
    }

    public void spinLoopB() {
        // Runs 239 turns with an empty body.
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOpD() {
        // No operation
    }

    public void noOpE() {
        // No operation
    }

    public void noOpF() {
        // No operation
    }

    public void doubleSpinG() {
        // A double counter runs 156 times.
        for (double i = 0; i < 156; i++) {
        }
    }

    public void spinLoopH() {
        // Runs 219 times.
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void doubleSpinK() {
        // A double counter gives 128 turns.
        for (double i = 0; i < 128; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noOpM() {
        // No operation
    }

    public void spinLoopN() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void noOpO() {
        // No operation
    }

    public void spinLoopQ() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinLoopU() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void floatSpinW() {
        // The float counter stays exact up to 201, so the loop runs 201 times.
        for (float i = 0; i < 201; i++) {
        }
    }

    public void spinLoopX() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinLoopY() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noOpZ() {
        // No operation
    }

    public void floatSpinA0() {
        // 193 exact float steps.
        for (float i = 0; i < 193; i++) {
        }
    }

    public void noOpB0() {
        // No operation
    }

    public void spinLoopCSmall() {
        // Runs 255 times, from 0 up to 254.
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinLoopC0() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void doubleSpinD0() {
        // A double counter runs 146 turns.
        for (double i = 0; i < 146; i++) {
        }
    }

    public void noOpESmall() {
        // No operation
    }

    public void spinLoopE0() {
        // Runs 232 times.
        for (int i = 0; i < 232; i++) {
        }
    }

    public void noOpFSmall() {
        // No operation
    }

    public void noOpF0() {
        // No operation
    }

    public void spinLoopGSmall() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinLoopHSmall() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noOpH0() {
        // No operation
    }

    public void floatSpinISmall() {
        // A float counter runs 235 turns; every step is a whole number that float holds exactly.
        for (float i = 0; i < 235; i++) {
        }
    }

    public void noOpI0() {
        // No operation
    }

    public void spinLoopJSmall() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void floatSpinKSmall() {
        // 207 float steps.
        for (float i = 0; i < 207; i++) {
        }
    }

    public void noOpK0() {
        // No operation
    }

    public void spinLoopLSmall() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noOpL0() {
        // No operation
    }

    public void spinLoopMSmall() {
        // Runs 245 times.
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinLoopM0() {
        // Runs 129 times.
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noOpNSmall() {
        // No operation
    }

    public void noOpN0() {
        // No operation
    }

    public void noOpOSmall() {
        // No operation
    }

    public void spinLoopPSmall() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinLoopQSmall() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinLoopRSmall() {
        // Runs 246 times.
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinLoopTSmall() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noOpVSmall() {
        // No operation
    }

    public void spinLoopXSmall() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinLoopYSmall() {
        // Last loop here; it runs 222 times.
        for (int i = 0; i < 222; i++) {
        }
    }
}
