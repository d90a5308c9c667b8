/*
 * Holds stateless methods with fixed outcomes: three static greetings that print "Hello", two Date
 * getters, one clock-comparison check, two methods that always throw a RuntimeException wrapping a
 * checked Exception, empty methods, and empty loops counting int, short, long, float or double
 * values to constant bounds. There are no fields, so the order of calls never matters.
 */
package app.timing2;

import java.util.Date;

public class WorkloadGamma {
    public static void sayHello( String [] args ) {
	// Writes "Hello" and a line separator to standard output, and ignores args.
	System.out.println("Hello");
    }

    public static void sayHelloAgain( String [] args ) {
	System.out.println("Hello");
    }

    public static void sayHelloOnce( String [] args ) {
	System.out.println("Hello");
    }
    
    public void checkClockProgress() {
        // The baseline is read once, and each comparison below takes a new reading of the clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock moves backward between reads, because
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading still equals the baseline, that is, the reads fell in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Surround an exception with a wrapper */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           // The wrapper keeps the checked Exception as its cause, so its message is
           // "java.lang.Exception: Failed".
           throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
              // Every call ends in this throw, so the method never returns normally.
              throw new RuntimeException(e);
        }
    }
    
    public Date getClock() {
        return new Date();
    }

    public void pause() {}
    
    /** Rise to a fixed limit */
    public void countToBound() {
        // Makes 240 passes, with b going from 0 to 239.
        for( int b=0; b < 240; b++ ) {

	}
    }

    public void tallyRounds() {
                for( int w=0; w < 226; w++) {
                        
        }
    }   
    
   
    public void reset() {
    }
    

    public void warmUp() {
        
    }

    public void prime() {
        
    }

    
    /** Increase a float by deterministic amounts */
    public void ramp() {
        // Steps of 1.0f from 0.0f are exact, so the loop makes 128 passes.
        for ( float f=0.0f; f < 128; f += 1.0f ) {
            
        }
    }
    
        
    /** Sweep int up to fixed value */
    public void sweepInt() {
                for( int x=0; x < 161; x++ ) {

	}
    }   
 
    public void settle() {
        
    }

    public void flush() {
        
    }

    public void sweepDouble() {
        for ( double d=0f; d < 204; d += 1.0 ) {

        }
    }    

    public void iterateTo() {
        for ( int i=0; i < 189;  i++ ) {
            
        }
    }
    
    public void spinLong() {
        // The long counter makes 173 passes, with the int bound widened to long.
        for( long l=0; l < 173; l++ ) {

        }
    }
    
    public void pulseFloat() {
        for ( float f=0f; f < 156; f += 1.0f ) {

        }
    }

    
    public void countUp() {
        for( int f=0; f < 188; f++ ) {
            
        }
    }
    
    public void sweepIntBound() {
        for ( int f=0; f < 177; f++ ) {
	}
    }

    public void silence() {
        
    }
 
    public void stepUp() {
        for ( int i=0; i < 188; i++ ) {
            
        }
    }

    public void burnCycles() {
        for( int j=0; j < 243; j++ ) {

        }
    }
    

    public void cycleShort() {
        // The short counter makes 144 passes, well below Short.MAX_VALUE.
        for ( short j=0; j < 144; j++ ) {

        }
    }

    
    public void churn() {
        for ( int f=0; f < 168; f++ ) {

        }
    }

    public void accumulate() {
        // The 0f initializer widens to 0.0, and ++ adds 1.0 on each pass, giving 147 passes.
        for( double j = 0f; j < 147; j++ ) {

        }
    }
    
    public void rest() {
        
    }

    public void spinTight() {
        for ( int i=0; i < 153; i++ ) {
            
        }
    }


    public void waitBriefly() {
        
    }
    
    public void spinLongPaced() {
        // Makes 251 passes with a long counter.
        for( long l=0; l < 251; l++ ) {

        }
    }

    
    public void stall() {
        
    }
    
    public void beat() {
        for ( int i=0; i < 205; i++ ) {

        }
    }

    
    public void stepShort() {
       for ( short i=0; i < 162; i++ ) {
            
        }
    }

    public void countCycles() {
        // Makes 252 passes, the highest bound of any loop in this class.
        for ( int i=0; i < 252; i++ ) {
            
        }
    }
    
    
    public void crunchNumbers() {
        for( int j=0; j < 213; j++ ) {

        }
    }

    public void spinLongSteady() {
        for( long l=0; l < 210; l++ ) {
            
        }
    }

   
    public void sweepFloat() {
        for ( float g=0.0f; g < 232; g += 1.0f ) {

        }
    }
    
    public void spinLongWide() {
        for( long l=0; l < 230; l++ ) {
	    
	}
    }
    
    public void tickCycle() {
        for ( int b=0; b < 140; b++ ) {

        }
    }
    
    public void rampUp() {
        // f starts from the int literal 0 widened to float, and f++ adds 1.0f, giving 236 passes.
        for ( float f=0; f< 236; f++ ) {

        }
    }
    
    public void dormant() {
        
    }
    
    public void spinMax() {
        for ( int i=0; i < 237; i++ ) {
            
        }
    }

    public void rampSlow() {
        // Counts a float from 0.0f to 228.0f in unit steps, which is 229 passes.
        for ( float f=0f; f<229; f++ ) {
	    
        }
    }


    public void spinSteady() {
        for ( int i=0; i < 230; i++ ) {
            
        }
    }

    public void spinPulse() {
        for (int t=0; t < 225; t++) {

        }
    }


    public void lull() {
        
    }
    
    public void spinDouble() {
        // Uses a double counter that increments by 1.0, for 227 passes.
        for ( double d = 0f; d < 227; d++ ) {
            
        }
    }
    
    public void spinMid() {
        // Makes 215 passes, with j going from 0 to 214, and has no effect.
        for (int j=0; j < 215; j++) {

        }
    }


}
