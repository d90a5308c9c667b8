/*
 * Provides stateless workload methods that always throw a RuntimeException wrapping a checked
 * Exception, compare successive wall-clock readings and print the result, run empty counted loops,
 * or return at once. No fields exist, so calls share nothing and may run in any order. None of the
 * methods returns a value; each is observed only through output, an exception or elapsed time.
 */
package app.timing9;

public class SpinWorkloadSix {

    /**
     * Always throws; the caught Exception becomes the cause of an unchecked RuntimeException, so
     * the message "Failed" survives through getCause().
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

    /**
     * Three separate clock reads take part: start, the one in the first test and the one in the
     * equality test. A backward step of the system clock is the only way into the first branch.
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

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // A long counter from 0 to 190 gives 191 empty passes.
        for (long i = 0; i < 191L; i++) {}
    }

    public void spinLoop2() {
        for (long i = 0; i < 168L; i++) {}
    }

    public void noOp1() {
    }

    public void spinLoop3() {
        for (int i = 0; i < 244; i++) {}
    }

    public void spinLoop4() {
        // The double counter steps exactly by 1.0, so i goes 0 to 243 and the body runs 244 times.
        for (double i = 0; i < 244d; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 147; i++) {}
    }

    public void noOp2() {
    }

    public void spinLoop6() {
        for (double i = 0; i < 255d; i++) {}
    }

    public void spinLoop7() {
        for (long i = 0; i < 204L; i++) {}
    }

    public void noOp3() {
    }

    public void spinLoop8() {
        for (int i = 0; i < 226; i++) {}
    }

    public void spinLoop9() {
        // The short counter tops out at 223, far below 32767, so i++ never wraps.
        for (short i = 0; i < 224; i++) {}
    }

    public void spinLoop10() {
        for (long i = 0; i < 227L; i++) {}
    }

    public void spinLoop11() {
        // Floats count whole numbers exactly below 2^24, so this loop makes exactly 175 passes.
        for (float i = 0; i < 175f; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 213; i++) {}
    }

    public void spinLoop13() {
        for (float i = 0; i < 186f; i++) {}
    }

    public void noOp4() {
    }

    public void spinLoop14() {
        for (int i = 0; i < 239; i++) {}
    }

    public void spinLoop15() {
        for (int i = 0; i < 232; i++) {}
    }

    public void noOp5() {
    }

    public void spinLoop16() {
        for (long i = 0; i < 150L; i++) {}
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinLoop17() {
        for (int i = 0; i < 189; i++) {}
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinLoop18() {
        // Plain int loop: 177 passes, i ending at 177 when the test fails.
        for (int i = 0; i < 177; i++) {}
    }

    public void noOp10() {
    }
}
