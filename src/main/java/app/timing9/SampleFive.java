/*
 * Groups small stateless methods that can be called in any order: static ones print a greeting,
 * two always fail with a wrapped exception, two compare successive wall-clock readings and print
 * the apparent direction of time, and the rest are empty bodies or counting loops with empty
 * bodies.
 */
package app.timing9;

public class SampleFive {

/**
 * Ignores its argument array, so a null or empty array changes nothing; prints Hello and a line
 * separator.
 */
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
 * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
 * whose cause has the message Failed, and no throws clause is needed.
 */
public void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * The equality test takes a new reading rather than reusing the first one: with a start of 1000,
 * readings of 1000 then 1001 skip both tests and print the forward message. The first branch needs
 * the wall clock to be set back between reads.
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

public void throwWrappedTwo() {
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
    for (int i = 0; i < 177; i++) { }
}

public void countIntTwo() {
    for (int i = 0; i < 186; i++) { }
}

public void countShortOne() {
    // The short counter is widened to int for the test and never nears 32767, so the loop runs 226
    // times.
    for (short i = 0; i < 226; i++) { }
}

public void idleThree() {

}

public void idleFour() {

}

public void countIntFour() {
    for (int i = 0; i < 250; i++) { }
}

public void countIntFive() {
    for (int i = 0; i < 180; i++) { }
}

public void countIntSix() {
    for (int i = 0; i < 159; i++) { }
}

public void idleFive() {

}

public void idleSix() {

}

public void countLongOne() {
    for (long i = 0L; i < 229; i++) { }
}

public void idleSeven() {

}

public void countIntSeven() {
    for (int i = 0; i < 210; i++) { }
}

public void countFloatOne() {
    // A float holds whole numbers up to 2^24 exactly, so counting up by one from 0 stops after
    // exactly 193 passes.
    for (float i = 0; i < 193; i++) { }
}

public void idleEight() {

}

public void countShortTwo() {
    for (short i = 0; i < 162; i++) { }
}

public void countIntNine() {
    for (int i = 0; i < 254; i++) { }
}

public void idleNine() {

}

public void countDoubleOne() {
    for (double i = 0; i < 156; i++) { }
}

public void idleTen() {

}

public void countShortThree() {
    for (short i = 0; i < 247; i++) { }
}

public void countLongTwo() {
    for (long i = 0L; i < 207; i++) { }
}

public void idleEleven() {

}

public void idleTwelve() {

}

public void countIntEleven() {
    for (int i = 0; i < 179; i++) { }
}

public void countIntTwelve() {
    for (int i = 0; i < 137; i++) { }
}

public void countIntThirteen() {
    for (int i = 0; i < 155; i++) { }
}

public void idleThirteen() {

}

public void idleFourteen() {

}

public void countIntFourteen() {
    for (int i = 0; i < 202; i++) { }
}

public void countDoubleTwo() {
    for (double i = 0; i < 156; i++) { }
}

public void countLongThree() {
    for (long i = 0L; i < 185; i++) { }
}

public void countIntFifteen() {
    for (int i = 0; i < 165; i++) { }
}

}
