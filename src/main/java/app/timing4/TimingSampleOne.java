/*
 * Provides independent members that print a fixed line, check how the system clock moves between
 * reads, return the current time as a Date, throw a wrapped checked exception, or spin through
 * empty counting loops. The class declares no fields, so every call works only on its own locals
 * and the clock. Callers may use the members in any order, and each call's result does not depend
 * on earlier calls.
 */
package app.timing4;

import java.util.Date;

public class TimingSampleOne {

    /**
     * The args parameter is never read, so an empty array, a filled array and null all behave the
     * same.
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

    public void checkClockOne() {
        // ti is the baseline reading. Each test below reads the clock again instead of reusing one
        // later value.
        long ti = System.currentTimeMillis();

        // This branch fires only when the system time was moved backwards after ti was taken,
        // since currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < ti) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Returns a new mutable Date holding the current milliseconds, so callers can change it
        // without affecting later results.
        return new Date();
    }

    public void checkClockTwo() {
        long ti = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long ti = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long ti = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long ti = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // The exception is created and thrown only to be caught by the clause below, so it
            // never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one. Every call ends here,
            // with getCause() returning the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedOne: each call builds a fresh Exception and a fresh
     * RuntimeException around it.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntsShortStep145() {
        for(int i = 0; i < 145; i++) {
            // Casting to short keeps values below 32768 unchanged, so i=144 stays 144, and the
            // loop makes exactly 145 passes.
            i = (short)i;
        }
    }

    public void countInts227() {
        for(int i = 0; i < 227; i++) {

        }
    }

    public void countInts217() {
        for(int i = 0; i < 217; i++) {

        }
    }

    public void countInts135() {
        for(int i = 0; i < 135; i++) {

        }
    }

    public void countDoubles159() {
        // The bound is written as 159.0, but 159 would also be compared as double, so the count is
        // 159 either way.
        for(double i = 0; i < 159.0; i++) {

        }
    }

    public void countInts162() {
        for(int i = 0; i < 162; i++) {

        }
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    public void countInts198() {
        for(int i = 0; i < 198; i++) {

        }
    }

    public void countIntsShortStep168() {
        for(int i = 0; i < 168; i++) {
            i = (short)i;
        }
    }

    public void countInts156() {
        for(int i = 0; i < 156; i++) {

        }
    }

    public void noOpFour() {

    }

    public void countInts249() {
        for(int i = 0; i < 249; i++) {

        }
    }

    public void countFloats215() {
        // Whole numbers up to 215 are exact in float, so i++ never rounds and the loop makes 215
        // passes.
        for(float i = 0; i < 215; i++) {

        }
    }

    public void countFloats163() {
        for(float i = 0; i < 163; i++) {

        }
    }

    public void noOpFive() {

    }

    public void countInts160() {
        for(int i = 0; i < 160; i++) {

        }
    }

    public void countInts247() {
        for(int i = 0; i < 247; i++) {

        }
    }

    public void countInts218() {
        for(int i = 0; i < 218; i++) {

        }
    }

    public void countDoubles158() {
        for(double i = 0; i < 158; i++) {

        }
    }

    public void countInts155() {
        for(int i = 0; i < 155; i++) {

        }
    }

    public void countInts132() {
        for(int i = 0; i < 132; i++) {

        }
    }

    public void countInts219() {
        for(int i = 0; i < 219; i++) {

        }
    }

    public void noOpSix() {

    }

    public void countInts202() {
        for(int i = 0; i < 202; i++) {

        }
    }

    public void noOpSeven() {

    }

    public void countLongs142() {
        // Both the counter and the bound are long, and the loop makes 142 passes.
        for(long i = 0; i < 142L; i++) {

        }
    }

    public void countFloats166() {
        for(float i = 0; i < 166; i++) {

        }
    }

    public void noOpEight() {

    }

    public void countInts195() {
        for(int i = 0; i < 195; i++) {

        }
    }

    public void noOpNine() {

    }

    public void countInts237() {
        for(int i = 0; i < 237; i++) {

        }
    }

    public void countInts221() {
        for(int i = 0; i < 221; i++) {

        }
    }

    public void countInts229() {
        for(int i = 0; i < 229; i++) {

        }
    }

    public void countLongs145() {
        for(long i = 0; i < 145L; i++) {

        }
    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void noOpTwelve() {

    }

    public void countDoubles227() {
        // The double counter counts exactly from 0 to 226, giving 227 passes.
        for(double i = 0; i < 227; i++) {

        }
    }

    public void noOpThirteen() {

    }

    public void noOpFourteen() {

    }

    public void countInts178() {
        for(int i = 0; i < 178; i++) {

        }
    }

    public void noOpFifteen() {

    }

    public void countInts147() {
        for(int i = 0; i < 147; i++) {

        }
    }

    public void countInts139() {
        for(int i = 0; i < 139; i++) {

        }
    }

    public void countInts173() {
        for(int i = 0; i < 173; i++) {

        }
    }

    /**
     * The bound and type match countInts162, so both methods make 162 empty passes.
     */
    public void countIntsAlt162() {
        for(int i = 0; i < 162; i++) {

        }
    }

    public void countInts203() {
        for(int i = 0; i < 203; i++) {

        }
    }

    public void noOpSixteen() {

    }

    public void countIntsShortStep199() {
        for(int i = 0; i < 199; i++) {
            // 199 is far below the short limit of 32767, so the cast never changes i, and the loop
            // makes 199 passes.
            i = (short)i;
        }
    }
}
