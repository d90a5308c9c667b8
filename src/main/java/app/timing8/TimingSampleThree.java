/*
 * Provides independent, field-free methods that print fixed messages, compare successive
 * system-clock readings, throw a checked exception wrapped as unchecked, return the current time
 * as a Date, or run empty loops to fixed bounds. There is no shared state: every method reads only
 * constants and the system clock, so calls can come in any order and from any instance. The four
 * checkClock methods share one body, as do the two Date getters and the two greeting printers.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleThree {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block only gives the catch something to convert. The checked Exception becomes the
     * cause of a RuntimeException, so the method signature needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * time holds the first millisecond reading, and each later branch condition samples the clock
     * afresh. On a reading sequence of 2000, 2001, 2001, neither the backward nor the equality
     * branch fires, and the forward message prints.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the wall clock is set back between the first and second reads, the first branch prints.
     * currentTimeMillis follows system time, not a monotonic source.
     */
    public void checkClockFourth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {
            // Nothing here
        }
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {
            // Nothing here
        }
    }

    /**
     * i++ on a short is an implicit narrowing of i + 1. 224 fits in a short, so i climbs from 0 to
     * 223 and the loop ends after 224 passes.
     */
    public void countTo224() {
        for (short i = 0; i < 224; i++) {
            // Nothing here
        }
    }

    public void noOpThree() {
    }

    /**
     * The float counter steps exactly through integer values, so 218 passes complete before i <
     * 218 fails.
     */
    public void countFloatTo218() {
        for (float i = 0; i < 218; i++) {
            // Nothing here
        }
    }

    public void noOpFour() {
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
            // Nothing here
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
            // Nothing here
        }
    }

    public void countFloatTo229() {
        for (float i = 0; i < 229; i++) {
            // Nothing here
        }
    }

    public void noOpEight() {
    }

    /**
     * A long counter runs 148 passes, and the int literal widens to long for the comparison.
     */
    public void countLongTo148() {
        for (long i = 0; i < 148; i++) {
            // Nothing here
        }
    }

    public void noOpNine() {
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
            // Nothing here
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
            // Nothing here
        }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
            // Nothing here
        }
    }

    public void countLongTo211() {
        for (long i = 0; i < 211; i++) {
            // Nothing here
        }
    }

    public void countTo135() {
        for (int i = 0; i < 135; i++) {
            // Nothing here
        }
    }

    public void noOpSixteen() {
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
            // Nothing here
        }
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {
            // Nothing here
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
            // Nothing here
        }
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {
            // Nothing here
        }
    }

    public void countFloatTo139() {
        for (float i = 0; i < 139; i++) {
            // Nothing here
        }
    }

    public void noOpTen() {
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {
            // Nothing here
        }
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) {
            // Nothing here
        }
    }

    public void noOpThirteen() {
    }

    /**
     * A short counter to 232 does not wrap, since 232 is well below 32767.
     */
    public void countTo232() {
        for (short i = 0; i < 232; i++) {
            // Nothing here
        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
            // Nothing here
        }
    }

    public void countTo236Again() {
        for (int i = 0; i < 236; i++) {
            // Nothing here
        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
            // Nothing here
        }
    }

    /**
     * A double starting at 0 and stepping by 1 stays exact, giving 254 passes.
     */
    public void countDoubleTo254() {
        for (double i = 0; i < 254; i++) {
            // Nothing here
        }
    }

    public void countDoubleTo144() {
        for (double i = 0; i < 144; i++) {
            // Nothing here
        }
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
            // Nothing here
        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
            // Nothing here
        }
    }

    /**
     * A float loop of 131 passes. 131 is far inside the range where every integer is exactly
     * representable as a float.
     */
    public void countFloatTo131() {
        for (float i = 0; i < 131; i++) {
            // Nothing here
        }
    }
}
