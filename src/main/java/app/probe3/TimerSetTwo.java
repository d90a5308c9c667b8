/*
 * Holds methods that share no fields and need no call order. Apart from the empty methods, each
 * one prints to standard output, throws a RuntimeException wrapping a checked Exception, returns a
 * new Date, or counts a local variable up to a fixed bound and discards it. The clock checks take
 * one baseline per call and compare fresh readings against it. Nothing any method computes is kept
 * for a later call.
 */
package app.probe3;

import java.util.Date;

public class TimerSetTwo { 

/**
 * Prints the line Hello, with output that does not change with timerParams, null or empty.
 */
public static void printHello(String[] timerParams) {
    System.out.println("Hello");
}

public static void printHelloTwo(String[] timerParams) {
    System.out.println("Hello");
}

public static void printHelloThree(String[] timerParams) {
    System.out.println("Hello");
}

public static void printHelloFour(String[] timerParams) {
    System.out.println("Hello");
}

/**
 * Always throws. The checked Exception created here is wrapped at once, so callers deal only with
 * an unchecked RuntimeException.
 */
public void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps the Failed message and the original stack trace reachable
        // through getCause.
        throw new RuntimeException(e);
    }

}

public void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

/**
 * Prints one of three lines by comparing fresh clock readings with the baseline.
 */
public void reportClockDirection() {

    final long originalTime = System.currentTimeMillis();
    // Each test calls currentTimeMillis again. This branch runs only if that reading is below the
    // baseline, as after the system time is set back.
    if (System.currentTimeMillis() < originalTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Returns a new Date for the current millisecond, so no two callers share one.
 */
public Date currentDate() {
    return new Date();
}

public void throwWrappedFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public Date currentDateTwo() {
    return new Date();
}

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

public Date currentDateThree() {
    return new Date();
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

public void throwWrappedFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public Date currentDateFour() {
    return new Date();
}

/**
 * Each call creates its own Date, the same as currentDate.
 */
public Date currentDateFive() {
    return new Date();
}

/**
 * Counts an int from 0 while it is below 133, making 133 passes, and returns nothing.
 */
public void idleIntLoop() {
    int intValue = 0;
        while (intValue < 133) {
            intValue++;
        }
}

public void noOp() {}

public void idleIntLoopTwo() {
    int intValue = 0;
        while (intValue < 138) {
            intValue++;
        }
}

/**
 * Makes 145 exact double increments, from 0.0 to 145.0.
 */
public void idleDoubleLoop() {
    double doubleValue = 0.0d;
        while (doubleValue < 145) {
            doubleValue++;
        }
}

public void noOpTwo() {}

/**
 * Float is exact for whole numbers up to 2^24, so the loop makes 193 passes and ends at 193.0.
 */
public void idleFloatLoop() {
    float floatValue = 0.0f;
        while (floatValue < 193) {
            floatValue++;
        }
}

public void idleIntLoopThree() {
    int intValue = 0;
        while (intValue < 224) {
            intValue++;
        }
}

public void idleIntLoopFour() {
    int intValue = 0;
        while (intValue < 204) {
            intValue++;
        }
}

public void idleIntLoopFive() {
    int intValue = 0;
        while (intValue < 206) {
            intValue++;
        }
}

public void noOpThree() {}

/**
 * The counter is an int; it makes 247 passes.
 */
public void idleIntLoopSix() {
    int shortValue = 0;
        while (shortValue < 247) {
            shortValue++;
        }
}

/**
 * Makes 249 passes and ends at 249.
 */
public void idleIntLoopSixSeven() {
    int intValue = 0;
        while (intValue < 249) {
            intValue++;
        }
}

/**
 * Counts in a long, making 243 passes.
 */
public void idleLongLoop() {
    long longValue = 0l;
        while (longValue < 243) {
            longValue++;
        }
}

public void idleIntLoopSeven() {
    int intValue = 0;
        while (intValue < 139) {
            intValue++;
        }
}

public void noOpFour() {}

public void noOpFive() {}

public void noOpSix() {}

public void idleIntLoopEight() {
    int intValue = 0;
        while (intValue < 129) {
            intValue++;
        }
}

public void noOpSeven() {}

public void idleIntLoopNine() {
    int intValue = 0;
        while (intValue < 133) {
            intValue++;
        }
}

public void idleIntLoopTen() {
    int intValue = 0;
        while (intValue < 129) {
            intValue++;
        }
}

public void idleDoubleLoopTwo() {
    double doubleValue = 0.0d;
        while (doubleValue < 216) {
            doubleValue++;
        }
}

public void noOpEight() {}

public void noOpNine() {}

public void noOpTen() {}

public void noOpEleven() {}

public void noOpTwelve() {}

public void idleFloatLoopTwo() {
    float floatValue = 0.0f;
        while (floatValue < 231) {
            floatValue++;
        }
}

public void idleDoubleLoopThree() {
    double doubleValue = 0.0d;
        while (doubleValue < 152) {
            doubleValue++;
        }
}

public void idleDoubleLoopFour() {
    double doubleValue = 0.0d;
        while (doubleValue < 199) {
            doubleValue++;
        }
}

/**
 * Stops at 238.0 after 238 passes of adding 1.0f.
 */
public void idleFloatLoopThree() {
    float floatValue = 0.0f;
        while (floatValue < 238) {
            floatValue++;
        }
}

public void noOpThirteen() {}

public void idleIntLoopEleven() {
    int intValue = 0;
        while (intValue < 181) {
            intValue++;
        }
}

public void noOpFourteen() {}

public void idleIntLoopTwelve() {
    int intValue = 0;
        while (intValue < 143) {
            intValue++;
        }
}

public void idleIntLoopThirteen() {
    int intValue = 0;
        while (intValue < 186) {
            intValue++;
        }
}

public void idleIntLoopFourteen() {
    int intValue = 0;
        while (intValue < 208) {
            intValue++;
        }
}

public void noOpFifteen() {}

public void idleIntLoopFifteen() {
    int intValue = 0;
        while (intValue < 217) {
            intValue++;
        }
}

public void idleIntLoopSixteen() {
    int intValue = 0;
        while (intValue < 130) {
            intValue++;
        }
}

public void idleDoubleLoopFive() {
    double doubleValue = 0.0d;
        while (doubleValue < 163) {
            doubleValue++;
        }
}

public void idleDoubleLoopSix() {
    double doubleValue = 0.0d;
        while (doubleValue < 223) {
            doubleValue++;
        }
}

public void idleIntLoopSeventeen() {
    int intValue = 0;
        while (intValue < 191) {
            intValue++;
        }
}

/**
 * Makes 252 passes, the largest bound in this class, still far below int overflow.
 */
public void idleIntLoopEighteen() {
    int intValue = 0;
        while (intValue < 252) {
            intValue++;
        }
}

}
