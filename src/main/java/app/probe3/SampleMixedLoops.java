/*
 * Holds stateless methods: four static printers of the same greeting, clock checks that compare
 * fresh System.currentTimeMillis readings against a stored start, three methods that always end in
 * a RuntimeException wrapping a checked one, and empty fixed-count loops. There are no fields, so
 * the methods neither share data nor depend on call order.
 */
package app.probe3;

public class SampleMixedLoops {

    /**
     * The args parameter is unused, so any array or null gives the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is a fourth printer with the same output as the other three.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Rather than reusing start, this reads the clock again, so two distinct readings are
        // compared.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught in the same method and replaced by a RuntimeException that
     * keeps it as its cause, so this never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This has the same flow as throwWrapped and throwChained; the caller always gets an unchecked
     * exception whose cause has message "Failed".
     */
    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause230() {
        for (int i = 0; i < 230; i++) {
        }
    }
    /**
     * Empty method that returns immediately.
     */
    public void skipOne() {
    }
    public void skipTwo() {
    }
    public void pause201() {
        for (int i = 0; i < 201; i++) {
        }
    }
    public void skipThree() {
    }
    public void skipFour() {
    }
    public void pause229() {
        for (int i = 0; i < 229; i++) {
        }
    }
    public void skipFive() {
    }
    public void pause139() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void pause153() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void skipSix() {
    }
    /**
     * Whole numbers in a float are exact up to 2^24, so f reaches 152 and the loop stops after 152
     * passes.
     */
    public void pauseFloat152() {
        for (float f = 0f; f < 152; f++) {
        }
    }
    /**
     * The short counter widens to int for the comparison. The bound 178 is far from 32767, so the
     * loop makes 178 passes with no overflow.
     */
    public void pauseShort178() {
        for (short i = 0; i < 178; i++) {
        }
    }
    public void pause146() {
        for (int i = 0; i < 146; i++) {
        }
    }
    public void pause252() {
        for (int i = 0; i < 252; i++) {
        }
    }
    public void pause147() {
        for (int i = 0; i < 147; i++) {
        }
    }
    /**
     * The double steps by exactly 1.0 here, giving 246 passes.
     */
    public void pauseDouble246() {
        for (double d = 0.0; d < 246; d++) {
        }
    }
    public void pauseFloat205() {
        for (float f = 0f; f < 205; f++) {
        }
    }
    public void pauseFloat156() {
        for (float f = 0f; f < 156; f++) {
        }
    }
    public void skipSeven() {
    }
    public void pause132() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void pauseShort181() {
        for (short i = 0; i < 181; i++) {
        }
    }
    public void pause163() {
        for (int i = 0; i < 163; i++) {
        }
    }
    /**
     * The long counter runs from 0 to 143, making 144 empty passes.
     */
    public void pauseLong144() {
        for (long l = 0; l < 144; l++) {
        }
    }
    public void pause199() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public void pause182() {
        for (int i = 0; i < 182; i++) {
        }
    }
}
