/*
 * Holds small standalone routines that share no fields, so any of them can be called in any order
 * on any instance. The clock checks compare successive wall-clock reads and print one of three
 * lines, the date methods return the current instant, and throwWrapped always ends by throwing an
 * unchecked exception. The spin methods run empty counting loops with no side effects, and the
 * idle methods do nothing.
 */
package app.timing8;

import java.util.Date;

public class ProbeAlpha2 {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same single
     * "Hello" line; both static greeters behave identically.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }    

    /**
     * Reads the clock once, then reads it again for each comparison, so exactly one of the three
     * messages prints. Example: start 1000, second read 1000 (not less), third read 1001 (not
     * equal) lands in the last branch even though the first comparison saw no change. The first
     * branch needs the wall clock to be set back between reads.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls within
     * the same millisecond give equal but distinct objects; currentTimestamp is the same.
     */
    public Date currentDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }    

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each spin method counts from 0 up to its bound and then returns, touching no state.
     * spinIntTo172 makes 172 passes with i ending at 172.
     */
    public void spinIntTo172() {
        for (int i=0; i < 172; i++) {}
    }
    
    public void spinIntTo187() {
        for (int i=0; i < 187; i++) {}
    }
    
    public void spinIntTo194() {
        for (int i=0; i < 194; i++) {}
    }
    
    public void spinDoubleTo180() {
        // A double counter reaches 180.0 exactly, since every whole number in range is
        // representable, so this makes 180 passes just as an int loop would.
        for (double i=0.0; i < 180.0; i++) {}
    }
    
    /**
     * A float holds every whole number up to 2^24 exactly, so adding 1.0f each pass reaches 234.0f
     * without drift and the loop runs 234 times.
     */
    public void spinFloatTo234() {
        for (float i=0.0f; i < 234.0f; i++) {}
    }
    
    /**
     * Returns at once; idle2 through idle8 are identical.
     */
    public void idle1() {}
    
    public void spinDoubleTo133() {
        for (double i=0.0; i < 133.0; i++) {}
    }
    
    public void spinIntTo222() {
        for (int i=0; i < 222; i++) {}
    }
    
    public void idle2() {}
    
    public void idle3() {}
    
    /**
     * The short counter is widened to int for the comparison and for i++; with a bound of 204,
     * well below the short maximum of 32767, it never wraps, giving 204 passes.
     */
    public void spinShortStepTo204() {
        for (short i=0; i < 204; i++) {}
    }
    
    public void idle4() {}
    
    public void spinIntTo154() {
        for (int i=0; i < 154; i++) {}
    }
    
    public void spinLongTo234() {
        for (long i=0; i < 234; i++) {}
    }
    
    public void spinIntTo217() {
        for (int i=0; i < 217; i++) {}
    }
    
    public void idle5() {}
    
    public void spinIntTo251() {
        for (int i=0; i < 251; i++) {}
    }
    
    public void idle6() {}
    
    public void spinDoubleTo175() {
        for (double i=0.0; i < 175.0; i++) {}
    }

    public void spinIntTo212() {
        for (int i=0; i < 212; i++) {}
    }
    
    public void spinIntTo187Alt() {
        for (int i=0; i < 187; i++) {}
    }
    
    public void spinIntTo151() {
        for (int i=0; i < 151; i++) {}
    }
    
    public void spinIntTo186() {
        for (int i=0; i < 186; i++) {}
    }
    
    public void spinIntTo203() {
        for (int i=0; i < 203; i++) {}
    }
    
    public void spinIntTo218() {
        for (int i=0; i < 218; i++) {}
    }
    
    public void spinFloatTo184() {
        for (float i=0.0f; i < 184.0f; i++) {}
    }

    public void idle7() {}
    
    public void idle8() {}
    
    public void spinIntTo144() {
        for (int i=0; i < 144; i++) {}
    }   
}
