/*
 * Provides independent, stateless methods: four identical static greetings, a Date factory and two
 * methods that throw a RuntimeException wrapping a checked Exception. It also has fixed-count
 * loops over int, short-cast int, float and double counters, plus empty methods. With no fields,
 * no call affects another, and order does not matter.
 */
package app.timing9;

import java.util.Date;

public class RandomWorkload {
    /**
     * The argument array is never read; the other announce methods print the same line.
     */
    public static void announceOne(String[] who) { System.out.println("Hello"); }
public static void announceTwo(String[] who) { System.out.println("Hello"); }
public static void announceThree(String[] who) { System.out.println("Hello"); }
public static void announceFour(String[] who) { System.out.println("Hello"); }
/**
 * Returns a newly allocated, mutable Date for the current millisecond.
 */
public Date currentDate() { return new Date(); }
/**
 * Callers receive a RuntimeException whose cause is the Exception with message "Failed".
 * raiseChecked behaves identically.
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
 * Whole-number double steps are exact, so the loop runs exactly 245 times.
 */
public void spinDouble1() {
    double marker = 0;
    while (marker < 245) {
        marker += 1.0;
    }
}
public void spinDouble2() {
    double marker = 0;
    while (marker < 172) {
        marker += 1.0;
    }
}
public void spinDouble3() {
    double marker = 0;
    while (marker < 233) {
        marker += 1.0;
    }
}
public void spinInt1() {
    int marker = 0;
    while (marker < 175) {
        marker++;
    }
}
public void hold() { }
public void linger() { }
public void spinInt2() {
    int marker = 0;
    while (marker < 205) {
        marker++;
    }
}
/**
 * The short cast keeps values unchanged up to 32767, giving 196 passes. A bound above 32767 would
 * wrap the counter to -32768 and never end the loop.
 */
public void spinIntShort1() {
    int marker = 0;
    while (marker < 196) {
        marker++;
        marker = (short) marker;
    }
}
public void stall() { }
public void spinIntShort2() {
    int marker = 0;
    while (marker < 188) {
        marker++;
        marker = (short) marker;
    }
}
public void spinInt3() {
    int marker = 0;
    while (marker < 152) {
        marker++;
    }
}
public void begin() { }
public void spinInt4() {
    int marker = 0;
    while (marker < 175) {
        marker++;
    }
}
public void conclude() { }
/**
 * Exactly 193 float additions occur, since float is exact for integers below 2^24.
 */
public void spinFloat1() {
    float marker = 0;
    while (marker < 193) {
        marker += 1;
    }
}
public void spinInt5() {
    int marker = 0;
    while (marker < 241) {
        marker++;
    }
}
public void spinInt6() {
    int marker = 0;
    while (marker < 231) {
        marker++;
    }
}
public void spinInt7() {
    int marker = 0;
    while (marker < 231) {
        marker++;
    }
}
public void spinInt8() {
    int marker = 0;
    while (marker < 212) {
        marker++;
    }
}
/**
 * These methods are empty; calling them in any order has no effect.
 */
public void rewind() { }
public void advance() { }
public void reboot() { }
public void spinInt9() {
    int marker = 0;
    while (marker < 174) {
        marker++;
    }
}
public void jot() { }
public void ping() { }
public void blip() { }
public void spinIntShort3() {
    int marker = 0;
    while (marker < 232) {
        marker++;
        marker = (short) marker;
    }
}
public void flash() { }
public void ring() { }
public void spinInt10() {
    int marker = 0;
    while (marker < 205) {
        marker++;
    }
}
public void spinDouble4() {
    double marker = 0;
    while (marker < 129) {
        marker += 1.0;
    }
}
public void spinInt11() {
    int marker = 0;
    while (marker < 245) {
        marker++;
    }
}
public void spinFloat2() {
    float marker = 0;
    while (marker < 221) {
        marker += 1;
    }
}
}
