/*
 * Bundles independent probes with no fields, so methods can run in any order and do not affect
 * each other. The four clock checks compare repeated millisecond readings against a single start
 * reading and print one of three lines. The two wrapping methods always end in a RuntimeException.
 * The other methods return a new Date, print a greeting, run empty counting loops or do nothing.
 */
package app.timing;

import java.util.Date;

public class ProbeSuite2 {
    /**
     * Static; the argument array is never read, so any value, including null, just leads to Hello
     * being printed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The start reading is taken once. Each condition below makes its own new call to the
        // clock, so the two comparisons may see different instants.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a newly built Date set to the instant of the call.
        return new Date();
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        // The checked Exception never leaves the method as is: it becomes the cause of an
        // unchecked RuntimeException, which is what the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFloatTo170() {
        // Float counting is exact at these sizes, so 170 passes.
        for (float i = 0; i < 170; i++) {
        }
    }

    public void idleIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void idleDoubleTo189() {
        for (double i = 0; i < 189; i++) {
        }
    }

    public void idleIntShortTo197() {
        // Each pass narrows i to short and widens it back, which leaves values below 197
        // unchanged, so there are 197 passes.
        for (int i = 0; i < 197; i++, i = (short) i) {
        }
    }

    public void idleIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleFloatTo248() {
        for (float i = 0; i < 248; i++) {
        }
    }

    public void noOp3() {
    }

    public void idleIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOp4() {
    }

    public void idleIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOp5() {
    }

    public void idleDoubleTo140() {
        // The double counter makes 140 exact passes.
        for (double i = 0; i < 140; i++) {
        }
    }

    public void idleDoubleTo241() {
        for (double i = 0; i < 241; i++) {
        }
    }

    public void idleIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void noOp6() {
    }

    public void idleIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleDoubleTo225() {
        for (double i = 0; i < 225; i++) {
        }
    }

    public void noOp7() {
    }

    public void idleDoubleTo243() {
        for (double i = 0; i < 243; i++) {
        }
    }

    public void idleIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleIntTo241Again() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void idleLongTo152() {
        // Long counter against a widened int bound: 152 passes.
        for (long i = 0; i < 152; i++) {
        }
    }

    public void noOp8() {
    }

    public void idleFloatTo238() {
        for (float i = 0; i < 238; i++) {
        }
    }

    public void idleDoubleTo140Again() {
        // Same body and effect as idleDoubleTo140.
        for (double i = 0; i < 140; i++) {
        }
    }

    /**
     * Empty method: no effect when called.
     */
    public void noOp9() {
    }
}
