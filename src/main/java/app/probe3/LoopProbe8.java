/*
 * Stateless methods: a greeting printer, a Date factory, three identical clock-comparison
 * reporters, two checked-exception wrappers, and a long run of methods that either loop with an
 * empty body or do nothing. None reads fields or calls another method, so they can run in any
 * order, on any instance, with the same result.
 */
package app.probe3;

import java.util.Date;

public class LoopProbe8 {

    /**
     * Prints "Hello" whatever args holds, including null. The name is not main, so it is not a
     * launch entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause.
     * Callers never see a normal return, and throwWrapped2 behaves the same.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings of System.currentTimeMillis decide the message. The less-than test and
     * the equality test each read the clock afresh, so start 2000, then 2000, then 2001 prints the
     * forward message. Only a backward clock step prints the first one. reportClockDrift2 and
     * reportClockDrift3 repeat this exactly.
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

    public void throwWrapped2() {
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

    public Date currentDate() {
        return new Date();
    }

    public void reportClockDrift3() {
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

    public void noop1() { }

    public void countFloatTo239() {
        // Float holds every whole number up to 2^24 exactly, so f climbs 0.0f to 238.0f and the
        // loop stops after 239 passes.
        for (float f = 0; f < 239.0f; f += 1) { }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) { }
    }

    public void noop2() { }

    public void countTo213() {
        for (int i = 0; i < 213; i++) { }
    }

    public void noop3() { }

    public void noop4() { }

    public void countTo253() {
        for (int i = 0; i < 253; i++) { }
    }

    public void countLongTo242() {
        // A long counter runs 242 empty passes, 0 through 241. Nothing is returned or stored.
        for (long l = 0; l < 242L; l++) { }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) { }
    }

    public void countDoubleTo162() {
        for (double d = 0; d < 162.0; d += 1) { }
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) { }
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) { }
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) { }
    }

    public void noop5() { }

    public void countFloatTo221() {
        for (float f = 0; f < 221.0f; f += 1) { }
    }

    public void countDoubleTo201() {
        for (double d = 0; d < 201.0; d += 1) { }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) { }
    }

    public void countDoubleTo227() {
        for (double d = 0; d < 227.0; d += 1) { }
    }

    public void countDoubleTo226() {
        for (double d = 0; d < 226.0; d += 1) { }
    }

    public void noop6() { }

    public void noop7() { }

    public void noop8() { }

    public void countDoubleTo241() {
        for (double d = 0; d < 241.0; d += 1) { }
    }

    public void noop9() { }

    public void countTo192() {
        for (int i = 0; i < 192; i++) { }
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) { }
    }

    public void countLongTo176() {
        for (long l = 0; l < 176L; l++) { }
    }

    public void countTo213Wrapped() {
        // The short cast alters i only above 32767, so with bound 213 this matches a plain i++
        // loop of 213 passes.
        for (int i = 0; i < 213; i = (short) (i + 1)) { }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) { }
    }

    public void countDoubleTo165() {
        for (double d = 0; d < 165.0; d += 1) { }
    }

    public void noop10() { }

    public void countTo202() {
        for (int i = 0; i < 202; i++) { }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) { }
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) { }
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) { }
    }

    public void countFloatTo192() {
        for (float f = 0; f < 192.0f; f += 1) { }
    }

    public void noop11() { }

    public void noop12() { }

    public void countLongTo252() {
        for (long l = 0; l < 252L; l++) { }
    }

    public void noop13() { }

    public void noop14() { }

    public void noop15() { }

    public void noop16() { }

    public void countDoubleTo242() {
        // 242 passes, d = 0.0 through 241.0, each value exact in double, so the bound test is
        // exact.
        for (double d = 0; d < 242.0; d += 1) { }
    }

    public void countFloatTo219() {
        for (float f = 0; f < 219.0f; f += 1) { }
    }

    public void noop17() { }

    public void countTo181() {
        for (int i = 0; i < 181; i++) { }
    }

    public void noop18() { }

    public void countFloatTo180() {
        // As with the other float loops, counts up to 180 are exact, so the loop ends after 180
        // passes.
        for (float f = 0; f < 180.0f; f += 1) { }
    }

    public void noop19() { }

    public void noop20() { }
}
