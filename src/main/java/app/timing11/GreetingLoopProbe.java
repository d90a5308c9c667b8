/*
 * Offers clock-direction checks, five static greeting printers, three methods that always throw an
 * unchecked wrapper, fixed-count empty loops and empty methods. The file imports no Date type and
 * declares no fields. Each method stands alone, so calls in any order give the same results, and
 * only standard output, thrown exceptions and the system clock are involved.
 */
package app.timing11;

public class GreetingLoopProbe {

    /**
     * A single baseline read is compared with a new read in each test. With before = 42 and reads
     * of 43 and 43, neither the less-than nor the equality test passes, so the forward message
     * prints. The first branch only runs if the wall clock moves backwards between reads.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkClockDrift comparison with its own reads, printing exactly one line per
     * call.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" to standard output. The array argument is ignored, so null or empty input
     * changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. The call never returns
     * normally, and the "Failed" message stays reachable through the cause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as failWithRuntime and failWithException: catch the checked exception, then
     * throw an unchecked wrapper with it as the cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleIntLoop171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idleIntLoop207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleDoubleLoop215() {
        // Double counts whole numbers exactly well past 215, so the loop makes exactly 215 passes.
        for (double i = 0; i < 215; i++) {
        }
    }

    public void idleIntLoop208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleIntLoop154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleIntLoop181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleShortLoop159() {
        // A short counter reaching 159 stays inside the short range, so the increment never wraps.
        for (short i = 0; i < 159; i++) {
        }
    }

    public void idleDoubleLoop208() {
        for (double i = 0; i < 208; i++) {
        }
    }

    public void idleIntLoop201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleDoubleLoop182() {
        for (double i = 0; i < 182; i++) {
        }
    }

    public void idleFloatLoop166() {
        // Integers up to 166 are exact in float, so i++ lands on each value without rounding and
        // the loop runs 166 times.
        for (float i = 0; i < 166; i++) {
        }
    }

    public void idleIntLoop179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void idleIntLoop180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idleIntLoop156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleDoubleLoop178() {
        for (double i = 0; i < 178; i++) {
        }
    }

    public void idleLongLoop240() {
        // Runs 240 passes with a long counter; nothing is returned or kept.
        for (long i = 0; i < 240; i++) {
        }
    }

    public void idleShortLoop189() {
        for (short i = 0; i < 189; i++) {
        }
    }

    public void idleFloatLoop196() {
        for (float i = 0; i < 196; i++) {
        }
    }

    public void idleFloatLoop163() {
        for (float i = 0; i < 163; i++) {
        }
    }

    public void idleIntLoop222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleIntLoop212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleFloatLoop240() {
        for (float i = 0; i < 240; i++) {
        }
    }

    public void idleIntLoop231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void idleIntLoop235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleDoubleLoop131() {
        for (double i = 0; i < 131; i++) {
        }
    }

    public void idleIntLoop252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleLongLoop153() {
        for (long i = 0; i < 153; i++) {
        }
    }

    public void idleShortLoop203() {
        // The short counter stops at 203, far below Short.MAX_VALUE, so the loop ends normally
        // after 203 passes.
        for (short i = 0; i < 203; i++) {
        }
    }

    public void idleIntLoop154Again() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleDoubleLoop161() {
        for (double i = 0; i < 161; i++) {
        }
    }

    /**
     * Empty body: returns immediately with no side effect.
     */
    public void noOpHook() {
    }

    public void noOpTask() {
    }

    public void noOpStep() {
    }

    public void noOpPause() {
    }

    public void noOpEnd() {
    }

    public void noOpBlank() {
    }

    public void noOpDone() {
    }

    /**
     * Like the other noOp methods here, does nothing and returns.
     */
    public void noOpMarker() {
    }
}
