/*
 * Collects self-contained probe methods with no fields and no imports beyond java.lang. They print
 * "Hello", compare successive System.currentTimeMillis readings and print a message, throw a
 * RuntimeException that wraps a checked exception, loop a fixed number of times over int, long,
 * short, float or double counters with empty bodies, or return immediately. Call order does not
 * matter because nothing is shared between methods.
 */
package app.timing7;

public class TimingProbeEpsilon {

    /**
     * The args parameter is unused; as the method is not called main, it is not a program entry
     * point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read first, then each condition calls currentTimeMillis again, so the
     * less-than and equality tests may see different readings.
     */
    public void checkClockDirection() {
        long timeBaseline = System.currentTimeMillis();

        // This branch is reachable only if the system clock is set back between the two reads,
        // since the readings follow wall-clock time.
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Whole numbers below 150 are exact in float, so i steps 0, 1, 2 up to 149, and the loop makes
     * 150 passes.
     */
    public void spinFloatLoopTo150() {
        for (float i = 0; i < 150; i++) { }
    }

    /**
     * i++ on a short widens to int and narrows back; 186 is far below 32767, so the loop runs 186
     * times without wrapping.
     */
    public void spinShortLoopTo186() {
        for (short i = 0; i < 186; i++) { }
    }

    public void doNothing() {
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

    public void noOp() {
    }

    public void spinIntLoopTo166() {
        for (int i = 0; i < 166; i++) { }
    }

    public void spinIntLoopTo143() {
        for (int i = 0; i < 143; i++) { }
    }

    /**
     * Converts a locally thrown checked Exception into an unchecked RuntimeException with the
     * original as cause, so the method needs no throws clause and never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoopTo203() {
        for (int i = 0; i < 203; i++) { }
    }

    public void idle() {
    }

    /**
     * 134 passes with a long counter; the body is empty.
     */
    public void spinLongLoopTo134() {
        for (long i = 0; i < 134; i++) { }
    }

    public void spinIntLoopTo181() {
        for (int i = 0; i < 181; i++) { }
    }

    public void spinIntLoopTo193() {
        for (int i = 0; i < 193; i++) { }
    }

    public void skip() {
    }

    public void spinIntLoopTo145() {
        for (int i = 0; i < 145; i++) { }
    }

    public void pass() {
    }

    public void spinLongLoopTo163() {
        for (long i = 0; i < 163; i++) { }
    }

    public void spinIntLoopTo243() {
        for (int i = 0; i < 243; i++) { }
    }

    public void rest() {
    }

    public void spinIntLoopTo255() {
        for (int i = 0; i < 255; i++) { }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortLoopTo241() {
        for (short i = 0; i < 241; i++) { }
    }

    public void spinIntLoopTo147() {
        for (int i = 0; i < 147; i++) { }
    }

    public void spinIntLoopTo188() {
        for (int i = 0; i < 188; i++) { }
    }

    public void spinIntLoopTo167() {
        for (int i = 0; i < 167; i++) { }
    }

    public void stayPut() {
    }

    public void spinDoubleLoopTo173() {
        for (double i = 0; i < 173; i++) { }
    }

    public void spinLongLoopTo187() {
        for (long i = 0; i < 187; i++) { }
    }

    /**
     * Same behaviour as throwWrappedFailure: the caller receives a RuntimeException whose cause
     * has the message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdStill() {
    }

    public void spinDoubleLoopTo171() {
        for (double i = 0; i < 171; i++) { }
    }

    public void spinShortLoopTo250() {
        for (short i = 0; i < 250; i++) { }
    }

    public void standBy() {
    }

    public void spinIntLoopTo169() {
        for (int i = 0; i < 169; i++) { }
    }

    public void spinIntLoopTo226() {
        for (int i = 0; i < 226; i++) { }
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void emptyAction() {
    }

    public void placeholder() {
    }

    public void spinIntLoopTo133() {
        for (int i = 0; i < 133; i++) { }
    }

    public void spinIntLoopTo238() {
        for (int i = 0; i < 238; i++) { }
    }

    public void spinIntLoopTo138() {
        for (int i = 0; i < 138; i++) { }
    }

    public void spinIntLoopTo156() {
        for (int i = 0; i < 156; i++) { }
    }

    public void spinLongLoopTo238() {
        for (long i = 0; i < 238; i++) { }
    }

    public void nothingToDo() {
    }

    public void spinFloatLoopTo129() {
        for (float i = 0; i < 129; i++) { }
    }

    public void spinIntLoopTo216() {
        for (int i = 0; i < 216; i++) { }
    }

    public void leaveAsIs() {
    }

    public void spinIntLoopTo252() {
        for (int i = 0; i < 252; i++) { }
    }

    /**
     * Only the loop runs; no count is kept or returned after the 255 passes end.
     */
    public void countIntsTo255() {
        for (int i = 0; i < 255; i++) { }
    }

    /**
     * Returns at once; there is no output and no state change.
     */
    public void keepQuiet() {
    }

}
