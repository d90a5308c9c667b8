/*
 * Holds a greeting printer, two methods that turn a checked exception into an unchecked one, three
 * clock-ordering checks and a set of fixed-count empty loops. No method reads or writes a field,
 * so each call stands alone and no call order is required. Both throwWrapped methods end every
 * call by throwing RuntimeException, the checkClock methods print one of three lines depending on
 * successive System.currentTimeMillis readings, and the spin methods return once their local
 * counter reaches its bound.
 */
package app.timing3;

public class ErrorPathSamples {
    /**
     * Ignores sArgs, so any array, including null, gives the same single line of output.
     */
    public static void printHello1(String [] sArgs) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception with message Failed becomes the cause of the
     * RuntimeException, so a caller catching RuntimeException finds Failed through
     * getCause().getMessage(), while getMessage() on the wrapper returns java.lang.Exception:
     * Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two later reads are compared against start; if the clock ticks between them, a run can skip
     * the equal case even after the first re-read matched. The first branch is reached only when
     * the wall clock moves backwards after start is taken.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrapped1.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 151 passes of an empty body, with i ending at 151 and then discarded.
     */
    public void spinIntTo151() {
        for (int i = 0; i < 151; i = i + 1) {
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i = i + 1) {
        }
    }

    /**
     * f stays a whole number far below float's exact limit of 16777216, so the loop makes exactly
     * 215 passes.
     */
    public void spinFloatTo215() {
        for (float f = 0; f < 215; f += 1) {
        }
    }

    /**
     * The short cast leaves the value unchanged at this size: 0 through 157 all fit in a short, so
     * this acts as a plain increment and ends after 157 passes.
     */
    public void spinIntStepShortTo157() {
        for (int i = 0; i < 157; i = (short) (i + 1)) {
        }
    }

    public void doNothing5() {
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i = i + 1) {
        }
    }

    public void spinIntStepShortTo176() {
        for (int i = 0; i < 176; i = (short) (i + 1)) {
        }
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i = i + 1) {
        }
    }

    public void spinIntStepShortTo189() {
        for (int i = 0; i < 189; i = (short) (i + 1)) {
        }
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i = i + 1) {
        }
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i = i + 1) {
        }
    }

    public void spinIntStepShortTo214() {
        for (int i = 0; i < 214; i = (short) (i + 1)) {
        }
    }

    /**
     * Whole numbers are exact in a double, so 212 passes, the same as an int counter.
     */
    public void spinDoubleTo212() {
        for (double d = 0; d < 212; d += 1) {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i = i + 1) {
        }
    }

    public void doNothing3() {
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i = i + 1) {
        }
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i = i + 1) {
        }
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i = i + 1) {
        }
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i = i + 1) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i = i + 1) {
        }
    }

    public void doNothing4() {
    }

    public void spinFloatTo144() {
        for (float f = 0; f < 144; f += 1) {
        }
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i = i + 1) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i = i + 1) {
        }
    }

    public void spinDoubleTo223() {
        for (double d = 0; d < 223; d += 1) {
        }
    }

    public void doNothing6() {
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i = i + 1) {
        }
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i = i + 1) {
        }
    }

    public void spinIntTo179Again() {
        for (int i = 0; i < 179; i = i + 1) {
        }
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; i = i + 1) {
        }
    }
}
