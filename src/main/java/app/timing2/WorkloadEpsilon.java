/*
 * Collects stateless methods with fixed outcomes: four static greetings that print "Hello", one
 * Date getter, five clock-comparison checks with identical bodies, one method that always throws a
 * wrapped exception, many empty methods, and empty loops over int, short, long, float and double
 * counters up to constant bounds. With no fields, the methods do not interact and can be called in
 * any order.
 */
package app.timing2;

import java.util.Date;

public class WorkloadEpsilon {
    /** Emit classic hello text */
    public static void sayHello( String [] args ) {
	// The args parameter is never read, so any array, including null, gives the same single
	// "Hello" line.
	System.out.println("Hello");
    }

    public static void sayHelloAgain( String [] args ) {
	System.out.println("Hello");
    }

    public static void sayHelloThird( String [] args ) {
	System.out.println("Hello");
    }

    public static void sayHelloFourth( String [] args ) {
	System.out.println("Hello");
    }
    
    
    /** Provide the current temporal sample */
    public Date getTimestamp() {
        // Each call allocates a new mutable Date set to the current time in milliseconds.
        return new Date();
    }

    public void checkClockDrift() {
        // The baseline is taken once, and each branch test reads the clock again, so up to three
        // readings take part.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Printed only if the wall clock is set back between reads, because currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the baseline, for example after a
            // millisecond tick.
            System.out.println("Ok, time still moving forward");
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
    
    public void throwWrapped() {
        try {
            // The checked Exception is caught locally, so the method needs no throws clause.
            throw new Exception("Failed"); 
        } catch (Exception e){
              // The caller receives an unchecked exception whose getCause() is the original, with
              // the message "Failed".
              throw new RuntimeException( e );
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

    public void checkClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void cycleShort() {
        // b++-style increments on a short stay in range here: 171 passes, far below 32767.
        for( short y=0; y < 171; y++ ) {
            
        }
    }

    public void countToBound() {
        // Makes 222 passes, with w going from 0 to 221.
        for (int w=0; w < 222; w++) {

        }
    }
    
    public void reset() {
        
    }

    public void warmUp() {
        
    }

    public void prime() {
        
    }

    public void flush() {
        
    }

    public void sweepInt() {
        for( int v=0; v < 149; v++ ) {
            
        }
    }
        
    public void settle() {
        
    }
    
    public void idle() {
        
    }

    public void tallyRounds() {
        for ( int r=0; r < 179; r++ ) {

        }
    }
    
    public void burnCycles() {
        for( int a=0; a < 239; a++ ) {

        }
    }

    public void rest() {
        
    }

    public void waitBriefly() {
        
    }

    /**
     * The body is empty, so a call only returns.
     */
    public void iterateSpan() {
        
    }


    public void sweepFloat() {
        // f starts from the int literal 0 widened to float, and the loop takes 166 exact unit
        // steps.
        for ( float f = 0; f < 166; f += 1.0f ) {
            
        }
    }
    
    public void countUp() {
        for( int a=0; a < 139; a++ ) {
            
        }
    }

    public void hold() {
        
    }

    public void spinLong() {
        // The long counter makes 207 passes, with the int bound widened to long.
        for( long r=0; r < 207; r++ ) {

        }
    }
    
    public void beat() {
        for( int j=0; j < 200; j++ ) {
            
        }
    }

    public void dormant() {
        
    }

    public void tickCycle() {
        for ( int q=0; q < 215; q++ ) {

        }
    }

    public void spinLongPaced() {
        for ( long l=0; l < 158; l++ ) {

        }
    }

    public void tickBatch() {
        for( int k=0; k < 164; k++ ) {
            
        }
    }

    public void silence() {
        
    }

    public void halt() {
        
    }

    public void lull() {
        
    }

    public void iterateTo() {
        for ( int s=0; s < 178; s++ ) {
	    
        }
    }


    public void quiet() {
        
    }

    public void spinLongSteady() {
        // Makes 235 passes with a long counter.
        for ( long k=0; k < 235; k++ ) {

        }
    }

    public void iterateFrom() {
        for( int k=0; k < 144; k++ ) {            
            
        }
    }

    public void stepUp() {
        // Makes 217 passes, with i going from 0 to 216.
        for (int i=0; i<217; i++) {
            
        }
    }
   
    public void spinMax() {
        // Makes 240 passes, the highest bound of any loop in this class.
        for ( int s=0; s < 240; s++ ) {

        }
    }
    
    public void spinWide() {
        for( int m=0; m < 171; m++ ) {
            
        }
    }

    public void spinSteady() {
        for( int t=0; t < 213; t++ ) {
            
        }
    }

    public void spinDouble() {
        // The 0f initializer widens to 0.0, and adding 1.0 each pass gives 229 passes.
        for ( double d=0f; d < 229; d += 1.0 ) {

        }
    }
    
    public void pause() {
        
    }

    public void spinPaced() {
        // The short counter makes 180 passes and never nears Short.MAX_VALUE.
        for ( short c=0; c < 180; c++ ) {
            
        }
    }

    public void spinMid() {
        for( int y=0; y < 134; y++ ) {

        }
    }

    public void spinPulse() {
        // The loop body is an empty block on the same line, and the short counter makes 185
        // passes.
        for( short s=0; s < 185; s++ ) {}
    }

    public void spinGentle() {
        // Makes 136 passes and returns nothing.
        for ( int i=0; i<136; i++ ) {
            
        }
    }


}
