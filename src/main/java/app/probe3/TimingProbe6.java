/*
 * Contains self-contained routines: static greeting printers, Date factories, throwers that wrap a
 * checked exception, clock comparisons and empty counting loops. The class declares no fields, so
 * repeated or out-of-order calls give the same behaviour apart from the current time. Console
 * output comes only from the greeting and clock-check methods. Each throwFailure method ends by
 * throwing an unchecked exception whose cause has message Failed.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe6 {

    /**
     * The args array is not read. The method prints Hello and returns, the same as the other four
     * sayHello variants.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");  
    }

    /**
     * A new Date taken from the system clock at the moment of the call, so each result reflects a
     * separate reading.
     */
    public Date getDate() {
        return new Date();  
    }

    /**
     * Wraps the thrown checked Exception as the cause of a RuntimeException, so the failure
     * propagates unchecked. No path returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    /**
     * Reads the clock once into start, then again for each test, so the branches compare start
     * against different samples. With start 9000, re-reads of 9000 then 9003 fail both tests and
     * print the forward message. Only a backward clock adjustment between reads prints the first
     * message.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");  
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  
        } else {
            System.out.println("Ok, time still moving forward");  
        }
    }

    public Date getDateTwo() {
        return new Date();  
    }

    public Date getDateThree() {
        return new Date();  
    }

    public Date getDateFour() {
        return new Date();  
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");  
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  
        } else {
            System.out.println("Ok, time still moving forward");  
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");  
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  
        } else {
            System.out.println("Ok, time still moving forward");  
        }
    }

    /**
     * Float counting is exact up to 2^24, so stepping by one from 0 reaches 215 without rounding
     * and the loop runs 215 times.
     */
    public void spinFloat() {
        for (float i = 0; i < 215; i++) { }
    }

    public void idle() { }

    public void spinInt() {
        for (int i = 0; i < 155; i++) { }
    }

    public void idleTwo() { }

    public void spinIntTwo() {
        for (int i = 0; i < 160; i++) { }
    }

    public void idleThree() { }

    /**
     * Each i++ on the short narrows the result back to short. The bound 232 is far below 32767, so
     * the counter never wraps and the loop makes 232 passes.
     */
    public void spinShort() {
        for (short i = 0; i < 232; i++) { }
    }

    public void idleFour() { }

    public void spinIntThree() {
        for (int i = 0; i < 235; i++) { }
    }

    public void spinIntFour() {
        for (int i = 0; i < 128; i++) { }
    }

    public void idleFive() { }

    /**
     * With a double counter, integers up to 208 are exact, so the loop makes exactly 208 passes.
     */
    public void spinDouble() {
        for (double i = 0; i < 208; i++) { }
    }

    public void spinIntFive() {
        for (int i = 0; i < 167; i++) { }
    }

    public void idleSix() { }

    public void spinIntSix() {
        for (int i = 0; i < 250; i++) { }
    }

    public void idleSeven() { }

    public void spinIntSeven() {
        for (int i = 0; i < 193; i++) { }
    }

    public void spinIntEight() {
        for (int i = 0; i < 163; i++) { }
    }

    public void idleEight() { }

    public void spinDoubleTwo() {
        for (double i = 0; i < 217; i++) { }
    }

    public void idleNine() { }

    public void spinFloatTwo() {
        for (float i = 0; i < 220; i++) { }
    }

    public void idleTen() { }

    /**
     * The long counter is compared with 186 after widening, so the loop runs 186 times with an
     * empty body.
     */
    public void spinLong() {
        for (long i = 0; i < 186; i++) { }
    }

    public void idleEleven() { }

    public void spinShortTwo() {
        for (short i = 0; i < 146; i++) { }
    }

    public void spinIntNine() {
        for (int i = 0; i < 192; i++) { }
    }

    public void spinFloatThree() {
        for (float i = 0; i < 143; i++) { }
    }

    public void idleTwelve() { }

    public void spinIntTen() {
        for (int i = 0; i < 189; i++) { }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 160; i++) { }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 131; i++) { }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 234; i++) { }
    }

    public void idleThirteen() { }

    public void spinShortThree() {
        for (short i = 0; i < 241; i++) { }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 136; i++) { }
    }

    public void idleFourteen() { }

    public void spinIntFifteen() {
        for (int i = 0; i < 236; i++) { }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 201; i++) { }
    }

    public void idleFifteen() { }

    public void idleSixteen() { }

    public void spinIntSeventeen() {
        for (int i = 0; i < 134; i++) { }
    }

    /**
     * Returns immediately; like the other idle methods it has no body and no effect.
     */
    public void idleSeventeen() { }
}
