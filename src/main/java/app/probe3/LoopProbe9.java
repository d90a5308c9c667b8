/*
 * Provides standalone routines that greet on standard output, report the current time, rethrow a
 * checked exception as an unchecked one, compare clock readings, and count through empty loops.
 * The class declares no fields, so no method depends on another having run first. The only
 * observable effects are printed lines and the RuntimeException from each throwFailure method. The
 * getDate methods return new objects the caller owns.
 */
package app.probe3;

import java.util.Date;

public class LoopProbe9 {

    /**
     * Prints Hello and ignores args, which therefore may be null.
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

    /**
     * The start sample and the two comparison samples come from separate clock reads, so the
     * branch depends on when each read happens. Example: start 7000, first re-read 7000, second
     * re-read 7000 gives the still message. A second re-read of 7001 gives the forward message
     * instead.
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

    /**
     * Each call returns a distinct Date holding the wall-clock time of that call in milliseconds.
     */
    public Date getDate() {
        return new Date();  
    }

    /**
     * The Exception with message Failed is created and caught within the method. It reaches
     * callers only as the cause of the RuntimeException, so they need not declare or catch a
     * checked type.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    public Date getDateTwo() {
        return new Date();  
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    public Date getDateThree() {
        return new Date();  
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    public void spinInt() {
        for (int i = 0; i < 178; i++) { }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 251; i++) { }
    }

    public void idle() { }

    public void idleTwo() { }

    public void idleThree() { }

    public void spinIntThree() {
        for (int i = 0; i < 147; i++) { }
    }

    public void idleFour() { }

    public void idleFive() { }

    public void spinIntFour() {
        for (int i = 0; i < 244; i++) { }
    }

    public void spinIntFive() {
        for (int i = 0; i < 165; i++) { }
    }

    /**
     * Every integer from 0 to 222 is exactly representable as a float, so i++ never rounds and the
     * loop runs 222 times.
     */
    public void spinFloat() {
        for (float i = 0; i < 222; i++) { }
    }

    public void spinIntSix() {
        for (int i = 0; i < 184; i++) { }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 152; i++) { }
    }

    public void spinIntEight() {
        for (int i = 0; i < 229; i++) { }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 207; i++) { }
    }

    public void spinFloatThree() {
        for (float i = 0; i < 232; i++) { }
    }

    public void idleSix() { }

    public void spinIntNine() {
        for (int i = 0; i < 219; i++) { }
    }

    public void idleSeven() { }

    public void spinDouble() {
        for (double i = 0; i < 198; i++) { }
    }

    public void spinLong() {
        for (long i = 0; i < 253; i++) { }
    }

    public void idleEight() { }

    public void spinIntTen() {
        for (int i = 0; i < 185; i++) { }
    }

    public void idleNine() { }

    public void idleTen() { }

    public void idleEleven() { }

    public void spinLongTwo() {
        for (long i = 0; i < 132; i++) { }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 136; i++) { }
    }

    /**
     * Despite the name, the counter is a short. It is widened to int for each test against 230,
     * which fits in the short range, so the loop runs 230 times without wrapping.
     */
    public void spinIntShort() {
        for (short i = 0; i < 230; i++) { }
    }

    public void idleTwelve() { }

    public void spinIntTwelve() {
        for (int i = 0; i < 239; i++) { }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 176; i++) { }
    }

    public void spinLongThree() {
        for (long i = 0; i < 145; i++) { }
    }

    public void idleThirteen() { }

    public void spinLongFour() {
        for (long i = 0; i < 255; i++) { }
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 166; i++) { }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 156; i++) { }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 139; i++) { }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 134; i++) { }
    }

    public void spinFloatFour() {
        for (float i = 0; i < 252; i++) { }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 202; i++) { }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 233; i++) { }
    }

    public void idleFourteen() { }

    public void idleFifteen() { }

    public void idleSixteen() { }

    public void spinIntEighteen() {
        for (int i = 0; i < 206; i++) { }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 175; i++) { }
    }

    /**
     * A long counter against the bound 142, widened for comparison, which gives 142 empty passes.
     */
    public void spinLongFive() {
        for (long i = 0; i < 142; i++) { }
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 143; i++) { }
    }

    /**
     * The final counting loop makes 152 passes. Like every other spin method, it returns nothing
     * and changes nothing outside itself.
     */
    public void spinIntTwentyOne() {
        for (int i = 0; i < 152; i++) { }
    }
}
