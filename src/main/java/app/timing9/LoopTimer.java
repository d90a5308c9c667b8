/*
 * Supplies independent, stateless methods: one static greeting, clock checks that print a single
 * line, and four methods that turn a thrown checked Exception into a RuntimeException. It also has
 * a Date factory, counting loops over int, long, float, double and short-cast int counters, and
 * many empty methods such as start, stop and init. The class has no fields, so start and stop keep
 * no timing and calls may come in any order.
 */
package app.timing9;

import java.util.Date;

public class LoopTimer {
    /**
     * Ignores its argument, which may be null, and prints one fixed line.
     */
    public static void greet(String[] who) { System.out.println("Hello"); }
/**
 * Wraps a newly thrown Exception as the cause of a RuntimeException, so callers need not catch
 * checked exceptions. raiseChecked, raiseUnchecked, raiseRethrown and raiseNested share this body.
 */
public void raiseWrapped() {
    Exception error = new Exception("Failed");
    try { throw error; } catch (Exception exception) { throw new RuntimeException(exception); }
}
public void raiseChecked() {
    Exception error = new Exception("Failed");
    try { throw error; } catch (Exception exception) { throw new RuntimeException(exception); }
}
/**
 * The first and second clock reads are compared for the "travelling" message, then a third read is
 * compared with start for equality. For example, start 500 with later reads 500 and 501 prints
 * "Ok, time still moving forward". verifyClock repeats this.
 */
public void checkClockSkew() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void raiseUnchecked() {
    Exception error = new Exception("Failed");
    try { throw error; } catch (Exception exception) { throw new RuntimeException(exception); }
}
public void verifyClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Returns a new mutable Date for the current millisecond each call.
 */
public Date currentDate() { return new Date(); }
public void raiseRethrown() {
    Exception error = new Exception("Failed");
    try { throw error; } catch (Exception exception) { throw new RuntimeException(exception); }
}
public void raiseNested() {
    Exception error = new Exception("Failed");
    try { throw error; } catch (Exception exception) { throw new RuntimeException(exception); }
}
public void spinInt1() {
    int marker = 0;
    while (marker < 169) {
        marker++;
    }
}
/**
 * Exact double arithmetic on small whole numbers gives exactly 142 passes.
 */
public void spinDouble1() {
    double marker = 0;
    while (marker < 142) {
        marker += 1.0;
    }
}
/**
 * Float counting stays exact below 2^24, so the loop ends after exactly 133 passes.
 */
public void spinFloat1() {
    float marker = 0;
    while (marker < 133) {
        marker += 1;
    }
}
/**
 * Empty; the calls record nothing.
 */
public void reset() { }
public void spinInt2() {
    int marker = 0;
    while (marker < 128) {
        marker++;
    }
}
public void flush() { }
public void spinInt3() {
    int marker = 0;
    while (marker < 202) {
        marker++;
    }
}
public void spinDouble2() {
    double marker = 0;
    while (marker < 156) {
        marker += 1.0;
    }
}
public void warmUp() { }
public void close() { }
public void spinInt4() {
    int marker = 0;
    while (marker < 143) {
        marker++;
    }
}
public void spinInt5() {
    int marker = 0;
    while (marker < 144) {
        marker++;
    }
}
public void tick() { }
public void spinInt6() {
    int marker = 0;
    while (marker < 193) {
        marker++;
    }
}
/**
 * The long counter runs 151 passes and ends at 151.
 */
public void spinLong1() {
    long marker = 0;
    while (marker < 151) {
        marker += 1;
    }
}
public void start() { }
public void stop() { }
public void spinInt7() {
    int marker = 0;
    while (marker < 208) {
        marker++;
    }
}
public void spinInt8() {
    int marker = 0;
    while (marker < 193) {
        marker++;
    }
}
public void init() { }
public void spinInt9() {
    int marker = 0;
    while (marker < 162) {
        marker++;
    }
}
public void prepare() { }
public void spinInt10() {
    int marker = 0;
    while (marker < 160) {
        marker++;
    }
}
public void finish() { }
public void spinInt11() {
    int marker = 0;
    while (marker < 141) {
        marker++;
    }
}
public void rest() { }
public void sleepShort() { }
/**
 * Runs 235 passes; the value is discarded on return.
 */
public void spinLong2() {
    long marker = 0;
    while (marker < 235) {
        marker += 1;
    }
}
public void pause() { }
public void idle() { }
public void spinInt12() {
    int marker = 0;
    while (marker < 130) {
        marker++;
    }
}
public void spinInt13() {
    int marker = 0;
    while (marker < 146) {
        marker++;
    }
}
public void nap() { }
public void breathe() { }
public void settle() { }
public void spinInt14() {
    int marker = 0;
    while (marker < 149) {
        marker++;
    }
}
public void spinInt15() {
    int marker = 0;
    while (marker < 208) {
        marker++;
    }
}
public void spinFloat2() {
    float marker = 0;
    while (marker < 163) {
        marker += 1;
    }
}
public void spinDouble3() {
    double marker = 0;
    while (marker < 249) {
        marker += 1.0;
    }
}
/**
 * The short cast is a no-op while marker stays within 32767. Here it runs 215 passes, but a bound
 * past 32767 would make the loop endless through wraparound to -32768.
 */
public void spinIntShort1() {
    int marker = 0;
    while (marker < 215) {
        marker++;
        marker = (short) marker;
    }
}
}
