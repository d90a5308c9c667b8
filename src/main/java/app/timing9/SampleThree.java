/*
 * Holds small stateless methods that can run in any order: five static ones print a greeting, two
 * always throw a wrapped exception, four return a new Date for the present moment, one compares
 * wall-clock readings to report which way time seems to move, and the rest are empty or run
 * fixed-count loops with empty bodies.
 */
package app.timing9;

import java.util.Date;

public class SampleThree {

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

public static void printHelloFive(String[] args) {
    System.out.println("Hello");
}

/**
 * Catches its own checked Exception and rethrows it wrapped, so callers see a RuntimeException
 * whose getCause carries the message Failed.
 */
public void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Returns a distinct Date on each call, so changes a caller makes to one do not show in another.
 */
public Date newDateOne() {
    return (new Date());
}

public Date newDateTwo() {
    return (new Date());
}

public Date newDateThree() {
    return (new Date());
}

public Date newDateFour() {
    return (new Date());
}

public void checkClockDirectionOne() {
    long oldSystemTime = System.currentTimeMillis();

    // A fresh reading is taken for each test; a clock set backwards between reads is the only way
    // into this branch.
    if (System.currentTimeMillis() < oldSystemTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldSystemTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void idleOne() {

}

public void countShortOne() {
    // Short is widened to int for the test and stays well below 32767, so 241 passes occur.
    for (short i = 0; i < 241; i++) { }
}

public void countIntTwo() {
    for (int i = 0; i < 173; i++) { }
}

public void countFloatOne() {
    for (float i = 0; i < 164; i++) { }
}

public void countIntThree() {
    for (int i = 0; i < 197; i++) { }
}

public void countLongOne() {
    for (long i = 0L; i < 152; i++) { }
}

public void countIntFour() {
    for (int i = 0; i < 204; i++) { }
}

public void countIntFive() {
    for (int i = 0; i < 168; i++) { }
}

public void idleTwo() {

}

public void countIntSix() {
    for (int i = 0; i < 211; i++) { }
}

public void countIntSeven() {
    for (int i = 0; i < 204; i++) { }
}

public void countShortTwo() {
    for (short i = 0; i < 148; i++) { }
}

public void idleThree() {

}

public void idleFour() {

}

public void countIntNine() {
    for (int i = 0; i < 236; i++) { }
}

public void idleFive() {

}

public void countIntTen() {
    for (int i = 0; i < 160; i++) { }
}

public void idleSix() {

}

public void countIntEleven() {
    for (int i = 0; i < 217; i++) { }
}

public void countIntTwelve() {
    for (int i = 0; i < 215; i++) { }
}

public void countDoubleOne() {
    for (double i = 0; i < 128; i++) { }
}

public void countShortThree() {
    for (short i = 0; i < 185; i++) { }
}

public void countShortFour() {
    for (short i = 0; i < 132; i++) { }
}

public void countDoubleTwo() {
    for (double i = 0; i < 174; i++) { }
}

public void idleSeven() {

}

public void idleEight() {

}

public void idleNine() {

}

public void countShortFive() {
    for (short i = 0; i < 189; i++) { }
}

public void idleTen() {

}

public void idleEleven() {

}

public void countFloatTwo() {
    // Whole numbers stay exact in a float up to 2^24, so the counter steps cleanly from 0 and the
    // body runs 232 times.
    for (float i = 0; i < 232; i++) { }
}

public void countFloatThree() {
    for (float i = 0; i < 217; i++) { }
}

public void idleTwelve() {

}

public void countIntSixteen() {
    for (int i = 0; i < 215; i++) { }
}

}
