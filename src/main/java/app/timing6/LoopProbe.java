/*
 * Collects self-contained probe methods, mostly fixed-length counting loops with empty bodies,
 * plus greeting printers, date getters, clock comparisons and methods that throw a wrapped
 * exception. There are no fields, and no method calls another, so nothing depends on call order or
 * on instance state. Each loop's bound is a literal, and its counter type (int, long, float or
 * double) sets how the comparison is done.
 */
package app.timing6;

import java.util.Date;

public class LoopProbe {

    /**
     * Static, so it needs no instance. It prints one "Hello" line and does not touch its array
     * argument.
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
     * The checked Exception never escapes as itself. Callers see a RuntimeException and must
     * unwrap getCause to reach the "Failed" message.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }   
    }
    
    /**
     * Returns a freshly allocated Date for the moment of the call, with millisecond precision.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void checkClockMonotonic1() {
        // Stores one reading, and every later comparison is made against it. The readings are
        // wall-clock time, not a monotonic source such as System.nanoTime.
        long value = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. Readings of 2000, then 2000, then 2000 print
        // "Time stood still!", but 2000, then 2000, then 2001 print "moving forward".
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }   
    }
    
    public void countIntTo212() {
        // Runs count from 0 to 211, making 212 passes with nothing done in the body.
        for(int count = 0; count < 212; count++) {
        }
    
    }
    
    public void countIntTo149() {
        for(int count = 0; count < 149; count++) {
        }
    
    }
    
    public void countIntTo179() {
        for(int count = 0; count < 179; count++) {
        }

    }
    
    public void countIntTo180() {
        for(int count = 0; count < 180; count++) {
        }
    
    }
    
    public void countIntTo134() {
        for(int count = 0; count < 134; count++) {
        }
    
    }
    
    public void doNothing1() {};
    
    public void countIntTo223() {
        for(int count = 0; count < 223; count++) {
        }

    }
    
    public void countDoubleTo192() {
        // The double counter steps by an exact 1.0 from 0.0, so the test fails at 192.0 after 192
        // passes.
        for(double count = 0; count < 192; count += 1) {
        }
    
    }
    
    public void doNothing2() {};

    public void doNothing3() {};

    public void doNothing4() {};
    public void doNothing5() {};
    
    public void countIntTo132() {
        for(int count = 0; count < 132; count++) {
        }
    
    }
    
    public void countIntTo229() {
        for(int count = 0; count < 229; count++) {
        }
    
    }
    
    public void countIntTo232() {
        for(int count = 0; count < 232; count++) {
        }
    
    }
    
    public void doNothing6() {};
    
    public void countIntTo136() {
        for(int count = 0; count < 136; count++) {
        }

    }
    
    public void countIntWeirdTo250() {
        // Each step increments count and then narrows it to short. Since count stays at or below
        // 250, the cast never wraps, whereas 32768 would become -32768. The loop makes 250 passes.
        for(int count = 0; count < 250; count++, count = (short) count) {
        }
    
    }
    
    public void doNothing7() {};
    public void doNothing8() {};
    
    public void countLongTo129() {
        // A long counter behaves like the int loops here. The literal 129 is widened, and there
        // are 129 passes.
        for(long count = 0; count < 129; count += 1) {
        }
    
    }
    
    public void doNothing9() {};
    
    public void countIntTo230() {
        for(int count = 0; count < 230; count++) {
        }

    }

    public void doNothing10() {};
    
    public void countIntTo249() {
        for(int count = 0; count < 249; count++) {
        }

    }
    
    public void countIntTo138() {
        for(int count = 0; count < 138; count++) {
        }
    
    }
    
        
    public void doNothing11() {};
    
    public void doNothing12() {};
    
    public void countIntTo239() {
        for(int count = 0; count < 239; count++) {
        }
    
    }
    
    public void countIntTo244() {
        for(int count = 0; count < 244; count++) {
        }
    
    }
    
    public void countIntWeirdTo212() {
        // The same increment-then-cast pattern with a bound of 212 makes 212 passes, the cast
        // having no effect in this range.
        for(int count = 0; count < 212; count++, count = (short) count) {
        }
    
    }
    
    public void countIntTo254() {
        for(int count = 0; count < 254; count++) {
        }
    
    }
    
    public void countIntTo242() {
        for(int count = 0; count < 242; count++) {
        }
    
    }
    
    public void countIntTo236() {
        for(int count = 0; count < 236; count++) {
        }

    }
    
    public void countDoubleTo186() {
        for(double count = 0; count < 186; count += 1) {
        }

    }

    public void countLongTo140() {
        for(long count = 0; count < 140; count += 1) {
        }

    }

    public void doNothing13() {};

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }   
    }
    
    public void doNothing14() {};

    /**
     * The body and bound are identical to countIntTo136, so both make 136 passes.
     */
    public void countIntTo136Alt() {
        for(int count = 0; count < 136; count++) {
        }
    
    }
    
    public void countIntTo207() {
        for(int count = 0; count < 207; count++) {
        }
    
    }
    
    public void countIntTo160() {
        for(int count = 0; count < 160; count++) {
        }
    
    }
    
    /**
     * Matches countIntTo254: count 0 through 253, for 254 passes.
     */
    public void countIntTo254Alt() {
        for(int count = 0; count < 254; count++) {
        }
    
    }
    
    public void countIntTo176() {
        for(int count = 0; count < 176; count++) {
        }
        
    }
    
    public void countIntTo159() {
        for(int count = 0; count < 159; count++) {
        }
        
    }

    public void doNothing15() {};

    public void countFloatTo142() {
        // Float steps of 1f are exact up to 142, so the loop stops when count equals 142f.
        for(float count = 0; count < 142; count += 1f) {
        }
    
    }
    
    public void countIntTo169() {
        for(int count = 0; count < 169; count++) {
        }

    }

    /**
     * Returns immediately and has no effect.
     */
    public void doNothing16() {};

    
}
