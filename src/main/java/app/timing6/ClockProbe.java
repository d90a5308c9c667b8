/*
 * Holds independent probe methods with no fields and no shared state. Static printers write a
 * fixed greeting, getters return the current time, clock checks compare successive
 * System.currentTimeMillis readings, wrapper methods always throw, and the rest are empty bodies
 * or loops that only step a local counter to a fixed bound. No method calls another, so calls may
 * come in any order.
 */
package app.timing6;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints "Hello" and a line separator to System.out. The array parameter is never read, so any
     * array, or null, is accepted.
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
    
    /**
     * Each call constructs a new mutable Date set to the current time in milliseconds, so a caller
     * that changes one result does not affect another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void checkClockMonotonic1() {
        // The first reading is the baseline. Each branch condition below makes its own call, so
        // the equality test sees a third reading, not the second. For example, readings of 1000,
        // 1000 and 1001 print "moving forward".
        long value = System.currentTimeMillis();
        // A later reading below the baseline happens when the wall clock is set back between the
        // calls, because currentTimeMillis follows system time.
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

    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void checkClockMonotonic3() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message "Failed", so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }   
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }   
    }
     
    public void doNothing1() {};
    
    public void doNothing2() {};
    
    public void countIntTo254() {
        for(int count = 0; count < 254; count++) {
        }
    
    }
    
    public void countLongTo231() {
        for(long count = 0; count < 231; count += 1) {
        }
    
    }
    
    public void countIntWeirdTo171() {
        // After count++, the value is narrowed to short and widened back. Below 32768 that leaves
        // it unchanged, so 170 becomes 171, the test fails, and the loop makes 171 passes.
        for(int count = 0; count < 171; count++, count = (short) count) {
        }
    
    }
    
    public void doNothing3() {};
    
    public void countLongTo168() {
        for(long count = 0; count < 168; count += 1) {
        }
    
    }
    
    public void doNothing4() {};
    
    public void countIntTo144() {
        for(int count = 0; count < 144; count++) {
        }

    }
    
    public void countIntTo229() {
        for(int count = 0; count < 229; count++) {
        }
    
    }
    
    /**
     * Adding 1f stays exact because float holds every integer up to 2^24. The counter takes 0f
     * through 138f, for 139 passes.
     */
    public void countFloatTo139() {
        for(float count = 0; count < 139; count += 1f) {
        }
    
    }
    
    public void doNothing5() {};
    
    public void countIntTo255() {
        for(int count = 0; count < 255; count++) {
        }
    
    }
    
    public void doNothing6() {};
    
    public void countIntTo228() {
        for(int count = 0; count < 228; count++) {
        }

    }

    public void doNothing7() {};
    public void doNothing8() {};
    
    public void countIntTo234() {
        for(int count = 0; count < 234; count++) {
        }
    
    }
    
    public void countFloatTo157() {
        for(float count = 0; count < 157; count += 1f) {
        }
    
    }
    
    public void countLongTo184() {
        for(long count = 0; count < 184; count += 1) {
        }
    
    }
    
    public void doNothing9() {};
    
    public void doNothing10() {};
    
    public void countIntTo205() {
        for(int count = 0; count < 205; count++) {
        }

    }
    
    public void countIntWeirdTo221() {
        for(int count = 0; count < 221; count++, count = (short) count) {
        }
    
    }
    
    public void countFloatTo244() {
        for(float count = 0; count < 244; count += 1f) {
        }
    
    }
    
    public void countIntTo241() {
        for(int count = 0; count < 241; count++) {
        }
    
    }
    
    public void doNothing11() {};
    
    public void doNothing12() {};
    
    public void doNothing13() {};
    
    public void countIntWeirdTo223() {
        for(int count = 0; count < 223; count++, count = (short) count) {
        }

    }

    public void doNothing14() {};

    /**
     * The counter is local and the body is empty, so the 249 passes leave no state behind.
     */
    public void countIntTo249() {
        for(int count = 0; count < 249; count++) {
        }
    
    }
    
}
