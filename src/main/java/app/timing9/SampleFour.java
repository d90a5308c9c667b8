/*
 * Holds small stateless methods callable in any order: static ones print a greeting, two always
 * throw a wrapped exception, three return a new Date for the current moment, one compares
 * wall-clock readings, and the rest are empty or run counting loops with empty bodies.
 */
package app.timing9;

import java.util.Date;

public class SampleFour {

public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}

public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}

public static void printHelloThree(String[] args) {
    System.out.println("Hello");
}

public static void printHelloFour(String[] args) {
    System.out.println("Hello");
}

public void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Builds a fresh Date on each call, so a caller that mutates it, for example with setTime, does
 * not affect other callers.
 */
public Date newDateOne() {
    return (new Date());
}

/**
 * Each comparison takes its own reading, so a start of 500 followed by readings of 500 and 501
 * falls through to the forward message.
 */
public void checkClockDirectionOne() {
    long oldSystemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldSystemTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldSystemTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date newDateTwo() {
    return (new Date());
}

public void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date newDateThree() {
    return (new Date());
}

public void countDoubleOne() {
    // A double counts whole numbers exactly at this size, so 0, 1, up to 206 pass the test and the
    // loop runs 207 times.
    for (double i = 0; i < 207; i++) { }
}

public void countLongOne() {
    for (long i = 0L; i < 173; i++) { }
}

public void countIntOne() {
    for (int i = 0; i < 172; i++) { }
}

public void countShortOne() {
    for (short i = 0; i < 236; i++) { }
}

public void countLongTwo() {
    for (long i = 0L; i < 185; i++) { }
}

public void countDoubleTwo() {
    for (double i = 0; i < 231; i++) { }
}

public void idleOne() {

}

public void countDoubleThree() {
    for (double i = 0; i < 212; i++) { }
}

public void countLongThree() {
    for (long i = 0L; i < 192; i++) { }
}

public void countIntThree() {
    for (int i = 0; i < 239; i++) { }
}

public void idleTwo() {

}

public void countIntFour() {
    for (int i = 0; i < 225; i++) { }
}

public void countShortTwo() {
    // The short counter is widened to int for each test and ends at 132 without overflow.
    for (short i = 0; i < 132; i++) { }
}

public void countIntSix() {
    for (int i = 0; i < 251; i++) { }
}

public void countFloatOne() {
    for (float i = 0; i < 168; i++) { }
}

public void idleThree() {

}

public void countDoubleFour() {
    for (double i = 0; i < 151; i++) { }
}

public void countIntSeven() {
    for (int i = 0; i < 207; i++) { }
}

public void countLongFour() {
    for (long i = 0L; i < 224; i++) { }
}

public void idleFour() {

}

public void idleFive() {

}

public void idleSix() {

}

public void idleSeven() {

}

public void idleEight() {

}

public void idleNine() {

}

public void idleTen() {

}

public void idleEleven() {

}

}
