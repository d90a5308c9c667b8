/*
 * Provides unrelated probe methods on a class with no fields. Static printers emit a fixed line,
 * getters return the current time, several identical clock checks compare System.currentTimeMillis
 * readings, one method always throws a wrapped exception, and the rest are empty methods or
 * counting loops over int, float and double. No method calls another, so each can run alone and in
 * any order.
 */
package app.timing6;

import java.util.Date;

public class MixedProbe {

    /**
     * Prints a constant greeting. The String array argument is never read, so its contents and
     * nullness do not matter.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
        // Captures the baseline first. Every branch below depends on comparing a later call's
        // result with this value.
        long value = System.currentTimeMillis();
        // Evaluation is lazy, so the second reading is only taken if this test fails. Example:
        // baseline 300, second reading 301 → not less; third reading 301 → not equal, so "moving
        // forward" prints.
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    public void checkClockMonotonic2() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    /**
     * Each call allocates a separate Date for the current instant, so results are not shared
     * between callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
   
    /**
     * The catch block runs on every call. It wraps the thrown Exception in a RuntimeException, so
     * the method ends by throwing and never returns.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }   
    }
    
    public void checkClockMonotonic3() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }
    
    public void checkClockMonotonic5() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }
    
    public void checkClockMonotonic6() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    /**
     * Empty body. Unlike some neighbours it has no trailing semicolon, which changes nothing.
     */
    public void doNothing1() {}

    public void doNothing2() {}
    
    public void doNothing3() {}
    
    public void countIntWeirdTo188() {
        // Narrowing to short after count++ is an identity for 0 to 188, so the loop makes 188
        // passes. A bound above 32767 would let the cast wrap count negative.
        for(int count = 0; count < 188; count++, count = (short) count) {
        }
    
    }
    
    public void countIntTo196() {
        for(int count = 0; count < 196; count++) {
        }
    
    }
    
    public void countFloatTo193() {
        // The counter runs 0f to 192f. Each 1f step is exact far below 2^24, giving 193 passes.
        for(float count = 0; count < 193; count += 1f) {
        }
    
    }
    
    public void countIntTo172() {
        for(int count = 0; count < 172; count++) {
        }
        
    }
    
    public void countIntTo194() {
        for(int count = 0; count < 194; count++) {
        }
    
    }
    
    public void countIntTo162() {
        for(int count = 0; count < 162; count++) {
        }
    
    }
    
    public void doNothing4() {};
    
    public void countIntTo177() {
        for(int count = 0; count < 177; count++) {
        }

    }

    public void countIntTo153() {
        for(int count = 0; count < 153; count++) {
        }
    
    }
    
    public void countIntTo241() {
        for(int count = 0; count < 241; count++) {
        }
    
    }
    
    public void doNothing5() {};
    
    public void countIntTo247() {
        for(int count = 0; count < 247; count++) {
        }
    
    }
    
    public void doNothing6() {};

    public void countFloatTo164() {
        for(float count = 0; count < 164; count += 1f) {
        }
    
    }

    public void countFloatTo245() {
        for(float count = 0; count < 245; count += 1f) {
        }
    
    }
    
    public void countDoubleTo176() {
        // The int 1 is converted to double before each addition. Counts up to 176 are exact, so
        // there are 176 passes.
        for(double count = 0; count < 176; count += 1) {
        }
    
    }
    
    public void doNothing7() {};
    
    public void countIntTo229() {
        for(int count = 0; count < 229; count++) {
        }
    
    }

   
    public void countDoubleTo177() {
        for(double count = 0; count < 177; count += 1) {
        }
    
    }
    
    public void countDoubleTo203() {
        for(double count = 0; count < 203; count += 1) {
        }
    
    }

    public void doNothing8() {};
    public void doNothing9() {};
    
    
    public void countIntTo209() {
        for(int count = 0; count < 209; count++) {
        }
    
    }

    public void doNothing10() {}
    public void doNothing11() {}
    public void doNothing12() {}

    public void countIntTo190() {
        for(int count = 0; count < 190; count++) {
        }

    }

    public void countIntTo169() {
        for(int count = 0; count < 169; count++) {
        }

    }

    public void countIntTo173() {
        for(int count = 0; count < 173; count++) {
        }

    }

    public void countFloatTo133() {
        for(float count = 0; count < 133; count += 1f) {
        }

    }

    public void countDoubleTo253() {
        // Doubles stay exact to 2^53, so this counts 0.0 through 252.0 and makes 253 passes.
        for(double count = 0; count < 253; count += 1) {
        }

    }

    public void countIntTo133() {
        for(int count = 0; count < 133; count++) {
        }

    }

    public void doNothing13() {}

    public void countIntTo142() {
        // count goes from 0 to 141, making 142 passes, and the local disappears when the method
        // returns.
        for(int count = 0; count < 142; count++) {
        }

    }
    
}
