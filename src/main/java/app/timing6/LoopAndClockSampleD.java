/*
 * Holds independent, stateless methods: static printers of "Hello", four methods that always throw
 * an unchecked exception wrapping a checked one, Date factories, one clock-comparison reporter,
 * empty methods, and loops that only count. The class has no fields, so calls share no state and
 * need no order.
 */
package app.timing6;

import java.util.Date;

public class LoopAndClockSampleD {

    public static void sayHelloAlpha(String[] args) {
        // args is never read, so the output is the same "Hello" line for any argument, including
        // null.
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here: the checked Exception thrown just above is always caught, so a
            // RuntimeException with it as cause always escapes and the method never completes
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAlpha() {
        // Returns a new Date holding the time at the call, to the millisecond.
        return new Date();
    }

    public void reportClockDriftAlpha() {
        long before = System.currentTimeMillis();

        // This test and the else-if each take a fresh clock reading, so the branches compare
        // before with two different values.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateBravo() {
        return new Date();
    }

    public Date makeDateCharlie() {
        return new Date();
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countFloatTo154() {
        // Float stays exact for these small integers, so adding one yields 0.0, 1.0, ... 154.0 and
        // the loop makes 154 passes.
        for (float i = 0; i < 154; i = i + 1) {
        }
    }

    public void countFloatTo187() {
        for (float i = 0; i < 187; i = i + 1) {
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void noopAlpha() {
    }

    public void noopBravo() {
    }

    public void noopCharlie() {
    }

    public void countFloatTo218() {
        for (float i = 0; i < 218; i = i + 1) {
        }
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countTo219Short() {
        // Postfix ++ already narrows a short, so the cast has no effect; the loop runs 219 times
        // without nearing the short limit of 32767.
        for (short i = 0; i < 219; i++, i = (short) i) {
        }
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void countLongTo179() {
        for (long i = 0; i < 179; i = i + 1) {
        }
    }

    public void countFloatTo135() {
        for (float i = 0; i < 135; i = i + 1) {
        }
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noopDelta() {
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countTo169() {
        // Counts 169 times with an empty body; nothing is stored or returned.
        for (int i = 0; i < 169; i++) {
        }
    }
}
