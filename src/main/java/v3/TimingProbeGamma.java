/*
 * Contains standalone methods that each do one small job. They print a greeting, return a new
 * Date, throw a wrapped exception, or compare wall-clock readings and print the case found. The
 * rest count through empty loops of fixed length. Nothing is kept between calls and no method
 * depends on another having run first.
 */
package v3;

import java.util.Date;

/**
 * No fields, so instances are stateless and interchangeable.
 */
public class TimingProbeGamma {
    
    /**
     * Static; writes Hello and a line separator to System.out without reading the array.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }
    
    
    /** 
     * Return the current date.
     * @return the current date
     */
    public Date getNowFirst() {
        // A new Date per call, holding the time of construction.
        return new Date();
    }
    
    
    /** 
     * Always throw a wrapped exception.
     */
    public void throwWrappedFirst() {
        try {
            // Thrown and caught in the same method, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The Exception with message Failed is the cause of the thrown RuntimeException; the
            // method never returns normally.
            throw new RuntimeException(cause);
        }
    }
    
    
    /** 
     * Return the current date.
     * @return the current date
     */
    public Date getNowSecond() {
        return new Date();
    }
    
    
    /** 
     * Always throw a wrapped exception.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    
    /**
     * Attempt a very bad clock check.
     */
    public void checkClock(){
        // The baseline is read once; each test below takes a new reading.
        final long thenMillis = System.currentTimeMillis();
        
        // True only if the wall clock was moved back between reads.
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            // With baseline 700 and reads 700 and 700, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock has advanced, including baseline 700 with reads 700 then 701.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * An idled method.
     */
    public void idleFirst() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo164() {
        // The 0f start widens to 0.0; the double counter runs 164 times.
        for (double pos = 0f; pos < 164d; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSecond() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo244() {
        // Floats hold every whole number up to 16777216 exactly, so this runs exactly 244 times.
        for (float pos = 0f; pos < 244f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinShortTo250() {
        // The short counter stops at 250, far below 32767, so it never wraps; 250 iterations.
        for (short pos=0; pos<250; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo185() {
        for (int pos=0; pos<185; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleThird() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo247() {
        for (int pos=0; pos<247; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo197() {
        for (int pos=0; pos<197; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo250() {
        for (float pos = 0f; pos < 250f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo132() {
        for (int pos=0; pos<132; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleFourth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo152() {
        for (float pos = 0f; pos < 152f; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleFifth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo150() {
        for (int pos=0; pos<150; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo218() {
        for (int pos=0; pos<218; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo247Again() {
        // Same loop as spinTo247, 247 iterations.
        for (int pos=0; pos<247; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinShortTo131() {
        for (short pos=0; pos<131; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSixth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo167() {
        for (float pos = 0f; pos < 167f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo195() {
        for (int pos=0; pos<195; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSeventh() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinShortTo157() {
        // Short counter, 157 iterations.
        for (short pos=0; pos<157; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo186() {
        for (int pos=0; pos<186; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleEighth() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleNinth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo161() {
        // Float counter, 161 iterations.
        for (float pos = 0f; pos < 161f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo224() {
        for (int pos=0; pos<224; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo220() {
        for (int pos=0; pos<220; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo153() {
        // Double counter, 153 iterations, ending with pos at 153.0.
        for (double pos = 0f; pos < 153d; pos++) {
        }
    }
    
}
