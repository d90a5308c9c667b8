/*
 * Holds static and instance methods that share no fields and need no particular call order. Apart
 * from the empty methods, each one does one of four things: prints to standard output, returns a
 * fresh Date, throws a wrapped exception, or counts a local variable from zero up to a fixed bound
 * and returns nothing. The clock-reporting methods read System.currentTimeMillis once as a
 * baseline, read it again for each test, and print one of three fixed lines. No state survives
 * between calls, so calling any method twice behaves the same as calling it once, apart from clock
 * readings and new objects.
 */
package app.probe3;

import java.util.Date;

public class TimerSetFive { 

/**
 * Writes the single line Hello through System.out.println. The output does not depend on
 * timerParams, so null or an empty array prints the same line.
 */
public static void printHello(String[] timerParams) {
    System.out.println("Hello");
}

/**
 * Gives the same output as printHello. Because both are static, they can be called without an
 * instance.
 */
public static void printHelloTwo(String[] timerParams) {
    System.out.println("Hello");
}

/**
 * Each call builds a new Date holding the current time to the millisecond, so a caller may change
 * the returned object without affecting any other call's result.
 */
public Date currentDate() {
    return new Date();
}

/**
 * Prints exactly one of three lines, chosen by how the clock reads after the baseline is taken.
 */
public void reportClockDirection() {

    // Holds the baseline in milliseconds since the epoch. It is final, so both later comparisons
    // test against the same value.
    final long originalTime = System.currentTimeMillis();
    // This test and the next each call currentTimeMillis again, so they compare two separate
    // readings against the baseline. This branch runs only if a reading is below the baseline, as
    // when the system time is set back.
    if (System.currentTimeMillis() < originalTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Runs the same three-way check as reportClockDirection, taking its own baseline on each call.
 */
public void reportClockDirectionTwo() {

    final long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so callers need no throws clause and can read the Failed message through
 * getCause.
 */
public void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void reportClockDirectionThree() {

    final long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Wraps the exception the same way as throwWrappedFailure, creating a new pair of exception
 * objects on each call.
 */
public void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void reportClockDirectionFour() {

    final long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDateTwo() {
    return new Date();
}

public void reportClockDirectionFive() {

    final long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Counts a local int up from 0 by one while it is below 197, so the body runs 197 times and the
 * count ends at 197. Nothing is returned or stored.
 */
public void idleIntLoop() {
    int intValue = 0;
        while (intValue < 197) {
            intValue++;
        }
}

public void idleIntLoopTwo() {
    int intValue = 0;
        while (intValue < 223) {
            intValue++;
        }
}

/**
 * Counts the same way in a long, making 217 passes and ending at 217.
 */
public void idleLongLoop() {
    long longValue = 0l;
        while (longValue < 217) {
            longValue++;
        }
}

public void noOp() {}

public void idleIntLoopThree() {
    int intValue = 0;
        while (intValue < 147) {
            intValue++;
        }
}

public void idleIntLoopFour() {
    int intValue = 0;
        while (intValue < 142) {
            intValue++;
        }
}

/**
 * Adds 1.0 on each pass. Whole numbers this small are exact in a double, so the count reaches
 * 191.0 after exactly 191 passes and the test stops the loop there.
 */
public void idleDoubleLoop() {
    double doubleValue = 0.0d;
        while (doubleValue < 191) {
            doubleValue++;
        }
}

public void idleDoubleLoopTwo() {
    double doubleValue = 0.0d;
        while (doubleValue < 190) {
            doubleValue++;
        }
}

public void idleIntLoopFive() {
    int intValue = 0;
        while (intValue < 205) {
            intValue++;
        }
}

public void idleDoubleLoopThree() {
    double doubleValue = 0.0d;
        while (doubleValue < 224) {
            doubleValue++;
        }
}

public void noOpTwo() {}

public void noOpThree() {}

/**
 * The counter here is an int; it makes 232 passes from 0.
 */
public void idleShortLoop() {
    int shortValue = 0;
        while (shortValue < 232) {
            shortValue++;
        }
}

public void idleIntLoopSix() {
    int intValue = 0;
        while (intValue < 227) {
            intValue++;
        }
}

public void idleLongLoopTwo() {
    long longValue = 0l;
        while (longValue < 252) {
            longValue++;
        }
}

public void noOpFour() {}

public void idleIntLoopSeven() {
    int intValue = 0;
        while (intValue < 243) {
            intValue++;
        }
}

public void noOpFive() {}

public void idleIntLoopEight() {
    int intValue = 0;
        while (intValue < 236) {
            intValue++;
        }
}

public void idleLongLoopThree() {
    long longValue = 0l;
        while (longValue < 230) {
            longValue++;
        }
}

public void noOpSix() {}

public void idleIntLoopNine() {
    int intValue = 0;
        while (intValue < 206) {
            intValue++;
        }
}

public void noOpSeven() {}

public void noOpEight() {}

public void idleIntLoopTen() {
    int intValue = 0;
        while (intValue < 196) {
            intValue++;
        }
}

public void idleIntLoopEleven() {
    int intValue = 0;
        while (intValue < 154) {
            intValue++;
        }
}

public void idleIntLoopTwelve() {
    int intValue = 0;
        while (intValue < 176) {
            intValue++;
        }
}

public void idleIntLoopThirteen() {
    int intValue = 0;
        while (intValue < 152) {
            intValue++;
        }
}

public void noOpNine() {}

public void noOpTen() {}

public void noOpEleven() {}

public void noOpTwelve() {}

public void idleIntLoopFourteen() {
    int intValue = 0;
        while (intValue < 211) {
            intValue++;
        }
}

public void idleIntLoopFifteen() {
    int intValue = 0;
        while (intValue < 170) {
            intValue++;
        }
}

/**
 * Counts in a double, making 158 passes and ending at exactly 158.0.
 */
public void idleDoubleLoopFour() {
    double doubleValue = 0.0d;
        while (doubleValue < 158) {
            doubleValue++;
        }
}

public void idleDoubleLoopFive() {
    double doubleValue = 0.0d;
        while (doubleValue < 169) {
            doubleValue++;
        }
}

public void idleIntLoopSixteen() {
    int intValue = 0;
        while (intValue < 139) {
            intValue++;
        }
}

public void idleShortLoopTwo() {
    int shortValue = 0;
        while (shortValue < 231) {
            shortValue++;
        }
}

public void idleIntLoopSeventeen() {
    int intValue = 0;
        while (intValue < 153) {
            intValue++;
        }
}

public void idleShortLoopThree() {
    int shortValue = 0;
        while (shortValue < 227) {
            shortValue++;
        }
}

/**
 * Makes 238 passes. The bound sits far below the int limit, so the count cannot overflow.
 */
public void idleIntLoopEighteen() {
    int intValue = 0;
        while (intValue < 238) {
            intValue++;
        }
}

public void noOpThirteen() {}

}
