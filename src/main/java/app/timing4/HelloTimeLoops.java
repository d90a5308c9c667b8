/*
 * Gathers unrelated stateless methods: four static greeters, three identical clock-reading
 * reports, one Date factory, six methods that always throw an unchecked wrapper, and counting
 * loops over several numeric types. Each method is self-contained, and the loop methods discard
 * their counters, so a call leaves no trace.
 */
package app.timing4;

import java.util.Date;

public class HelloTimeLoops { public static void printHello(String[] args) {
    System.out.println("Hello");
}

public static void printHello2(String[] args) {
    System.out.println("Hello");
}

public static void printHello3(String[] args) {
    System.out.println("Hello");
}

public static void printHello4(String[] args) {
    System.out.println("Hello");
}

public void doNothing() {
}

/**
 * Records start, then queries the clock again in the first test and once more in the else-if, so
 * up to three reads are involved. A backwards clock adjustment gives the first line, a read in the
 * same millisecond as start gives the second, and any later read gives the third. Exactly one line
 * prints per call.
 */
public void reportClockDrift3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void doNothing2() {
}

public void doNothing3() {
}

public void reportClockDrift2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void doNothing4() {
}

public void doNothing5() {
}

public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void doNothing6() {
}

/**
 * A new Date is built on each call at the current instant, so callers get separate mutable
 * objects.
 */
public Date currentDate() {
    return new Date();
}

public void doNothing7() {
}

/**
 * All six throwWrapped methods share this shape: throwing inside try and catching at once converts
 * the checked Exception to a RuntimeException whose cause holds "Failed".
 */
public void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void doNothing8() {
}

public void loopIntTo208() {
    // The for header declares a short; index++ narrows back to short implicitly, and the int
    // comparison ends the loop at 208, far below 32767.
    for (short index = 0; index < 208; index++) {
    }
}

public void doNothing9() {
}

public void loopIntTo198() {
    short index = 0;
    while (index < 198) {
        ++index;
    }
}

public void loopIntTo198Plain() {
    for (int index = 0; index < 198; index++) {
    }
}

public void doNothing10() {
}

public void doNothing11() {
}

public void loopIntTo136() {
    for (int count = 0; count < 136; count++) {
    }
}

/**
 * total steps through 0f, 1f, 2f and so on exactly, since float is exact for whole numbers this
 * small; the loop ends with 166.0f after 166 increments.
 */
public void loopFloatTo166() {
    float total = 0;
    while (total < 166) {
        total++;
    }
}

public void loopIntTo160() {
    short count = 0;
    while (count < 160) {
        ++count;
    }
}

public void loopIntTo224() {
    for (int index = 0; index < 224; index++) {
    }
}

public void doNothing12() {
}

public void loopIntTo254() {
    int index = 0;
    while (index < 254) {
        ++index;
    }
}

public void loopIntTo145() {
    for (int index = 0; index < 145; index++) {
    }
}

public void doNothing13() {
}

public void loopIntTo223() {
    short index = 0;
    while (index < 223) {
        ++index;
    }
}

public void doNothing14() {
}

public void loopLongTo212() {
    long index = 0;
    while (index < 212) {
        ++index;
    }
}

public void loopFloatTo237() {
    float index = 0;
    while (index < 237) {
        ++index;
    }
}

public void loopIntTo205() {
    int index = 0;
    while (index < 205) {
        // Empty statement; the increment on the next line is what moves the loop toward 205.
        ;
        ++index;
    }
}

public void loopIntTo230() {
    int index = 0;
    while (index < 230) {
        ++index;
    }
}

public void loopDoubleTo203() {
    double index = 0;
    while (index < 203) {
        ++index;
    }
}

public void loopIntTo210() {
    for (int index = 0; index < 210; index++) {
    }
}

public void loopIntTo166() {
    int j = 0;
    while (j < 166) {
        ;
        ++j;
    }
}

public void loopIntTo149() {
    int index = 0;
    while (index < 149) {
        ++index;
    }
}

public void loopDoubleTo140() {
    double index = 0;
    while (index < 140) {
        ++index;
    }
}

public void loopIntTo218() {
    for (int index = 0; index < 218; index++) {
    }
}

public void loopIntTo171() {
    for (int index = 0; index < 171; index++) {
    }
}

public void loopLongTo214() {
    long index = 0;
    while (index < 214) {
        ++index;
    }
}

/**
 * Same float counting as above: width becomes 212.0f after 212 steps.
 */
public void loopFloatTo212() {
    float width = 0;
    while (width < 212) {
        ++width;
    }
}

/**
 * A long counter; 143 passes of ++index end the loop, and the empty statement before it does
 * nothing.
 */
public void loopLongTo143() {
    long index = 0;
    while (index < 143) {
        ;
        ++index;
    }
}

public void loopIntTo205Again() {
    int i = 0;
    while (i < 205) {
        ++i;
    }
}

public void loopIntTo194() {
    int index = 0;
    while (index < 194) {
        ;
        ++index;
    }
}

/**
 * The empty statement runs on each pass but changes nothing; 200 increments end the loop.
 */
public void loopIntTo200() {
    int index = 0;
    while (index < 200) {
        ;
        ++index;
    }
}
}
