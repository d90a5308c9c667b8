/*
 * Holds unrelated methods that share no state. Three static methods print Hello. Three clock
 * probes compare System.currentTimeMillis readings and print whether time ran backwards, stood
 * still or moved on. Three methods always throw a wrapped exception, and currentDate returns the
 * current time. The rest run an empty counting loop or do nothing. The class has no fields and no
 * method calls another, so instances are interchangeable and calls can come in any order.
 */
package app.timing7;

import java.util.Date;

public class PaddingClassA {

    /**
     * The name is not main, so the JVM never starts here; args is never read, so any value, null
     * included, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a first millisecond reading in t1, then compares fresh readings against it.
     * currentTimeMillis follows the system wall clock and is not monotonic, so the first branch
     * fires only if that clock was set back between reads.
     */
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Each condition reads the clock again, so this branch needs the third reading to
            // equal t1. For example, t1=1000, second read 1000 and third read 1000 prints here,
            // but a third read of 1001 falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing: the checked Exception becomes the cause of an unchecked
            // RuntimeException, so no throws clause is needed and getCause().getMessage() is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new, separate mutable Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: the loop changes no state and returns nothing, so a call has no effect beyond
     * elapsed time, and the JIT may drop it.
     */
    public void countUpIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void noOp() {
    }

    public void countUpFloatTo182() {
        // Each i++ adds 1.0f, and float holds whole numbers this small exactly, so the loop runs
        // exactly 182 times, the same as countUpIntTo182.
        for (float i = 0.0f; i < 182.0f; i++) {
        }
    }

    public void countUpIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countUpFloatTo180() {
        for (float i = 0.0f; i < 180.0f; i++) {
        }
    }

    public void countUpDoubleTo142() {
        for (double i = 0.0; i < 142.0; i++) {
        }
    }

    public void countUpIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countUpFloatTo221() {
        for (float i = 0.0f; i < 221.0f; i++) {
        }
    }

    public void doNothing() {
    }

    public void countUpIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countUpIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idle() {
    }

    public void countUpFloatTo247() {
        for (float i = 0.0f; i < 247.0f; i++) {
        }
    }

    public void skip() {
    }

    public void countUpShortIntTo208() {
        // The short counter is widened to int for the compare; 208 is far below Short.MAX_VALUE,
        // so i never wraps and the loop stops after 208 passes.
        for (short i = 0; i < 208; i++) {
        }
    }

    public void pass() {
    }

    public void stub() {
    }

    public void countUpIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countUpFloatTo129() {
        for (float i = 0.0f; i < 129.0f; i++) {
        }
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void ignore() {
    }

    public void countUpDoubleTo246() {
        for (double i = 0.0; i < 246.0; i++) {
        }
    }

    public void countUpIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void emptyHook() {
    }

    public void nothingToDo() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void countUpFloatTo181() {
        for (float i = 0.0f; i < 181.0f; i++) {
        }
    }

    public void countUpFloatTo234() {
        for (float i = 0.0f; i < 234.0f; i++) {
        }
    }

    public void countUpDoubleTo220() {
        for (double i = 0.0; i < 220.0; i++) {
        }
    }

    public void countUpDoubleTo139() {
        for (double i = 0.0; i < 139.0; i++) {
        }
    }

    public void countUpShortIntTo254() {
        for (short i = 0; i < 254; i++) {
        }
    }

    public void countUpFloatTo206() {
        for (float i = 0.0f; i < 206.0f; i++) {
        }
    }

    public void countUpLongTo204() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void countUpLongTo233() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void standBy() {
    }
}
