/*
 * Groups stateless, mutually independent methods: four static methods that each print one console
 * line, methods returning a new Date, methods that always throw an unchecked exception, six copies
 * of a three-way clock comparison, and empty counting loops of int, short, long, float and double
 * type. Nothing is stored between calls and no method depends on another running first.
 */
package app.timing10;

import java.util.Date;

public class BenchSet3 {
    /**
     * Ignores its argument array; each call writes "Hello" plus the platform line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloYetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into startTime, then each branch condition reads it again: a later reading
     * below startTime means the wall clock was set back, and equality holds only if no millisecond
     * tick separated the first reading from the compared one.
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
     * Each call allocates a new Date set to the current time in milliseconds, so two results from
     * the same millisecond compare equal yet are distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside try is immediately caught and
     * wrapped, so every call throws a RuntimeException whose getCause() carries "Failed".
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkClockOrder1; because the equality test takes its own reading,
     * readings of 500, 500, 501 fall through to the forward message.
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

    public Date currentDate2() {
        return new Date();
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
    public void rethrowFailure2() {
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

    public void rethrowFailure3() {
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
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty loop body leaves no effect beyond 232 increments of a local counter.
     */
    public void countTo232() {
        for (int i = 0; i < 232;i++) {}
    }
public void doNothing1() {
}
public void countDoubleTo145() {
    // Counts with a double; whole numbers below 145 are exact in double, so it runs 145 times with
    // no rounding drift.
    for (double i = 0; i < 145;i++) {}
}
public void countTo204Short() {
    // The short increment includes an implicit narrowing cast; 204 fits well inside the short
    // range, so the counter never wraps.
    for (short i = 0; i < 204;i++) {}
}
public void countTo154() {
    for (int i = 0; i < 154;i++) {}
}
public void doNothing2() {
}
public void countTo214() {
    for (int i = 0; i < 214;i++) {}
}
public void countTo139() {
    for (int i = 0; i < 139;i++) {}
}
public void countTo173Short() {
    for (short i = 0; i < 173;i++) {}
}
public void countTo245() {
    for (int i = 0; i < 245;i++) {}
}
public void countFloatTo213() {
    // Float holds all integers up to 16777216 exactly, so adding 1 each pass reaches 213 without
    // error, giving 213 passes.
    for (float i = 0; i < 213;i++) {}
}
public void doNothing3() {
}
public void countTo230() {
    for (int i = 0; i < 230;i++) {}
}
public void countLongTo173() {
    for (long i = 0; i < 173;i++) {}
}
public void doNothing4() {
}
public void countTo235() {
    for (int i = 0; i < 235;i++) {}
}
public void countLongTo131() {
    for (long i = 0; i < 131;i++) {}
}
public void doNothing5() {
}
public void countTo167() {
    for (int i = 0; i < 167;i++) {}
}
public void countTo247() {
    for (int i = 0; i < 247;i++) {}
}
public void doNothing6() {
}
public void countTo203() {
    for (int i = 0; i < 203;i++) {}
}
/**
 * Same bound as countTo167; the two are separate methods with identical behavior.
 */
public void countTo167Alt() {
    for (int i = 0; i < 167;i++) {}
}
public void countTo159() {
    for (int i = 0; i < 159;i++) {}
}
public void doNothing7() {
}
public void countDoubleTo160() {
    for (double i = 0; i < 160;i++) {}
}
public void countDoubleTo129() {
    for (double i = 0; i < 129;i++) {}
}
public void countTo243() {
    for (int i = 0; i < 243;i++) {}
}
public void countTo225() {
    for (int i = 0; i < 225;i++) {}
}
public void doNothing8() {
}
public void doNothing9() {
}
public void countTo214Alt() {
    for (int i = 0; i < 214;i++) {}
}
public void countLongTo215() {
    // Uses a long counter; the int bound 215 is widened to long for each comparison.
    for (long i = 0; i < 215;i++) {}
}
public void countTo152() {
    for (int i = 0; i < 152;i++) {}
}
public void doNothing10() {
}
public void doNothing11() {
}
public void countTo148() {
    for (int i = 0; i < 148;i++) {}
}
public void doNothing12() {
}
public void countTo223() {
    for (int i = 0; i < 223;i++) {}
}
/**
 * Empty body: returns immediately with no effect.
 */
public void doNothing13() {
}
}
