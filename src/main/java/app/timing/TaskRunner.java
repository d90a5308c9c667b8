/*
 * Offers stateless methods with no shared fields. A main entry point and two other static methods
 * print Hello. Two methods always throw an unchecked exception that wraps a checked one, two
 * return a new Date, and one probes the clock. The rest are empty methods and counting loops with
 * empty bodies.
 */
package app.timing;

import java.util.Date;

public class TaskRunner {
    /**
     * Entry point; the arguments are not read and the only output is one Hello line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same shape as throwWrapped: the checked Exception is caught at once and rethrown wrapped, so
     * this method has no normal return path.
     */
    public void throwExample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Takes up to three clock readings; the middle message prints only when the second and third
     * readings both equal start.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void doNothing() {}

    public void countTo186() {
        for (int i = 0; i < 186; i++) {};
    }

    public void noop() {}

    public void countTo243() {
        for (int i = 0; i < 243; i++) {};
    }

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void stepTo173() {
        // With a double counter starting at 0.0, i++ stays exact, giving 173 passes.
        for (double i = 0; i < 173; i++) {};
    }

    public void stepTo195() {
        for (double i = 0; i < 195; i++) {};
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {};
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {};
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {};
    }

    public void countShortTo231() {
        // 231 fits in a short, so the loop makes 231 passes without overflow.
        for (short i = 0; i < 231; i++) {};
    }

    public void rest() {}

    public void countShortTo182() {
        for (short i = 0; i < 182; i++) {};
    }

    public void stepFloatTo196() {
        // A float counter is exact up to 196, giving 196 passes.
        for (float i = 0; i < 196; i++) {};
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {};
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {};
    }

    public void pause() {}

    public void hold() {}

    public void countTo232() {
        for (int i = 0; i < 232; i++) {};
    }

    public void stepFloatTo183() {
        for (float i = 0; i < 183; i++) {};
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {};
    }

    public void stepTo179() {
        for (double i = 0; i < 179; i++) {};
    }

    public void loopTo200() {
        for (int i = 0; i < 200; i++) {};
    }

    public void countTo135() {
        for (int i = 0; i < 135; i++) {};
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {};
    }

    public void stepTo172() {
        for (double i = 0; i < 172; i++) {};
    }

    public void standBy() {}

    public void countTo203() {
        for (int i = 0; i < 203; i++) {};
    }

    public void ignore() {}

    public void countTo159() {
        for (int i = 0; i < 159; i++) {};
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {};
    }

    public void countTo255() {
        // Runs 255 empty passes, i from 0 through 254.
        for (int i = 0; i < 255; i++) {};
    }

    public void stub() {}

    public void relax() {}
}
