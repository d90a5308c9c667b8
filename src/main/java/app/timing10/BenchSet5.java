/*
 * Collects stateless, independent methods: three static console printers, three methods returning
 * the current Date, two clock-reading comparisons, three always-throwing methods, and empty loops
 * counting with int, long, float, double and short. No fields exist and no method calls another,
 * so calls can come in any order.
 */
package app.timing10;

import java.util.Date;

public class BenchSet5 {
    /**
     * Prints "Hello" regardless of args, which may even be null since it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Makes three separate clock reads: the first fixes startTime, the second decides the
     * backwards case, the third the equal case; readings 2000, 2001, 2001 print the forward
     * message because 2001 is neither below nor equal to 2000.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: a checked Exception is caught and rethrown wrapped, so the method
     * needs no throws clause.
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
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countTo229() {
        for (int i = 0; i < 229;i++) {}
    }
public void doNothing1() {
}
public void doNothing2() {
}
public void doNothing3() {
}
public void doNothing4() {
}
public void countTo249() {
    for (int i = 0; i < 249;i++) {}
}
public void countTo196() {
    for (int i = 0; i < 196;i++) {}
}
public void countFloatTo195() {
    // Float steps stay exact below 16777216, so this runs 195 passes.
    for (float i = 0; i < 195;i++) {}
}
public void countLongTo192() {
    // Long counter; 192 passes, with the int bound widened for each comparison.
    for (long i = 0; i < 192;i++) {}
}
public void countFloatTo205() {
    for (float i = 0; i < 205;i++) {}
}
public void doNothing5() {
}
public void countTo253() {
    for (int i = 0; i < 253;i++) {}
}
public void countTo163() {
    for (int i = 0; i < 163;i++) {}
}
public void countTo172() {
    for (int i = 0; i < 172;i++) {}
}
public void doNothing6() {
}
public void countTo185() {
    for (int i = 0; i < 185;i++) {}
}
public void countLongTo149() {
    for (long i = 0; i < 149;i++) {}
}
public void countFloatTo133() {
    for (float i = 0; i < 133;i++) {}
}
public void doNothing7() {
}
public void countTo234() {
    for (int i = 0; i < 234;i++) {}
}
public void countTo248() {
    for (int i = 0; i < 248;i++) {}
}
public void countFloatTo235() {
    for (float i = 0; i < 235;i++) {}
}
public void countDoubleTo173() {
    for (double i = 0; i < 173;i++) {}
}
public void countFloatTo128() {
    for (float i = 0; i < 128;i++) {}
}
public void countTo198Short() {
    // Short counter up to 198; the increment narrows implicitly and never approaches the short
    // limit of 32767.
    for (short i = 0; i < 198;i++) {}
}
public void doNothing8() {
}
public void doNothing9() {
}
public void countTo175() {
    for (int i = 0; i < 175;i++) {}
}
public void doNothing10() {
}
public void doNothing11() {
}
public void countTo176() {
    // Last of the body-less int loops: 176 passes with no observable effect.
    for (int i = 0; i < 176;i++) {}
}
}
