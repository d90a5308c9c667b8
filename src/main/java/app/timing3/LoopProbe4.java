/*
 * Mostly counting loops with empty bodies and empty methods, alongside a few helpers: greeting
 * printers, Date getters, clock comparisons and exception wrappers. Nothing is stored between
 * calls, so each method can be used on its own and in any order. The loops use int, long, short,
 * float and double counters. For every bound here, the number of passes equals the bound, because
 * each counter starts at zero and steps by one exactly.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe4 {
    public static void sayHello( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads: the baseline, then a separate one for each test. The equality branch
     * therefore checks a newer reading than the one the first test saw.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis( );

        if(System.currentTimeMillis( ) < startTime)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if(System.currentTimeMillis( ) == startTime)
        {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Never returns normally; it throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        try{
        	throw new Exception( "Failed" );
        }catch(Exception ex) {
        	throw new RuntimeException( ex );
        }
    }

    public void throwWrapped() {
        try{
        	throw new Exception( "Failed" );
        }catch(Exception ex) {
        	throw new RuntimeException( ex );
        }
    }

    /**
     * Returns a new Date for the current millisecond; because Date is mutable, giving each caller
     * its own object keeps callers from affecting each other.
     */
    public Date getDate() {
        return new Date( );
    }

    public Date getCurrentDate() {
        return new Date( );
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis( );

        if(System.currentTimeMillis( ) < startTime)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if(System.currentTimeMillis( ) == startTime)
        {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getTimestamp() {
        return new Date( );
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void runLoop1() {
        // long counter, 201 passes; the width adds nothing at this bound.
        for(long i = 0; i < 201; i++)
        {
        }
    }

    public void doNothing3() {
    }

    public void runLoop2() {
        for(int i = 0; i < 225; i++)
        {
        }
    }

    public void runLoop3() {
        // Float stepped by 1.0; whole numbers up to 248 are exact, so there are 248 passes.
        for(float i = 0.0F; i < 248F; i++)
        {
        }
    }

    public void runLoop4() {
        for(int i = 0; i < 172; i++)
        {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void runLoop5() {
        for(int i = 0; i < 210; i += 1)
        {
        }
    }

    public void runLoop6() {
        for(int i = 0; i < 171; i += 1)
        {
        }
    }

    public void runLoop7() {
        // 249 is the largest short-counter bound in this class and still far under 32767, so i++
        // never wraps and the loop runs 249 times.
        for(short i = 0; i < 249; i++)
        {
        }
    }

    public void runLoop8() {
        for(int i = 0; i < 238; i += 1)
        {
        }
    }

    public void runLoop9() {
        for(int i = 0; i < 172; i += 1)
        {
        }
    }

    public void doNothing6() {
    }

    public void runLoop10() {
        for(short i = 0; i < 207; i++)
        {
        }
    }

    public void runLoop11() {
        for(int i = 0; i < 198; i += 1)
        {
        }
    }

    public void doNothing7() {
    }

    public void runLoop12() {
        for(int i = 0; i < 225; i++)
        {
        }
    }

    public void doNothing8() {
    }

    public void runLoop13() {
        for(int i = 0; i < 172; i++)
        {
        }
    }

    public void runLoop14() {
        for(int i = 0; i < 153; i++)
        {
        }
    }

    public void runLoop15() {
        for(int i = 0; i < 207; i++)
        {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void runLoop16() {
        // Double counter, exact on whole numbers, so 197 passes.
        for(double i = 0.0D; i < 197D; i++)
        {
        }
    }

    public void runLoop17() {
        for(float i = 0.0F; i < 161F; i++)
        {
        }
    }

    public void runLoop18() {
        for(int i = 0; i < 182; i++)
        {
        }
    }

    public void doNothing12() {
    }

    public void runLoop19() {
        for(int i = 0; i < 222; i++)
        {
        }
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void runLoop20() {
        for(int i = 0; i < 170; i++)
        {
        }
    }

    public void runLoop21() {
        for(int i = 0; i < 210; i++)
        {
        }
    }

    public void runLoop22() {
        for(int i = 0; i < 214; i++)
        {
        }
    }

    public void runLoop23() {
        for(int i = 0; i < 135; i++)
        {
        }
    }

    public void runLoop24() {
        // Float counter, 141 passes, one per whole number from 0.0 to 140.0.
        for(float i = 0.0F; i < 141F; i++)
        {
        }
    }

    public void runLoop25() {
        for(double i = 0.0D; i < 156D; i++)
        {
        }
    }

    public void runLoop26() {
        for(short i = 0; i < 215; i++)
        {
        }
    }

    public void runLoop27() {
        for(int i = 0; i < 233; i++)
        {
        }
    }

    public void doNothing15() {
    }

    public void runLoop28() {
        for(int i = 0; i < 181; i++)
        {
        }
    }

    public void runLoop29() {
        for(int i = 0; i < 224; i++)
        {
        }
    }

    public void runLoop30() {
        // Final loop: double from 0.0 through 252.0, 253 passes.
        for(double i = 0.0D; i < 253D; i++)
        {
        }
    }
}
