/*
 * Stateless mix of a static "Hello" printer, methods that throw a checked Exception and rethrow it
 * unchecked, methods that print a verdict on whether the system clock moved between readings, and
 * empty or empty-loop methods. With no fields, calls are independent and may come in any order.
 */
package app.probe4;

public class MixedProbe2 {
    /**
     * Ignores args and prints one line to standard output.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureC() {
        // Each call throws a RuntimeException whose cause is an Exception with message "Failed";
        // nothing is ever returned normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateE() {
        // startClock is the baseline. The first test reads the clock again, and only when that
        // read is not earlier does a third read decide between equal and later. If the wall clock
        // is set back between the first two reads, control goes to the first message.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateS() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitterV() {
        // Same comparison as reportClockStateS; the reads happen so close together that all three
        // can fall in one millisecond, which prints "Time stood still!".
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleA() {
    }

    public void idleD() {
    }

    public void spinWaitE() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleF() {
    }

    public void spinWaitG() {
        // The short counter is widened for each comparison with 206; it makes 206 passes without
        // nearing Short.MAX_VALUE.
        for (short i = 0; i < 206; i++) {
        }
    }

    public void floatCountUpH() {
        for (float f = 0; f < 128; f++) {
        }
    }

    public void idleI() {
    }

    public void spinWaitA() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void longCountUpD() {
        // This makes 250 passes of an empty body; the long type only widens the counter.
        for (long l = 0; l < 250; l++) {
        }
    }

    public void spinWaitF() {
        for (short i = 0; i < 161; i++) {
        }
    }

    public void spinWaitG2() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleL() {
    }

    public void floatCountUpM() {
        for (float f = 0; f < 210; f++) {
        }
    }

    public void idleN() {
    }

    public void spinWaitO() {
        for (short i = 0; i < 163; i++) {
        }
    }

    public void spinWaitP() {
        for (short i = 0; i < 132; i++) {
        }
    }

    public void idleQ() {
    }

    public void spinWaitR() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinWaitT() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinWaitW() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinWaitX() {
        for (short i = 0; i < 244; i++) {
        }
    }

    public void spinWaitY() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinWaitZ() {
        for (short i = 0; i < 250; i++) {
        }
    }
}
