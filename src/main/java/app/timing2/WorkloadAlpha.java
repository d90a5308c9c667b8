package app.timing2;

import java.util.Date;

public class WorkloadAlpha {
    /** Print a greeting message */
    public static void sayHello( String [] args ) {
	// Static and never reads args, so any array, null included, gives the same result: "Hello" and
	// a line separator on standard output.
	System.out.println("Hello");
    }

    public static void sayHelloAgain( String [] args ) {
	System.out.println("Hello");
    }
    
    /** Create a snapshot of the moment */
    public Date getTimestamp() {
        // Each call allocates a new mutable Date at millisecond precision, so a caller who changes
        // it affects no other caller.
        return new Date();
    }

    /** Provide the current moment */
    public Date getClock() {
        return new Date();
    }


    /** Generate an exception with details chained beneath it */
    public void throwWrapped() {
	// This method always ends by throwing and never returns normally.
	try {
	    throw new Exception("Failed");
	} catch ( Exception e) {
	    // Wrapping the checked Exception means the method needs no throws clause. getCause()
	    // returns the original exception, whose message is "Failed".
	    throw new RuntimeException(e);
	}
    }
    
    /** Produce a timestamped instant for the caller */
    public Date getDate() {
        return new Date();
    }

    /** Verify that the clock only moves forward */
    public void checkClockProgress() {
        // currentTimeMillis follows the wall clock, so if the clock is set back between reads, the
        // first branch runs.
        long now = System.currentTimeMillis();
        // Each test makes its own call. The equality test therefore compares a third reading with
        // now, not the reading just tested.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
           throw new RuntimeException(e);
        }
    }
    
    /**
     * This uses the same three-read comparison as checkClockProgress, so the same timing rules
     * apply.
     */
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

    /** Expose the immediate moment for the caller */
    public Date getInstant() {
        return new Date();
    }
    
    /** Raise a failure and rethrow with context for the caller */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed"); 
        } catch ( Exception e ){
              throw new RuntimeException( e );
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void pause() {}
    
    /** Advance a counter to a fixed bound */
    public void countToBound() {
        // The body is empty, so the loop only spends time. i takes 0 through 131, which is 132
        // passes.
        for ( int i=0; i < 132; i++ ) {

        }
    }

    public void tallyRounds() {
        for( int i=0; i < 151; i++ ) {

        }
    }   
    
    /** Nudge a float value upward step by step */
    public void stepFloat() {
        // Adding 1.0f stays exact for whole numbers below 2^24. So f takes 0 through 215 and the
        // loop makes exactly 216 passes.
        for ( float f=0f; f < 216f; f += 1.0f ) {
            
        }
    }

    /** Step the short counter forward */
    public void stepShort() {
        // s++ on a short narrows back implicitly. The bound 200 is far below Short.MAX_VALUE,
        // 32767, so s never wraps.
        for( short s=0; s < 200; s++ ) {

        }
    }

    public void reset() {}

    public void warmUp() {}

    public void prime() {}

    /** Run the short counter through its prescribed cycle */
    public void cycleShort() {
        for( short s=0; s < 247; s++ ) {

        }
    }

    public void settle() {}
    
    /** Sweep a float counter */
    public void sweepFloat() {
        for ( float f=0f; f < 232f; f += 1.0f ) {
            
        }
    }

    /** Sweep int up to fixed value */
    public void sweepInt() {
	for( int s=0; s < 155; s++ ) {

	}
    }


    public void flush() {}

    public void rest() {}

    /** Increase a double sample until it reaches the marker */
    public void sweepDouble() {
        // The float literal 0f widens to 0.0. d then counts 0.0 through 189.0, which is 190
        // passes.
        for ( double d=0f; d < 190; d += 1.0 ) {
            
        }
    }
    
    /** Count in steps */
    public void countUp() {
        for ( int i=0; i < 214; i++ ) {
            
        }
    }
    
    public void sweepDoubleBound() {
        for ( double d=0f; d < 237.0; d += 1.0 ) {
            
        }
    }

    /** Iterate up to a target marker */
    public void iterateTo() {
        for( int i=0; i < 217; i++ ) {
            
        }
    }

    public void iterateFrom() {
        for( int i=0; i < 187; i++ ) {
            
        }
    }
    
    public void churn() {
        for( int i=0; i < 162; i++ ) {

	}
    }

    public void idle() {}

    public void accumulate() {
        for( double d = 0f; d < 147; d++ ) {

        }
    }
    /** Grind through a batch of iterations */
    public void grind() {
        // The semicolon after the loop is an empty statement and changes nothing.
        for( int j=0; j < 163; j++ ) {

        };
    }

    public void burnCycles() {
        for( int i=0; i < 199; i++) {

        }
    }

    public void waitBriefly() {
        
    }

    /** Iterate a counter a set number of times */
    public void countCycles() {
        for( int i = 0; i < 132; i++ ) {

        }
    }
    
    public void crunchNumbers() {
        for ( int f=0; f < 231; f++ ) {
            
        }
    }

    /** Ramp a float quantity up against the ceiling */
    public void ramp() {
        for ( float f=0f; f < 204; f += 1.0f ) {

        }
    }

    /** Walk a counter in steps */
    public void tickBatch() {
        for ( int i=0; i < 232; i++ ) {
            
        }
    }
    
    
    public void tickCycle() {
        for ( int i=0; i < 174; i++ ) {

        }
    }

    public void pulse() {
        for (double f = 0f; f < 190; f++) {

        }
    }

    public void pulseFloat() {
        for (float f = 0f; f < 129; f++) {

        }
    }

    public void beat() {
        for ( int i=0; i < 200; i++ ) {
            
        };
    }

    public void stall() {

    }

    public void hold() {}

    public void beatCount() {
        for( int k=0; k < 131; k++ ) {

        }
    }

    /** Keep a double value moving steadily toward its limit */
    public void spinDouble() {
        for ( double d=0f; d < 138; d += 1.0 ) {

        }
    }

    public void spinInt() {
        for( int s=0; s < 182; s++ ) {

        }
    }

    public void spinShort() {
        for( short s=0; s < 246; s++ ) {

        }
    }

    public void spinSteady() {
        for( int i=0; i < 184; i++ ) {

        }

    }

    public void dormant() {}
    
    public void sleepless() {}

    public void spinPaced() {
        for( short s=0; s < 202; s++ ) {

        }
    }
    
    public void spinSteadyLoop() {
        for( int i=0; i < 184; i++ ) {

        }
    }

    public void silence() {}

    /** Spin a counter through a fixed bound */
    public void spinTight() {
        for ( int i=0; i < 182; i++ ) {

        }
    }

        /** Ramp a floating-point value between two marker points */
    public void rampUp() {
        for ( float f=0f; f < 192; f++ ) {

        }
    }

    public void lull() {}

    public void quiet() {}
    
    public void cycleCount() {
        for ( int i = 0; i < 158; i++ ) {

        }
    }
    

    public void halt() {}
    


    public void spinMax() {
        for ( int i = 0; i < 238; i++ ) {
            
        }
    }
      
}
