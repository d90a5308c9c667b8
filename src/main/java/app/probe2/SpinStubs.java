/*
 * Provides stateless stubs with no fields: many counting loops with empty bodies, one clock check
 * that prints one of three messages, one method returning a new Date, two static greeting printers
 * and several empty methods. None depends on another, so call order does not matter.
 */
package app.probe2;

public class SpinStubs {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void rest() {}

    public void spinInt146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void idleMovement() {
        // Although the counter is a double, i takes the exact values 0 to 254, giving 255 passes.
        for (double i = 0; i < 255; i++) {}
    }

    public void spinInt210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinInt133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void pause() {}

    public void spinInt174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void spinShort161() {
        // Empty-statement body over a short counter; 161 is well within the short range.
        for (short i = 0; i < 161; i++);
    }

    public void spinInt212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void spinLong146() {
        for (long i = 0; i < 146; i++) {}
    }

    public void spinInt193() {
        for (int i = 0; i < 193; i++) {}
    }

    public void hold() {}

    public void stay() {}

    public void spinInt203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void linger() {}

    /**
     * Takes at most three readings: the second tests for a backwards step and a separate third
     * tests for equality, so a tick between them yields the forward message.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new, independently mutable Date for the current instant.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void spinDouble225() {
        for (double i = 0; i < 225; i++) {}
    }

    public void spinInt139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void idle() {}

    public void spinLong209() {
        for (long i = 0; i < 209; i++) {}
    }

    public void spinInt166() {
        for (int i = 0; i < 166; i++) {}
    }

    public void skip() {}

    public void spinInt195() {
        for (int i = 0; i < 195; i++) {}
    }

    public void noOp() {}

    public void spinInt158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void standBy() {}

    public void doNothing() {}

    public void relax() {}

    public void dwell() {}

    public void loiter() {}

    public void spinInt253() {
        for (int i = 0; i < 253; i++) {}
    }

    public void spinInt223() {
        for (int i = 0; i < 223; i++) {}
    }

    public void spinInt226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void spinDouble128() {
        for (double i = 0; i < 128; i++) {}
    }

    public void spinShort186() {
        for (short i = 0; i < 186; i++);
    }

    public void countInt203() {
        // Counts i from 0 to 202, 203 passes, like spinInt203.
        for (int i = 0; i < 203; i++) {}
    }

    public void spinInt208() {
        // Makes 208 passes with no effect, since the body is empty.
        for (int i = 0; i < 208; i++) {}
    }
}
