/*
 * Groups standalone probes with no fields, so no state passes between calls and they can be run in
 * any order. The clock probes take one System.currentTimeMillis reading as a baseline, compare
 * fresh readings against it, and print one of three messages. The date methods return a new
 * java.util.Date, one method throws a wrapped exception on every call, and the rest run an empty
 * counted loop or do nothing.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeAlpha {
    /**
     * Launching the class directly only prints Hello; none of the probes below run from here.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void probeClockA() {
        // Every branch test calls currentTimeMillis again, so each test compares a later reading
        // with t0. If the first reading equals t0 but the clock ticks before the second test,
        // control falls through to the else message.
        long t0=System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set backwards. For example, t0 = 1000 and a later reading of 990 prints the first
        // message.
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
    
    public void probeClockC() {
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
        return new Date();
    }
    
    public void probeClockD() {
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
    
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method drop a throws
            // clause. Callers catch RuntimeException, and getCause() holds the exception with the
            // message Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void spinLongA() {
        for(long l=0L; l<158L; l+=1L) {}
    }
    
    public void idleA() {
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void spinIntA() {
        for(int i=0; i<186; i++) {}
    }

    public void spinDoubleA() {
        for(double d=0.0; d<203.0; d+=1.0) {}
    }

    public void spinIntB() {
        for(int i=0; i<202; i++) {}
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void spinFloatA() {
        // Adding 1.0f stays exact because every whole number up to 198 is representable as a
        // float. The loop therefore runs exactly 198 times.
        for(float f=0.0f; f<198.0f; f+=1.0f) {}
    }

    public void spinFloatB() {
        for(float f=0.0f; f<147.0f; f+=1.0f) {}
    }

    public void spinIntC() {
        for(int i=0; i<220; i++) {}
    }

    public void spinIntD() {
        for(int i=0; i<220; i++) {}
    }

    public void spinIntE() {
        for(int i=0; i<134; i++) {}
    }

    public void spinIntF() {
        for(int i=0; i<197; i++) {}
    }

    public void idleF() {
    }

    public void spinIntG() {
        for(int i=0; i<234; i++) {}
    }

    public void spinLongB() {
        for(long l=0L; l<226L; l+=1L) {}
    }

    public void spinFloatC() {
        for(float f=0.0f; f<228.0f; f+=1.0f) {}
    }

    public void spinIntH() {
        for(int i=0; i<241; i++) {}
    }

    public void spinIntI() {
        for(int i=0; i<240; i++) {}
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void spinIntJ() {
        for(int i=0; i<235; i++) {}
    }

    public void idleI() {
    }

    public void spinIntK() {
        for(int i=0; i<211; i++) {}
    }

    public void spinIntL() {
        for(int i=0; i<136; i++) {}
    }

    public void idleJ() {
    }

    public void idleK() {
    }

    public void spinLongC() {
        for(long l=0L; l<192L; l+=1L) {}
    }

    public void idleL() {
    }

    public void spinDoubleB() {
        for(double d=0.0; d<248.0; d+=1.0) {}
    }

    public void spinIntM() {
        for(int i=0; i<190; i++) {}
    }

    public void idleM() {
    }

    public void spinLongD() {
        for(long l=0L; l<220L; l+=1L) {}
    }

    public void spinLongE() {
        for(long l=0L; l<227L; l+=1L) {}
    }

    public void spinIntN() {
        for(int i=0; i<222; i++) {}
    }

    public void spinIntO() {
        // The loop runs 242 empty iterations and has no visible effect, so a JIT compiler may
        // remove it.
        for(int i=0; i<242; i++) {}
    }
}
