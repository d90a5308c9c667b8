/*
 * Bundles greeting printers, Date factories, clock probes and exception-wrapping methods with
 * methods that spin in empty loops or do nothing. There are no fields, so calls do not affect each
 * other and can come in any order. Each clock probe saves one currentTimeMillis value and checks
 * two later readings against it. The date methods each create and return a fresh Date.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeEpsilon {
    /**
     * This static method prints Hello when called. It is not named main, so launching the class
     * does not reach it.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Constructing a Date records the current time in milliseconds, so each call returns a new
        // instance that the caller owns.
        Date d = new Date();
        return d;
    }
    
    public void probeClockA() {
        // Each condition calls currentTimeMillis again, so the two tests may see different
        // readings. For example, t0 = 2000, a first reading of 2000 and a second reading of 2001
        // fall through to the else branch.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateAlt() {
        Date x = new Date();
        return x;
    }
    
    public void probeClockB() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateThird() {
        Date d = new Date();
        return d;
    }
    
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The try block always throws, so this line runs on every call. Callers therefore
            // always receive a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        Date doKeepIt = new Date();
        return doKeepIt;
    }

    public void spinIntA() {
        for(int i=0; i<185; i++) {}
    }

    public void idleA() {
    }

    public void spinIntB() {
        for(int i=0; i<189; i++) {}
    }

    public void spinIntC() {
        for(int i=0; i<189; i++) {}
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void spinIntD() {
        // s is promoted to int for the comparison. 237 fits comfortably under Short.MAX_VALUE
        // (32767), so s++ never overflows, and the loop makes 237 passes.
        for(short s=0; s<237; s++) {}
    }

    public void idleD() {
    }

    public void spinLongA() {
        for(long l=0L; l<129L; l+=1L) {}
    }

    public void spinIntE() {
        for(int i=0; i<181; i++) {}
    }

    public void idleE() {
    }

    public void spinIntF() {
        for(int i=0; i<166; i++) {}
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void spinLongB() {
        for(long l=0L; l<142L; l+=1L) {}
    }

    public void spinDoubleA() {
        // Adding 1.0 to a double is exact at this size, so d reaches exactly 210.0 and the loop
        // stops after 210 passes.
        for(double d=0.0; d<210.0; d+=1.0) {}
    }

    public void spinFloatA() {
        for(float f=0.0f; f<233.0f; f+=1.0f) {}
    }

    public void spinIntG() {
        for(int i=0; i<185; i++) {}
    }

    public void spinIntH() {
        for(short s=0; s<159; s++) {}
    }

    public void spinDoubleB() {
        for(double d=0.0; d<129.0; d+=1.0) {}
    }

    public void spinIntI() {
        for(int i=0; i<148; i++) {}
    }

    public void spinIntJ() {
        for(int i=0; i<189; i++) {}
    }

    public void spinIntK() {
        for(int i=0; i<240; i++) {}
    }

    public void spinDoubleC() {
        for(double d=0.0; d<242.0; d+=1.0) {}
    }

    public void spinIntL() {
        for(int i=0; i<212; i++) {}
    }

    public void idleH() {
    }

    public void spinIntM() {
        for(int i=0; i<198; i++) {}
    }

    public void spinIntN() {
        for(int i=0; i<219; i++) {}
    }

    public void spinIntO() {
        for(int i=0; i<207; i++) {}
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void idleK() {
    }

    public void spinIntP() {
        for(int i=0; i<252; i++) {}
    }

    public void spinIntQ() {
        for(int i=0; i<142; i++) {}
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void spinIntR() {
        for(int i=0; i<155; i++) {}
    }

    public void spinIntS() {
        for(int i=0; i<153; i++) {}
    }

    public void spinLongC() {
        for(long l=0L; l<134L; l+=1L) {}
    }

    public void spinIntT() {
        for(int i=0; i<203; i++) {}
    }

    public void spinIntU() {
        // The short counter stops at 215, far below Short.MAX_VALUE, so the empty loop runs 215
        // times.
        for(short s=0; s<215; s++) {}
    }

    public void spinIntV() {
        for(short s=0; s<235; s++) {}
    }
}
