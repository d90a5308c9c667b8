/*
 * Gathers standalone probe methods with no fields and no use of java.util.Date. It prints a
 * greeting, prints which way the millisecond clock moved between reads, and wraps a checked
 * Exception into a RuntimeException on every call of the failure methods. The rest are either
 * empty or loop a fixed count with empty bodies. None depends on another, so call order is free.
 */
package app.timing4;

public class TimeAndLoopProbeThree {
    /**
     * The args parameter is never used; the method just prints "Hello" with a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow() {
        // Later clock reads happen inside the conditions, so each test compares the baseline with
        // its own fresh reading; a wall-clock step backwards selects the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAlways() {
        // The caught checked Exception is rethrown as the cause of a RuntimeException with message
        // "java.lang.Exception: Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        // This behaves the same as the other failure methods here: every call throws a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTo201() {
        // The empty body and local counter mean the only effect is the time for 201 passes.
        for (int i = 0; i < 201; i++) {}
    }
    public void loopTo203() {
        for (int i = 0; i < 203; i++) {}
    }
    public void doNothing() {}
    public void idle() {}
    public void loopTo170() {
        for (int i = 0; i < 170; i++) {}
    }
    public void noOp() {}
    public void loopTo229() {
        for (int i = 0; i < 229; i++) {}
    }
    public void loopTo244() {
        for (int i = 0; i < 244; i++) {}
    }
    public void skip() {}
    public void loopTo255() {
        for (int i = 0; i < 255; i++) {}
    }
    public void pass() {}
    public void loopTo214() {
        for (int i = 0; i < 214; i++) {}
    }
    public void loopTo183() {
        for (int i = 0; i < 183; i++) {}
    }
    public void loopTo167() {
        for (int i = 0; i < 167; i++) {}
    }
    public void loopTo171() {
        for (int i = 0; i < 171; i++) {}
    }
    public void loopTo160() {
        for (int i = 0; i < 160; i++) {}
    }
    public void loopTo208() {
        for (int i = 0; i < 208; i++) {}
    }
    public void loopDoubleTo239() {
        // Doubles hold whole numbers this small exactly, so d runs 0.0 to 238.0 for 239 passes.
        for (double d = 0.0; d < 239.0; d += 1.0) {}
    }
    public void loopDoubleTo185() {
        for (double d = 0.0; d < 185.0; d += 1.0) {}
    }
    public void loopTo215() {
        for (int i = 0; i < 215; i++) {}
    }
    public void rest() {}
    public void pause() {}
    public void countTo208() {
        for (int i = 0; i < 208; i++) {}
    }
    public void loopLongTo239() {
        // The long counter gives 239 passes, the same count as loopDoubleTo239.
        for (long l = 0L; l < 239L; l += 1L) {}
    }
    public void loopShortTo129() {
        // Casting the incremented i to short leaves it unchanged below 32768, so 128 becomes 129
        // and the loop stops after 129 passes.
        for (int i = 0; i < 129; i++, i = (short) i) {}
    }
    public void loopDoubleTo208() {
        for (double d = 0.0; d < 208.0; d += 1.0) {}
    }
    public void loopLongTo180() {
        for (long l = 0L; l < 180L; l += 1L) {}
    }
    public void loopTo178() {
        for (int i = 0; i < 178; i++) {}
    }
    public void hold() {}
    public void loopTo253() {
        for (int i = 0; i < 253; i++) {}
    }
    public void stay() {}
}
