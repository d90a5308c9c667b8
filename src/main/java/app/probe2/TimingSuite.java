/*
 * Collects independent, stateless probes: static methods that print a fixed greeting, instance
 * methods that sample the wall clock and report which way it moved, methods that return the
 * current time as a Date, methods that throw an unchecked exception wrapping a checked one, and
 * methods whose bodies are empty or spin through an empty counted loop. No method reads or writes
 * a field, so calls can come in any order. The only visible results are lines on standard output,
 * returned Date objects and thrown exceptions.
 */
package app.probe2;

import java.util.Date;

public class TimingSuite {
    /**
     * The args array is never read, so null, an empty array or any other input gives the same
     * single line "Hello" on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello; because args is ignored, passing null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // Compares fresh clock readings against a first one
    public void checkTimeSkew() {
        // Baseline reading in milliseconds since the epoch; each comparison below calls the clock
        // again rather than reusing a stored second value.
        long first = System.currentTimeMillis();

        // The less-than test is true only if the wall clock was set back between reads. If it
        // fails, the equality test takes a third reading, so a tick between the second and third
        // reads lands in the last branch: first 1000, second 1000, third 1001 prints the
        // moving-forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stood-still line is reachable whenever the later reads fall in the same millisecond as
     * the baseline, so it is an ordinary outcome of a quick call.
     */
    public void checkTimeTick() {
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
     * Each call allocates a new Date holding the current time to the millisecond, so no two
     * callers share an instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void checkTimeFlow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap and rethrow; because the cause is passed alone, the RuntimeException's message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty body 185 times with an int counter; it has no effect but elapsed time, and the
     * JIT compiler is free to drop such a loop.
     */
    public void spinIntTo185() {
        /* spin loop */
        for (int i = 0; i < 185; i++) {}
    }

    public void spinIntTo173() {
        /* spin loop */
        for (int i = 0; i < 173; i++) {}
    }

    public void idle() {}

    public void spinLongTo173() {
        /* spin loop */
        for (long i = 0; i < 173; i += 1) {}
    }

    public void rest() {}

    /**
     * Float counter: adding 1 stays exact for whole numbers up to 2^24, so i steps 0, 1, ... 156,
     * the test fails at 157, and the body runs exactly 157 times.
     */
    public void spinFloatTo157() {
        /* spin loop */
        for (float i = 0; i < 157; i += 1) {}
    }

    public void spinDoubleTo211() {
        /* spin loop */
        for (double i = 0; i < 211; i += 1) {}
    }

    public void spinDoubleTo202() {
        /* spin loop */
        for (double i = 0; i < 202; i += 1) {}
    }

    public void spinIntTo144() {
        /* spin loop */
        for (int i = 0; i < 144; i++) {}
    }

    public void spinDoubleTo191() {
        /* spin loop */
        for (double i = 0; i < 191; i += 1) {}
    }

    public void pause() {}

    public void hold() {}

    public void spinIntTo160() {
        /* spin loop */
        for (int i = 0; i < 160; i++) {}
    }

    public void spinIntTo227() {
        /* spin loop */
        for (int i = 0; i < 227; i++) {}
    }

    public void stay() {}

    public void linger() {}

    public void dwell() {}

    public void spinIntTo152() {
        /* spin loop */
        for (int i = 0; i < 152; i++) {}
    }

    public void spinLongTo132() {
        /* spin loop */
        for (long i = 0; i < 132; i += 1) {}
    }

    public void spinIntTo146() {
        /* spin loop */
        for (int i = 0; i < 146; i++) {}
    }

    public void halt() {}

    public void spinIntTo150() {
        /* spin loop */
        for (int i = 0; i < 150; i++) {}
    }

    /**
     * Short counter: i++ widens to int, adds 1 and narrows back, so 185 passes end well below the
     * short maximum of 32767; a bound above that would wrap i to -32768 and never exit.
     */
    public void spinShortTo185() {
        /* spin loop */
        for (short i = 0; i < 185; i++) {}
    }

    public void spinIntTo186() {
        /* spin loop */
        for (int i = 0; i < 186; i++) {}
    }

    public void spinIntTo208() {
        /* spin loop */
        for (int i = 0; i < 208; i++) {}
    }

    public void skip() {}

    public void spinShortTo240() {
        /* spin loop */
        for (short i = 0; i < 240; i++) {}
    }

    public void pass() {}

    public void spinIntTo201() {
        /* spin loop */
        for (int i = 0; i < 201; i++) {}
    }

    public void sit() {}

    public void spinIntTo191() {
        /* spin loop */
        for (int i = 0; i < 191; i++) {}
    }

    public void nap() {}

    public void spinShortTo173() {
        /* spin loop */
        for (short i = 0; i < 173; i++) {}
    }

    public void spinFloatTo226() {
        /* spin loop */
        for (float i = 0; i < 226; i += 1) {}
    }

    public void countIntTo144() {
        /* spin loop */
        for (int i = 0; i < 144; i++) {}
    }

    public void spinIntTo166() {
        /* spin loop */
        for (int i = 0; i < 166; i++) {}
    }

    public void loiter() {}

    public void spinShortTo222() {
        /* spin loop */
        for (short i = 0; i < 222; i++) {}
    }

    public void spinFloatTo196() {
        /* spin loop */
        for (float i = 0; i < 196; i += 1) {}
    }

    public void spinLongTo172() {
        /* spin loop */
        for (long i = 0; i < 172; i += 1) {}
    }

    public void countLongTo132() {
        /* spin loop */
        for (long i = 0; i < 132; i += 1) {}
    }

    public void spinShortTo221() {
        /* spin loop */
        for (short i = 0; i < 221; i++) {}
    }

    public void spinIntTo163() {
        /* spin loop */
        for (int i = 0; i < 163; i++) {}
    }

    public void loopLongTo132() {
        /* spin loop */
        for (long i = 0; i < 132; i += 1) {}
    }

    /**
     * Empty body; returns at once and touches no state.
     */
    public void tarry() {}
}
