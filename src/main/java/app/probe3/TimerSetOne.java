/*
 * Holds methods that share no fields and need no call order. Apart from the empty methods, each
 * one prints to standard output, throws a RuntimeException wrapping a checked one, returns a new
 * Date, or counts a local variable from zero to a fixed bound. The clock methods compare fresh
 * System.currentTimeMillis readings against one baseline per call and print one of three lines. No
 * call leaves state behind for a later one.
 */
package app.probe3;

import java.util.Date;

public class TimerSetOne { 

/**
 * Prints Hello, and prints the same line whatever timerParams holds, including null or an empty
 * array.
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

/**
 * Produces the same output as the other printHello methods and, being static, needs no instance.
 */
public static void printHelloFour(String[] timerParams) {
    System.out.println("Hello");
}

/**
 * Always ends by throwing. Callers receive an unchecked RuntimeException, and its cause carries
 * the message Failed.
 */
public void throwWrappedFailure() {
    try {
        // The checked exception is thrown only so the catch below can wrap it; the wrapping
        // removes any need for a throws clause on this method.
        throw new Exception("Failed");
    } catch (Exception e) {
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
 * Reads a baseline and then, in each test, a further reading, so the two tests may see different
 * times.
 */
public void reportClockDirection() {

    final long originalTime = System.currentTimeMillis();
    // Runs only if the wall clock reads below the baseline, as when the system time is set back
    // between the two reads.
    if (System.currentTimeMillis() < originalTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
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

/**
 * Returns a new Date for the current millisecond on every call; a caller's changes to it affect no
 * other caller.
 */
public Date currentDate() {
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

public void throwWrappedFailureThree() {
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

/**
 * Adding 1.0f to whole numbers below 2^24 is exact, so the loop makes 168 passes and stops at
 * 168.0.
 */
public void idleFloatLoop() {
    float floatValue = 0.0f;
        while (floatValue < 168) {
            floatValue++;
        }
}

public void noOp() {}

public void noOpTwo() {}

public void noOpThree() {}

/**
 * Counts an int from 0 while it is below 145, making 145 passes, and returns nothing.
 */
public void idleIntLoop() {
    int intValue = 0;
        while (intValue < 145) {
            intValue++;
        }
}

public void idleFloatLoopTwo() {
    float floatValue = 0.0f;
        while (floatValue < 191) {
            floatValue++;
        }
}

public void noOpFour() {}

public void idleIntLoopTwo() {
    int intValue = 0;
        while (intValue < 162) {
            intValue++;
        }
}

public void noOpFive() {}

public void idleIntLoopThree() {
    int intValue = 0;
        while (intValue < 135) {
            intValue++;
        }
}

public void idleIntLoopFour() {
    int intValue = 0;
        while (intValue < 249) {
            intValue++;
        }
}

public void noOpSix() {}

public void idleIntLoopFive() {
    int intValue = 0;
        while (intValue < 183) {
            intValue++;
        }
}

public void noOpSeven() {}

public void noOpEight() {}

public void noOpNine() {}

/**
 * Makes 190 exact double increments, from 0.0 to 190.0.
 */
public void idleDoubleLoop() {
    double doubleValue = 0.0d;
        while (doubleValue < 190) {
            doubleValue++;
        }
}

public void idleIntLoopSix() {
    int intValue = 0;
        while (intValue < 167) {
            intValue++;
        }
}

public void noOpTen() {}

public void idleIntLoopSeven() {
    int intValue = 0;
        while (intValue < 147) {
            intValue++;
        }
}

public void idleIntLoopEight() {
    int intValue = 0;
        while (intValue < 167) {
            intValue++;
        }
}

public void noOpEleven() {}

public void idleFloatLoopThree() {
    float floatValue = 0.0f;
        while (floatValue < 152) {
            floatValue++;
        }
}

public void noOpTwelve() {}

public void noOpThirteen() {}

public void idleIntLoopNine() {
    int intValue = 0;
        while (intValue < 167) {
            intValue++;
        }
}

/**
 * Counts in a long, making 216 passes.
 */
public void idleLongLoop() {
    long longValue = 0l;
        while (longValue < 216) {
            longValue++;
        }
}

public void idleLongLoopTwo() {
    long longValue = 0l;
        while (longValue < 154) {
            longValue++;
        }
}

public void noOpFourteen() {}

public void noOpFifteen() {}

public void noOpSixteen() {}

public void idleIntLoopTen() {
    int intValue = 0;
        while (intValue < 149) {
            intValue++;
        }
}

public void noOpSeventeen() {}

/**
 * The counter is an int; 190 passes.
 */
public void idleShortLoop() {
    int shortValue = 0;
        while (shortValue < 190) {
            shortValue++;
        }
}

/**
 * Stops at 240.0 after 240 passes; float stays exact here because 240 is well below 2^24.
 */
public void idleFloatLoopFour() {
    float floatValue = 0.0f;
        while (floatValue < 240) {
            floatValue++;
        }
}

public void idleIntLoopEleven() {
    int intValue = 0;
        while (intValue < 185) {
            intValue++;
        }
}

public void idleIntLoopTwelve() {
    int intValue = 0;
        while (intValue < 141) {
            intValue++;
        }
}

public void idleFloatLoopFive() {
    float floatValue = 0.0f;
        while (floatValue < 163) {
            floatValue++;
        }
}

public void idleIntLoopThirteen() {
    int intValue = 0;
        while (intValue < 157) {
            intValue++;
        }
}

public void idleShortLoopTwo() {
    int shortValue = 0;
        while (shortValue < 182) {
            shortValue++;
        }
}

public void idleShortLoopThree() {
    int shortValue = 0;
        while (shortValue < 172) {
            shortValue++;
        }
}

public void idleShortLoopFour() {
    int shortValue = 0;
        while (shortValue < 151) {
            shortValue++;
        }
}

/**
 * Makes 228 passes, ending at 228.0.
 */
public void idleDoubleLoopTwo() {
    double doubleValue = 0.0d;
        while (doubleValue < 228) {
            doubleValue++;
        }
}

public void idleFloatLoopSix() {
    float floatValue = 0.0f;
        while (floatValue < 183) {
            floatValue++;
        }
}

/**
 * Makes 136 passes. The counter is local, so nothing of it remains after return.
 */
public void idleIntLoopFourteen() {
    int intValue = 0;
        while (intValue < 136) {
            intValue++;
        }
}

public void noOpEighteen() {}

}
