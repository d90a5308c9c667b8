/*
 * Holds independent actions on an instance with no fields: a static fixed-line printer, one method
 * that always throws an unchecked exception, and many methods that are empty or only run a
 * counting loop. Nothing is shared, so call order does not matter.
 */
package app.probe;

public class LoopFailureProbe {
    /**
     * The array argument is never read, so null or empty input still prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call ends with an unchecked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOp() {}

    /**
     * Float increments of 1.0F are exact below 2^24, so this stops after 138 steps.
     */
    public void countFloatTo138() {
        for (float i = 0.0F; i < 138.0F; i++) {}
    }

    public void countLongTo239() {
        for (long i = 0L; i < 239L; i++) {}
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void countLongTo212() {
        for (long i = 0L; i < 212L; i++) {}
    }

    public void doNothing() {}

    public void countDoubleTo164() {
        for (double i = 0.0; i < 164.0; i++) {}
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    /**
     * The short counter is widened to int for the test and stays far below Short.MAX_VALUE, so 225
     * iterations finish without overflow.
     */
    public void countShortTo225() {
        for (short i = 0; i < 225; i++) {}
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void countLongTo149() {
        for (long i = 0L; i < 149L; i++) {}
    }

    public void countIntTo178() {
        for (int i = 0; i < 178; i++) {}
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void idle() {}

    public void rest() {}

    public void countIntTo222() {
        for (int i = 0; i < 222; i++) {}
    }

    public void countShortTo183() {
        for (short i = 0; i < 183; i++) {}
    }

    public void pause() {}

    public void countFloatTo194() {
        for (float i = 0.0F; i < 194.0F; i++) {}
    }

    public void skip() {}

    public void pass() {}

    public void hold() {}

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) {}
    }

    public void countShortTo248() {
        for (short i = 0; i < 248; i++) {}
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; i++) {}
    }

    public void standBy() {}

    public void countIntTo224() {
        for (int i = 0; i < 224; i++) {}
    }

    public void countFloatTo164() {
        for (float i = 0.0F; i < 164.0F; i++) {}
    }

    public void stayIdle() {}

    /**
     * It repeats the 224-step loop of countIntTo224 exactly.
     */
    public void countIntTo224Again() {
        for (int i = 0; i < 224; i++) {}
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {}
    }

    public void countDoubleTo236() {
        for (double i = 0.0; i < 236.0; i++) {}
    }

    public void countFloatTo237() {
        for (float i = 0.0F; i < 237.0F; i++) {}
    }

    public void keepStill() {}

    public void countIntTo240() {
        for (int i = 0; i < 240; i++) {}
    }

    public void ignore() {}
}
