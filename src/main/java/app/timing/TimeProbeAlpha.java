/*
 * Groups stateless probes with no dependencies between them: static methods that print a greeting,
 * clock checks that compare later readings of System.currentTimeMillis against an earlier one and
 * print which of three outcomes held, methods that hand back a fresh Date, methods that always end
 * in a wrapped exception, and counting loops with empty bodies. The class declares no fields, so
 * no state is shared and the methods can be called in any order.
 */
package app.timing;

import java.util.Date;

public class TimeProbeAlpha {

    /**
     * Ignores its argument array and prints one line. It has the shape of a main signature but a
     * different name, so the JVM does not launch it as an entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in snapshot, then reads the clock again for each test. If the
     * second read is below snapshot, the first message prints. Otherwise a third read is compared
     * for equality, and any other third read falls through to the last message. The clock has
     * millisecond granularity, so reads taken within the same millisecond reach the equality
     * branch.
     */
    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the moment of construction, so no two callers
     * receive the same instance.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    public void checkClockDriftAgain() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date tempDate = new Date();
        return tempDate;
    }

    public void checkClockDriftOnce() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot 
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date tempDate = new Date();
        return tempDate;
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
        
    }

    /**
     * Steps a double from 0.0 through 180.0 by 1.0, giving 181 passes. Whole numbers this small
     * are exact in double, so the count does not drift.
     */
    public void spinDoubleA() {
        for(double i = 0.0; 
            i < 181.0; 
            i++) {}
    }

    public void spinIntA() {
        for(int i = 0; 
            i < 173
            ; i++)
        {}
    }

    public void spinIntB() {
        for(int i = 0; i < 132; i++) {}
    }

    public void spinDoubleB() {
        for(double i = 0.0; 
            i < 128.0
            ; i++) {}
    }

    public void idleTwo() {
        
    }

    public void idleThree() {
    }

    public void spinIntC() {
        for(int i = 0; i < 189;i++) {}
    }

    public void idleFour() {
    }

    public void spinIntD() {
        for(int i = 0; i < 169; i++) 
        {}
    }

    public void spinDoubleC() {
        for(double i = 0.0; i < 187.0;
            i++) {}
    }

    public void idleFive() {
    }

    public void spinIntE() {
        for(int i = 0; i < 191; i++) {
            
        }
    }

    /**
     * Float represents every integer up to 2^24 exactly, so counting from 0.0f up to 192.0f gives
     * exactly 193 passes.
     */
    public void spinFloat() {
        for(float i = 0.0f; i < 193.0f
            ; i++) {}
    }

    /**
     * Runs 211 passes on a long counter. Besides elapsed time, the method has no result or side
     * effect.
     */
    public void spinLong() {
        for(long i = 0L; i < 211L;
            i++) {}
    }

    public void spinLongB() {
        for(long i = 0L; i < 173L; i++) 
        {}
    }

    /**
     * At 237 passes, this is the highest int bound among this class's loops.
     */
    public void spinIntF() {
        for(int i = 0; i < 237;
            i++) {}
    }

    public void spinIntG() {
        for(int i = 0; i < 160;
            i++) {}
    }

    public void spinDoubleD() {
        for(double i = 0.0; i < 209.0; i++) {
            
        }
    }

    public void idleSix() {
    }

    public void spinDoubleE() {
        for(double i = 0.0; i < 192.0; i++) {}
    }

    public void idleSeven() {
    }

    public void spinIntH() {
        for(int i = 0; i < 152;i++) {}
    }

    public void idleEight() {
        
    }

    /**
     * The counter is scoped to the loop, so nothing from the 226 passes outlives the call.
     */
    public void spinIntI() {
        for(int i = 0; i < 226;
            i++) {}
    }

    public void idleNine() {
        
    }
}
