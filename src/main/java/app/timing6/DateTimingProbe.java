/*
 * Bundles standalone probe methods that keep no fields and never call one another. Greeting
 * printers write to standard output, date getters capture the current instant, two clock checks
 * classify a pair of millisecond readings, and one method converts a checked failure into an
 * unchecked one. The remaining members are empty methods and counting loops over int, long, float
 * and double whose only product is the time they take, so their order of use does not matter.
 */
package app.timing6;

import java.util.Date;

public class DateTimingProbe {

    /**
     * The String array is ignored. The only effect is one "Hello" line on System.out.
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
    
    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }
    
    /**
     * The try block throws unconditionally, so the catch always runs. The result is a
     * RuntimeException wrapping the original Exception, which getCause returns.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }   
    }
    
    public void checkClockMonotonic1() {
        // Takes the baseline before any comparison. The two conditions below each take a new
        // reading, so the three-way choice rests on two different later readings.
        long value = System.currentTimeMillis();
        // True only if system time went backwards after the baseline. With a baseline of 5000, a
        // reading of 4990 prints the time-travel line.
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    /**
     * A new Date per call holds the instant of construction in milliseconds since the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    public void checkClockMonotonic2() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    /**
     * float counts 0f to 251f exactly, since every integer below 2^24 is representable, so the
     * loop makes 252 passes.
     */
    public void countFloatTo252() {
        for(float count = 0; count < 252; count += 1f) {
        }
    
    }
    
    public void doNothing1() {};
    
    public void countIntTo216() {
        // A plain int loop from 0 to 215 makes 216 passes and changes nothing outside itself.
        for(int count = 0; count < 216; count++) {
        }
    
    }
    
    public void countIntTo245() {
        for(int count = 0; count < 245; count++) {
        }
    
    }
    
    public void doNothing2() {};
    
    public void countFloatTo213() {
        for(float count = 0; count < 213; count += 1f) {
        }
    
    }
    
    public void countIntTo129() {
        for(int count = 0; count < 129; count++) {
        }

    }
     
    public void doNothing3() {};
    
    public void countLongTo143() {
        for(long count = 0; count < 143; count += 1) {
        }
    
    }
    
    public void countLongTo158() {
        for(long count = 0; count < 158; count += 1) {
        }
    
    }
    
    public void countFloatTo209() {
        for(float count = 0; count < 209; count += 1f) {
        }
    
    }
    
    public void doNothing4() {};
    
    public void countLongTo206() {
        for(long count = 0; count < 206; count += 1) {
        }

    }
    
    public void countIntTo193() {
        for(int count = 0; count < 193; count++) {
        }
    
    }
     
    /**
     * The int 1 is widened to double at each step. Doubles represent integers exactly up to 2^53,
     * so 0.0 through 217.0 gives 218 passes.
     */
    public void countDoubleTo218() {
        for(double count = 0; count < 218; count += 1) {
        }
    
    }

    public void countLongTo213() {
        for(long count = 0; count < 213; count += 1) {
        }
    
    }
    
    public void countFloatTo160() {
        for(float count = 0; count < 160; count += 1f) {
        }
    
    }
    
    public void countIntWeirdTo138() {
        // The short cast after each increment only changes values above 32767. With the bound at
        // 138 it is a no-op and the loop makes 138 passes.
        for(int count = 0; count < 138; count++, count = (short) count) {
        }
    
    }
    
    public void doNothing5() {};

    public void countIntTo174() {
        for(int count = 0; count < 174; count++) {
        }

    }

    public void countIntTo247() {
        for(int count = 0; count < 247; count++) {
        }
    
    }
    
    public void countIntTo188() {
        for(int count = 0; count < 188; count++) {
        }
    
    }
    
    public void countIntTo202() {
        for(int count = 0; count < 202; count++) {
        }
    
    }
    
    public void countIntTo217() {
        for(int count = 0; count < 217; count++) {
        }
    
    }
    
    public void countLongTo179() {
        // The int literal 179 is widened to long for the comparison, so the counter runs 0 to 178.
        for(long count = 0; count < 179; count += 1) {
        }

    }
     
    public void doNothing6() {};
    
    public void countLongTo248() {
        for(long count = 0; count < 248; count += 1) {
        }
    
    }
    
    public void countLongTo173() {
        for(long count = 0; count < 173; count += 1) {
        }
    
    }
    
    public void countFloatTo187() {
        for(float count = 0; count < 187; count += 1f) {
        }
    
    }
    
    public void countIntTo205() {
        for(int count = 0; count < 205; count++) {
        }

    }
    
    /**
     * The same exact-step reasoning as the other double loops gives 252 passes, ending when count
     * reaches 252.0.
     */
    public void countDoubleTo252() {
        for(double count = 0; count < 252; count += 1) {
        }
    
    }
    
    public void countDoubleTo243() {
        for(double count = 0; count < 243; count += 1) {
        }
    
    }
    
    public void countFloatTo240() {
        for(float count = 0; count < 240; count += 1f) {
        }
    
    }
    
    public void doNothing7() {};
    
    public void doNothing8() {};
    
    public void countIntTo234() {
        for(int count = 0; count < 234; count++) {
        }
    
    }
    
    public void countFloatTo235() {
        for(float count = 0; count < 235; count += 1f) {
        }
    
    }
    
    public void doNothing9() {};
    
    public void countIntTo225() {
        for(int count = 0; count < 225; count++) {
        }

    }
    
    public void countIntTo207() {
        for(int count = 0; count < 207; count++) {
        }
    
    }
    
    public void countIntTo192() {
        for(int count = 0; count < 192; count++) {
        }
    
    }
    
    public void doNothing10() {};
    
    public void countIntTo244() {
        for(int count = 0; count < 244; count++) {
        }
    
    }

    public void doNothing11() {};
    
    public void countIntTo167() {
        for(int count = 0; count < 167; count++) {
        }

    }
    
    public void doNothing12() {};
    public void doNothing13() {};
    /**
     * The trailing semicolon after the body is an empty member declaration that Java allows in a
     * class body. It has no effect.
     */
    public void doNothing14() {}; 

    

    
}
