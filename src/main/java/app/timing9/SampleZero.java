/*
 * Holds small stateless methods callable in any order: static ones print a greeting, one always
 * throws a wrapped exception, one returns a new Date, one compares wall-clock readings, and the
 * rest are empty or loop a fixed number of times with empty bodies.
 */
package app.timing9;

import java.util.Date;

public class SampleZero {

public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}

public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}

public static void printHelloThree(String[] args) {
    System.out.println("Hello");
}

/**
 * Always ends in a RuntimeException that wraps a checked Exception with message Failed.
 */
public void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * A new mutable Date for the current millisecond is built per call.
 */
public Date newDateOne() {
    return (new Date());
}

public void checkClockDirectionOne() {
    long oldSystemTime = System.currentTimeMillis();

    // Holds only if the system clock moves back between reads; the next test takes yet another
    // reading rather than reusing this one.
    if (System.currentTimeMillis() < oldSystemTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldSystemTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void countIntOne() {
    for (int i = 0; i < 155; i++) { }
}

public void countIntTwo() {
    for (int i = 0; i < 162; i++) { }
}

public void countIntThree() {
    for (int i = 0; i < 139; i++) { }
}

public void idleOne() {

}

public void idleTwo() {

}

public void countShortOne() {
    for (short i = 0; i < 221; i++) { }
}

public void countIntFour() {
    for (int i = 0; i < 167; i++) { }
}

public void idleThree() {

}

public void idleFour() {

}

public void idleFive() {

}

public void countIntFive() {
    for (int i = 0; i < 170; i++) { }
}

public void idleSix() {

}

public void countIntSix() {
    for (int i = 0; i < 161; i++) { }
}

public void idleSeven() {

}

public void countIntSeven() {
    for (int i = 0; i < 235; i++) { }
}

public void countIntEight() {
    for (int i = 0; i < 147; i++) { }
}

public void idleEight() {

}

public void countLongOne() {
    for (long i = 0L; i < 169; i++) { }
}

public void countDoubleOne() {
    // Double counting from 0 is exact here, so the body runs 164 times.
    for (double i = 0; i < 164; i++) { }
}

public void idleNine() {

}

public void countDoubleTwo() {
    for (double i = 0; i < 158; i++) { }
}

public void idleTen() {

}

public void countLongTwo() {
    // The int bound is widened to long for each test, so the counter runs from 0L through 232, 233
    // passes.
    for (long i = 0L; i < 233; i++) { }
}

public void countIntNine() {
    for (int i = 0; i < 230; i++) { }
}

public void countIntTen() {
    for (int i = 0; i < 207; i++) { }
}

public void idleEleven() {

}

public void countDoubleThree() {
    for (double i = 0; i < 135; i++) { }
}

public void countIntEleven() {
    for (int i = 0; i < 162; i++) { }
}

public void idleTwelve() {

}

public void countIntTwelve() {
    for (int i = 0; i < 147; i++) { }
}

}
