/*
 * Collects stateless helpers: counting loops with empty bodies over int, short, float and double
 * counters, empty methods, a main entry point, a wall-clock direction check and a method that
 * wraps a checked Exception. There are no fields, so methods share nothing and can be called in
 * any order.
 */
package app.timing;

public class LoopTimingSampler {
    public void spinIntA() {
        // Local counter and empty body: 219 passes, with no value kept.
        for (int i = 0; i < 219; i++) {}
    }

    public void spinIntB() {
        for (int i = 0; i < 247; i++) {}
    }

    public void spinIntC() {
        for (int i = 0; i < 149; i++) {}
    }

    public void spinIntD() {
        for (int i = 0; i < 242; i++) {}
    }

    public void idleE() {}

    public void spinIntE() {
        for (int i = 0; i < 177; i++) {}
    }

    public void spinIntF() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinIntG() {
        for (int i = 0; i < 222; i++) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 238; i++) {}
    }

    public void spinIntI() {
        for (int i = 0; i < 181; i++) {}
    }

    public void spinIntJ() {
        for (int i = 0; i < 142; i++) {}
    }

    public void spinIntK() {
        for (int i = 0; i < 168; i++) {}
    }

    public void idleK() {}

    public void idleL() {}

    public void idleM() {}

    public void spinDoubleA() {
        for (double d = 0; d < 152; d++) {}
    }

    public void spinDoubleB() {
        for (double d = 0; d < 204; d++) {}
    }

    public void spinDoubleC() {
        for (double d = 0; d < 225; d++) {}
    }

    public void idleD() {}

    public void spinDoubleD() {
        for (double d = 0; d < 221; d++) {}
    }

    public void spinDoubleE() {
        for (double d = 0; d < 224; d++) {}
    }

    public void spinFloatA() {
        // Float counts whole numbers exactly below 2^24, so the loop makes exactly 201 passes.
        for (float f = 0; f < 201; f++) {}
    }

    public void spinFloatB() {
        for (float f = 0; f < 224; f++) {}
    }

    public void spinIntStepA() {
        // The short counter stops at 251, far below 32767, so it never wraps.
        for (short s = 0; s < 251; s++) {}
    }

    public void spinIntStepB() {
        for (short s = 0; s < 229; s++) {}
    }

    public void idleQ() {}

    public void idleT() {}

    public void idleF() {}

    public void idleC() {}

    public void idleB() {}

    public void stubD() {}

    public static void main(String[] args) {
        // The program entry point ignores its arguments and only prints one line.
        System.out.println("Hello");
    }

    /**
     * Reports whether System.currentTimeMillis() went back, stood still or moved forward between two reads.
     */
    public void checkClockDirection() {
        // Only this baseline is kept; the tests below read the clock again each time.
        final long sample = System.currentTimeMillis();

        // Reads have millisecond granularity and come at different instants. Trace: baseline 200,
        // this read 200, next read 201, so the forward message prints even though the first
        // comparison saw equal time.
        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            // Every call throws a RuntimeException whose cause is this Exception; none returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
