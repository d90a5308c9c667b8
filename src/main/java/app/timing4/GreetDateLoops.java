/*
 * Collects independent methods with no fields: three static ones print "Hello", the Date methods
 * each return the current time, one always throws an unchecked wrapper, and the loop methods only
 * count up to a fixed bound and return nothing. Nothing links the methods, so no call order is
 * needed.
 */
package app.timing4;

import java.util.Date;

public class GreetDateLoops { public static void printHello2(String[] args) {
    System.out.println("Hello");
}

public Date currentDate() {
    return new Date();
}

/**
 * Converts the checked Exception thrown inside the try into a RuntimeException with it as cause,
 * so the method ends by throwing on every call.
 */
public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void loopIntTo204() {
    for (int index = 0; index < 204; index++) {
    }
}

public void doNothing3() {
}

public void doNothing7() {
}

public Date currentDate2() {
    return new Date();
}

public void loopIntTo132() {
    int index = 0;
    while (index < 132) {
        // Empty statement; the loop advances only through the pre-increment below, which ends it
        // after 132 passes.
        ;
        ++index;
    }
}

public void doNothing() {
}

public Date currentDate3() {
    return new Date();
}

public void loopIntTo224() {
    int width = 0;
    while (width < 224) {
        width += 1;
    }
}

public void doNothing2() {
}

public void loopIntTo232() {
    int index = 0;
    while (index < 232) {
        ++index;
    }
}

public void loopLongTo172() {
    long index = 0;
    while (index < 172) {
        ;
        index += 1;
    }
}

public void doNothing6() {
}

/**
 * Adding 1 to a double stays exact far past 244, so the loop stops after exactly 244 steps with
 * index at 244.0.
 */
public void loopDoubleTo244() {
    double index = 0;
    while (index < 244) {
        index += 1;
    }
}

public void loopIntTo161() {
    int index = 0;
    while (index < 161) {
        ;
        index += 1;
    }
}

public void loopIntTo170() {
    // The short counter is widened to int for each comparison; it reaches 170, well below the
    // short maximum of 32767, so ++width never wraps.
    short width = 0;
    while (width < 170) {
        ++width;
    }
}

public void loopIntTo170Plain() {
    int width = 0;
    while (width < 170) {
        width++;
    }
}

public void loopIntTo143() {
    int index = 0;
    while (index < 143) {
        ++index;
    }
}

public void doNothing5() {
}

public void loopIntTo215() {
    int index = 0;
    while (index < 215) {
        ++index;
    }
}

public void loopIntTo135() {
    int index = 0;
    while (index < 135) {
        ++index;
    }
}

public void loopIntTo128() {
    int count = 0;
    while (count < 128) {
        ++count;
    }
}

public void loopIntTo148() {
    int index = 0;
    while (index < 148) {
        index += 1;
    }
}

public void doNothing4() {
}

public void loopIntTo217() {
    for (int index = 0; index < 217; index++) {
    }
}

public void loopIntTo182() {
    int index = 0;
    while (index < 182) {
        ;
        ++index;
    }
}

public Date currentDate4() {
    return new Date();
}

public static void printHello4(String[] args) {
    System.out.println("Hello");
}

public Date currentDate5() {
    return new Date();
}

public void loopIntTo221() {
    int j = 0;
    while (j < 221) {
        ++j;
    }
}

public void loopIntTo194() {
    int index = 0;
    while (index < 194) {
        ++index;
    }
}

public void loopIntTo252() {
    for (int width = 0; width < 252; width++) {
    }
}

public void doNothing9() {
}

public void loopIntTo178() {
    int idx = 0;
    while (idx < 178) {
        ;
        ++idx;
    }
}

public void doNothing8() {
}

public void doNothing10() {
}

public static void printHello2Again(String[] args) {
    System.out.println("Hello");
}

public void loopIntTo252Again() {
    for (int index = 0; index < 252; index++) {
    }
}

public void loopIntTo157() {
    int countRaw = 0;
    while (countRaw < 157) {
        ++countRaw;
    }
}

/**
 * A long counter works the same as an int here: after 186 passes of adding 1, the test 186 < 186
 * fails.
 */
public void loopLongTo186() {
    long index = 0;
    while (index < 186) {
        ;
        index += 1;
    }
}
}
