/*
 * Holds independent methods with no fields, so instances share no state and calls may come in any
 * order. Some methods print a fixed greeting or throw a wrapped exception, two hand back freshly
 * built Date objects, and some compare successive clock reads. The rest are empty methods or loops
 * with no body, counting exactly with int, float or double counters up to at most 254.
 */
package app.probe;

import java.util.Date;

public class LoopDemoBeta {
    /**
     * Static, so it can be called without constructing the class; it prints only Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown checked exception is caught at once and rethrown as the cause of a
     * RuntimeException, so every call ends in an unchecked exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * calls therefore return separate objects, and mutating one leaves the other unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The time-stood-still message needs the third read to equal the first. The first read is the
     * baseline, the second is checked only for going backward, and the third is checked only for
     * equality.
     */
    public void checkClockOrder() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlt() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThird() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFloatTo131() {
        // Float counts 0.0f to 130.0f without rounding, giving 131 passes before the comparison
        // with 131.0f fails.
        for (float i = 0; i < 131.0f; i++) {
        }
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noOp() {
    }

    public void countDoubleTo147() {
        // 147 passes: the double counter reaches 147.0 exactly and the comparison then fails.
        for (double i = 0; i < 147.0; i++) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void countDoubleTo174() {
        for (double i = 0; i < 174.0; i++) {
        }
    }

    public void countIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countIntTo169Short() {
        // Each pass increments i and then casts it to short and back to int. For values 0 to 169
        // the cast leaves i unchanged, so the loop makes 169 passes.
        for (int i = 0; i < 169; i++, i = (short) i) {
        }
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void noOpAlt() {
    }

    public void noOpThird() {
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void countFloatTo180() {
        for (float i = 0; i < 180.0f; i++) {
        }
    }

    /**
     * The highest bound in this class; the int counter runs i from 0 through 253, which is 254
     * passes.
     */
    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void noOpFourth() {
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noOpFifth() {
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    /**
     * Empty body: the call returns at once with no output and no state change.
     */
    public void noOpNinth() {
    }
}
