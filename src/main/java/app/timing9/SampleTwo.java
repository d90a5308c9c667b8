/*
 * Gathers small stateless methods with no shared state or call order: two static ones print a
 * greeting, three always throw a wrapped exception, one compares wall-clock readings and prints
 * the apparent direction of time, and the rest are empty or run counting loops with empty bodies.
 */
package app.timing9;

public class SampleTwo {

public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}

public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}

/**
 * Never returns normally: the checked Exception is thrown and caught in the same block, then
 * rethrown inside a RuntimeException so no throws clause is needed.
 */
public void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * The else-if reads the clock again, so with a start of 300 and reads of 300 then 301, neither
 * earlier test matches and the forward message prints.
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

public void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void countShortOne() {
    // The short counter widens to int in each test and stops at 129, far below where it would
    // wrap.
    for (short i = 0; i < 129; i++) { }
}

public void idleOne() {

}

public void countDoubleOne() {
    for (double i = 0; i < 209; i++) { }
}

public void idleTwo() {

}

public void countLongOne() {
    for (long i = 0L; i < 206; i++) { }
}

public void idleThree() {

}

public void countIntTwo() {
    for (int i = 0; i < 182; i++) { }
}

public void countLongTwo() {
    for (long i = 0L; i < 254; i++) { }
}

public void countLongThree() {
    for (long i = 0L; i < 193; i++) { }
}

public void countIntThree() {
    for (int i = 0; i < 162; i++) { }
}

public void countIntFour() {
    for (int i = 0; i < 241; i++) { }
}

public void countIntFive() {
    for (int i = 0; i < 184; i++) { }
}

public void idleFour() {

}

public void countIntSix() {
    for (int i = 0; i < 236; i++) { }
}

public void idleFive() {

}

public void countShortTwo() {
    for (short i = 0; i < 164; i++) { }
}

public void countFloatOne() {
    // Float counting from 0 by one stays exact below 2^24, so the loop makes 170 passes.
    for (float i = 0; i < 170; i++) { }
}

public void countDoubleTwo() {
    for (double i = 0; i < 225; i++) { }
}

public void countFloatTwo() {
    for (float i = 0; i < 160; i++) { }
}

public void countDoubleThree() {
    for (double i = 0; i < 147; i++) { }
}

public void countShortThree() {
    for (short i = 0; i < 171; i++) { }
}

public void countIntNine() {
    for (int i = 0; i < 153; i++) { }
}

public void countIntTen() {
    for (int i = 0; i < 215; i++) { }
}

public void countIntEleven() {
    for (int i = 0; i < 137; i++) { }
}

public void countShortFour() {
    for (short i = 0; i < 185; i++) { }
}

public void countShortFive() {
    for (short i = 0; i < 169; i++) { }
}

public void countFloatThree() {
    for (float i = 0; i < 153; i++) { }
}

public void countDoubleFour() {
    for (double i = 0; i < 183; i++) { }
}

public void countIntFourteen() {
    for (int i = 0; i < 229; i++) { }
}

public void idleSix() {

}

public void countIntFifteen() {
    for (int i = 0; i < 220; i++) { }
}

public void countShortSix() {
    // Reaches 235 with room to spare before the short limit of 32767.
    for (short i = 0; i < 235; i++) { }
}

public void idleSeven() {

}

public void countIntSeventeen() {
    for (int i = 0; i < 149; i++) { }
}

}
