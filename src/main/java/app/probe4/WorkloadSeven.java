/*
 * Bundles unrelated instance methods: the class has no fields and no method calls another, so
 * nothing depends on call order. One method prints a message chosen by comparing clock readings.
 * Several always throw an unchecked exception wrapping a checked one. The rest either have empty
 * bodies or loop a fixed number of times over an empty body, returning nothing.
 */
package app.probe4;

public class WorkloadSeven {
    /**
     * The clock is read into start1 and then again inside each test that runs, so the equality
     * check uses a later reading than the first check. For example, start1 = 2000, second read
     * 2000, third read 2001 falls through to "Ok, time still moving forward".
     */
    public void reportClockState() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps the checked Exception as the cause of a RuntimeException, so this method
     * declares no throws clause and never completes normally; callers see the cause message
     * "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the 226 passes leave no state and produce no
     * return value.
     */
    public void countIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noOp1() {
    }

    /**
     * The bound 226 style int literal here, 248, is widened to long for each comparison, giving
     * 248 passes.
     */
    public void countLongTo248() {
        for (long i = 0; i < 248; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countDoubleTo169() {
        for (double i = 0; i < 169; i++) {
        }
    }

    public void noOp6() {
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOp7() {
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void countIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void noOp13() {
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOp16() {
    }

    public void countIntTo227Again() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOp17() {
    }

    public void countLongTo214() {
        for (long i = 0; i < 214; i++) {
        }
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countDoubleTo191() {
        for (double i = 0; i < 191; i++) {
        }
    }

    public void countIntTo176Again() {
        for (int i = 0; i < 176; i++) {
        }
    }

    /**
     * i += 1 narrows back to short implicitly, and 135 is far below 32767, so the loop ends after
     * 135 passes.
     */
    public void countIntTo135Stepped() {
        for (short i = 0; i < 135; i += 1) {
        }
    }
}
