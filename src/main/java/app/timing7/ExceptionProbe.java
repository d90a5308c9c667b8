/*
 * Two methods throw a checked Exception, catch it and rethrow it inside a RuntimeException, so
 * each call ends abnormally. Alongside are four static greeters that print "Hello", three
 * wall-clock comparisons, and empty methods and empty counting loops. No fields exist, so every
 * call stands alone and order does not matter.
 */
package app.timing7;

public class ExceptionProbe {
    /**
     * args is unused; each of the four greeters prints the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFault() {
        // Because the Exception is caught in place, the method needs no throws clause; callers see
        // a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockSpan() {
        // The wall clock can move back, so the first branch is reachable. Each test reads the
        // clock afresh: with start=300, reads of 300 then 301 print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
    }

    public void countBatch() {
        for (int i = 0; i < 164; i++) {
        }

    }

    public void countChunk() {
        for (int i = 0; i < 226; i++) {
        }

    }

    public void countBlock() {
        for (int i = 0; i < 195; i++) {
        }

    }

    public void floatBlock() {
        // Float keeps integers below 2^24 exact, so adding 1 runs exactly 150 times.
        for (float i = 0; i < 150; i++) {
        }

    }

    public void pause() {
    }

    public void tallyBatch() {
        // Empty body: the 255 increments leave nothing behind, and the JIT may remove the loop
        // entirely.
        for (int i = 0; i < 255; i++) {
        }

    }

    public void tallyChunk() {
        for (int i = 0; i < 212; i++) {
        }

    }

    public void tallyBlock() {
        for (int i = 0; i < 211; i++) {
        }

    }

    public void scanBatch() {
        for (int i = 0; i < 150; i++) {
        }

    }

    public void longBatch() {
        // A long counter from 0 to 240 never nears an overflow; this only spins.
        for (long i = 0; i < 240; i++) {
        }

    }

    public void floatBatch() {
        for (float i = 0; i < 235; i++) {
        }

    }

    public void scanChunk() {
        for (int i = 0; i < 241; i++) {
        }

    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockNow() {
        // Same three-way test as checkClockSpan with a fresh start; equality is judged on a third
        // read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doubleBatch() {
        // A double counter stepping by 1 is exact here, giving exactly 185 passes.
        for (double i = 0; i < 185; i++) {
        }

    }

    public void countRun() {
        for (int i = 0; i < 220; i++) {
        }

    }

    public void noOp() {
    }

    public void scanRun() {
        for (int i = 0; i < 253; i++) {
        }

    }

    public void scanPass() {
        for (int i = 0; i < 134; i++) {
        }

    }

    public void tallyPass() {
        for (int i = 0; i < 255; i++) {
        }

    }

    public void tallyRun() {
        for (int i = 0; i < 241; i++) {
        }

    }

    public void doubleRun() {
        for (double i = 0; i < 163; i++) {
        }

    }

    public void countPass() {
        for (int i = 0; i < 181; i++) {
        }

    }

    public void countStep() {
        for (int i = 0; i < 194; i++) {
        }

    }

    public void stall() {
    }

    public void scanStep() {
        for (int i = 0; i < 178; i++) {
        }

    }

    public void longStep() {
        for (long i = 0; i < 228; i++) {
        }

    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockRate() {
        // Third copy of the clock comparison; each run samples its own start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hold() {
    }

    public void longHold() {
        for (long i = 0; i < 165; i++) {
        }

    }

    public void linger() {
    }

    public void raiseFault() {
        // Same wrap-and-rethrow as throwFault; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest2() {
    }

    public void scanHold() {
        for (int i = 0; i < 192; i++) {
        }

    }

    public void holdSteady() {
    }

    public void scanDown() {
        for (int i = 0; i < 180; i++) {
        }

    }

    public void scanLow() {
        for (int i = 0; i < 147; i++) {
        }

    }

}
