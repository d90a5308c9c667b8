/*
 * Holds stateless methods with fixed behavior: two static greetings that print "Hello", two Date
 * getters, two clock-comparison checks, four methods that always throw a RuntimeException wrapping
 * a checked Exception, and many empty methods or empty loops with constant bounds. There are no
 * fields and no parameter is ever read, so calls can be made in any order and repeated freely.
 */
package app.timing2;

import java.util.Date;

public class WorkloadDelta {
    public static void sayHello( String [] args ) {
	// Prints "Hello" followed by the platform line separator to standard output, and ignores args.
	System.out.println("Hello");
    }

    public static void sayHelloAgain( String [] args ) {
	System.out.println("Hello");
    }

    
    public void checkClockProgress() {
        // A later reading below this baseline can only happen if the wall clock is set back,
        // because currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third clock reading still equals the baseline, which means all
            // reads landed in one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   
        

    /** Deliver an exception with supplemental wrapper */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           // Every call ends here: the unchecked wrapper carries the checked Exception as its
           // cause.
           throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
              throw new RuntimeException( e );
        }
    }

    /** Generate a timestamp for the current moment */
    public Date getTimestamp() {
        // Each call returns a new Date holding the current millisecond count.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /** Produce a clock reading */
    public Date getClock() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
           // Has the same outcome as the other wrapping methods: an unchecked exception whose
           // cause has the message "Failed".
           throw new RuntimeException( e );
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

    /** Run to a fixed limit */
    public void countToBound() {
        // Makes 152 passes, with b going from 0 to 151.
        for( int b=0; b < 152; b++ ){

	}
    }
    
    public void pause() {
        
    }

    public void reset() {
        
    }

        /** Advance a counter to the fixed ceiling value */
    public void tallyRounds() {
                for( int v=0; v < 192; v++) {
                        
        }
    }   


    public void warmUp() {
        
    }
    
    public void sweepInt() {
                for( int m=0; m < 161; m++ ) {

	}
    }       

    public void stepShort() {
        // Makes 230 passes, and a short holds values up to 32767, so the counter stays well inside
        // its range.
        for( short s=0; s < 230; s++ ) {

        }
    }

    public void spinLong() {
        // Uses a long counter for 149 passes, with the int bound widened to long.
        for ( long l=0; l < 149; l++ ) {

        }
    }

    public void iterateTo() {
        for( int i=0; i < 157; i++ ) {

        }
    }

    public void sweepFloat() {
        // Unit float steps are exact at this size, so the loop makes exactly 184 passes.
        for ( float f=0f; f < 184; f += 1.0f ) {

        }
    }

    /** Count upward */
    public void countUp() {
        for ( int i=0; i < 198; i++ ) {
            
        }
    }
    
    public void sweepDouble() {
        // Applying ++ to a double adds 1.0 on each pass, giving 234 passes.
        for ( double i=0; i < 234; i++ ) {
            
        }
    }
    
    public void rampUp() {
        // Applying m++ to a float adds 1.0f, giving 218 passes.
        for (float m=0f; m < 218; m++) {

        }
    }
    
    public void cycleCount() {
        for( int i=0; i < 197; i++ ) {

        }
    }

    public void iterateFrom() {
        for( int i=0; i < 146; i++ ) {
            
        }
    }
    
    public void burnCycles() {
        for( int j=0; j < 176; j++ ) {

        }
    }
    
    public void spinLongPaced() {
        for ( long l=0; l < 214; l++ ) {

        }
    }
    

    public void spinDouble() {
        // The 0f initializer widens to 0.0, and the loop makes 140 passes.
        for ( double d=0f; d < 140; d++ ) {
            
        }
    }


    public void tickBatch() {
        for( int k=0; k < 161; k++ ) {

	}
    }

    public void stall() {
        
    }
    
    public void beat() {
        for (int i=0; i < 149; i++) {

        }
    }
    
    
    public void hold() {
        
    }
    
    public void dormant() {
        
    }

    public void crunchNumbers() {
        for( int i=0; i < 160; i++ ) {

        }
    }

    public void spinLongSteady() {
        for ( long l=0; l < 164; l++ ) {

        }
    }
        
    public void spinMax() {
        // Makes 241 passes, the highest bound of any loop in this class.
        for( int i=0; i < 241; i++ ) {
        }
    }
    

    public void spinSteady() {
        for( int i=0; i < 218; i++ ) {
            
        }
    }
    
    public void settle() {
        
    }
    
    public void flush() {
        
    }
    
    public void idle() {
           
    }

    public void spinPulse() {
        for (int r=0; r < 155; r++ ) {

        }
    }



    public void lull() {
        
    }
    
    public void spinWide() {
        for( int i=0; i < 229; i++ ) {
            
        }
    }

    public void spinPaced() {
        // The short counter makes 227 passes and stays below Short.MAX_VALUE.
        for( short i = 0; i < 227; i++ ) {

        }
    }

    public void rest() {
        
    }
    
    /**
     * The body is empty, so a call returns immediately with no effect.
     */
    public void halt() {
        
    }

}
