/*
 * Gathers self-contained methods with no fields, imports or calls between them, so any call order
 * behaves the same. One greeter prints Hello and one failure method always throws an unchecked
 * exception. Four clock methods compare repeated System.currentTimeMillis reads and print which
 * way time moved. The other methods either return at once or run a counted loop with an empty
 * body. None of them returns a value.
 */
package app.timing6;

public class TimingSampleD {

    /**
     * Writes Hello with a line separator to standard output; args is never read, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Method that throws an exception
    public void throwFailure() {
        try {
            // Caught immediately and rethrown as a RuntimeException with the checked exception as
            // its cause. The method therefore always fails, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then reads the clock afresh in each condition. A second read below the
     * baseline, as after a clock set-back, prints the time-travelling line. If a third read equals
     * the baseline, for example both 7000, the stood-still line is printed; otherwise, for example
     * at 7002, the forward line is printed.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClock, probeClock and inspectClock; each prints exactly one line per
     * call.
     */
    public void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {

    }

    public void busyWait() {
        int i;
        // Uses post-increment while most loops here use pre-increment; both step identically
        // because the update's value is discarded.
        for (i = 0; i < 128; i++) {
        }
    }

    public void spinCount() {
        float f;
        // A float counter stays exact through whole numbers up to 218, so the loop runs 218 times.
        for (f = 0; f < 218; f++) {
        }
    }

    public void pauseBriefly() {
        short i;
        for (i = 0; i < 144; ++i) {
        }
    }

    public void placeholder() {

    }

    public void churnCycles() {
        double d;
        for (d = 0; d < 132; ++d) {
        }
    }

    public void burnTime() {
        int i;
        for (i = 0; i < 135; ++i) {
        }
    }

    public void stallFor() {
        int i;
        for (i = 0; i < 131; ++i) {
        }
    }

    public void lingerLong() {
        long l;
        for (l = 0; l < 183; ++l) {
        }
    }

    public void idle() {

    }

    public void dwellAwhile() {
        short i;
        for (i = 0; i < 240; ++i) {
        }
    }

    public void hangAround() {
        float f;
        for (f = 0; f < 210; ++f) {
        }
    }

    public void loiter() {
        int i;
        for (i = 0; i < 244; ++i) {
        }
    }

    public void grind() {
        int i;
        for (i = 0; i < 167; ++i) {
        }
    }

    public void lagBehind() {
        int i;
        for (i = 0; i < 255; ++i) {
        }
    }

    public void idleFor() {
        short i;
        for (i = 0; i < 212; ++i) {
        }
    }

    public void waitAwhile() {
        short i;
        for (i = 0; i < 252; ++i) {
        }
    }

    public void tarry() {

    }

    public void soak() {

    }

    public void drag() {

    }

    public void chew() {

    }

    public void grindCpu() {
        double d;
        for (d = 0; d < 155; ++d) {
        }
    }

    public void stallLong() {
        int i;
        for (i = 0; i < 217; ++i) {
        }
    }

    public void spinLong() {
        int i;
        for (i = 0; i < 184; ++i) {
        }
    }

    public void churnLong() {
        long l;
        for (l = 0; l < 145; ++l) {
        }
    }

    public void pauseLong() {
        short i;
        for (i = 0; i < 169; ++i) {
        }
    }

    public void busyLong() {

    }

    public void dwell() {

    }

    public void loiterLong() {
        int i;
        for (i = 0; i < 148; ++i) {
        }
    }

    public void inert() {
        int i;
        for (i = 0; i < 231; ++i) {
        }
    }

    public void verifyClock() {
        // Despite its name, this method in this class reads no clock and prints nothing. It only
        // runs 224 empty iterations.
        int i;
        for (i = 0; i < 224; ++i) {
        }
    }

    public void dormant() {

    }

    public void hangBack() {

    }

    public void grindLong() {
        long l;
        for (l = 0; l < 252; ++l) {
        }
    }

    public void nothingToDo() {

    }

    public void lingerShort() {
        float f;
        for (f = 0; f < 196; ++f) {
        }
    }

    public void spinShort() {
        short i;
        for (i = 0; i < 175; ++i) {
        }
    }
}
