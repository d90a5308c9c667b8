/*
 * Groups four static printers of "Hello", six instance methods that each always throw a
 * RuntimeException wrapping a checked Exception, two methods returning a new Date, and many
 * methods that either count to a fixed bound in an empty loop or do nothing. The class has no
 * fields, so each method stands alone and can be called in any order. The throwing methods never
 * return normally, so any caller must expect the unchecked exception.
 */
package app.timing11;

import java.util.Date;

public class FailureDemo {

    /**
     * Prints "Hello" and ignores args. Not being named main, it is never a JVM launch point. The
     * Beta, Gamma and Delta variants behave the same.
     */
    public static void printHelloAlpha(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    public static void printHelloBeta(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    public static void printHelloGamma(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    public static void printHelloDelta(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    /**
     * The try block can only throw, so the catch always runs.
     */
    public void throwWrappedFailureOne() {
        try {
            // just a toy failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as getCause() and sets the message
            // to the cause's toString(), "java.lang.Exception: Failed". It also avoids a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as throwWrappedFailureOne, as do the Three through Six variants below.
     */
    public void throwWrappedFailureTwo() {
        try {
            // just a toy failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            // just a toy failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            // just a toy failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            // just a toy failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            // just a toy failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time at allocation. Date is mutable, so each caller owns its own
     * instance.
     */
    public Date currentDateOne() {
        return new Date();

    }


    public Date currentDateTwo() {
        return new Date();
    }





    public void doNothingOne() {
    }
    public void doNothingTwo() { }
    public void spinIntUpTo160() {
        for(int counter = 0; counter < 160; counter++) { }
    }
    public void spinIntUpTo136() {
        for(int counter = 0; counter < 136; counter++) { }
    }
    public void doNothingThree() {
    }
    public void spinDoubleUpTo168() {
        for(double counter = 0; counter < 168; counter += 1.0) { }
    }
    public void spinFloatUpTo237() {
        // Float addition of 1.0 stays exact for whole numbers under 2^24, so 237.0 is reached
        // after exactly 237 passes.
        for(float counter = 0; counter < 237.0; counter += 1.0) { }
    }
    public void spinIntUpTo156() {
        for(int counter = 0; counter < 156; counter++) { }
    }
    public void spinIntUpTo222() {
        for(int counter = 0; counter < 222; counter++) { }
    }
    public void spinFloatUpTo163() {
        for(float counter = 0; counter < 163.0; counter += 1.0) { }
    }
    public void doNothingFour() {
    }
    public void spinIntUpTo139() {
        for(int counter = 0; counter < 139; counter++) { }
    }
    public void spinFloatUpTo166() {
        for(float counter = 0; counter < 166.0; counter += 1.0) { }
    }
    public void spinIntShortCastTo176() {
        // Each post-increment value is cast to short and back to int. Within 0..175 the value is
        // unchanged, so this makes 176 passes.
        for(int counter = 0; counter < 176; counter++, counter = (short)counter) { }
    }

    public void doNothingFive() {
    }
    public void spinFloatUpTo142() {
        for(float counter = 0; counter < 142.0; counter += 1.0) { }
    }
    public void spinLongUpTo183() {
        // The loop uses a long counter with += 1 and stops after 183 passes.
        for(long counter = 0; counter < 183; counter += 1) { }
    }
    public void doNothingSix() {
    }
    public void spinIntUpTo228() {
        for(int counter = 0; counter < 228; counter++) { }
    }
    public void spinIntUpTo203() {
        for(int counter = 0; counter < 203; counter++) { }
    }
    public void doNothingTwelve() {
    }
    public void spinLongUpTo139() {
        for(long counter = 0; counter < 139; counter += 1) { }
    }
    public void spinIntUpTo245() {
        for(int counter = 0; counter < 245; counter++) { }
    }
    public void spinIntUpTo158() {
        for(int counter = 0; counter < 158; counter++) { }
    }
    public void doNothingSeven() {
    }
    public void doNothingEight() {
    }

    public void doNothingNine() {
    }
    /**
     * Runs 183 int passes.
     */
    public void spinIntUpTo183Alt() {
        for(int counter = 0; counter < 183; counter++) { }
    }
    public void doNothingTen() {
    }
    public void spinIntUpTo142() {
        for(int counter = 0; counter < 142; counter++) { }
    }
    public void doNothingEleven() {
    }

    public void spinIntUpTo178Alt2() {
        for(int counter = 0; counter < 178; counter++) { }
    }
    public void spinFloatUpTo226() {
        for(float counter = 0; counter < 226.0; counter += 1.0) { }
    }

    public void spinIntUpTo198() {
        for(int counter = 0; counter < 198; counter++) { }
    }
    public void spinIntUpTo161() {
        for(int counter = 0; counter < 161; counter++) { }
    }
    public void spinDoubleUpTo194() {
        // The double counter steps by 1.0 and makes exactly 194 passes, because a double holds
        // whole numbers below 2^53 exactly.
        for(double counter = 0; counter < 194; counter += 1.0) { }
    }
}
