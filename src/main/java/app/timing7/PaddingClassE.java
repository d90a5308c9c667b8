/*
 * Holds fieldless, independent methods: two static greeters, five clock probes, two methods that
 * always throw a wrapped exception, and two current-Date factories. The rest run empty counting
 * loops or do nothing. Each clock probe keeps its first reading in a local variable, so concurrent
 * or repeated calls do not affect each other. No method calls another, so there is no required
 * call order.
 */
package app.timing7;

import java.util.Date;

public class PaddingClassE {

    /**
     * Ignores args, so any value or null prints Hello; it is not main, so the JVM never launches
     * it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one wall-clock reading in t1, then compares new readings to it. currentTimeMillis is
     * not monotonic, so a backward system clock change is what makes the first branch possible.
     */
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the second read is below t1.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third read, from the else-if test, to equal t1, for example 1000 then
            // 1000.
            System.out.println("Time stood still!");
        } else {
            // Covers forward movement, including 1000, 1000, 1001, where the second read matched
            // but the third advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception Failed; the wrap lets
     * the method declare no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as probeClock, with its own t1.
     */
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

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date each call, so callers may mutate it freely.
     */
    public Date now() {
        return new Date();
    }

    public void countUpIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void countUpIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countUpIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void countUpIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void pass() {
    }

    public void stub() {
    }

    public void countUpLongTo247() {
        // A long counter; it runs 0 to 246 for 247 passes and has no effect beyond time spent.
        for (long i = 0; i < 247; i++) {
        }
    }

    public void placeholder() {
    }

    public void countUpLongTo163() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void countUpIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countUpIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countUpIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countUpIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void reserved() {
    }

    public void ignore() {
    }

    public void emptyHook() {
    }

    public void nothingToDo() {
    }

    public void countUpIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void rest() {
    }

    public void countUpShortIntTo229() {
        // The short is widened to int for i < 229; 229 is far under Short.MAX_VALUE, so no wrap
        // occurs.
        for (short i = 0; i < 229; i++) {
        }
    }

    public void countUpIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void pause() {
    }

    public void standBy() {
    }
}
