/*
 * Provides four static greeting printers, wall-clock comparison methods, one method that wraps a
 * checked exception, and many empty loops or do-nothing methods. The class declares no fields, so
 * each call stands alone and order does not matter. Only the greeting and clock methods write
 * output, always to standard output.
 */
package app.timing8;

public class TimedWorkload {
    public static void printHello(String[] args) {
        // Prints Hello; sayHello, greet and printGreeting print the same line.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            // The Exception is caught immediately and rethrown inside a RuntimeException, so every
            // call ends by throwing and needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockSkew() {
        // The two tests each take a new reading. With readings 700, 700, 701, both tests fail and
        // the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void spinInt194() {
        for (int i = 0; i < 194; ++i) {
        }
    }

    public void spinFloat227() {
        for (float f = 0; f < 227; ++f) {
        }
    }

    public void idle() {
    }

    public void spinIntShort163() {
        // i stays below 163, inside short range, so the cast is an identity and the loop makes 163
        // passes.
        for (int i = 0; i < 163; ++i) {
            i = (short) i;
        }
    }

    public void spinDouble157() {
        // A double counts whole numbers exactly at this size, giving 157 passes.
        for (double d = 0; d < 157; ++d) {
        }
    }

    public void spinFloat135() {
        // Float steps 0 to 134 exactly, so the loop ends after 135 passes.
        for (float f = 0; f < 135; ++f) {
        }
    }

    public void spinIntShort180() {
        for (int i = 0; i < 180; ++i) {
            i = (short) i;
        }
    }

    public void skip() {
    }

    public void spinInt173() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void spinInt242() {
        for (int i = 0; i < 242; ++i) {
        }
    }

    public void spinInt138() {
        for (int i = 0; i < 138; ++i) {
        }
    }

    public void spinDouble208() {
        for (double d = 0; d < 208; ++d) {
        }
    }

    public void spinIntShort153() {
        for (int i = 0; i < 153; ++i) {
            i = (short) i;
        }
    }

    public void spinInt241() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void spinInt211() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void spinIntShort216() {
        for (int i = 0; i < 216; ++i) {
            // The cast to short keeps each i up to 215 unchanged, so the count stays 216.
            i = (short) i;
        }
    }

    public void pause() {
    }

    public void rest() {
    }

    public void spinInt150() {
        for (int i = 0; i < 150; ++i) {
        }
    }

    public void stall() {
    }

    public void hold() {
    }

    public void spinInt182() {
        for (int i = 0; i < 182; ++i) {
        }
    }

    public void spinDouble168() {
        for (double d = 0; d < 168; ++d) {
        }
    }

    public void linger() {
    }

    public void pass() {
    }

    public void standBy() {
    }

    public void spinInt223() {
        // The empty body leaves just the counter, so the loop makes 223 passes and returns.
        for (int i = 0; i < 223; ++i) {
        }
    }
}
