/*
 * Gathers stateless methods that print a fixed greeting, read the system clock and print how the
 * readings compare, throw a checked exception wrapped in an unchecked one, and count through empty
 * loops of fixed length. The class has no fields, so no state is shared between methods or
 * instances, and calls may come in any order. No method returns a value: each one's only effect is
 * console output, a thrown exception or elapsed time.
 */
package app.probe3;

public class ClockSampler {

    /**
     * Ignores args entirely, so null or an empty array behave the same, and writes Hello followed
     * by the line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * getCause().getMessage() yields Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder() {
        // The first reading is kept in now, and each following test takes a fresh reading, so the
        // else-if compares now against a third value. A read in the same millisecond prints the
        // standstill line, and the first branch runs when the wall clock is set back between
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void sampleClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 163, making 164 passes with an empty body, so nothing is observable
     * except the time spent. The other spin methods differ only in bound and counter type.
     */
    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }


    public void spinIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }


    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }


    public void spinIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }


    public void stubAlpha() {
    }


    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }


    /**
     * A double counter stores every whole number up to 251 exactly, so i++ adds exactly one and
     * the loop still makes 251 passes.
     */
    public void spinDoubleTo251() {
        for (double i = 0; i < 251; i++) {
        }
    }


    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }


    public void stubBeta() {
    }


    public void stubGamma() {
    }


    public void stubDelta() {
    }


    public void spinLongTo172() {
        for (long i = 0; i < 172; i++) {
        }
    }


    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }


    public void stubRho() {
    }


    public void stubZeta() {
    }


    /**
     * The short counter is widened to int for the comparison. 149 is far below the short limit of
     * 32767, so i++ never wraps and the loop stops after 149 passes.
     */
    public void spinShortStepTo149() {
        for (short i = 0; i < 149; i++) {
        }
    }


    public void stubEta() {
    }


    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }


    public void stubTheta() {
    }


    public void spinIntTo164Repeat() {
        for (int i = 0; i < 164; i++) {
        }
    }


    public void stubIota() {
    }


    public void stubKappa() {
    }


    public void stubLambda() {
    }


    public void stubMu() {
    }


    public void stubNu() {
    }


    public void stubXi() {
    }


    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }


    public void spinLongTo237() {
        for (long i = 0; i < 237; i++) {
        }
    }


    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }


    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }


    /**
     * The long counter makes the same 216 passes an int counter would.
     */
    public void spinLongTo216() {
        for (long i = 0; i < 216; i++) {
        }
    }


    public void stubOmicron() {
    }


    public void stubPi() {
    }

}
