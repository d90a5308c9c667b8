/*
 * Collects independent, stateless methods: fixed console greetings, factories for the current
 * Date, and several identical clock checks that each print one line. It also has a method that
 * wraps a thrown checked Exception in a RuntimeException, fixed-count counting loops, and empty
 * methods. No fields exist, so calls share nothing and need no particular order. Each clock check
 * reads System.currentTimeMillis itself and compares only within its own call.
 */
package app.timing9;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The who array is ignored, so null or empty input changes nothing; broadcast does the same.
     */
    public static void announce(String[] who) { System.out.println("Hello"); }
public static void broadcast(String[] who) { System.out.println("Hello"); }
/**
 * Allocates a fresh mutable Date set to the current time in milliseconds, so a caller may change
 * it without affecting later results. currentDateAgain and currentDateCopy behave the same way.
 */
public Date currentDate() { return new Date(); }
/**
 * The second clock read chooses the "travelling" branch, and a separate third read chooses "stood
 * still". So a tie on the second read followed by a later third read prints "moving forward".
 * checkClockSkew, verifyClockAgain, auditClock, probeClock and sampleClock repeat this logic.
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
 * The local Exception never escapes unwrapped: callers see a RuntimeException whose cause has the
 * message "Failed", and no throws clause is needed.
 */
public void raiseWrapped() {
    Exception error = new Exception("Failed");
    try { throw error; } catch (Exception exception) { throw new RuntimeException(exception); }
}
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
public void verifyClockAgain() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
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
public void hold() { }
/**
 * The short cast keeps the loop finite only while the bound stays at or below 32767. Here 239
 * passes leave marker at 239.
 */
public void spinIntShort1() {
    int marker = 0;
    while (marker < 239) {
        marker++;
        marker = (short) marker;
    }
}
/**
 * Counts from 0 by one, so the loop body runs exactly as many times as the bound, here 129.
 */
public void spinInt1() {
    int marker = 0;
    while (marker < 129) {
        marker++;
    }
}
/**
 * Float increments of 1 stay exact below 2^24, so the loop stops after exactly 129 passes.
 */
public void spinFloat1() {
    float marker = 0;
    while (marker < 129) {
        marker += 1;
    }
}
public void linger() { }
public void stall() { }
public void spinInt2() {
    int marker = 0;
    while (marker < 203) {
        marker++;
    }
}
public void spinInt3() {
    int marker = 0;
    while (marker < 245) {
        marker++;
    }
}
public void spinFloat2() {
    float marker = 0;
    while (marker < 139) {
        marker += 1;
    }
}
public void spinInt4() {
    int marker = 0;
    while (marker < 187) {
        marker++;
    }
}
/**
 * A long counter behaves like the int loops: 195 passes, ending at 195.
 */
public void spinLong1() {
    long marker = 0;
    while (marker < 195) {
        marker += 1;
    }
}
public void spinInt6() {
    int marker = 0;
    while (marker < 135) {
        marker++;
    }
}
public void spinInt7() {
    int marker = 0;
    while (marker < 165) {
        marker++;
    }
}
/**
 * These bodies are empty, so calling them returns at once with no effect.
 */
public void drain() { }
public void mark() { }
public void rinse() { }
public Date currentDateAgain() { return new Date(); }
public void spinInt8() {
    int marker = 0;
    while (marker < 130) {
        marker++;
    }
}
public void spinInt9() {
    int marker = 0;
    while (marker < 148) {
        marker++;
    }
}
public Date currentDateCopy() { return new Date(); }
/**
 * Double additions of 1.0 are exact here, giving exactly 252 passes.
 */
public void spinDouble1() {
    double marker = 0;
    while (marker < 252) {
        marker += 1.0;
    }
}
public void spinInt10() {
    int marker = 0;
    while (marker < 200) {
        marker++;
    }
}
public void commit() { }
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
public void poll() { }
public void spinInt11() {
    int marker = 0;
    while (marker < 204) {
        marker++;
    }
}
public void drop() { }
public void spinInt12() {
    int marker = 0;
    while (marker < 165) {
        marker++;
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
}
