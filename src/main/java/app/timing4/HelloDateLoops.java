/*
 * Provides stateless helpers: four static greeters print "Hello", two methods return a fresh
 * current Date, and two always throw an unchecked wrapper. One prints a message chosen by
 * comparing clock readings, and the rest run counting loops that produce nothing and change no
 * state.
 */
package app.timing4;

import java.util.Date;

public class HelloDateLoops { public static void printHello3(String[] args) {
    System.out.println("Hello");
}

public void doNothing15() {
}

public void doNothing7() {
}

public Date currentDate() {
    return new Date();
}

public Date currentDate2() {
    return new Date();
}

public void doNothing9() {
}

public void loopDoubleTo193() {
    double index = 0;
    while (index < 193) {
        index++;
    }
}

public void loopIntTo129() {
    int j = 0;
    while (j < 129) {
        ++j;
    }
}

public void loopIntTo227() {
    int index = 0;
    while (index < 227) {
        ++index;
    }
}

public void doNothing5() {
}

public void doNothing14() {
}

/**
 * The short counter is promoted to int for the < test; it stops at 176, so it never nears the
 * short limit.
 */
public void loopIntTo176() {
    short j = 0;
    while (j < 176) {
        ++j;
    }
}

/**
 * Each float increment is exact at these magnitudes, so the loop body runs exactly 210 times.
 */
public void loopFloatTo210() {
    float index = 0;
    while (index < 210) {
        index++;
    }
}

public void loopIntTo244() {
    for (int idx = 0; idx < 244; idx++) {
    }
}

public void doNothing11() {
}

public void loopIntTo212() {
    int index = 0;
    while (index < 212) {
        ;
        index += 1;
    }
}

public void loopIntTo130() {
    for (int count = 0; count < 130; count++) {
    }
}

public void doNothing() {
}

public void doNothing3() {
}

public void loopIntTo168() {
    int j = 0;
    while (j < 168) {
        ++j;
    }
}

public void loopIntTo150() {
    for (int index = 0; index < 150; index++) {
    }
}

/**
 * The catch turns the checked Exception into a RuntimeException carrying it as cause, so callers
 * always receive an unchecked throw whose cause message is "Failed".
 */
public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void loopDoubleTo162() {
    double index = 0;
    while (index < 162) {
        ++index;
    }
}

public void loopFloatTo176() {
    float index = 0;
    while (index < 176) {
        index++;
    }
}

public void doNothing6() {
}

public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void loopIntTo155() {
    for (int index = 0; index < 155; index++) {
    }
}

public void doNothing2() {
}

public void doNothing10() {
}

public static void printHello2(String[] args) {
    System.out.println("Hello");
}

public static void printHello(String[] args) {
    System.out.println("Hello");
}

public static void printHello4(String[] args) {
    System.out.println("Hello");
}

/**
 * The baseline comes from the first clock read, and each later condition makes its own call, so
 * the equality test uses a newer reading than the first test saw. Setting the system clock back
 * between reads yields the first message; equal milliseconds yield the second.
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

public void loopIntTo177() {
    // Here the for-loop itself declares a short; index++ on a short stores back with an implicit
    // narrowing cast, which cannot wrap since values stay at or below 177.
    for (short index = 0; index < 177; index++) {
    }
}

public void doNothing13() {
}

public void loopIntTo250() {
    for (int number = 0; number < 250; number++) {
    }
}

public void loopIntTo159() {
    for (int idx = 0; idx < 159; idx++) {
    }
}

public void loopIntTo241() {
    int j = 0;
    while (j < 241) {
        ++j;
    }
}

public void doNothing8() {
}

public void doNothing4() {
}

public void loopLongTo176() {
    long j = 0;
    while (j < 176) {
        ;
        ++j;
    }
}

public void doNothing16() {
}

public void loopFloatTo241() {
    float index = 0;
    while (index < 241) {
        index++;
    }
}

public void loopIntTo130Again() {
    for (int index = 0; index < 130; index++) {
    }
}

public void loopIntTo137() {
    for (int index = 0; index < 137; index++) {
    }
}

public void loopDoubleTo216() {
    double index = 0;
    while (index < 216) {
        index++;
    }
}

public void loopIntTo128() {
    for (int index = 0; index < 128; index++) {
    }
}

public void doNothing12() {
}

public void loopIntTo168Again() {
    for (int i = 0; i < 168; i++) {
    }
}
}
