/*
 * Mixes the same kinds of stateless probes: static methods that print "Hello", checks comparing
 * successive System.currentTimeMillis reads, getters that each return a new Date for the current
 * instant, methods that always throw a wrapped checked Exception, and empty methods and empty
 * counting loops. No fields are shared, so every method stands alone and call order does not
 * matter. Only the clock checks and greeters write to standard out, and the date getters are the
 * only methods returning a value.
 */
package app.timing7;

public class ComprehensiveProbe {
    /**
     * args is never read; each of the four static greeters prints the same single line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockFirst() {
        // currentTimeMillis tracks the adjustable wall clock rather than a monotonic source, so a
        // backward step can print the first message. Because the else-if reads the clock a third
        // time, start=500 with later reads of 500 then 501 falls through to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStartDate() {
        // Each call builds a fresh Date from the current millisecond, so callers may mutate it
        // without affecting other results.
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        // Built independently of getStartDate; if the clock is set back between calls, this can be
        // earlier than a start taken before it.
        return new java.util.Date();
    }

    public void pause() {
    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockLast() {
        // Same three-way comparison as checkClockFirst, with its own start sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countPulse() {
        // Empty body: the loop does 156 increments and leaves no trace; the JIT may remove it.
        for (int i = 0; i < 156; i++) {
        }

    }

    public void hold() {
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void rest() {
    }

    public void skip() {
    }

    public java.util.Date getSnapshot() {
        return new java.util.Date();
    }

    public void sweepLead() {
        for (int i = 0; i < 232; i++) {
        }

    }

    public void sweepTrail() {
        // The short counter stays far below 32767, so i++ never wraps and the loop ends after 134
        // steps.
        for (short i = 0; i < 134; i++) {
        }

    }

    public void longSweep() {
        for (long i = 0; i < 169; i++) {
        }

    }

    public void noOp() {
    }

    public void idle() {
    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Throwing and catching the checked Exception here converts it to an unchecked one, so
        // every call throws a RuntimeException whose getCause() is the Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
    }

    public void longRise() {
        for (long i = 0; i < 195; i++) {
        }

    }

    public void dwell() {
    }

    public void countRise() {
        for (int i = 0; i < 205; i++) {
        }

    }

    public void lull() {
    }

    public void countFall() {
        for (int i = 0; i < 186; i++) {
        }

    }

    public void countLevel() {
        for (int i = 0; i < 130; i++) {
        }

    }

    public void floatLevel() {
        // Float is exact for whole numbers up to 2^24, so incrementing by 1 reaches 226 with no
        // rounding and the loop runs exactly 226 times.
        for (float i = 0; i < 226; i++) {
        }

    }

    public void linger() {
    }

    public void halt() {
    }

    public void settle() {
    }

    public void countCeil() {
        for (int i = 0; i < 203; i++) {
        }

    }

    public void countFloor() {
        for (int i = 0; i < 194; i++) {
        }

    }

    public void standBy() {
    }

    public void countDrop() {
        for (int i = 0; i < 211; i++) {
        }

    }

    public void countLift() {
        for (int i = 0; i < 219; i++) {
        }

    }

    public void relax() {
    }

    public java.util.Date getInstantDate() {
        // Another fresh Date per call, holding the millisecond of this call.
        return new java.util.Date();
    }

    public void countHold() {
        for (int i = 0; i < 151; i++) {
        }

    }

    public void scanPeak() {
        for (int i = 0; i < 148; i++) {
        }

    }

    public void raiseFailure() {
        // Same wrap-and-rethrow as throwWrapped; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void longPeak() {
        for (long i = 0; i < 129; i++) {
        }

    }

    public void countTop() {
        for (int i = 0; i < 234; i++) {
        }

    }

    public void floatTop() {
        for (float i = 0; i < 235; i++) {
        }

    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doze() {
    }

    public void floatEdge() {
        // All 255 float steps from 0 are exact integers, so this ends after exactly 255 passes.
        for (float i = 0; i < 255; i++) {
        }

    }

    public void countEdge() {
        for (int i = 0; i < 133; i++) {
        }

    }

    public void countTail() {
        for (int i = 0; i < 174; i++) {
        }

    }

    public void countBase() {
        for (int i = 0; i < 187; i++) {
        }

    }

    public void longBase() {
        for (long i = 0; i < 181; i++) {
        }

    }

    public void snooze() {
    }

    public void countRoot() {
        for (int i = 0; i < 210; i++) {
        }

    }

    public void longRoot() {
        for (long i = 0; i < 212; i++) {
        }

    }

    public void noOpTail() {
    }

    public void stepTail() {
        for (short i = 0; i < 146; i++) {
        }

    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
