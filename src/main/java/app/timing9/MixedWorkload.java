/*
 * Bundles independent, stateless methods: a static greeting, six identical clock-ordering checks,
 * a Date factory and one method throwing a RuntimeException that wraps a checked Exception. It
 * also has many fixed-count counting loops and many empty methods. The loops count an int, long,
 * float, double or short-cast int from 0 up to a constant bound and discard the result. No fields
 * are declared, so nothing is shared between calls and any call order gives the same behavior.
 * Each clock check prints exactly one of three lines to standard output.
 */
package app.timing9;

import java.util.Date;

public class MixedWorkload {
    /**
     * Does not read who; a null or empty array prints the same line.
     */
    public static void announce(String[] who) { System.out.println("Hello"); }
/**
 * Takes a start time, then reads the clock again for each comparison, so the two tests can see
 * different times. Start 2000 with reads 2000 then 2001 prints "Ok, time still moving forward",
 * not "Time stood still!". A backwards reading is possible because currentTimeMillis tracks the
 * adjustable system clock.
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
/**
 * Same three-way comparison as checkClockSkew; probeClock, sampleClock, monitorClock and
 * trackClock repeat it as well.
 */
public void auditClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void probeClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void sampleClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void monitorClock() {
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
 * Each call creates a separate mutable Date at the current millisecond, so callers do not share
 * one instance.
 */
public Date currentDate() { return new Date(); }
public void trackClock() {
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
 * The checked Exception is caught right after being thrown and rethrown inside a RuntimeException.
 * Callers can reach the original with getCause(), whose message is "Failed".
 */
public void raiseWrapped() {
    Exception error = new Exception("Failed");
    try { throw error; } catch (Exception exception) { throw new RuntimeException(exception); }
}
public void hold() { }
/**
 * The cast to short changes nothing until the counter would pass 32767. So 238 passes end with
 * marker at 238, the same as an uncast int loop.
 */
public void spinIntShort1() {
    int marker = 0;
    while (marker < 238) {
        marker++;
        marker = (short) marker;
    }
}
/**
 * Runs exactly 194 passes; the spinInt methods below differ only in the constant bound.
 */
public void spinInt1() {
    int marker = 0;
    while (marker < 194) {
        marker++;
    }
}
public void spinInt2() {
    int marker = 0;
    while (marker < 213) {
        marker++;
    }
}
public void spinInt3() {
    int marker = 0;
    while (marker < 227) {
        marker++;
    }
}
public void spinInt4() {
    int marker = 0;
    while (marker < 252) {
        marker++;
    }
}
public void spinInt5() {
    int marker = 0;
    while (marker < 156) {
        marker++;
    }
}
/**
 * Empty body; returns immediately without side effects.
 */
public void linger() { }
public void spinInt6() {
    int marker = 0;
    while (marker < 194) {
        marker++;
    }
}
public void stall() { }
public void spinInt7() {
    int marker = 0;
    while (marker < 239) {
        marker++;
    }
}
public void spinInt8() {
    int marker = 0;
    while (marker < 242) {
        marker++;
    }
}
public void spinInt9() {
    int marker = 0;
    while (marker < 215) {
        marker++;
    }
}
public void spinInt10() {
    int marker = 0;
    while (marker < 150) {
        marker++;
    }
}
public void drain() { }
public void spinInt11() {
    int marker = 0;
    while (marker < 214) {
        marker++;
    }
}
public void spinInt12() {
    int marker = 0;
    while (marker < 238) {
        marker++;
    }
}
public void spinInt13() {
    int marker = 0;
    while (marker < 157) {
        marker++;
    }
}
public void spinInt14() {
    int marker = 0;
    while (marker < 137) {
        marker++;
    }
}
public void mark() { }
public void rinse() { }
public void spinInt15() {
    int marker = 0;
    while (marker < 239) {
        marker++;
    }
}
/**
 * Adding 1.0 to a double is exact for whole numbers this small, so the loop ends after exactly 224
 * passes.
 */
public void spinDouble1() {
    double marker = 0;
    while (marker < 224) {
        marker += 1.0;
    }
}
public void commit() { }
public void poll() { }
/**
 * A long counter gives 181 passes with no overflow risk at this bound.
 */
public void spinLong1() {
    long marker = 0;
    while (marker < 181) {
        marker += 1;
    }
}
public void drop() { }
public void sync() { }
public void spinDouble2() {
    double marker = 0;
    while (marker < 142) {
        marker += 1.0;
    }
}
public void spinInt16() {
    int marker = 0;
    while (marker < 178) {
        marker++;
    }
}
public void bump() { }
/**
 * As in spinIntShort1, the short cast has no effect for a bound of 170. The bound must stay at or
 * below 32767 for the loop to end.
 */
public void spinIntShort2() {
    int marker = 0;
    while (marker < 170) {
        marker++;
        marker = (short) marker;
    }
}
public void pulse() { }
public void blink() { }
/**
 * Runs 216 passes; the numeric suffix does not follow the order in which methods appear.
 */
public void spinInt18() {
    int marker = 0;
    while (marker < 216) {
        marker++;
    }
}
public void spinInt17() {
    int marker = 0;
    while (marker < 229) {
        marker++;
    }
}
public void spinInt19() {
    int marker = 0;
    while (marker < 190) {
        marker++;
    }
}
public void spinInt20() {
    int marker = 0;
    while (marker < 194) {
        marker++;
    }
}
public void knock() { }
public void spinIntShort3() {
    int marker = 0;
    while (marker < 137) {
        marker++;
        marker = (short) marker;
    }
}
public void spinDouble3() {
    double marker = 0;
    while (marker < 247) {
        marker += 1.0;
    }
}
public void spinLong2() {
    long marker = 0;
    while (marker < 221) {
        marker += 1;
    }
}
public void echo() { }
public void spinDouble4() {
    double marker = 0;
    while (marker < 246) {
        marker += 1.0;
    }
}
/**
 * A float counts exactly up to 2^24, so exactly 128 additions occur.
 */
public void spinFloat1() {
    float marker = 0;
    while (marker < 128) {
        marker += 1;
    }
}
/**
 * Runs 189 exact double additions before the bound test fails.
 */
public void spinDouble5() {
    double marker = 0;
    while (marker < 189) {
        marker += 1.0;
    }
}
public void peek() { }
public void spinDouble6() {
    double marker = 0;
    while (marker < 184) {
        marker += 1.0;
    }
}
public void spinInt21() {
    int marker = 0;
    while (marker < 154) {
        marker++;
    }
}
public void spinInt22() {
    int marker = 0;
    while (marker < 195) {
        marker++;
    }
}
/**
 * Both tap and nudge are empty and have no effect.
 */
public void tap() { }
public void nudge() { }
public void spinInt23() {
    int marker = 0;
    while (marker < 151) {
        marker++;
    }
}
/**
 * The last loop: 192 passes, with the result discarded on return.
 */
public void spinInt24() {
    int marker = 0;
    while (marker < 192) {
        marker++;
    }
}
}
