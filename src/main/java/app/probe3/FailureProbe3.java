/*
 * Bundles static greeting printers and instance methods that wrap a checked exception in an
 * unchecked one, read the wall clock, or spin through empty counting loops. The class declares no
 * fields, so calls on any instance behave the same and can run in any order. Each throwFailure
 * method raises a RuntimeException whose cause is an Exception carrying the message Failed, so
 * handlers can read that message through getCause. Each checkClock method writes exactly one of
 * three lines, chosen by comparing a saved millisecond reading with later readings. The spin and
 * idle methods return no value and touch nothing outside themselves.
 */
package app.probe3;

import java.util.Date;

public class FailureProbe3 {

    /**
     * The array parameter is never used. Each of the ten sayHello variants prints the same line,
     * Hello.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");  
    }

    /**
     * Because the checked exception is caught in the same method, the signature needs no throws
     * clause. The RuntimeException carries it as the cause, with message Failed, and the method
     * never completes normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    /**
     * Three separate System.currentTimeMillis calls can be involved: one saved as start and one
     * inside each condition. The equality test runs only after the first re-read was not less than
     * start. For example, with start 2000, a re-read of 2001 and a later re-read of 2001, the
     * forward message prints. If the clock is set back between reads, the first message prints.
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    /**
     * Allocates a new Date on every call from the current system time, so the caller owns the
     * returned object.
     */
    public Date getDate() {
        return new Date();  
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

    /**
     * Counts from 0 up to 236 with an empty body, a total of 237 passes.
     */
    public void spinInt() {
        for (int i = 0; i < 237; i++) { }
    }

    public void idle() { }

    public void spinIntTwo() {
        for (int i = 0; i < 133; i++) { }
    }

    public void idleTwo() { }

    /**
     * The long counter is compared with the bound 216 after widening, so the loop makes 216
     * passes.
     */
    public void spinLong() {
        for (long i = 0; i < 216; i++) { }
    }

    public void idleThree() { }

    public void idleFour() { }

    public void idleFive() { }

    public void spinIntThree() {
        for (int i = 0; i < 202; i++) { }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 163; i++) { }
    }

    public void idleSix() { }

    public void spinIntFour() {
        for (int i = 0; i < 238; i++) { }
    }

    /**
     * The short counter is promoted to int for each comparison. A bound of 176 keeps it far from
     * the short maximum, so there is no wraparound and 176 passes.
     */
    public void spinShort() {
        for (short i = 0; i < 176; i++) { }
    }

    public void spinShortTwo() {
        for (short i = 0; i < 222; i++) { }
    }

    public void idleSeven() { }

    /**
     * Floats represent every integer in this range exactly, so adding one at a time never skips or
     * repeats a value and the loop runs exactly 228 times.
     */
    public void spinFloat() {
        for (float i = 0; i < 228; i++) { }
    }

    public void spinIntFive() {
        for (int i = 0; i < 193; i++) { }
    }

    public void idleEight() { }

    public void spinFloatTwo() {
        for (float i = 0; i < 220; i++) { }
    }

    public void idleNine() { }

    public void spinDouble() {
        for (double i = 0; i < 177; i++) { }
    }

    public void spinFloatThree() {
        for (float i = 0; i < 201; i++) { }
    }

    public void idleTen() { }

    public void idleEleven() { }

    public void spinIntSix() {
        for (int i = 0; i < 188; i++) { }
    }

    public void spinFloatFour() {
        for (float i = 0; i < 156; i++) { }
    }

    public void spinShortThree() {
        for (short i = 0; i < 243; i++) { }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 246; i++) { }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 201; i++) { }
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 239; i++) { }
    }

    public void idleTwelve() { }

    public void idleThirteen() { }

    public void spinLongThree() {
        for (long i = 0; i < 196; i++) { }
    }

    public void spinIntEight() {
        for (int i = 0; i < 174; i++) { }
    }

    public void spinIntNine() {
        for (int i = 0; i < 137; i++) { }
    }

    public void spinLongFour() {
        for (long i = 0; i < 133; i++) { }
    }

    public void spinIntTen() {
        for (int i = 0; i < 248; i++) { }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 207; i++) { }
    }

    public void idleFourteen() { }

    public void spinFloatFive() {
        for (float i = 0; i < 208; i++) { }
    }

    public void spinShortFour() {
        for (short i = 0; i < 153; i++) { }
    }

    public void spinFloatSix() {
        for (float i = 0; i < 201; i++) { }
    }

    public void idleFifteen() { }

    public void spinIntTwelve() {
        for (int i = 0; i < 242; i++) { }
    }

    public void idleSixteen() { }

    public void idleSeventeen() { }

    public void spinIntThirteen() {
        for (int i = 0; i < 180; i++) { }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 169; i++) { }
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 183; i++) { }
    }

    /**
     * A double counter counts 0.0, 1.0 and so on up to 177.0, each exact, so the final loop makes
     * 178 passes before i reaches 178.
     */
    public void spinDoubleFive() {
        for (double i = 0; i < 178; i++) { }
    }
}
