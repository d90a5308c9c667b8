/*
 * Holds stateless methods with no fields and no calls between them, so they may run in any order.
 * Six methods repeat one check: read the clock, compare later reads to it, and print whether time
 * went back, stood still or moved on. Four build a Date for the current instant, four throw a
 * RuntimeException wrapping a checked one, and the rest are empty methods or loops with empty
 * bodies.
 */
package app.timing10;

import java.util.Date;

public class ClockProbeC
{
    /**
     * The try block throws at once and the catch wraps it, so the method never returns normally;
     * callers see an unchecked exception with the original as its cause.
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection()
    {
        // This read is the only stored value; the tests below each call currentTimeMillis again,
        // so they compare the baseline with two different later instants.
        long previousTimestamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, since currentTimeMillis
        // tracks system time.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            // Reached when the third read still equals the baseline, e.g. baseline 7000, re-reads
            // 7000 and 7000.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read is later, e.g. baseline 7000, re-reads 7000 and 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate()
    {
        // Each call makes a new Date, so two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public void throwWrappedFailureAlt()
    {
        // Same wrap-and-rethrow as throwWrappedFailure; the exception message is always Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void throwWrappedFailureC()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionB()
    {
        // Each variant takes its own baseline, so results from separate calls are independent of
        // one another.
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionC()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionD()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate()
    {
        return new Date();
    }

    public void checkTimeDirectionE()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate()
    {
        // Holds the millisecond at which the constructor ran; callers may change it freely.
        return new Date();
    }

    public void checkTimeDirectionF()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopA()
    {
        // Runs 159 times and leaves nothing behind but elapsed time.
        for(int i=0; i<159; i++) {
        }
    }

    public void idleLoopB()
    {
        for(int i=0; i<255; i++) {
        }
    }

    public void doubleLoopA()
    {
        // Whole numbers stay exact in a double here, so the loop stops after 188 passes.
        for(double d = 0; d < 188;  d++) {
        }
    }

    public void doNothingA()
    {
        
    }

    public void idleLoopC()
    {
        for(int i=0; i<236; i++) {
        }
    }

    public void idleLoopD()
    {
        for(int i=0; i<154; i++) {
        }
    }

    public void idleLoopE()
    {
        for(int i=0; i<138; i++) {
        }
    }

    public void idleLoopF()
    {
        for(int i = 0; i < 176;  i++) {
        }
    }

    public void longLoopA()
    {
        // A long counter to 160 needs no overflow care; it runs 160 times.
        for(long l=0; l < 160; l++) {
        }
    }

    public void floatLoopA()
    {
        // Float increments of one stay exact below 2^24, so this runs 131 times.
        for(float f = 0; f < 131;  f++) {
        }
    }

    public void idleLoopG()
    {
        for(int i = 0; i < 173;  i++) {
        }
    }

    public void idleLoopH()
    {
        for(int i=0; i<155; i++) {
        }
    }

    public void idleLoopI()
    {
        for(int i = 0; i < 192; i++) {
        }
    }

    public void doNothingB()
    {
        
    }

    public void idleLoopJ()
    {
        for(int i = 0; i < 181; i++) {
        }
    }

    public void floatLoopB()
    {
        // Exact float steps give exactly 226 passes, f going 0 to 225.
        for(float f = 0; f < 226;  f++) {
        }
    }

    public void idleLoopK()
    {
        for(int i = 0; i < 205;  i++) {
        }
    }

    public void idleLoopL()
    {
        for(int i = 0; i < 203;  i++) {
        }
    }

    public void idleLoopM()
    {
        for(int i = 0; i < 140;  i++) {
        }
    }

    public void idleLoopN()
    {
        for(int i=0; i<136; i++) {
        }
    }

    public void doNothingC()
    {
        

    }

    public void idleLoopO()
    {
        for(int i=0; i<178; i++) {
        }
    }

    public void floatLoopC()
    {
        for(float f = 0; f < 243;  f++) {
        }
    }

    public void longLoopB()
    {
        for(long l=0; l < 193; l++) {
        }
    }

    public void floatLoopD()
    {
        for(float f = 0; f < 140;  f++) {
        }
    }

    public void idleLoopP()
    {
        for(int i=0; i<204; i++) {
        }
    }

    public void doNothingD()
    {
        
    }

    public void idleLoopQ()
    {
        for(int i=0; i<252; i++) {
        }
    }

    public void doubleLoopB()
    {
        // Runs 201 times with d going 0.0 to 200.0.
        for(double d = 0; d < 201;  d++) {
        }
    }

    public void idleLoopR()
    {
        for(int i=0; i<172; i++) {
        }
    }

    public void doNothingE()
    {
        

    }

    public void idleLoopS()
    {
        for(int i = 0; i < 155;  i++) {
        }
    }

    public void doNothingF()
    {
        
    }

    public void doNothingG()
    {
        
    }

    public void doNothingH()
    {
        
    }

    public void idleLoopT()
    {
        for(int i = 0; i < 184;  i++) {
        }
    }

    public void doNothingI()
    {
        

    }

}
