/*
 * Holds independent probe routines that share no fields and never call one another. They print a
 * fixed greeting, compare successive wall-clock readings and print a verdict, return fresh Date
 * objects, turn a checked exception into an unchecked one, run empty counting loops of fixed
 * length, or do nothing. Since no method reads or writes object state, any of them can be called
 * in any order on any instance.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeAlpha {

    /**
     * The String[] parameter is never read. Because the method is not named main, the JVM will not
     * launch it as an entry point even though the signature looks like one.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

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
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls give separate objects even when they hold the same instant.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the system clock, which can be set back, so a later reading
     * smaller than the baseline is possible and is the only way the first branch fires.
     */
    public void checkClockDirection() {
        long timeBaseline = System.currentTimeMillis();

        // Each branch test makes its own clock call. With baseline 1000, a reading of 1000 fails
        // this test; if the next reading is 1001, the equality test fails too and the forward
        // message prints. The equal message needs both readings to match the baseline.
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long timeBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {
    }

    /**
     * The loop has no body and produces no value. i runs from 0 through 177, 178 passes, and the
     * only effect is the time spent.
     */
    public void spinIntLoopTo178() {
        for (int i = 0; i < 178; i++) { }
    }

    public void noOp() {
    }

    public void spinIntLoopTo150() {
        for (int i = 0; i < 150; i++) { }
    }

    /**
     * The float counter stays exact because every whole number up to 180 is exactly representable
     * as a float, so the loop makes 180 passes just as an int loop would.
     */
    public void spinFloatLoopTo180() {
        for (float i = 0; i < 180; i++) { }
    }

    public void spinIntLoopTo200() {
        for (int i = 0; i < 200; i++) { }
    }

    public void spinFloatLoopTo156() {
        for (float i = 0; i < 156; i++) { }
    }

    public void idle() {
    }

    public void skip() {
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so the method needs no throws clause. Callers get a RuntimeException whose cause carries the
     * message "Failed"; the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pass() {
    }

    public void rest() {
    }

    public void spinFloatLoopTo243() {
        for (float i = 0; i < 243; i++) { }
    }

    public void spinDoubleLoopTo156() {
        for (double i = 0; i < 156; i++) { }
    }

    public void reportTimeFlow() {
        long timeBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoopTo182() {
        for (int i = 0; i < 182; i++) { }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stayPut() {
    }

    public void spinLongLoopTo226() {
        for (long i = 0; i < 226; i++) { }
    }

    public void detectTimeTravel() {
        long timeBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdStill() {
    }

    public Date now() {
        return new Date();
    }

    public void spinDoubleLoopTo168() {
        for (double i = 0; i < 168; i++) { }
    }

    public void spinIntLoopTo190() {
        for (int i = 0; i < 190; i++) { }
    }

    public void standBy() {
    }

    public void checkTimeMovesForward() {
        long timeBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void spinIntLoopTo186() {
        for (int i = 0; i < 186; i++) { }
    }

    /**
     * i++ on a short widens, adds and narrows back. 178 is far below Short.MAX_VALUE (32767), so
     * the counter never wraps and the loop ends after 178 passes.
     */
    public void spinShortLoopTo178() {
        for (short i = 0; i < 178; i++) { }
    }

    public void emptyAction() {
    }

    public void spinIntLoopTo161() {
        for (int i = 0; i < 161; i++) { }
    }

    public void spinShortLoopTo226() {
        for (short i = 0; i < 226; i++) { }
    }

    public void spinShortLoopTo145() {
        for (short i = 0; i < 145; i++) { }
    }

    public void placeholder() {
    }

    public void nothingToDo() {
    }

    public void spinDoubleLoopTo228() {
        for (double i = 0; i < 228; i++) { }
    }

    /**
     * The largest short bound here, 255, is still well inside the short range, so this loop also
     * ends normally after 255 passes.
     */
    public void spinShortLoopTo255() {
        for (short i = 0; i < 255; i++) { }
    }

    public void spinIntLoopTo146() {
        for (int i = 0; i < 146; i++) { }
    }

    public void leaveAsIs() {
    }

    public void keepQuiet() {
    }

    public void sitOut() {
    }

    public void spinIntLoopTo247() {
        for (int i = 0; i < 247; i++) { }
    }

    public void spinIntLoopTo164() {
        for (int i = 0; i < 164; i++) { }
    }

    public void emptyHook() {
    }

    public void spinIntLoopTo244() {
        for (int i = 0; i < 244; i++) { }
    }

    public void spinIntLoopTo157() {
        for (int i = 0; i < 157; i++) { }
    }

    public void spinDoubleLoopTo196() {
        for (double i = 0; i < 196; i++) { }
    }

    public void blankStep() {
    }

}
