/*
 * Holds unrelated, stateless methods: static greetings that print a fixed line, a clock check that
 * prints one of three messages, methods that throw a checked Exception wrapped in a
 * RuntimeException, counting loops over int, short-cast int, long, float and double counters, and
 * empty methods. The class declares no fields, so calls share no state and may run in any order.
 * The loops return nothing and keep no result.
 */
package app.timing9;

public class ClockChecker {
    /**
     * Never reads the argument array, so an empty or null array works the same; printHello below
     * is identical.
     */
    public static void sayHello(String[] who) { System.out.println("Hello"); }
public static void printHello(String[] who) { System.out.println("Hello"); }
/**
 * Throws a new checked Exception and catches it at once, rethrowing it as the cause of a
 * RuntimeException. The method therefore needs no throws clause, and callers get a
 * RuntimeException whose getCause() has the message "Failed". raiseChecked, raiseUnchecked and
 * raiseRethrown repeat this body.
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
 * Reads the wall clock up to three times: the second reading picks the first branch and a fresh
 * third reading picks the equality branch. With start 1000, second 1000 and third 1001, the output
 * is "Ok, time still moving forward". A reading below start can happen because currentTimeMillis
 * follows the system clock, which can be set back.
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
public void raiseRethrown() {
    Exception error = new Exception("Failed");
    try { throw error; } catch (Exception exception) { throw new RuntimeException(exception); }
}
public void hold() { }
/**
 * Whole numbers this small are exact in a double, so adding 1.0 from 0 stops after exactly 173
 * passes, with marker at 173.
 */
public void spinDouble1() {
    double marker = 0;
    while (marker < 173) {
        marker += 1.0;
    }
}
/**
 * Runs exactly 184 passes and ends with marker equal to the bound; the other spinInt methods
 * differ only in their bound.
 */
public void spinInt1() {
    int marker = 0;
    while (marker < 184) {
        marker++;
    }
}
public void spinInt2() {
    int marker = 0;
    while (marker < 252) {
        marker++;
    }
}
public void spinInt3() {
    int marker = 0;
    while (marker < 230) {
        marker++;
    }
}
public void spinInt4() {
    int marker = 0;
    while (marker < 163) {
        marker++;
    }
}
public void halt() { }
public void skip() { }
public void spinInt5() {
    int marker = 0;
    while (marker < 131) {
        marker++;
    }
}
public void spinInt6() {
    int marker = 0;
    while (marker < 221) {
        marker++;
    }
}
public void mark() { }
public void spinInt7() {
    int marker = 0;
    while (marker < 252) {
        marker++;
    }
}
/**
 * The short cast leaves values up to 32767 unchanged, so this runs 169 times like spinInt. A bound
 * above 32767 would never be reached, since 32767 + 1 cast to short is -32768.
 */
public void spinIntShort1() {
    int marker = 0;
    while (marker < 169) {
        marker++;
        marker = (short) marker;
    }
}
public void spinInt8() {
    int marker = 0;
    while (marker < 163) {
        marker++;
    }
}
public void spinInt9() {
    int marker = 0;
    while (marker < 246) {
        marker++;
    }
}
public void drain() { }
public void spinInt10() {
    int marker = 0;
    while (marker < 210) {
        marker++;
    }
}
public void spinIntShort2() {
    int marker = 0;
    while (marker < 183) {
        marker++;
        marker = (short) marker;
    }
}
public void spinInt11() {
    int marker = 0;
    while (marker < 246) {
        marker++;
    }
}
public void hush() { }
public void quiet() { }
public void spinInt12() {
    int marker = 0;
    while (marker < 177) {
        marker++;
    }
}
public void spinIntShort3() {
    int marker = 0;
    while (marker < 221) {
        marker++;
        marker = (short) marker;
    }
}
public void rinse() { }
public void spinInt13() {
    int marker = 0;
    while (marker < 228) {
        marker++;
    }
}
public void spinLong1() {
    long marker = 0;
    while (marker < 228) {
        marker += 1;
    }
}
/**
 * A float holds every whole number up to 2^24 exactly, so this stops after exactly 245 additions.
 */
public void spinFloat1() {
    float marker = 0;
    while (marker < 245) {
        marker += 1;
    }
}
public void buffer() { }
public void poll() { }
public void commit() { }
public void drop() { }
public void spinInt14() {
    int marker = 0;
    while (marker < 218) {
        marker++;
    }
}
public void spinInt15() {
    int marker = 0;
    while (marker < 168) {
        marker++;
    }
}
public void sync() { }
public void spinDouble2() {
    double marker = 0;
    while (marker < 231) {
        marker += 1.0;
    }
}
public void bump() { }
public void pulse() { }
public void blink() { }
public void knock() { }
public void spinDouble3() {
    double marker = 0;
    while (marker < 129) {
        marker += 1.0;
    }
}
public void echo() { }
public void spinInt16() {
    int marker = 0;
    while (marker < 175) {
        marker++;
    }
}
public void peek() { }
public void spinFloat2() {
    float marker = 0;
    while (marker < 166) {
        marker += 1;
    }
}
public void spinInt17() {
    int marker = 0;
    while (marker < 224) {
        marker++;
    }
}
}
