/*
 * Holds methods that share no fields and need no call order. Apart from the empty methods, each
 * one prints to standard output, returns a new Date, throws a wrapped exception, or counts a local
 * variable from zero to a fixed bound. Only the clock check's output varies between calls, and it
 * varies with System.currentTimeMillis alone.
 */
package app.probe3;

import java.util.Date;

public class TimerSetThree { 

/**
 * Prints Hello, and prints the same line for any timerParams, null included.
 */
public static void printHello(String[] timerParams) {
    System.out.println("Hello");
}

/**
 * Keeps one baseline per call and prints a line chosen by later clock readings.
 */
public void reportClockDirection() {

    final long originalTime = System.currentTimeMillis();
    // This test and the next each take their own reading, so they can see different times. The
    // first branch runs only when the clock has been set back below the baseline.
    if (System.currentTimeMillis() < originalTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Every call returns a fresh Date for the current millisecond.
 */
public Date currentDate() {
    return new Date();
}

/**
 * Never returns normally. The checked Exception with message Failed becomes the cause of the
 * RuntimeException that leaves this method.
 */
public void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public Date currentDateTwo() {
    return new Date();
}

/**
 * Counts an int from 0 while it is below 165, making 165 passes, and returns nothing.
 */
public void idleIntLoop() {
    int intValue = 0;
        while (intValue < 165) {
            intValue++;
        }
}

public void noOp() {}

public void idleIntLoopTwo() {
    int intValue = 0;
        while (intValue < 181) {
            intValue++;
        }
}

/**
 * Whole numbers below 2^24 are exact in float, so the loop makes 232 passes and ends at 232.0.
 */
public void idleFloatLoop() {
    float floatValue = 0.0f;
        while (floatValue < 232) {
            floatValue++;
        }
}

public void noOpTwo() {}

public void idleIntLoopThree() {
    int intValue = 0;
        while (intValue < 192) {
            intValue++;
        }
}

public void noOpThree() {}

public void noOpFour() {}

public void idleIntLoopFour() {
    int intValue = 0;
        while (intValue < 151) {
            intValue++;
        }
}

public void idleIntLoopFive() {
    int intValue = 0;
        while (intValue < 220) {
            intValue++;
        }
}

public void idleIntLoopSix() {
    int intValue = 0;
        while (intValue < 232) {
            intValue++;
        }
}

public void noOpFive() {}

public void idleIntLoopSeven() {
    int intValue = 0;
        while (intValue < 251) {
            intValue++;
        }
}

public void idleDoubleLoop() {
    double doubleValue = 0.0d;
        while (doubleValue < 171) {
            doubleValue++;
        }
}

public void idleIntLoopEight() {
    int intValue = 0;
        while (intValue < 170) {
            intValue++;
        }
}

public void noOpSix() {}

public void noOpSeven() {}

/**
 * The counter is an int; 216 passes.
 */
public void idleShortLoop() {
    int shortValue = 0;
        while (shortValue < 216) {
            shortValue++;
        }
}

public void noOpEight() {}

public void idleIntLoopNine() {
    int intValue = 0;
        while (intValue < 201) {
            intValue++;
        }
}

public void idleDoubleLoopTwo() {
    double doubleValue = 0.0d;
        while (doubleValue < 164) {
            doubleValue++;
        }
}

public void noOpNine() {}

public void noOpTen() {}

public void idleIntLoopTen() {
    int intValue = 0;
        while (intValue < 213) {
            intValue++;
        }
}

public void noOpEleven() {}

public void idleIntLoopEleven() {
    int intValue = 0;
        while (intValue < 252) {
            intValue++;
        }
}

public void idleFloatLoopTwo() {
    float floatValue = 0.0f;
        while (floatValue < 187) {
            floatValue++;
        }
}

public void idleIntLoopTwelve() {
    int intValue = 0;
        while (intValue < 189) {
            intValue++;
        }
}

public void noOpTwelve() {}

public void idleFloatLoopThree() {
    float floatValue = 0.0f;
        while (floatValue < 142) {
            floatValue++;
        }
}

public void idleIntLoopThirteen() {
    int intValue = 0;
        while (intValue < 133) {
            intValue++;
        }
}

public void noOpThirteen() {}

public void idleShortLoopTwo() {
    int shortValue = 0;
        while (shortValue < 151) {
            shortValue++;
        }
}

public void noOpFourteen() {}

public void idleIntLoopFourteen() {
    int intValue = 0;
        while (intValue < 131) {
            intValue++;
        }
}

/**
 * Makes 198 passes and ends at 198. The count stays far below the int limit.
 */
public void idleIntLoopFifteen() {
    int intValue = 0;
        while (intValue < 198) {
            intValue++;
        }
}

public void noOpFifteen() {}

}
