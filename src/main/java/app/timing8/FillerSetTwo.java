/*
 * Holds separate methods with no fields and no order in which they must be called. Static methods
 * print Hello. Five instance methods compare clock readings and print one of three messages.
 * Others return a new Date or always throw a RuntimeException wrapping a checked one. The rest
 * loop a fixed count or do nothing, and no method calls another.
 */
package app.timing8;

import java.util.Date;

public class FillerSetTwo {

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock for start, then again in each test, so the first branch compares the second
     * reading and the middle branch compares the third. If the second reading equals start but the
     * third is later, the last message prints.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this is reached only if the system time is
        // set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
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
     * Always throws: the checked Exception is caught in place and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current time on each call, so each caller gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same comparison again. With readings 500, 501, 501, the first test finds 501 not below 500
     * and the equality test finds 501 not equal to 500, so the last message prints.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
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
     * Behaves exactly like throwWrappedFailure; callers get a RuntimeException whose cause has the
     * message Failed.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
            // Do nothing
        }
    }

    /**
     * Casting i to short and back leaves it unchanged for 0 through 201, all in the short range,
     * so the loop still makes 202 passes.
     */
    public void countTo202Short() {
        for (int i = 0; i < 202; i++) {
            // Do nothing
            i = (short) i;
        }
    }

    public void noOpOne() {
        // NoOp
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {
            // Do nothing
        }
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {
            // Do nothing
        }
    }

    public void noOpTwo() {
        // NoOp
    }

    public void countTo183() {
        for (int i = 0; i < 183; i++) {
            // Do nothing
        }
    }

    public void noOpThree() {
        // NoOp
    }

    public void noOpFour() {
        // NoOp
    }

    /**
     * The long counter makes 136 passes, the same as an int loop to 136.
     */
    public void countLongTo136() {
        for (long i = 0; i < 136; i++) {
            // Do nothing
        }
    }

    public void noOpFive() {
        // NoOp
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
            // Do nothing
        }
    }

    public void countTo192Short() {
        for (int i = 0; i < 192; i++) {
            // Do nothing
            i = (short) i;
        }
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
            // Do nothing
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
            // Do nothing
        }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {
            // Do nothing
        }
    }

    public void noOpSix() {
        // NoOp
    }

    public void noOpSeven() {
        // NoOp
    }

    public void noOpEight() {
        // NoOp
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
            // Do nothing
        }
    }

    public void noOpNine() {
        // NoOp
    }

    /**
     * Has the same bound and empty body as countTo177.
     */
    public void countTo177Alt() {
        for (int i = 0; i < 177; i++) {
            // Do nothing
        }
    }

    /**
     * Makes the same 202 passes as countTo202Short, without the cast.
     */
    public void countTo202() {
        for (int i = 0; i < 202; i++) {
            // Do nothing
        }
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {
            // Do nothing
        }
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) {
            // Do nothing
        }
    }

    public void countLongTo178() {
        for (long i = 0; i < 178; i++) {
            // Do nothing
        }
    }

    public void noOpTen() {
        // NoOp
    }

    public void countTo229Short() {
        for (int i = 0; i < 229; i++) {
            // Do nothing
            i = (short) i;
        }
    }

    /**
     * The last loop: the short cast leaves values below 139 unchanged, so it makes 139 passes with
     * no result.
     */
    public void countTo139Short() {
        for (int i = 0; i < 139; i++) {
            // Do nothing
            i = (short) i;
        }
    }
}
