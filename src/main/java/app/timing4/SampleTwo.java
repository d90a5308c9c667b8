/*
 * Contains independent methods without fields: fresh current-time Date factories, Hello printers,
 * clock checks that compare successive readings, methods that always throw a wrapped exception,
 * and empty counting loops or empty bodies. Nothing is shared between calls, so any call order
 * gives the same results.
 */
package app.timing4;

public class SampleTwo {

    /**
     * Returns a new Date for the current instant; getStartDate and getEndDate return the same kind
     * of value, not stored dates.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void runIntLoopA() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void runLongLoopA() {
        // Counts a long from 0 up to 222, 223 passes, with an empty body.
        for (long i = 0L; i < 223; i++) {
        }
    }

    public void doNothingA() {
    }

    /**
     * Writes Hello and a line separator; args is unused.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than and equality tests each take a new clock reading, so the outcome depends on
     * readings after startTime, not on one fixed value.
     */
    public void checkClockDirectionA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void runIntLoopB() {
        for (int i = 0; i < 219; i++) {
        }
    }

    /**
     * Control always leaves by exception: the checked Exception thrown inside try is wrapped as
     * the cause of a RuntimeException and rethrown.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void doNothingB() {
    }

    public void checkClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runDoubleLoopA() {
        // Whole numbers below 244 are exact in double, so the loop runs 244 times.
        for (double i = 0; i < 244; i++) {
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void doNothingE() {
    }

    public void runLongLoopB() {
        for (long i = 0L; i < 248; i++) {
        }
    }

    public void runLongLoopC() {
        for (long i = 0L; i < 241; i++) {
        }
    }

    public void doNothingF() {
    }

    public void runDoubleLoopB() {
        for (double i = 0; i < 212; i++) {
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void doNothingG() {
    }

    public void runFloatLoopA() {
        for (float i = 0; i < 159; i++) {
        }
    }

    public void runDoubleLoopC() {
        for (double i = 0; i < 155; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void doNothingH() {
    }

    public void runFloatLoopB() {
        // The float counter stays exact up to 137, so there are 137 passes.
        for (float i = 0; i < 137; i++) {
        }
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void runIntLoopH() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void runDoubleLoopD() {
        for (double i = 0; i < 191; i++) {
        }
    }

    /**
     * Same output as greetA; args is ignored.
     */
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
}
