/*
 * Groups methods that each have one fixed behavior: static greetings that print "Hello", getters
 * that return a new Date, checks that compare clock readings and print one of three lines, methods
 * that always throw a RuntimeException wrapping a checked Exception, empty methods, and empty
 * loops that count to a constant bound. The class has no fields, so instances share no state and
 * the methods can be called in any order, as often as needed.
 */
package app.timing2;

import java.util.Date;

public class WorkloadBeta {
    /** Display greeting message */
    public static void sayHello( String [] args ) {
	// The args array is never read, so a null or empty array gives the same output.
	System.out.println("Hello");
    }

    public static void sayHelloAgain( String [] args ) {
	System.out.println("Hello");
    }

    public static void sayHelloThird( String [] args ) {
	System.out.println("Hello");
    }
    
    /** Create the current timestamp */
    public Date getTimestamp() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so two
        // callers never hold the same instance.
        return new Date();
    }

    public void checkClockProgress() {
        // The baseline is read once, and each comparison below reads the clock again, so the
        // equality branch compares a third reading with this baseline.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock is set back between reads, because currentTimeMillis
            // follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading lands in the same millisecond tick as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught inside the method, so no throws clause is
            // needed and the catch always runs.
            throw new Exception("Failed");
        } catch ( Exception e ) {
           // The original Exception stays reachable through getCause(), and the wrapper's message
           // becomes the cause's toString, "java.lang.Exception: Failed".
           throw new RuntimeException( e); 
        }
    }   
    
    public void pause() {}

    /** Count to a fixed value */
    public void countToBound() {
        // Makes 147 passes, with i going from 0 to 146, and leaves no result.
        for ( int i=0; i < 147; i++ ) {
                  
        }
    }
    
    public void reset() {}
    
    public void ramp() {
        // Steps of 1.0f are exact for whole numbers this small, so the loop runs exactly 165 times
        // and f ends at 165.0.
        for ( float f=0f; f < 165; f += 1.0f ) {
            
        }
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void warmUp() {}

    public void tallyRounds() {
        for( int i=0; i < 207; i++ ) {

        }
    }

    public void prime() {}

    public void sweepFloat() {
        // The literal 167f makes the bound a float, so the loop counts 0.0 up to 166.0, which is
        // 167 passes.
        for ( float f=0f; f < 167f; f += 1.0f ) {

        }
    }

    public void cycleShort() {
        // b++ on a short widens the value and narrows it back, and 135 is far below
        // Short.MAX_VALUE (32767), so the counter cannot wrap.
        for( short b=0; b < 135; b++ ) {
            
        }
    }

    public void checkClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sweep int up to fixed value */
    public void sweepInt() {
      for( int a=0; a < 155; a++ ) {
            
        }
    }
    
    
    /** Create a snapshot of the current moment */
    public Date getClock() {
        return new Date();
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void flush() {}

    /** Iterate toward a fixed limit */
    public void iterateTo() {
        for ( int d=0; d < 189; d++ ) {

        }
    }

    /** Increase a counter to a fixed maximum */
    public void countUp() {
        for ( int i=0; i < 232; i++ ) {
            
        }
    }
    
    public void idle() {}

    /** Climb a float value toward the ceiling */
    public void pulseFloat() {
        // Makes 156 passes, with f going from 0.0 to 155.0 in exact unit steps.
        for ( float f=0f; f < 156; f += 1.0f ) {
            
        }
    }
 
    public void stepShort() {
        // Makes 228 passes. If the bound were above 32767, the short would wrap negative and the
        // loop would never end.
        for (short d=0; d < 228; d++ ) {

        }
    }

    public void rest() {}

    /** Raise and rethrow a failure */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // A caller that needs the original failure must unwrap getCause(), which carries the
            // message "Failed".
            throw new RuntimeException( e );
        }
    }

    public void burnCycles() {
        for( int i=0; i < 239; i++) {
            
        }
    }

    public void crunchNumbers() {
        for ( int f=0; f < 230; f++ ) {
            
        }
    }

    public void countCycles() {
        for ( int d=0; d < 179; d++ ) {

        }
    }
        
    public void iterateFrom() {
        for( int k=0; k < 211; k++ ) {
            
        }
    }
    
    public void waitBriefly() {}
    
    public void tickCycle() {
        for( int b=0; b < 194; b++ ) {

	}
    }
    
    public void tickBatch() {
        for( int i=0; i < 149; i++ ) {
        }
    }

    public void beatCount() {
        for( int i=0; i < 188; i++ ) {

	}
    }
    
    public void stall() {}
    
    public void beat() {
        for ( int i=0; i < 228; i++ ) {

        }
    }

    public void hold() {}

    public void spinLong() {
        // The long counter makes 195 passes, and the int literal bound widens to long for each
        // comparison.
        for( long l=0; l < 195; l++ ) {

        }
    }
    
    public void dormant() {}

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
           throw new RuntimeException(e); 
        }
    }

    public void silence() {}

    public void halt() {}
    
    public void spinTight() {
        for( int i=0; i < 153; i++ ) {
            
        }
    }


    public void spinLongSteady() {
        for( long l=0; l < 191; l++ ) {
            
        }
    }

    public void spinQuick() {
        for( int i=0; i < 205; i++ ) {
            
        }
    }
    
    public void lull() {}
    
    public void spinMid() {
        for ( int i=0; i < 193; i++ ) {
			
        }
    }
 
    public void spinSteady() {
        for( int i=0; i < 178; i++ ) {

        }
    }

    /** Drive a double counter toward its horizon */
    public void sweepDouble() {
        // The initializer 0f is a float literal widened to 0.0, and the loop makes 221 passes.
        for ( double d=0f; d < 221; d += 1.0 ) {
            
        }
    }
           
    public void spinLongPaced() {
        for( long l=0; l < 150; l++ ) {
            
        }
    }
    
    public void spinWide() {
        for ( int i=0; i < 238; i++ ) {
            
        }
    }

    public void spinBurst() {
        for ( int i=0; i < 200; i++ ) {
            
        }
    }

    public void spinPulse() {
        for( int i=0; i < 181; i++ ) {

        }
    }

    public void spinGentle() {
        // Makes 130 passes, the lowest bound of any loop in this class.
        for( int i=0; i < 130; i++ ) {
            
        }
    }

    
    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void settle() {}
    
    
}
