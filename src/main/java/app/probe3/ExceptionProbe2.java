/*
 * Independent methods with no shared fields: static greeting printers, a Date factory, two
 * clock-comparison reporters, throwers that wrap a checked exception, and many empty-loop or
 * empty-body methods. None calls another, and no call depends on an earlier one.
 */
package app.probe3;

import java.util.Date;

public class ExceptionProbe2 {

    /**
     * Ignores args, so null is accepted. sayHelloSecond and sayHelloThird print the same line, so
     * calling any of the three has the same effect.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. It wraps the checked Exception "Failed" as the cause of a
     * RuntimeException so no throws clause is needed; throwWrapped2 to throwWrapped5 are
     * identical.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock a third time, so the message depends on when each reading
     * falls. Start 500, then 500, then 501 reports forward movement rather than a standstill.
     */
    public void reportClockDrift() {
        // Compares fresh clock readings against the one taken first
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        // Compares fresh clock readings against the one taken first
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFloatTo138() {
        for (float f = 0; f < 138.0f; f += 1) { }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) { }
    }

    public void countTo230Wrapped() {
        // Casting i + 1 to short leaves values below 32767 unchanged, so this runs 230 passes, 0
        // through 229; countTo218Wrapped does the same with 218.
        for (int i = 0; i < 230; i = (short) (i + 1)) { }
    }

    public void noop1() { }

    public void noop2() { }

    public void noop3() { }

    public void countTo129() {
        for (int i = 0; i < 129; i++) { }
    }

    public void noop4() { }

    public void countTo170() {
        for (int i = 0; i < 170; i++) { }
    }

    public void noop5() { }

    public void noop6() { }

    public void countLongTo162() {
        for (long l = 0; l < 162L; l++) { }
    }

    public void countLongTo214() {
        for (long l = 0; l < 214L; l++) { }
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) { }
    }

    public void noop7() { }

    public void countTo168() {
        for (int i = 0; i < 168; i++) { }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) { }
    }

    public void noop8() { }

    public void countTo218Wrapped() {
        for (int i = 0; i < 218; i = (short) (i + 1)) { }
    }

    public void noop9() { }

    public void noop10() { }

    public void countDoubleTo155() {
        // All counter values are exact whole-number doubles, so the loop makes exactly 155 passes
        // with no effect outside the method.
        for (double d = 0; d < 155.0; d += 1) { }
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) { }
    }

    public void countLongTo193() {
        for (long l = 0; l < 193L; l++) { }
    }

    public void noop11() { }

    public void countFloatTo129() {
        // 129.0f and every step before it are exact in float, so the loop ends after 129 passes.
        for (float f = 0; f < 129.0f; f += 1) { }
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) { }
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) { }
    }

    public void countDoubleTo182() {
        for (double d = 0; d < 182.0; d += 1) { }
    }

    public void countFloatTo172() {
        for (float f = 0; f < 172.0f; f += 1) { }
    }

    public void countDoubleTo141() {
        for (double d = 0; d < 141.0; d += 1) { }
    }

    public void noop12() { }

    public void noop13() { }
}
