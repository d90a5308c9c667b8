/*
 * Collects stateless probe methods that share no fields: static greeting printers, clock
 * comparisons that print which ordering two later readings had against a stored one, a Date
 * factory, several methods that always throw a wrapped exception, and many empty counting loops
 * over int, float, long, double and a short-cast int. Each method stands alone, so callers may
 * invoke them in any order. The only observable effects are console output, a returned Date, a
 * thrown RuntimeException, or time spent in a loop.
 */
package app.timing;

import java.util.Date;

public class TimeProbeBeta {

    /**
     * Prints one line and ignores args. Because it is not named main, it is only reached by an
     * explicit call.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh readings against snapshot. A second read below it selects the first message.
     * Failing that, a third read equal to it selects the second, and anything else selects the
     * third. For example, snapshot 1000 with later reads 1000 and 1000 prints the stood-still
     * line.
     */
    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < snapshot
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The inner checked Exception becomes the cause of the RuntimeException, so a
     * stack trace shows both, and the caller needs no catch or throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftAgain() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftOnce() {
        long snapshot = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < snapshot 
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date for the current time. Callers may mutate it without
     * affecting later calls.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }   
    
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntA() {
        for(int i = 0; 
            i < 183
            ; i++)
        {}
    }

    public void spinIntB() {
        for(int i = 0; i < 198; i++) {}
    }

    /**
     * Float counts integers exactly below 2^24, so 0.0f through 234.0f gives 235 passes with no
     * rounding.
     */
    public void spinFloat() {
        for(float i = 0.0f; i < 235.0f
            ; i++) {}
    }

    public void spinIntC() {
        for(int i = 0; i < 138;i++) {}
    }    

    public void spinIntD() {
        for(int i = 0; i < 185; i++) 
        {}
    }

    public void spinIntE() {
        for(int i = 0; i < 148; i++) {
            
        }
    }

    /**
     * After each increment, i is cast to short and back. Since i never exceeds 155, far below the
     * short limit of 32767, the cast leaves the value unchanged and the loop makes 155 passes.
     */
    public void spinShortA() {
        for(int i = 0; 
            i < 155
            ; i++, i = (short)i) 
        {}
    }

    public void idleA() {
        
    }

    public void idleB() {
    }

    public void spinShortB() {
        for(int i = 0; i < 217; i++, i = (short)i) {} 
    }

    public void idleC() {
    }

    public void spinFloatB() {
        for(float i = 0.0f; i < 174.0f; 
            i++
            ) {}
    }

    public void idleD() {
    }

    /**
     * Runs 156 empty passes with a long counter and returns nothing.
     */
    public void spinLong() {
        for(long i = 0L; 
            i < 156L
            ; 
        i++) {}
    }

    public void idleE() {
        
    }

    public void idleF() {
        
    }

    public void spinIntF() {
        for(int i = 0; i < 211;
            i++) {}
    }

    public void idleG() {
        
    }

    public void idleH() {
        
    }

    public void spinIntG() {
        for(int i = 0; i < 144;
            i++) {}
    }

    public void spinShortC() {
        for(int i = 0; i < 196; i++, i = (short)i) {} 
    }

    public void idleI() {
    }

    public void spinIntH() {
        for(int i = 0; i < 195;
        i++) {}
    }

    public void spinIntI() {
        for(int i = 0; 
            i < 194;
            i++)
            {} 
    }

    public void idleJ() {
        
    }

    public void idleK() {
    }

    public void spinFloatC() {
        for(float i = 0.0f; i < 203.0f;
            i++) {}
    }

    public void idleL() {
        
    }

    public void spinShortD() {
        // Runs 241 passes. The short cast is applied to values up to 241, which fit in a short, so
        // it does not change i.
        for(int i = 0; i < 241;
            i++, i = (short)i) {}
    }    
    
    public void idleM() {
        
    }

    public void idleN() {
    }

    public void idleO() {
        
    }

    public void spinIntJ() {
        for(int i = 0; i < 128;i++) {}
    }

    public void spinIntK() {
        for(int i = 0; i < 182;
            i++) {}
    }

    /**
     * Counts a double from 0.0 to 136.0, which is 137 passes, all exact in double precision.
     */
    public void spinDoubleA() {
        for(double i = 0.0; i < 137.0; i++) {
            
        }
    }

    public void spinIntL() {
        // At 248 passes, this is the largest bound of the int loops in this class.
        for(int i = 0; i < 248;i++) {}
    }

    public void idleP() {
    }

    public void idleQ() {
    }

    public void spinIntM() {
        for(int i = 0; i < 230; i++) {
            
        }
    }

    /**
     * Runs 168 passes of a double counter. As with the other loops here, only time is spent.
     */
    public void spinDoubleB() {
        for(double i = 0.0; i < 168.0; i++) {}
    }    

}
