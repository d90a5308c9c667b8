/*
 * Provides greeting printers, clock probes, exception-wrapping methods and Date factories, plus
 * methods that only loop or do nothing. No fields exist, so no state is shared and any order of
 * calls works. Each clock probe keeps one baseline from currentTimeMillis and compares two further
 * readings against it.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeGamma {
    /**
     * This static method prints Hello only when called explicitly. Its name is not main, so it
     * cannot serve as the launch entry point.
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

    public void probeClockA() {
        // The comparisons below each take a new reading rather than reusing one value. This lets
        // the else branch catch a clock that advanced between the two tests, while the first
        // branch catches a wall clock that was set back.
        long t0=System.currentTimeMillis();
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

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Re-throwing as RuntimeException keeps the checked Exception as its cause, so the
            // method needs no throws clause and the Failed message survives in the chain.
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

    public Date currentDate() {
        // A new Date is built on each call, so two calls return separate objects with possibly
        // different timestamps.
        Date d=new Date();
        return d;
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockB() {
        long t0=System.currentTimeMillis();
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

    public Date currentDateCopy() {
        Date d=new Date();
        return d;
    }

    public void spinFloatA() {
        // Each 1.0f step lands on an exact whole number, so the loop runs 130 times.
        for(float f=0.0f; f<130.0f; f+=1.0f) {}
    }

    public void spinDoubleA() {
        for(double d=0.0; d<164.0; d+=1.0) {}
    }

    public void idleA() {
    }

    public void spinLongA() {
        for(long l=0L; l<246L; l+=1L) {}
    }

    public void spinIntA() {
        for(int i=0; i<242; i++) {}
    }

    public void spinIntB() {
        for(int i=0; i<153; i++) {}
    }

    public void spinFloatB() {
        for(float f=0.0f; f<161.0f; f+=1.0f) {}
    }

    public void spinIntC() {
        for(int i=0; i<219; i++) {}
    }

    public void spinIntD() {
        for(int i=0; i<206; i++) {}
    }

    public void spinIntE() {
        for(int i=0; i<157; i++) {}
    }

    public void spinIntF() {
        for(int i=0; i<148; i++) {}
    }

    public void spinLongB() {
        for(long l=0L; l<145L; l+=1L) {}
    }

    public void spinFloatC() {
        for(float f=0.0f; f<248.0f; f+=1.0f) {}
    }

    public void idleB() {
    }

    public void spinFloatD() {
        for(float f=0.0f; f<148.0f; f+=1.0f) {}
    }

    public void spinLongC() {
        for(long l=0L; l<153L; l+=1L) {}
    }

    public void idleC() {
    }

    public void spinIntG() {
        for(int i=0; i<153; i++) {}
    }

    public void idleD() {
    }

    public void spinIntH() {
        for(int i=0; i<135; i++) {}
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void spinIntI() {
        for(int i=0; i<158; i++) {}
    }

    public void spinIntJ() {
        // The short counter is compared as an int. 143 fits in a short, so the counter cannot
        // wrap, and the loop runs 143 iterations.
        for(short s=0; s<143; s++) {}
    }

    public void spinFloatE() {
        for(float f=0.0f; f<151.0f; f+=1.0f) {}
    }

    public void spinFloatF() {
        for(float f=0.0f; f<219.0f; f+=1.0f) {}
    }

    public void spinIntK() {
        for(int i=0; i<235; i++) {}
    }

    public void spinIntL() {
        for(short s=0; s<237; s++) {}
    }

    public void spinIntM() {
        for(int i=0; i<204; i++) {}
    }

    public void idleG() {
    }

    public void spinIntN() {
        for(short s=0; s<186; s++) {}
    }

    public void spinIntO() {
        // The loop makes 197 empty int iterations with no effect outside the method.
        for(int i=0; i<197; i++) {}
    }

    public void idleH() {
    }
}
