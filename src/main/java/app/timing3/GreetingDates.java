/*
 * Provides static methods that print Hello, instance methods that each return a new Date for the
 * current time, a method that always throws, and assorted bounded loops and empty methods. No
 * fields are declared, so the methods are independent of each other and of call order.
 */
package app.timing3;

import java.util.Date;

public class GreetingDates {
    /**
     * Prints Hello and a line separator to standard output and ignores args; the other greet
     * methods are the same.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is made on every call, so callers may change the returned object without
     * affecting later results.
     */
    public Date currentDateOne() {
        return new Date();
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

    public Date currentDateFive() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleOne() {
        
    }
    public void spinIntOne() {
        // Runs 208 empty passes, 0 through 207, and produces no value.
        for(int i=0; i<208; i++) {}
    }
    public void spinDoubleOne() {
        for(double i=0; i<173; i++) {}
    }
    public void idleTwo() {
        
    }
    public void spinFloatOne() {
        // A float steps exactly by 1 below 2^24, so the loop ends after 206 passes, not early or
        // late from rounding.
        for(float i=0; i<206; i++) {}
    }
    public void idleThree() {
        
    }
    public void spinIntTwo() {
        for(int i=0; i<233; i++) {}
    }
    public void idleFour() {
        
    }
    public void spinShortOne() {
        // At 147 passes the short counter stays far below 32767 and cannot wrap.
        for(short i=0; i<147; i++) {}
    }
    public void idleFive() {
        
    }
    public void spinIntThree() {
        for(int i=0; i<194; i++) {}
    }
    public void idleSix() {
        
    }
    public void spinFloatTwo() {
        for(float i=0; i<239; i++) {}
    }
    public void spinIntFour() {
        for(int i=0; i<178; i++) {}
    }
    public void spinIntFive() {
        for(int i=0; i<179; i++) {}
    }
    public void spinIntSix() {
        for(int i=0; i<170; i++) {}
    }
    public void spinIntSeven() {
        for(int i=0; i<187; i++) {}
    }
    public void spinIntEight() {
        for(int i=0; i<200; i++) {}
    }
    public void spinIntNine() {
        for(int i=0; i<239; i++) {}
    }
    public void spinIntTen() {
        for(int i=0; i<190; i++) {}
    }
    public void spinIntEleven() {
        for(int i=0; i<225; i++) {}
    }
    public void spinIntTwelve() {
        for(int i=0; i<249; i++) {}
    }
    public void spinDoubleTwo() {
        for(double i=0; i<171; i++) {}
    }
    public void spinFloatThree() {
        for(float i=0; i<160; i++) {}
    }
    public void idleSeven() {
        
    }
    public void idleEight() {
        
    }
    public void spinIntThirteen() {
        for(int i=0; i<138; i++) {}
    }
    public void spinIntFourteen() {
        for(int i=0; i<141; i++) {}
    }
    public void idleNine() {
        
    }
    public void spinIntFifteen() {
        for(int i=0; i<237; i++) {}
    }
    public void spinDoubleThree() {
        for(double i=0; i<131; i++) {}
    }
    public void spinLongOne() {
        for(long i=0; i<138; i++) {}
    }
    public void idleTen() {
        
    }
    public void idleEleven() {
        
    }
    public void idleTwelve() {
        
    }
}
