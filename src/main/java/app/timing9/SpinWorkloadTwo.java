/*
 * Supplies stateless workload methods that print a greeting, read the wall clock twice and report
 * its direction, always throw a RuntimeException wrapping a checked Exception, spin through empty
 * counted loops or do nothing. The class has no fields, so calls are independent and may come in
 * any order. No method returns a value; effects are limited to console output, exceptions and
 * elapsed time.
 */
package app.timing9;

public class SpinWorkloadTwo {

    /**
     * phrases is never read, so null or any array prints the same "Hello".
     */
    public static void sayHelloFirst(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] phrases) {
        System.out.println("Hello");
    }

    /**
     * The clock is read into start and then afresh in each test; "Time travelling" prints only if
     * the system clock went backwards, and the equality test uses a later reading than the first
     * test.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * Always throws; the cause of the RuntimeException is the Exception carrying the message
     * "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The double counter moves in exact steps of 1.0 from 0 to 200, 201 passes.
        for (double i = 0; i < 201d; i++) {}
    }

    public void noOp1() {
    }

    public void spinLoop2() {
        for (int i = 0; i < 230; i++) {}
    }

    public void spinLoop3() {
        for (short i = 0; i < 212; i++) {}
    }

    public void noOp2() {
    }

    public void spinLoop4() {
        for (double i = 0; i < 225d; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 239; i++) {}
    }

    public void spinLoop6() {
        // Floats represent whole numbers exactly below 2^24, so 0 through 201 gives 202 passes.
        for (float i = 0; i < 202f; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 220; i++) {}
    }

    public void noOp3() {
    }

    public void spinLoop8() {
        for (double i = 0; i < 178d; i++) {}
    }

    public void noOp4() {
    }

    public void spinLoop9() {
        for (int i = 0; i < 238; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 197; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 231; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 223; i++) {}
    }

    public void spinLoop13() {
        for (long i = 0; i < 225L; i++) {}
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinLoop14() {
        for (int i = 0; i < 221; i++) {}
    }

    public void spinLoop15() {
        for (long i = 0; i < 234L; i++) {}
    }

    public void spinLoop16() {
        for (long i = 0; i < 233L; i++) {}
    }

    public void spinLoop17() {
        for (float i = 0; i < 207f; i++) {}
    }

    public void noOp7() {
    }

    public void spinLoop18() {
        // The short counter reaches 142 at most, far below 32767, so there are 143 passes with no
        // overflow.
        for (short i = 0; i < 143; i++) {}
    }

    public void spinLoop19() {
        for (float i = 0; i < 208f; i++) {}
    }

    public void spinLoop20() {
        for (double i = 0; i < 225d; i++) {}
    }

    public void spinLoop21() {
        for (int i = 0; i < 231; i++) {}
    }

    public void noOp8() {
    }

    public void spinLoop22() {
        for (double i = 0; i < 182d; i++) {}
    }

    public void spinLoop23() {
        // Plain int loop: 238 empty passes.
        for (int i = 0; i < 238; i++) {}
    }

    public void noOp9() {
    }

    public void noOp10() {
    }
}
