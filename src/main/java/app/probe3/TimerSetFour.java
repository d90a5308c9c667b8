/*
 * Holds methods that share no fields and need no call order. Apart from the empty methods, each
 * one prints to standard output, returns a new Date, or counts a local variable from zero to a
 * fixed bound and discards it. Results depend only on the clock, never on arguments or earlier
 * calls.
 */
package app.probe3;

import java.util.Date;

public class TimerSetFour { 

/**
 * Prints the line Hello, and prints the same line for any timerParams, including null.
 */
public static void printHello(String[] timerParams) {
    System.out.println("Hello");
}

/**
 * Returns a new Date set to the current millisecond on every call, so callers never share an
 * instance.
 */
public Date currentDate() {
    return new Date();
}

public Date currentDateTwo() {
    return new Date();
}

public Date currentDateThree() {
    return new Date();
}

/**
 * Takes a baseline reading, then reads the clock again separately for each of the two tests. It
 * prints the backwards line only if a reading is below the baseline, and the standing-still line
 * when a reading matches it, for example 1000 against 1000.
 */
public void reportClockDirection() {

    final long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void idleLongLoop() {
    long longValue = 0l;
        while (longValue < 164) {
            longValue++;
        }
}

public void idleIntLoop() {
    int intValue = 0;
        while (intValue < 156) {
            intValue++;
        }
}

/**
 * The counter is an int; the loop runs 197 passes and ends at 197.
 */
public void idleShortLoop() {
    int shortValue = 0;
        while (shortValue < 197) {
            shortValue++;
        }
}

/**
 * Adding 1.0 stays exact for these whole numbers, so the loop stops at 237.0 after 237 passes.
 */
public void idleDoubleLoop() {
    double doubleValue = 0.0d;
        while (doubleValue < 237) {
            doubleValue++;
        }
}

public void idleShortLoopTwo() {
    int shortValue = 0;
        while (shortValue < 165) {
            shortValue++;
        }
}

public void idleIntLoopTwo() {
    int intValue = 0;
        while (intValue < 186) {
            intValue++;
        }
}

public void idleDoubleLoopTwo() {
    double doubleValue = 0.0d;
        while (doubleValue < 176) {
            doubleValue++;
        }
}

/**
 * Float holds every whole number up to 2^24 exactly, so adding 1.0f gives 170 exact passes and
 * ends at 170.0.
 */
public void idleFloatLoop() {
    float floatValue = 0.0f;
        while (floatValue < 170) {
            floatValue++;
        }
}

public void idleIntLoopThree() {
    int intValue = 0;
        while (intValue < 205) {
            intValue++;
        }
}

public void noOp() {}

public void idleLongLoopTwo() {
    long longValue = 0l;
        while (longValue < 238) {
            longValue++;
        }
}

public void idleIntLoopFour() {
    int intValue = 0;
        while (intValue < 137) {
            intValue++;
        }
}

public void noOpTwo() {}

public void noOpThree() {}

public void noOpFour() {}

public void noOpFive() {}

public void noOpSix() {}

public void idleIntLoopFive() {
    int intValue = 0;
        while (intValue < 165) {
            intValue++;
        }
}

public void noOpSeven() {}

public void idleIntLoopSix() {
    int intValue = 0;
        while (intValue < 152) {
            intValue++;
        }
}

public void idleFloatLoopTwo() {
    float floatValue = 0.0f;
        while (floatValue < 135) {
            floatValue++;
        }
}

/**
 * Makes 250 passes, the largest bound in this class, still far from int overflow.
 */
public void idleIntLoopSeven() {
    int intValue = 0;
        while (intValue < 250) {
            intValue++;
        }
}

public void noOpEight() {}

public void idleIntLoopEight() {
    int intValue = 0;
        while (intValue < 235) {
            intValue++;
        }
}

public void noOpNine() {}

public void noOpTen() {}

public void idleShortLoopThree() {
    int shortValue = 0;
        while (shortValue < 207) {
            shortValue++;
        }
}

public void idleDoubleLoopThree() {
    double doubleValue = 0.0d;
        while (doubleValue < 196) {
            doubleValue++;
        }
}

public void idleShortLoopFour() {
    int shortValue = 0;
        while (shortValue < 201) {
            shortValue++;
        }
}

/**
 * Makes 167 passes and returns nothing; the counter is local and gone after the call.
 */
public void idleIntLoopNine() {
    int intValue = 0;
        while (intValue < 167) {
            intValue++;
        }
}

public void noOpEleven() {}

public void noOpTwelve() {}

public void noOpThirteen() {}

}
