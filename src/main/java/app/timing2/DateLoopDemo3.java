/*
 * Holds stand-alone demo methods with no fields and no calls between them, so they can run in any
 * order. One static method prints a greeting. Others wrap a checked exception in an unchecked one,
 * compare clock readings, return the current time as a Date, or run empty counting loops whose
 * only effect is elapsed time. Several methods share identical bodies under different names.
 */
package app.timing2;

import java.util.Date;

public class DateLoopDemo3 {

    /**
     * Prints Hello without reading args, so any array, null included, gives the same output.
     */
    public static void printGreetingC (String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and callers reach the
     * Failed message through getCause().
     */
    public void throwWrappedE () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateJ (){
        return new Date();
    }

    public void throwWrappedB () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again for each test, so the two comparisons can see different times. With
     * t0 = 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
     * second, so the last message prints. The first branch runs only if the wall clock is set back
     * between reads.
     */
    public void reportClockDriftC (){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftD (){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftG (){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of the call in milliseconds.
     */
    public Date getCurrentDateI (){
        return new Date();
    }

    public Date getCurrentDateO (){
        return new Date();
    }

    public Date getCurrentDateT (){
        return new Date();
    }

    public void spinLoopA (){
        for (int i=0; i<157; i++){}
    }

    public void spinLoopB (){
        for (int i=0; i<189; i++){}
    }

    public void spinLoopD (){
        // A double counter stays exact when stepping by one at this size, so the loop runs 225
        // times.
        for (double i=0; i<225; i++){}
    }

    public void noOpF (){
    }

    public void spinLoopG (){
        for (double i=0; i<203; i++){}
    }

    public void spinLoopI (){
        // ++ on a short narrows the result back to short, but 233 is far below Short.MAX_VALUE, so
        // the counter never wraps and the loop runs 233 times.
        for (short i=0; i<233; i++){}
    }

    public void noOpA (){
    }

    public void noOpE (){
    }

    public void spinLoopF (){
        // Float holds every whole number up to 2^24 exactly, so this runs exactly 188 times.
        for (float i=0; i<188; i++){}
    }

    public void spinLoopH (){
        for (float i=0; i<241; i++){}
    }

    public void noOpJ (){
    }

    public void noOpK (){
    }

    public void noOpL (){
    }

    public void spinLoopM (){
        for (float i=0; i<156; i++){}
    }

    public void noOpN (){
    }

    public void spinLoopP (){
        for (int i=0; i<246; i++){}
    }

    public void spinLoopQ (){
        for (int i=0; i<219; i++){}
    }

    public void spinLoopR (){
        for (float i=0; i<234; i++){}
    }

    public void noOpS (){
    }

    public void spinLoopU (){
        for (float i=0; i<207; i++){}
    }

    public void noOpV (){
    }

    public void noOpW (){
    }

    public void noOpX (){
    }

    public void spinLoopY (){
        for (int i=0; i<148; i++){}
    }

    public void spinLoopZ (){
        for (int i=0; i<181; i++){}
    }

}
