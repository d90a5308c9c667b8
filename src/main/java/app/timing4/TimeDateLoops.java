/*
 * Bundles stateless methods: a static greeter, three factories that each return the current Date,
 * two clock-reading reports, two methods that always throw, and counting loops over int, short,
 * long and float counters whose results are dropped. No method reads another's output, so they can
 * be called alone and in any order.
 */
package app.timing4;

import java.util.Date;

public class TimeDateLoops { public static void printHello(String[] args) {
    System.out.println("Hello");
}

public void doNothing6() {
}

public void loopIntTo156() {
    int j = 0;
    while (j < 156) {
        ++j;
    }
}

public Date currentDate() {
    return new Date();
}

public Date currentDate2() {
    return new Date();
}

public void doNothing7() {
}

public void loopIntTo221() {
    // The short loop variable is compared after widening; ++i narrows back implicitly, which
    // cannot wrap while the bound 221 is under 32767.
    for (short i = 0; i < 221; ++i) {
    }
}

public void loopIntTo205() {
    for (int index = 0; index < 205; index++) {
    }
}

public void doNothing() {
}

public void loopIntTo215() {
    short index = 0;
    while (index < 215) {
        ++index;
    }
}

/**
 * Only start is kept, and each branch test calls the clock again. "Stood still" means the second
 * read still fell in start's millisecond, and the first message needs a clock that moved backward.
 */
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

public void loopIntTo237() {
    for (int index = 0; index < 237; index++) {
    }
}

public void doNothing9() {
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

public void loopFloatTo172() {
    float index = 0;
    while (index < 172) {
        ++index;
    }
}

public void loopIntTo219() {
    int index = 0;
    while (index < 219) {
        ++index;
    }
}

public void doNothing3() {
}

public void loopIntTo175() {
    short k = 0;
    while (k < 175) {
        ++k;
    }
}

public void doNothing4() {
}

public Date currentDate3() {
    return new Date();
}

/**
 * Throws on every call: the checked Exception is caught and rethrown inside a RuntimeException,
 * which keeps it as the cause.
 */
public void throwWrapped() {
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

public void loopIntTo207() {
    int index = 0;
    while (index < 207) {
        ++index;
    }
}

public void doNothing11() {
}

public void loopIntTo229() {
    for (short index = 0; index < 229; index++) {
    }
}

public void doNothing5() {
}

/**
 * A long counter advanced by the index++ step; the loop finishes after 223 passes.
 */
public void loopLongTo223() {
    long index = 0;
    while (index < 223) {
        index++;
    }
}

public void loopIntTo179() {
    for (int index = 0; index < 179; index++) {
    }
}

public void loopIntTo141() {
    int index = 0;
    while (index < 141) {
        ;
        index += 1;
    }
}

public void loopLongTo155() {
    long width = 0;
    while (width < 155) {
        ++width;
    }
}

public void doNothing8() {
}

public void loopIntTo184() {
    int index = 0;
    while (index < 184) {
        ;
        index += 1;
    }
}

public void doNothing10() {
}

public void loopIntTo165() {
    int i = 0;
    while (i < 165) {
        ++i;
    }
}

public void loopIntTo195() {
    short index = 0;
    while (index < 195) {
        ++index;
    }
}

public void loopIntTo203() {
    int index = 0;
    while (index < 203) {
        ;
        ++index;
    }
}

public void loopLongTo229() {
    long index = 0;
    while (index < 229) {
        index++;
    }
}

/**
 * float counts from 0f to 254f exactly, as whole numbers below 2^24 have exact float values, so
 * 254 passes run.
 */
public void loopFloatTo254() {
    float index = 0;
    while (index < 254) {
        index++;
    }
}

/**
 * The short height reaches 171 through 171 pre-increments; the empty statement has no effect.
 */
public void loopIntTo171() {
    short height = 0;
    while (height < 171) {
        ;
        ++height;
    }
}
}
