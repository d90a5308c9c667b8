/*
 * Holds stateless probe methods with no fields: greeting printers, Date factories, clock-ordering
 * checks that print one of three messages, methods that convert a checked exception into an
 * unchecked one, and a long run of counting loops with empty bodies over int, short-cast int,
 * float, long and double counters. None of the methods calls another or touches shared data, so
 * the order of calls does not matter. Results reach the caller only as console output, a returned
 * Date, a thrown RuntimeException, or elapsed time.
 */
package app.timing;

import java.util.Date;

public class TimeProbeDelta {

    /**
     * Prints one line and ignores args. The signature resembles main, but the name keeps it from
     * being an entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs and returns a new Date for the moment of the call. Every call yields a separate
     * mutable instance.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Stores one reading as snapshot, then reads the clock again inside each condition, so the two
     * tests may see different times. A second read below snapshot prints the first line. Otherwise
     * a third read equal to snapshot prints the second line, and anything else prints the third.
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
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * Callers see only the unchecked type unless they inspect getCause.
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

    /**
     * Same behavior as currentDate: a fresh Date per call, stamped at construction.
     */
    public Date snapshotDate() {
        Date tempDate = new Date();
        return tempDate;
    }

    /**
     * Follows the same three-way check as the other clock methods. For example, snapshot 500 with
     * a second read of 501 skips the first branch. A third read of 501 is not equal to 500, so the
     * moving-forward line prints.
     */
    public void checkClockDriftThird() {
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

    /**
     * Float holds integers exactly below 2^24, so counting from 0.0f to 213.0f yields 214 passes.
     */
    public void spinFloatA() {
        for(float i = 0.0f; 
            i < 214.0f
            ; i++) {}
    }

    public void spinIntA() {
        for(int i = 0; 
            i < 167
            ; i++)
        {}
    }

    public void spinDoubleA() {
        for(double i = 0.0; 
            i < 202.0
            ; i++) {}
    }

    public void spinIntB() {
        for(int i = 0; 
            i < 200;
            i++)
        {}
    }

    public void spinIntC() {
        for(int i = 0; 
            i < 211;
            i++)
        {} 
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    public void idleA() {
    }

    public void spinIntD() {
        for(int i = 0; 
            i < 222;
            i++)
        {}
    }

    public void spinDoubleB() {
        for(double i = 0.0; 
            i < 153.0
            ; i++) {}
    }

    public void spinIntE() {
        for(int i = 0; 
            i < 230;
            i++) {}
    }

    public void idleB() {
    }

    /**
     * Each step increments i, then casts it to short and back. For values up to 188, well within
     * the short range of minus 32768 to 32767, the cast returns the same number, so the loop runs
     * 188 times.
     */
    public void spinShortA() {
        for(int i = 0; 
            i < 188
            ; i++, i = (short)i) 
        {}
    }

    public void idleC() {
    }

    public void spinIntF() {
        for(int i = 0; i < 233;i++) {}
    }

    public void spinFloatB() {
        for(float i = 0.0f; 
            i < 174.0f; 
            i++
            ) {}
    }

    public void spinLongA() {
        for(long i = 0L; i < 145L; i++) {} 
    }

    public void spinIntG() {
        for(int i = 0; i < 148; i++) {}
    }

    public void spinIntH() {
        for(int i = 0; 
            i < 131
            ; i++)
        {} 
    }

    public void idleD() {
    }

    public void idleE() {
        
    }

    public void spinDoubleC() {
        for(double i = 0.0; 
            i < 214.0
            ; i++) {}
    }

    public void idleF() {
    }

    public void idleG() {
        
    }

    public void spinIntI() {
        for(int i = 0; i < 153;
            i++) {}
    }

    public void spinIntJ() {
        for(int i = 0; 
            i < 142;
            i++) {}
    }

    public void idleH() {
    }

    public void spinFloatC() {
        for(float i = 0.0f; i < 249.0f; 
            i++)
            {}
    }

    public void idleI() {
        
    }

    public void spinIntK() {
        for(int i = 0; 
            i < 176;
            i++) {}
    }

    public void spinLongB() {
        for(long i = 0L; i < 224L; 
        i++
        ) {}
    }

    public void spinLongC() {
        // At 254 passes, this long loop has the highest bound in this class.
        for(long i = 0L; 
            i < 254L
            ; i++) {}
    }

    public void spinLongD() {
        for(long i = 0L; 
            i < 204L
             ;
        i++)
         {} 
    }

    public void idleJ() {
    }

    public void spinIntL() {
        for(int i = 0; i < 141;
            i++) {}
    }

    public void spinIntM() {
        for(int i = 0; 
            i < 173;
            i++)
            {} 
    }

    public void idleK() {
    }

    public void spinFloatD() {
        for(float i = 0.0f; 
            i < 174.0f; 
            i++
            ) {}
    }

    public void spinDoubleD() {
        for(double i = 0.0; i < 144.0
            ; i++) {}
    }    

    public void spinIntN() {
        for(int i = 0; 
            i < 163;
            i++)
        {} 
    }

    /**
     * Steps a double from 0.0 to 186.0 by 1.0. These are exact whole values, so the loop makes
     * exactly 187 passes.
     */
    public void spinDoubleE() {
        for(double i = 0.0; 
            i < 187.0 
            ; i++) {}
    }    

    public void spinIntO() {
        for(int i = 0; i < 226;
            i++) {} 
    }

    /**
     * Runs 228 passes on a float counter. Every value from 0.0f to 227.0f is exact, so the
     * comparison never misfires.
     */
    public void spinFloatE() {
        for(float i = 0.0f; 
            i < 228.0f; 
            i++)
            {}
    }    

    public void spinIntP() {
        for(int i = 0; 
            i < 223; 
            i++) {}
    }

    public void spinIntQ() {
        for(int i = 0; 
            i < 170;
            i++)
        {} 
    }

    public void spinIntR() {
        for(int i = 0; 
            i < 133
            ;
            i++)
        {}
    }

    public void idleL() {
        
    }

    public void spinIntS() {
        for(int i = 0; 
            i < 239; 
            i++
            )
            {} 
    }

    /**
     * Runs 249 passes. The short cast applies to values at most 249, which a short stores
     * unchanged.
     */
    public void spinShortB() {
        for(int i = 0; i < 249;
            i++, i = (short)i) {} 
    }

    public void spinIntT() {
        for(int i = 0; 
            i < 130
            ; i++)
        {}
    }

    public void spinIntU() {
        for(int i = 0; 
            i < 188;
            i++)
        {}
    }

    public void idleM() {
    }

    /**
     * The last loop in the class: 173 empty passes with an int counter, leaving no result behind.
     */
    public void spinIntV() {
        for(int i = 0; i < 173; i++) {}
    }    

}
