/*
 * Holds independent, stateless methods: two static console printers, nine copies of a
 * clock-reading comparison, four always-throwing methods, two methods returning the current Date,
 * and many empty methods and empty counting loops over int, short, long, float and double
 * counters. No fields exist and no method calls another, so no call order matters.
 */
package app.timing10;

import java.util.Date;

public class BenchSet6 {
    /**
     * Static and argument-ignoring; it writes one "Hello" line to standard output per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures startTime, then reads the clock again for each test: the first branch needs the
     * wall clock set backwards, the second needs the next reading to land in the same millisecond,
     * and otherwise the forward message prints.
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
 * Identical to checkClockOrder1; readings 700 then 699 would print the time-travel message, since
 * the first test alone compares 699 with 700.
 */
public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A checked Exception is thrown and caught inside the same method, then rethrown as
     * RuntimeException, so every call ends with an unchecked exception whose cause says "Failed".
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call holding the current millisecond time; since each call builds its
     * own object, changing one result leaves others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other checkClockOrder methods; readings 900, 900, 900
     * print the stood-still message.
     */
    public void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Float counter: integers up to 16777216 are exact, so 235 increments land exactly on 235 and
     * the loop stops.
     */
    public void countFloatTo235() {
        for (float i = 0; i < 235;i++) {}
    }
public void countFloatTo214() {
    for (float i = 0; i < 214;i++) {}
}
public void doNothing1() {
}
public void countTo134() {
    for (int i = 0; i < 134;i++) {}
}
public void countTo164() {
    for (int i = 0; i < 164;i++) {}
}
public void countTo226() {
    for (int i = 0; i < 226;i++) {}
}
public void countTo210Short() {
    // Short counter: the increment narrows back to short implicitly, and 210 is far below 32767,
    // so the loop ends after 210 passes.
    for (short i = 0; i < 210;i++) {}
}
public void doNothing2() {
}
public void countDoubleTo251() {
    // Double counter runs 251 passes; its values stay whole and exact.
    for (double i = 0; i < 251;i++) {}
}
public void doNothing3() {
}
public void doNothing4() {
}
public void doNothing5() {
}
/**
 * Empty bodies like this return at once and touch nothing.
 */
public void doNothing6() {
}
public void doNothing7() {
}
public void doNothing8() {
}
public void countTo161() {
    for (int i = 0; i < 161;i++) {}
}
public void countTo174() {
    for (int i = 0; i < 174;i++) {}
}
public void countFloatTo152() {
    for (float i = 0; i < 152;i++) {}
}
public void countDoubleTo145() {
    for (double i = 0; i < 145;i++) {}
}
public void doNothing9() {
}
public void doNothing10() {
}
public void countTo148() {
    for (int i = 0; i < 148;i++) {}
}
public void doNothing11() {
}
public void doNothing12() {
}
public void countTo182() {
    for (int i = 0; i < 182;i++) {}
}
public void countLongTo140() {
    // Long counter compared against 140 after widening, giving 140 passes.
    for (long i = 0; i < 140;i++) {}
}
public void countTo242Short() {
    for (short i = 0; i < 242;i++) {}
}
public void doNothing13() {
}
public void doNothing14() {
}
public void countTo129() {
    for (int i = 0; i < 129;i++) {}
}
public void countTo251() {
    for (int i = 0; i < 251;i++) {}
}
public void countTo168() {
    for (int i = 0; i < 168;i++) {}
}
public void countTo196() {
    for (int i = 0; i < 196;i++) {}
}

/**
 * Same behavior as countTo210Short under a separate name.
 */
public void countTo210ShortAlt() {
    for (short i = 0; i < 210;i++) {}
}
public void countFloatTo182() {
    for (float i = 0; i < 182;i++) {}
}
public void countDoubleTo139() {
    for (double i = 0; i < 139;i++) {}
}
public void countDoubleTo176() {
    for (double i = 0; i < 176;i++) {}
}
public void doNothing15() {
}
public void countTo131() {
    for (int i = 0; i < 131;i++) {}
}
public void countDoubleTo198() {
    for (double i = 0; i < 198;i++) {}
}
public void doNothing16() {
}
public void doNothing17() {
}
public void countFloatTo136() {
    // Float loop of 136 passes, exact for the same reason as countFloatTo235.
    for (float i = 0; i < 136;i++) {}
}
public void countLongTo228() {
    // Long counter, 228 passes, no body.
    for (long i = 0; i < 228;i++) {}
}
public void doNothing18() {
}
public void countTo187Short() {
    for (short i = 0; i < 187;i++) {}
}
public void countTo138() {
    // Empty int loop of 138 passes; like the other loops it changes no state.
    for (int i = 0; i < 138;i++) {}
}
}
