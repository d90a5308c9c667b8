/*
 * Collects small stateless methods with no shared fields or call order: static ones print a
 * greeting, five compare successive wall-clock readings and report the direction time seems to
 * move, four return a new Date for the current moment, one always throws a wrapped exception, and
 * the rest are empty or loop a fixed number of times with empty bodies.
 */
package app.timing9;

import java.util.Date;

public class SampleOne {

/**
 * The argument array is never read, so null is accepted; each call writes Hello and a line
 * separator to standard output.
 */
public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}

public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}

/**
 * Up to three clock reads happen per call, and the second test reads again instead of reusing the
 * value compared first.
 */
public void checkClockDirectionOne() {
    long oldSystemTime = System.currentTimeMillis();

    // Only true when the wall clock is set back between the two reads, since
    // System.currentTimeMillis follows the system clock.
    if (System.currentTimeMillis() < oldSystemTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldSystemTime) {
        // Printed when the read in the else-if test equals the start: with a start of 2000 and
        // that read also 2000 this line runs, while a read of 2001 goes to the last branch.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockDirectionTwo() {
    long oldSystemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldSystemTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldSystemTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Each call allocates a new Date set to the current time in milliseconds, so returned objects are
 * never shared between callers.
 */
public Date newDateOne() {
    return (new Date());
}

public void checkClockDirectionThree() {
    long oldSystemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldSystemTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldSystemTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockDirectionFour() {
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

public Date newDateThree() {
    return (new Date());
}

public Date newDateFour() {
    return (new Date());
}

public void checkClockDirectionFive() {
    long oldSystemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldSystemTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldSystemTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Every call ends by throwing a RuntimeException wrapping a checked Exception with message Failed;
 * it never returns normally.
 */
public void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void idleOne() {

}

public void idleTwo() {

}

public void countIntOne() {
    for (int i = 0; i < 140; i++) { }
}

public void idleThree() {

}

public void idleFour() {

}

public void idleFive() {

}

public void countIntTwo() {
    for (int i = 0; i < 243; i++) { }
}

public void countIntThree() {
    for (int i = 0; i < 172; i++) { }
}

public void countIntFour() {
    for (int i = 0; i < 213; i++) { }
}

public void idleSix() {

}

public void countIntFive() {
    for (int i = 0; i < 166; i++) { }
}

public void countDoubleOne() {
    // A double counts 0 to 246 exactly, so the empty body runs 247 times.
    for (double i = 0; i < 247; i++) { }
}

public void countIntSix() {
    for (int i = 0; i < 166; i++) { }
}

public void countLongOne() {
    for (long i = 0L; i < 149; i++) { }
}

public void countLongTwo() {
    for (long i = 0L; i < 137; i++) { }
}

public void countIntSeven() {
    for (int i = 0; i < 180; i++) { }
}

public void countFloatOne() {
    // Float represents each whole number up to 2^24 exactly, so adding one never stalls and the
    // loop runs 225 times.
    for (float i = 0; i < 225; i++) { }
}

public void idleSeven() {

}

public void countIntEight() {
    for (int i = 0; i < 184; i++) { }
}

public void countLongThree() {
    for (long i = 0L; i < 146; i++) { }
}

public void idleEight() {

}

public void countDoubleTwo() {
    for (double i = 0; i < 246; i++) { }
}

public void idleNine() {

}

public void countLongFour() {
    for (long i = 0L; i < 249; i++) { }
}

public void countIntNine() {
    for (int i = 0; i < 142; i++) { }
}

public void countIntTen() {
    for (int i = 0; i < 166; i++) { }
}

public void countDoubleThree() {
    for (double i = 0; i < 172; i++) { }
}

public void idleTen() {

}

public void countDoubleFour() {
    for (double i = 0; i < 154; i++) { }
}

public void idleEleven() {

}

public void countIntEleven() {
    for (int i = 0; i < 191; i++) { }
}

public void idleTwelve() {

}

public void idleThirteen() {

}

public void idleFourteen() {

}

public void countFloatTwo() {
    // Same exact float counting as above, giving 144 passes.
    for (float i = 0; i < 144; i++) { }
}

public void countIntTwelve() {
    for (int i = 0; i < 213; i++) { }
}

public void idleFifteen() {

}

}
