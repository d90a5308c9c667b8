/*
 * Groups small methods that print fixed lines to standard output, read the system clock, wrap a
 * checked exception in an unchecked one, or run counting loops whose bodies are empty. The class
 * declares no fields, so no method shares state with another, and they can be called in any order.
 * Results are seen only as console output, a returned Date or a thrown RuntimeException. The loops
 * and empty methods return with no visible effect.
 */
package app.probe4;

import java.util.Date;

public class ArithmeticWorkload {

    /**
     * Ignores args, so any array or null works; prints one line ending with the platform line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller receives only a
     * RuntimeException whose cause is that Exception. The wrapper's message comes from the cause's
     * toString, giving "java.lang.Exception: Failed", and no throws clause is needed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition reads the clock again instead of reusing one reading, so the second test may
     * see a newer time than the first. With start 1000, a re-read of 1000 fails the less-than
     * test, a second re-read of 1001 fails equality, and the else branch prints the moving-forward
     * line.
     */
    public void reportClockState() {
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
     * Each call builds a new Date holding the current time in milliseconds, so two results compare
     * unequal once the clock has ticked between them.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date now() {
        return new java.util.Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing() {

    }

    public void noOp() {

    }

    /**
     * The loop body is empty, so the only effect is 195 increments of a local counter, from 0
     * through 194.
     */
    public void countTo195() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {

        }
    }

    public void countDoubleTo189() {
        // A double holds every whole number here exactly, so adding 1 from 0 reaches 189 after 189
        // passes, just as an int loop would.
        for (double i = 0; i < 189; i++) {

        }
    }

    public void countLongTo244() {
        for (long i = 0; i < 244; i++) {

        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void skip() {

    }

    public void pass() {

    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void countFloatTo224() {
        // Float represents integers up to 2 to the 24th exactly, so counting by 1 to 224 loses no
        // steps and runs 224 times.
        for (float i = 0; i < 224; i++) {

        }
    }

    public void idle() {

    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {

        }
    }

    public void countShortTo156() {
        // The short counter is widened to int for the comparison, and i++ stores back into short;
        // 156 is far under the short maximum of 32767, so it cannot wrap.
        for (short i = 0; i < 156; i++) {

        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {

        }
    }

    public void rest() {

    }

    public void countFloatTo219() {
        for (float i = 0; i < 219; i++) {

        }
    }

    public void countFloatTo163() {
        for (float i = 0; i < 163; i++) {

        }
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void pause() {

    }

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void countShortTo150() {
        for (short i = 0; i < 150; i++) {

        }
    }

    public void countLongTo224() {
        for (long i = 0; i < 224; i++) {

        }
    }

    public void countFloatTo149() {
        for (float i = 0; i < 149; i++) {

        }
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void countDoubleTo212() {
        for (double i = 0; i < 212; i++) {

        }
    }

    public void spinDoubleTo212() {
        for (double i = 0; i < 212; i++) {

        }
    }

    public void hold() {

    }

    public void stay() {

    }

    public void ignore() {

    }

    public void standBy() {

    }

    public void stub() {

    }

    public void nop() {

    }

    public void countLongTo174() {
        for (long i = 0; i < 174; i++) {

        }
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void countShortTo151() {
        // 151 passes; the bound stays below 32767, so this short counter never wraps negative.
        for (short i = 0; i < 151; i++) {

        }
    }
}
