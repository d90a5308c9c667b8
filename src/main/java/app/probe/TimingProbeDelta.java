/*
 * Offers self-contained static greetings and instance methods that return fresh Date objects,
 * print how clock readings compare, throw wrapped exceptions, or run empty loops. The class has no
 * fields, so calls do not affect each other and any order works. The greetings and clock checks
 * write to standard output. The exception methods fail on every call. The loops and empty methods
 * only consume time.
 */
package app.probe;

import java.util.Date;

public class TimingProbeDelta {
    public static void sayHello(String[] strings) {
        // The strings parameter is unused, so callers may pass null without harm to the result.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Each call returns a distinct Date for the current millisecond, never a shared instance.
        return new Date();
    }
    public void checkClockMonotonic() {
        // The first reading is stored, but both tests call currentTimeMillis again. For example,
        // with now = 500, a second reading of 499 prints the time-travel line, which can happen if
        // the wall clock is set back. Readings of 500 and then 500 print the standstill line.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause of the RuntimeException. Callers catch an
            // unchecked exception and can reach the "Failed" message through getCause(). Nothing
            // after the try block can run.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void checkClockMonotonic3() {
        // Same pattern as the other clock checks here, with results decided by separate readings
        // rather than one sample.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void countIntTo246() {
        for(int i=0; i<246; i++) {
        }
    }
    public void doNothing() {
    }
    public void doNothingTwo() {
    }
    public void countShortIntTo208() {
        // The short is widened to int for the test against 208, and that bound is below 32767, so
        // there is no wraparound.
        for(short i=0; i<208; i++) {
        }
    }
    public void doNothingThree() {
    }
    public void doNothingFour() {
    }
    public void countIntTo138() {
        for(int i=0; i<138; i++) {
        }
    }
    public void doNothingFive() {
    }
    public void countShortIntTo158() {
        for(short i=0; i<158; i++) {
        }
    }
    public void countShortIntTo199() {
        for(short i=0; i<199; i++) {
        }
    }
    public void doNothingSix() {
    }
    public void doNothingSeven() {
    }
    public void countDoubleTo156() {
        // Integers in this range are exact as doubles, so the counter takes the values 0 through
        // 155 and the loop runs 156 times.
        for(double i=0; i<156; i++) {
        }
    }
    public void countIntTo137() {
        for(int i=0; i<137; i++) {
        }
    }
    public void countIntTo167() {
        for(int i=0; i<167; i++) {
        }
    }
    public void countIntTo160() {
        for(int i=0; i<160; i++) {
        }
    }
    public void doNothingEight() {
    }
    public void countIntTo186() {
        for(int i=0; i<186; i++) {
        }
    }
    public void countDoubleTo136() {
        for(double i=0; i<136; i++) {
        }
    }
    public void countFloatTo236() {
        // Adding 1 to a float is exact for whole values below 2^24, so the count of 236 is hit
        // precisely.
        for(float i=0; i<236; i++) {
        }
    }
    public void countIntTo154() {
        for(int i=0; i<154; i++) {
        }
    }
    public void countFloatTo184() {
        for(float i=0; i<184; i++) {
        }
    }
    public void doNothingNine() {
    }
    public void countIntTo175() {
        for(int i=0; i<175; i++) {
        }
    }
    public void countIntTo220() {
        for(int i=0; i<220; i++) {
        }
    }
    public void countIntTo245() {
        for(int i=0; i<245; i++) {
        }
    }
    public void countLongTo178() {
        // The long counter performs 178 empty iterations, the same count an int counter would
        // give.
        for(long i=0; i<178; i++) {
        }
    }
    public void doNothingTen() {
    }
    public void doNothingEleven() {
    }
    public void countLongTo248() {
        for(long i=0; i<248; i++) {
        }
    }
    public void countFloatTo179() {
        for(float i=0; i<179; i++) {
        }
    }
    public void doNothingTwelve() {
    }
    public void countLongTo243() {
        for(long i=0; i<243; i++) {
        }
    }
    public void countLongTo162() {
        for(long i=0; i<162; i++) {
        }
    }
    public void countFloatTo209() {
        for(float i=0; i<209; i++) {
        }
    }
    public void countIntTo243() {
        for(int i=0; i<243; i++) {
        }
    }
    public void doNothingThirteen() {
    }
    public void doNothingFourteen() {
    }
    public void countIntTo167Again() {
        for(int i=0; i<167; i++) {
        }
    }
    public void doNothingFifteen() {
    }
    public void countIntTo203() {
        for(int i=0; i<203; i++) {
        }
    }
    public void doNothingSixteen() {
    }
    public void countShortIntTo214() {
        // 214 is within the short range, so incrementing up to it never overflows to a negative
        // value.
        for(short i=0; i<214; i++) {
        }
    }
    public void countIntTo153() {
        for(int i=0; i<153; i++) {
        }
    }
    public void countShortIntTo175() {
        // The last loop behaves like the others, with 175 iterations of a short counter and no
        // observable effect.
        for(short i=0; i<175; i++) {
        }
    }
}
