/*
 * Prints how the wall clock appears to move between back-to-back reads, returns Date objects
 * stamped with the current time, throws a checked exception wrapped in an unchecked one, and runs
 * empty counting loops over int, long, float and double counters. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package app.timing8;

import java.util.Date;

public class ClockAndLoopProbe {
    /**
     * Each test reads the clock again, so the else-if compares a third reading, not the one the
     * first test saw. Reads within the same millisecond print "Time stood still!". A wall-clock
     * step backwards, such as a manual reset, prints the first message.
     */
    public void reportClockState() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Each call builds a new Date fixed at the millisecond it was created.
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so this
     * method never returns normally and callers need no throws clause. Calling
     * getCause().getMessage() on what it throws gives "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockTicks() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinCount170() {
        for(int i=0;i<170;i++) {
        }
    }
    public void spinCount156() {
        for(int i=0;i<156;i++) {
        }
    }
    /**
     * Returns at once with no effect; the other empty methods here do the same.
     */
    public void idle() {
    }
    public void spinCount218() {
        for(int i=0;i<218;i++) {
        }
    }
    public void spinDouble164() {
        // For a double, i++ adds 1.0, and whole numbers this small are exact, so the loop makes
        // 164 passes, just as an int counter would.
        for(double i=0D;i<164;i++) {
        }
    }
    public void spinDouble216() {
        for(double i=0D;i<216;i++) {
        }
    }
    public void spinFloat130() {
        // A float holds whole numbers exactly up to 2^24, so 0F through 129F gives 130 passes.
        for(float i=0F;i<130;i++) {
        }
    }
    public void spinDouble188() {
        for(double i=0D;i<188;i++) {
        }
    }
    public void spinCount233() {
        for(int i=0;i<233;i++) {
        }
    }
    public void spinCount130() {
        for(int i=0;i<130;i++) {
        }
    }
    public void spinCount201() {
        for(int i=0;i<201;i++) {
        }
    }
    public void rest() {
    }
    public void pause() {
    }
    public void spinCount200() {
        for(int i=0;i<200;i++) {
        }
    }
    public void skip() {
    }
    public void spinCount148() {
        for(int i=0;i<148;i++) {
        }
    }
    public void spinCount163() {
        for(int i=0;i<163;i++) {
        }
    }
    public void spinCount188() {
        for(int i=0;i<188;i++) {
        }
    }
    public void noop() {
    }
    public void spinCount204() {
        for(int i=0;i<204;i++) {
        }
    }
    public void spinLong157() {
        for(long i=0L;i<157;i++) {
        }
    }
    public void hold() {
    }
    public void spinCount218Alt() {
        for(int i=0;i<218;i++) {
        }
    }
    public void standBy() {
    }
    public void spinFloat146() {
        for(float i=0F;i<146;i++) {
        }
    }
    public void spinCount172() {
        for(int i=0;i<172;i++) {
        }
    }
    public void spinCount217() {
        for(int i=0;i<217;i++) {
        }
    }
    public void spinCount249() {
        for(int i=0;i<249;i++) {
        }
    }
}
