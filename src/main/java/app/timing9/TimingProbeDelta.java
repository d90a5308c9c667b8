/*
 * Collects clock probes, Date factories and small do-nothing or loop-only methods, with no fields
 * tying them together. Each date method builds and returns its own Date, and the throwing method
 * converts a checked Exception into a RuntimeException. None of the methods depends on another
 * being called first.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeDelta {
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate() {
        // The new Date captures the time at construction. Each call yields a distinct mutable
        // object, so calling setTime on one result leaves other results unchanged.
        Date d = new Date();
        return d;
    }
    
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The checked exception is wrapped so that the method signature needs no throws
            // clause. The original exception is available through getCause().
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateAlt() {
        Date x = new Date();
        return x;
    }
    
    public void probeClockA() {
        // t0 is the only stored reading, and the two tests each take their own new reading. For
        // example, t0 = 500, a first reading of 500 and a second reading of 501 print the
        // moving-forward message.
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

    public void spinIntA() {
        for(int i=0; i<235; i++) {}
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void spinIntB() {
        for(int i=0; i<139; i++) {}
    }

    public void spinIntC() {
        // The short counter is compared as an int against 152, which fits in a short, so the loop
        // ends after 152 iterations without wrapping.
        for(short s=0; s<152; s++) {}
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void spinIntD() {
        for(short s=0; s<221; s++) {}
    }

    public void spinLongA() {
        for(long l=0L; l<138L; l+=1L) {}
    }

    public void idleJ() {
    }

    public void idleK() {
    }

    public void spinFloatA() {
        for(float f=0.0f; f<186.0f; f+=1.0f) {}
    }

    public void spinIntE() {
        for(int i=0; i<146; i++) {}
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void spinDoubleA() {
        // Whole numbers this small are exact in double, so adding 1.0 reaches 213.0 precisely and
        // the loop body runs 213 times.
        for(double d=0.0; d<213.0; d+=1.0) {}
    }

    public void idleO() {
    }

    public void spinDoubleB() {
        for(double d=0.0; d<248.0; d+=1.0) {}
    }

    public void idleP() {
    }

    public void spinIntF() {
        for(int i=0; i<196; i++) {}
    }

    public void spinIntG() {
        for(int i=0; i<220; i++) {}
    }

    public void spinIntH() {
        for(int i=0; i<226; i++) {}
    }

    public void spinDoubleC() {
        for(double d=0.0; d<208.0; d+=1.0) {}
    }

    public void spinLongB() {
        for(long l=0L; l<208L; l+=1L) {}
    }

    public void spinDoubleD() {
        for(double d=0.0; d<150.0; d+=1.0) {}
    }

    public void idleQ() {
    }

    public void spinLongC() {
        for(long l=0L; l<180L; l+=1L) {}
    }

    public void spinIntI() {
        for(int i=0; i<139; i++) {}
    }

    public void idleR() {
    }

    public void spinIntJ() {
        for(int i=0; i<144; i++) {}
    }

    public void idleS() {
    }

    public void spinIntK() {
        for(int i=0; i<225; i++) {}
    }

    public void spinFloatB() {
        for(float f=0.0f; f<221.0f; f+=1.0f) {}
    }

    public void spinLongD() {
        for(long l=0L; l<139L; l+=1L) {}
    }

    public void spinLongE() {
        for(long l=0L; l<140L; l+=1L) {}
    }

    public void spinFloatC() {
        // The loop runs 213 exact float increments with an empty body.
        for(float f=0.0f; f<213.0f; f+=1.0f) {}
    }

    public void idleT() {
    }

    public void idleU() {
    }
}
