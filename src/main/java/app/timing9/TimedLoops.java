/*
 * Groups independent, stateless methods: four static greetings, two identical clock-ordering
 * checks, a Date factory and a method that wraps a thrown checked Exception in a RuntimeException.
 * It also has many constant-bound counting loops and several empty methods. The class holds no
 * fields, so calls share no state and need no set order.
 */
package app.timing9;

import java.util.Date;

public class TimedLoops {
    /**
     * Prints a fixed line whatever who holds, including null; the other three announce methods
     * match.
     */
    public static void announceOne(String[] who) { System.out.println("Hello"); }
public static void announceTwo(String[] who) { System.out.println("Hello"); }
public static void announceThree(String[] who) { System.out.println("Hello"); }
public static void announceFour(String[] who) { System.out.println("Hello"); }
/**
 * The second clock read is tested for going backwards, and a third read is tested for equality
 * with start. So equal first reads can still end in "Ok, time still moving forward". probeClock
 * repeats this check.
 */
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
 * Each call gives a distinct mutable Date, so changing one does not affect another.
 */
public Date currentDate() { return new Date(); }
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
/**
 * Converts a checked Exception into an unchecked one, keeping it as the cause with message
 * "Failed".
 */
public void raiseWrapped() {
    Exception error = new Exception("Failed");
    try { throw error; } catch (Exception exception) { throw new RuntimeException(exception); }
}
/**
 * Float stays exact for whole numbers below 2^24, so this ends after exactly 195 additions.
 */
public void spinFloat1() {
    float marker = 0;
    while (marker < 195) {
        marker += 1;
    }
}
/**
 * The long counter runs 157 passes and ends at 157.
 */
public void spinLong1() {
    long marker = 0;
    while (marker < 157) {
        marker += 1;
    }
}
public void hold() { }
public void spinInt1() {
    int marker = 0;
    while (marker < 174) {
        marker++;
    }
}
public void spinInt2() {
    int marker = 0;
    while (marker < 164) {
        marker++;
    }
}
public void spinDouble1() {
    double marker = 0;
    while (marker < 139) {
        marker += 1.0;
    }
}
public void spinInt3() {
    int marker = 0;
    while (marker < 179) {
        marker++;
    }
}
public void linger() { }
public void spinInt4() {
    int marker = 0;
    while (marker < 253) {
        marker++;
    }
}
public void spinInt5() {
    int marker = 0;
    while (marker < 247) {
        marker++;
    }
}
public void spinDouble2() {
    double marker = 0;
    while (marker < 166) {
        marker += 1.0;
    }
}
public void stall() { }
public void spinInt6() {
    int marker = 0;
    while (marker < 191) {
        marker++;
    }
}
public void spinDouble3() {
    double marker = 0;
    while (marker < 175) {
        marker += 1.0;
    }
}
public void spinInt7() {
    int marker = 0;
    while (marker < 153) {
        marker++;
    }
}
public void drain() { }
/**
 * The short cast has no effect below 32767, so 197 passes occur; the bound must not exceed 32767
 * or the counter wraps negative and the loop never ends.
 */
public void spinIntShort1() {
    int marker = 0;
    while (marker < 197) {
        marker++;
        marker = (short) marker;
    }
}
public void spinInt8() {
    int marker = 0;
    while (marker < 224) {
        marker++;
    }
}
public void mark() { }
public void spinInt9() {
    int marker = 0;
    while (marker < 221) {
        marker++;
    }
}
public void spinInt10() {
    int marker = 0;
    while (marker < 194) {
        marker++;
    }
}
public void spinFloat2() {
    float marker = 0;
    while (marker < 166) {
        marker += 1;
    }
}
public void spinInt11() {
    int marker = 0;
    while (marker < 191) {
        marker++;
    }
}
public void rinse() { }
public void spinDouble4() {
    double marker = 0;
    while (marker < 230) {
        marker += 1.0;
    }
}
public void spinIntShort2() {
    int marker = 0;
    while (marker < 242) {
        marker++;
        marker = (short) marker;
    }
}
public void spinInt12() {
    int marker = 0;
    while (marker < 148) {
        marker++;
    }
}
public void spinInt13() {
    int marker = 0;
    while (marker < 247) {
        marker++;
    }
}
public void commit() { }
public void spinDouble5() {
    double marker = 0;
    while (marker < 159) {
        marker += 1.0;
    }
}
public void spinInt14() {
    int marker = 0;
    while (marker < 176) {
        marker++;
    }
}
public void spinInt15() {
    int marker = 0;
    while (marker < 198) {
        marker++;
    }
}
public void spinDouble6() {
    double marker = 0;
    while (marker < 248) {
        marker += 1.0;
    }
}
public void spinIntShort3() {
    int marker = 0;
    while (marker < 185) {
        marker++;
        marker = (short) marker;
    }
}
/**
 * Runs 168 exact double additions; the value is dropped when the method returns.
 */
public void spinDouble7() {
    double marker = 0;
    while (marker < 168) {
        marker += 1.0;
    }
}
/**
 * Empty body; the call has no effect.
 */
public void poll() { }
}
