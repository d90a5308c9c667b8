/*
 * Holds independent methods with no fields, none calling another, so any call order works. Two
 * read the system clock and print which way time seemed to move, and three return a fresh Date for
 * the current instant. Six static methods print a greeting, two always throw a wrapped exception,
 * and the rest are empty or run counted loops whose bodies do nothing.
 */
package app.timing10;

import java.util.Date;

public class ClockProbeA
{
    /**
     * Each call allocates its own mutable Date holding the current time in milliseconds since the
     * epoch, so changing one result never touches another.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    public void checkTimeDirection()
    {
        // The baseline is read once, but each condition below takes a fresh reading. For example,
        // baseline 5000, a re-read of 5000 fails the less-than test, then a re-read of 5001 fails
        // equality, and the forward message prints.
        long previousTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so this is true only
        // if system time was set back between the two reads.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            // Reached when a third read lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array acts the same; println adds the platform line
     * separator.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public void throwWrappedFailure()
    {
        // Callers always receive a RuntimeException whose getCause is the checked Exception with
        // message Failed, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingA()
    {
    }

    public void idleLoopA()
    {
        // Runs 218 times, i going 0 to 217; the empty body leaves running time as its only effect.
        for(int i=0; i<218; i++) {
            // Do nothing
        }
    }

    public void idleLoopB()
    {
        for(int i=0; i<252; i++) {
        }
    }

    public void idleLoopC()
    {
        for(int i=0; i<255; i++) {
        }
    }

    public void idleLoopD()
    {
        // The short counter is widened to int for the comparison and narrowed back by the
        // increment, which stays exact because 192 is far below the short maximum of 32767.
        for(short i=0; i<192; i++) {
        }
    }

    public void idleLoopE()
    {
        for(int i=0; i<163; i++) {
        }
    }

    public void idleLoopF()
    {
        for(   short i =0; i<217; i++) {
        }
    }

    public void doNothingB()
    {
        
    }

    public void idleLoopG()
    {
        for(int i = 0; i < 173;  i++) {
        }
    }

    public void longLoopA()
    {
        for(long l = 0; l < 184;  l++) {
        }
    }

    public void floatLoopA()
    {
        // Adding one to a float stays exact for whole numbers up to 2^24, so this runs exactly 139
        // times.
        for(float f = 0; f < 139;  f++) {
        }
    }

    public void doNothingC()
    {

    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleLoopR()
    {
        for(short i = 0; i < 190;  i++) {
        }
    }

    public void idleLoopI()
    {
        for(int i=0; i<152; i++) {
        }
    }

    public void idleLoopJ()
    {
        for(int i=0; i<252; i++) {
        }
    }

    public void idleLoopK()
    {
        for(int i=0; i<214; i++) {
        }
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public void doubleLoopA()
    {
        // A double counts whole numbers exactly far beyond 218, so this runs 218 times.
        for(double d = 0; d < 218;  d++) {
        }
    }

    public void idleLoopL()
    {
        for(int i=0; i<227; i++) {
        }
    }

    public void floatLoopB()
    {
        for(float f = 0; f < 252;  f++) {
        }
    }

    public void idleLoopM()
    {
        for(int i = 0; i < 161;  i++) {
        }
    }

    public Date getTimestampDate()
    {
        return new Date();
    }

    public void doNothingD()
    {
        
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public void doNothingE()
    {
        
    }

    public void checkTimeDirectionAlt()
    {
        long previousTimestamp = System.currentTimeMillis();
        // Like checkTimeDirection, the equality branch is tested against a further clock read, not
        // the one used here.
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

    public void doNothingF()
    {
        

    }

    public void idleLoopN()
    {
        for(int i=0; i<153; i++) {
        }
    }

    public void doNothingG()
    {
        

    }

    public void longLoopB()
    {
        for(long l=0; l < 231; l++) {
        }
    }

    public void idleLoopO()
    {
        for(int i=0; i<147; i++) {
        }
    }

    public void idleLoopP()
    {
        for(int i=0; i<233; i++) {

        }
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrappedFailureAlt()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void longLoopC()
    {
        for(long l = 0; l < 206;  l++) {
        }
    }

    public void longLoopD()
    {
        for(long l=0; l < 230; l++) {
        }
    }

    public void idleLoopQ()
    {
        for(int i = 0; i < 182;  i++) {
        }
    }

}
