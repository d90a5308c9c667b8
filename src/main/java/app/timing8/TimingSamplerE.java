/*
 * Groups five identical static greeting printers, two methods that always throw a wrapped
 * exception and a clock-direction reporter. It also has empty methods and empty busy loops over
 * double, float, short, int and long counters. No fields are declared, so no state passes between
 * calls.
 */
package app.timing8;

public class TimingSamplerE {

    public static void printGreeting(String[] args) {
        // args is ignored; each call prints one line, Hello, to standard output.
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting; all five printers produce identical output.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never leaves the method directly: it becomes the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        // Later readings are taken fresh in each test; if the clock ticks between them, e.g. start
        // 500, second read 500, third read 501, the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Idle Methods ---

    public void idleA() {
    }

    public void idleC() {
    }

    public void idleF() {
    }

    public void idleK() {
    }

    public void idleO() {
    }

    public void idleP() {
    }

    public void idleS() {
    }

    public void idleT() {
    }

    public void idleU() {
    }

    public void idleLowerB() {
    }

    public void idleLowerH() {
    }

    public void idleLowerI() {
    }

    // --- Spin Methods ---

    public void spinDouble147() {
        // Double i takes whole values 0.0 to 146.0, all exact, giving 147 passes.
        for (double i = 0; i < 147; i++);
    }

    public void spinDouble171() {
        for (double i = 0; i < 171; i++);
    }

    public void spinFloat173() {
        // Float is exact for whole numbers below 2^24, so the loop ends after exactly 173 passes.
        for (float i = 0; i < 173; i++);
    }

    public void spinDouble206() {
        for (double i = 0; i < 206; i++);
    }

    public void spinFloat174() {
        for (float i = 0; i < 174; i++);
    }

    public void spinFloat176() {
        for (float i = 0; i < 176; i++);
    }

    public void spinInt135Short() {
        // i is widened to int for i < 135 and i++ narrows back to short; 135 fits easily, so 135
        // passes run with no wraparound.
        for (short i = 0; i < 135; i++);
    }

    public void spinInt142() {
        for (int i = 0; i < 142; i++);
    }

    public void spinInt161Short() {
        for (short i = 0; i < 161; i++);
    }

    public void spinInt164() {
        for (int i = 0; i < 164; i++);
    }

    public void spinInt169() {
        for (int i = 0; i < 169; i++);
    }

    public void spinInt192() {
        for (int i = 0; i < 192; i++);
    }

    public void spinInt200() {
        for (int i = 0; i < 200; i++);
    }

    public void spinInt206() {
        for (int i = 0; i < 206; i++);
    }

    public void spinInt209() {
        for (int i = 0; i < 209; i++);
    }

    public void spinInt219() {
        for (int i = 0; i < 219; i++);
    }

    public void spinInt229() {
        for (int i = 0; i < 229; i++);
    }

    public void spinInt239() {
        for (int i = 0; i < 239; i++);
    }

    public void spinInt245() {
        for (int i = 0; i < 245; i++);
    }

    public void spinInt248() {
        for (int i = 0; i < 248; i++);
    }

    public void spinInt253() {
        for (int i = 0; i < 253; i++);
    }

    public void spinInt133() {
        // Empty int loop of 133 passes; only the time spent is observable.
        for (int i = 0; i < 133; i++);
    }

    public void spinInt130Short() {
        // Short counter again, 130 passes.
        for (short i = 0; i < 130; i++);
    }

    public void spinInt250() {
        for (int i = 0; i < 250; i++);
    }

    public void spinInt211() {
        for (int i = 0; i < 211; i++);
    }

    public void spinLong210() {
        for (long i = 0; i < 210; i++);
    }

    public void spinLong245() {
        // Last loop: long counter, 245 passes.
        for (long i = 0; i < 245; i++);
    }

}
