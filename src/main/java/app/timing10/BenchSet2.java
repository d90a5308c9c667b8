/*
 * Holds independent, stateless methods: two static console printers, a method returning the
 * current time, methods that always throw, a clock-reading comparison, and many empty loops that
 * differ only in counter type and bound. No fields are shared and no method calls another, so they
 * can be invoked in any order.
 */
package app.timing10;

import java.util.Date;

public class BenchSet2 {
    /**
     * Takes a main-style argument array but never reads it; being named otherwise, it is not a
     * program entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and find the original "Failed"
     * exception as the cause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading, so with readings 1000, 1000, 1001 the less-than
     * test sees 1000, the equality test sees 1001, and the last message prints.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void doNothing1() {
}
public void doNothing2() {
}
public void doNothing3() {
}
public void countTo192() {
    for (int i = 0; i < 192;i++) {}
}
public void countTo149() {
    for (int i = 0; i < 149;i++) {}
}
public void countTo154() {
    for (int i = 0; i < 154;i++) {}
}
public void doNothing4() {
}
/**
 * A double counter holds whole numbers exactly at this size, so the body-less loop runs 235 times.
 */
public void countDoubleTo235() {
    for (double i = 0; i < 235;i++) {}
}
public void countLongTo156() {
    for (long i = 0; i < 156;i++) {}
}
/**
 * The short increment narrows back implicitly; 136 is far below the short maximum of 32767, so the
 * counter never wraps.
 */
public void countTo136Short() {
    for (short i = 0; i < 136;i++) {}
}
public void doNothing5() {
}
public void countTo222() {
    for (int i = 0; i < 222;i++) {}
}
public void countTo237() {
    for (int i = 0; i < 237;i++) {}
}
public void countLongTo190() {
    for (long i = 0; i < 190;i++) {}
}
public void countTo155() {
    for (int i = 0; i < 155;i++) {}
}

public void countTo198Short() {
    for (short i = 0; i < 198;i++) {}
}
public void countTo235() {
    for (int i = 0; i < 235;i++) {}
}
public void countTo246() {
    for (int i = 0; i < 246;i++) {}
}
public void doNothing6() {
}
public void countTo152() {
    for (int i = 0; i < 152;i++) {}
}
public void doNothing7() {
}
public void countTo208() {
    for (int i = 0; i < 208;i++) {}
}
public void countLongTo134() {
    for (long i = 0; i < 134;i++) {}
}
public void countTo231() {
    for (int i = 0; i < 231;i++) {}
}
public void countTo153() {
    for (int i = 0; i < 153;i++) {}
}
public void doNothing8() {
}
public void doNothing9() {
}
public void countDoubleTo136() {
    for (double i = 0; i < 136;i++) {}
}
public void countTo186() {
    for (int i = 0; i < 186;i++) {}
}
public void doNothing10() {
}
public void doNothing11() {
}
public void countFloatTo232() {
    for (float i = 0; i < 232;i++) {}
}
/**
 * Float represents every integer up to 16777216 exactly, so i++ steps cleanly and the loop runs
 * 129 times.
 */
public void countFloatTo129() {
    for (float i = 0; i < 129;i++) {}
}
}
