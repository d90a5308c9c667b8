/*
 * Gathers standalone probe methods with no fields and no calls between them. Static greeting
 * printers, getters that return the current Date, wrappers that always rethrow a checked exception
 * as unchecked, and clock checks that compare System.currentTimeMillis readings sit beside empty
 * methods and counting loops whose bound is a literal. Because nothing is shared, every method can
 * be called alone, repeatedly, or in any order, and results depend only on the system clock and
 * standard output.
 */
package app.timing6;

import java.util.Date;

/*
 * This class has both dummy and non-dummy methods.
 */
public class TimingProbe {
    /**
     * Prints "Hello" to System.out. The array parameter is accepted but never used.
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
    /**
     * The returned Date is newly created on each call and reflects the time of construction.
     */
    public Date getCurrentDate1() { return new Date(); }
    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException. Callers need no throws clause, and getCause returns the original.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }   
    }
    public Date getCurrentDate2() { return new Date(); }
    public Date getCurrentDate3() { return new Date(); }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }   
    }
    public void checkClockMonotonic1() {
        // value is the baseline. The conditions below each re-read the clock, so the comparisons
        // involve up to three readings.
        long value = System.currentTimeMillis();
        // The first branch fires only when the later reading is smaller, as when system time is
        // adjusted backwards. Equal or larger readings fall through to the next test.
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
    public void checkClockMonotonic3() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }   
    }
    public Date getCurrentDate4() { return new Date(); }
    public void checkClockMonotonic4() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    public Date getCurrentDate5() { return new Date(); }
    public void checkClockMonotonic5() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    public Date getCurrentDate6() { return new Date(); }
       
    public void countFloatTo210() {
        // Float increments of 1f are exact below 2^24, so count moves from 0f to 209f and the loop
        // makes 210 passes.
        for(float count = 0; count < 210; count += 1f) {
        }
        
    }
    public void countDoubleTo163() {
        // Adding the int 1 to a double is exact at these sizes. The loop stops at 163.0 after 163
        // passes.
        for(double count = 0; count < 163; count += 1) {
        }
        
    }
    public void countIntTo232() {
        for(int count = 0; count < 232; count++) {
        }
        
    }
    public void countIntTo149() {
        for(int count = 0; count < 149; count++) {
        }
        
    }
    public void doNothing1() {}
    public void countIntTo164() {
        for(int count = 0; count < 164; count++) {
        }
        
    }
    public void countIntTo150() {
        for(int count = 0; count < 150; count++) {
        }
        
    }
    public void countIntTo221() {
        for(int count = 0; count < 221; count++) {
        }
        
    }
    public void doNothing2() {}
    public void countIntTo195() {
        for(int count = 0; count < 195; count++) {
        }
        
    }
    public void countIntWeirdTo185() {
        // count++ is followed by a cast to short and back. Values stay at or below 185, where the
        // cast changes nothing, so there are 185 passes.
        for(int count = 0; count < 185; count++, count = (short) count) {
        }
        
    }
    public void countIntTo248() {
        for(int count = 0; count < 248; count++) {
        }
        
    }
    public void countIntWeirdTo193() {
        // The same pattern with bound 193 makes 193 passes. The narrowing would only matter beyond
        // 32767.
        for(int count = 0; count < 193; count++, count = (short) count) {
        }
        
    }
    public void doNothing3() {}
    public void doNothing4() {}
    public void doNothing5() {}
    public void countIntTo238() {
        for(int count = 0; count < 238; count++) {
        }
        
    }
    public void doNothing6() {}
    public void countIntTo172() {
        for(int count = 0; count < 172; count++) {
        }
        
    }
    public void countIntTo226() {
        for(int count = 0; count < 226; count++) {
        }
        
    }
    public void countIntWeirdTo133() {
        // With bound 133, the short cast is again an identity, giving 133 passes.
        for(int count = 0; count < 133; count++, count = (short) count) {
        }
        
    }
    public void doNothing7() {}
    public void countFloatTo138() {
        for(float count = 0; count < 138; count += 1f) {
        }
        
    }
    public void countIntTo241() {
        for(int count = 0; count < 241; count++) {
        }
        
    }
    public void doNothing8() {}
    public void countLongTo134() {
        // The long counter is compared against 134 widened to long, and runs 0 to 133.
        for(long count = 0; count < 134; count += 1) {
        }
        
    }
    public void countIntTo207() {
        for(int count = 0; count < 207; count++) {
        }
        
    }
    public void doNothing9() {}
    public void countDoubleTo229() {
        for(double count = 0; count < 229; count += 1) {
        }
        
    }
    public void countDoubleTo209() {
        for(double count = 0; count < 209; count += 1) {
        }
        
    }
    public void countIntTo242() {
        for(int count = 0; count < 242; count++) {
        }
        
    }
    public void doNothing10() {}
    public void doNothing11() {}
    public void countIntTo203() {
        for(int count = 0; count < 203; count++) {
        }
        
    }
    public void doNothing12() {}
    public void countLongTo132() {
        for(long count = 0; count < 132; count += 1) {
        }
        
    }
    public void countIntTo244() {
        for(int count = 0; count < 244; count++) {
        }
        
    }
    public void doNothing13() {}
    public void countLongTo233() {
        // The loop makes 233 passes with an empty body, leaving no state behind.
        for(long count = 0; count < 233; count += 1) {
        }
        
    }
    public void countIntTo187() {
        for(int count = 0; count < 187; count++) {
        }
        
    }
    public void doNothing14() {}
    public void doNothing15() {}
    public void doNothing16() {}
    public void countLongTo149() {
        // The long counter runs 0 to 148, making 149 passes, and returns without side effects.
        for(long count = 0; count < 149; count += 1) {
        }
        
    }
    
}
