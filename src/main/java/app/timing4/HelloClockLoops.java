/*
 * Holds stateless methods: greeters that print "Hello", Date factories, two methods that always
 * throw a wrapped exception, one that reports how the wall clock reads across successive calls,
 * and many counting loops with empty bodies over int, short, long, float and double counters. No
 * fields are shared, so any method can run on its own.
 */
package app.timing4;

import java.util.Date;

public class HelloClockLoops { public static void printHello2(String[] args) {
    System.out.println("Hello");
}

public void doNothing6() {
}

public void loopLongTo202() {
    long height = 0;
    while (height < 202) {
        ++height;
    }
}

public void doNothing11() {
}

public void doNothing8() {
}

/**
 * float holds every whole number up to 2^24 exactly, so ++ on 0f lands on 1f, 2f and so on, and
 * the loop ends after 148 steps with index at 148.0f.
 */
public void loopFloatTo148() {
    float index = 0;
    while (index < 148) {
        index++;
    }
}

public void doNothing4() {
}

public void doNothing13() {
}

public void loopIntTo239() {
    for (int index = 0; index < 239; index++) {
    }
}

public void loopDoubleTo148() {
    double index = 0;
    while (index < 148) {
        index += 1;
    }
}

public void doNothing9() {
}

public void doNothing2() {
}

public void doNothing5() {
}

public void loopFloatTo168() {
    float width = 0;
    while (width < 168) {
        width++;
    }
}

public void doNothing12() {
}

public void loopDoubleTo183() {
    double index = 0;
    while (index < 183) {
        index++;
    }
}

public void loopIntTo149() {
    int j = 0;
    while (j < 149) {
        ++j;
    }
}

public void doNothing7() {
}

public void loopIntTo141() {
    // The short counter is compared after widening to int; 141 is far under 32767, so the
    // increment cannot overflow.
    short idx = 0;
    while (idx < 141) {
        ++idx;
    }
}

public void doNothing() {
}

public void doNothing10() {
}

public void loopIntTo196() {
    for (int index = 0; index < 196; index++) {
    }
}

public void loopIntTo152() {
    for (int count = 0; count < 152; count++) {
    }
}

public void loopFloatTo196() {
    float index = 0;
    while (index < 196) {
        ++index;
    }
}

public void loopDoubleTo206() {
    double index = 0;
    while (index < 206) {
        index++;
    }
}

public void loopIntTo223() {
    for (int count = 0; count < 223; count++) {
    }
}

public void loopIntTo174() {
    for (int index = 0; index < 174; index++) {
    }
}

public void loopIntTo206() {
    for (int index = 0; index < 206; index++) {
    }
}

public void loopIntTo154() {
    for (int index = 0; index < 154; index++) {
    }
}

public Date currentDate2() {
    return new Date();
}

/**
 * Every call throws: the inner Exception is wrapped as the cause of a RuntimeException, which
 * needs no throws clause.
 */
public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

/**
 * Takes one timestamp, then reads the clock afresh in each condition, so the two tests may see
 * different values. A reading below start prints the first message, as when the system clock is
 * set back. An equal reading, likely since readings are whole milliseconds, prints the second;
 * otherwise the third prints.
 */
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

public void loopIntTo230() {
    for (int index = 0; index < 230; index++) {
    }
}

public static void printHello(String[] args) {
    System.out.println("Hello");
}

public void loopIntTo213() {
    int i = 0;
    while (i < 213) {
        ++i;
    }
}

public void loopLongTo159() {
    long width = 0;
    while (width < 159) {
        width++;
    }
}

public void loopIntTo155() {
    for (int width = 0; width < 155; width++) {
    }
}

public void loopIntTo220() {
    for (int number = 0; number < 220; number++) {
    }
}

public void loopIntTo211() {
    for (int j = 0; j < 211; j++) {
    }
}

public void loopIntTo176() {
    short count = 0;
    while (count < 176) {
        ;
        ++count;
    }
}

/**
 * Returns a new Date on each call, holding the time at which it was built.
 */
public Date currentDate() {
    return new Date();
}

public void loopIntTo192() {
    int width = 0;
    while (width < 192) {
        ++width;
    }
}

public void loopIntTo243() {
    int index = 0;
    while (index < 243) {
        ++index;
    }
}

/**
 * Empty statement; only the width += 1 below moves the loop to its end at 140.
 */
public void loopLongTo140() {
    long width = 0;
    while (width < 140) {
        ;
        width += 1;
    }
}

public void loopIntTo172() {
    for (int index = 0; index < 172; index++) {
    }
}

public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void loopIntTo237() {
    for (int index = 0; index < 237; index++) {
    }
}

public void loopLongTo149() {
    long i = 0;
    while (i < 149) {
        ++i;
    }
}

public void loopLongTo191() {
    long i = 0;
    while (i < 191) {
        ++i;
    }
}

public void loopDoubleTo189() {
    double i = 0;
    while (i < 189) {
        i++;
    }
}

public Date currentDate3() {
    return new Date();
}

public void doNothing3() {
}

public void doNothing14() {
}
}
