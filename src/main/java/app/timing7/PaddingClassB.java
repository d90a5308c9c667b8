/*
 * Holds stateless methods with no fields: a static greeter, five clock probes, two factories for
 * the current Date, empty counting loops and empty methods. The clock probes each take their own
 * first reading in a local t1 and then compare later readings against it, so they never depend on
 * one another. No method calls another, so callers may use any order and any instance. Several
 * loopIntToN methods repeat the body and bound of the countUpIntToN method with the same number.
 */
package app.timing7;

import java.util.Date;

public class PaddingClassB {

    /**
     * Not an entry point because it is not named main; args is ignored, so even null prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock into t1, then classifies later readings against it. Because
     * currentTimeMillis follows system time rather than a monotonic source, a later read can be
     * smaller if the clock is stepped back.
     */
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when the second reading is below t1, as after a backward clock
            // adjustment between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading, taken by the else-if condition, equals t1. For
            // example, all reads returning 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched t1 but the third moved on, for example
            // 1000, 1000, 1001, because each test samples the clock again.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as probeClock; nothing is shared between the probes, so each
     * call's outcome depends only on the clock during that call.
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

    /**
     * Returns a new mutable Date each call, so changing one returned value never affects another.
     */
    public Date currentDate() {
        return new Date();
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

    /**
     * Same result as currentDate; two calls within one millisecond give equal dates that are still
     * distinct objects.
     */
    public Date now() {
        return new Date();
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
     * Empty body, so the loop has no effect beyond time spent, and the JIT may remove it entirely.
     */
    public void countUpIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countUpLongTo232() {
        // A long counter; 232 also fits in int, so the wider type changes only the arithmetic
        // width, not the 232 passes.
        for (long i = 0; i < 232; i++) {
        }
    }

    /**
     * Empty body; like the other no-argument empty methods here, calling it changes nothing.
     */
    public void noOp() {
    }

    public void countUpIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void doNothing() {
    }

    public void countUpIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idle() {
    }

    public void countUpIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countUpFloatTo227() {
        // Float i++ adds 1.0f, and whole numbers up to 227 are exact in float, so the loop runs
        // exactly 227 times.
        for (float i = 0.0f; i < 227.0f; i++) {
        }
    }

    public void skip() {
    }

    public void countUpDoubleTo149() {
        // The double counter steps 0.0, 1.0 up to 148.0, all exact, giving 149 passes before 149.0
        // fails the test.
        for (double i = 0.0; i < 149.0; i++) {
        }
    }

    public void countUpIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countUpShortIntTo160() {
        // The short is widened to int for i < 160; 160 is far below Short.MAX_VALUE, so i never
        // wraps negative.
        for (short i = 0; i < 160; i++) {
        }
    }

    public void countUpIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void pass() {
    }

    public void countUpIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countUpIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countUpIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void stub() {
    }

    public void countUpIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countUpIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countUpIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countUpIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countUpIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void countUpIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void placeholder() {
    }

    /**
     * Same body and bound as countUpIntTo242, so the two are interchangeable.
     */
    public void loopIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countUpIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countUpIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countUpLongTo193() {
        for (long i = 0; i < 193; i++) {
        }
    }

    public void countUpIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void reserved() {
    }

    public void ignore() {
    }

    public void emptyHook() {
    }

    /**
     * Identical to countUpIntTo238.
     */
    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countUpFloatTo242() {
        for (float i = 0.0f; i < 242.0f; i++) {
        }
    }

    public void countUpIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void nothingToDo() {
    }

    public void rest() {
    }

    /**
     * Identical to countUpIntTo177.
     */
    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void pause() {
    }

    /**
     * Identical to countUpIntTo161.
     */
    public void loopIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void standBy() {
    }

    public void holdStill() {
    }

    public void countUpIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countUpDoubleTo157() {
        for (double i = 0.0; i < 157.0; i++) {
        }
    }

    /**
     * Identical to countUpIntTo243.
     */
    public void loopIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void emptyStep() {
    }

    public void countUpIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void blankAction() {
    }

    public void countUpIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    /**
     * Runs 192 passes, the same count as countUpIntTo192, using a double counter.
     */
    public void countUpDoubleTo192() {
        for (double i = 0.0; i < 192.0; i++) {
        }
    }

    public void countUpFloatTo157() {
        for (float i = 0.0f; i < 157.0f; i++) {
        }
    }

    public void unusedSlot() {
    }

    public void countUpIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countUpDoubleTo251() {
        for (double i = 0.0; i < 251.0; i++) {
        }
    }

    public void countUpLongTo238() {
        for (long i = 0; i < 238; i++) {
        }
    }
}
