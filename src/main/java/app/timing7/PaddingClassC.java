/*
 * Holds fieldless, independent methods: four static greeters print Hello, three factories return
 * the current Date, and three methods always throw a RuntimeException that wraps a checked
 * Exception. A clock probe compares currentTimeMillis readings, and the remaining methods run
 * empty counting loops or do nothing. No method calls another or keeps state, so order and
 * instance do not matter.
 */
package app.timing7;

import java.util.Date;

public class PaddingClassC {

    /**
     * Not named main, so it is never a launch point; the ignored args may be null.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh mutable Date per call, holding the time at the moment of the call to the
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Always throws: wrapping the checked Exception in a RuntimeException avoids a throws clause,
     * and the original is kept as the cause with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1 from the wall clock, then compares later reads to it; a backwards system clock
     * change between reads is the only way into the first branch.
     */
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This branch needs the third reading, made by the else-if test, to equal t1, for
            // example 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock moved forward, including the case where the second read
            // equaled t1 but the third had already advanced.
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

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void countUpLongTo134() {
        // A long counter running 0 to 133, so 134 passes with no effect besides time spent.
        for (long i = 0; i < 134; i++) {
        }
    }

    public void countUpIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countUpIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countUpIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countUpShortIntTo158() {
        // The short is promoted to int for the comparison; 158 is well under Short.MAX_VALUE, so
        // no wrap occurs.
        for (short i = 0; i < 158; i++) {
        }
    }

    public void noOp() {
    }

    public void countUpIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countUpIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countUpIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countUpIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void countUpIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countUpDoubleTo160() {
        // Whole-number doubles up to 160.0 are exact, so i++ reaches 160.0 and stops after 160
        // passes.
        for (double i = 0.0; i < 160.0; i++) {
        }
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void countUpShortIntTo204() {
        for (short i = 0; i < 204; i++) {
        }
    }

    public void pass() {
    }

    public void stub() {
    }

    public void countUpFloatTo220() {
        // Float holds 0 to 220 exactly, so adding 1.0f never loses a step and the loop runs 220
        // times.
        for (float i = 0.0f; i < 220.0f; i++) {
        }
    }

    public void countUpIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countUpIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countUpLongTo138() {
        for (long i = 0; i < 138; i++) {
        }
    }

    public void countUpLongTo248() {
        for (long i = 0; i < 248; i++) {
        }
    }

    public void placeholder() {
    }

    public void countUpLongTo207() {
        for (long i = 0; i < 207; i++) {
        }
    }

    public void countUpDoubleTo162() {
        for (double i = 0.0; i < 162.0; i++) {
        }
    }

    public void countUpIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void reserved() {
    }

    public void countUpIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countUpLongTo198() {
        for (long i = 0; i < 198; i++) {
        }
    }

    public void ignore() {
    }

    public void emptyHook() {
    }

    public void countUpIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void nothingToDo() {
    }

    public void rest() {
    }
}
