/*
 * Holds no imports or fields: five static methods print a fixed greeting, two methods always throw
 * a RuntimeException wrapping a checked Exception, three compare successive
 * System.currentTimeMillis reads and print the outcome, and the rest either run an empty loop of a
 * fixed count over int, short, long, float or double counters or return at once. Nothing is shared
 * between methods, so calls are independent of each other.
 */
package app.timing3;

public class LoopBenchmark {
    /**
     * args is unused; the output is Hello and a line separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches the checked Exception in one step, then rethrows it wrapped, so the
     * method always ends abruptly with a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the wall clock is compared: a backward adjustment of the system time before the first
     * fresh read gives the first message, a second fresh read still equal to t1 gives the second,
     * and otherwise the third prints.
     */
    public void inspectClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToDouble233() {
        // x advances by exactly 1.0 each pass; at these sizes a double holds every whole number,
        // so the loop ends after 233 passes, when x equals 233.0.
        for (double x = 0.0; x < 233; x++) {
        }
    }

    public void countTo151Short() {
        // The short counter is widened for the test and narrowed on increment; 151 is far below
        // 32767, so the loop cannot wrap.
        for (short count = 0; count < 151; count++) {
        }
    }

    public void idle() {}

    public void rest() {}

    public void standBy() {}

    public void countTo224() {
        for (int n = 0; n < 224; n++) {
        }
    }

    public void countTo178() {
        for (int k = 0; k < 178; k++) {
        }
    }

    public void hold() {}

    public void countToDouble219() {
        for (double phase = 0.0; phase < 219; phase++) {
        }
    }

    public void countTo226() {
        for (int j = 0; j < 226; j++) {
        }
    }

    public void countToFloat217() {
        // i++ adds 1.0f to a float, so 217 passes run with i going from 0.0f to 216.0f.
        for (float i = 0.0f; i < 217; i++) {
        }
    }

    public void stall() {}

    public void idleTwo() {}

    public void countTo227() {
        for (int m = 0; m < 227; m++) {
        }
    }

    public void countTo209() {
        for (int n = 0; n < 209; n++) {
        }
    }

    public void sleep() {}

    public void countToLong218() {
        for (long t = 0; t < 218; t++) {
        }
    }

    public void countTo234() {
        for (int u = 0; u < 234; u++) {
        }
    }

    public void countTo250Short() {
        for (short idx = 0; idx < 250; idx++) {
        }
    }

    public void countTo209Alt() {
        for (int p = 0; p < 209; p++) {
        }
    }

    public void doze() {}

    public void park() {}

    public void countToDouble173() {
        for (double pos = 0.0; pos < 173; pos++) {
        }
    }

    public void countToLong145() {
        for (long step = 0; step < 145; step++) {
        }
    }

    public void countTo168Short() {
        for (short cursor = 0; cursor < 168; cursor++) {
        }
    }

    public void linger() {}

    public void settle() {}

    public void countTo185() {
        for (int v = 0; v < 185; v++) {
        }
    }

    public void lull() {}

    public void pause() {}

    public void countTo140() {
        for (int slot = 0; slot < 140; slot++) {
        }
    }

    public void countTo199() {
        for (int r = 0; r < 199; r++) {
        }
    }

    public void skip() {}

    public void countToFloat229() {
        // span counts in float from 0.0f to 228.0f, 229 passes; float represents each of these
        // values exactly.
        for (float span = 0.0f; span < 229; span++) {
        }
    }

    public void countTo140Alt() {
        for (int q = 0; q < 140; q++) {
        }
    }

    public void countTo224Alt() {
        for (int s = 0; s < 224; s++) {
        }
    }

    public void blank() {}
}
