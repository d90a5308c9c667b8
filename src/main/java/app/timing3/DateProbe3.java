/*
 * Builds new Date objects, prints fixed messages and clock comparisons, throws a wrapped
 * exception, and runs empty counting loops. No field links any of these methods, so calls may come
 * in any order. Several getters differ only in name: each constructs a new Date for the current
 * millisecond.
 */
package app.timing3;

import java.util.Date;

public class DateProbe3 {
    public static void sayHello( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls made within the same millisecond return equal but distinct objects, since each
     * call constructs its own Date.
     */
    public Date getDate() {
        return new Date( );
    }

    public Date getCurrentDate() {
        return new Date( );
    }

    public Date getTimestamp() {
        return new Date( );
    }

    public Date getNow() {
        return new Date( );
    }

    public Date getToday() {
        return new Date( );
    }

    /**
     * startTime is compared with two separate later readings. If the clock ticks between the
     * comparisons, the last branch is reached even though the first later reading matched
     * startTime.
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

    public Date getCurrentTime() {
        return new Date( );
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, which is why no
     * throws clause is needed. The method never returns normally, and the Exception with message
     * "Failed" stays reachable through getCause().
     */
    public void throwFailure() {
        try{
        	throw new Exception( "Failed" );
        }catch(Exception ex) {
        	throw new RuntimeException( ex );
        }
    }

    public void runLoop1() {
        for(int i = 0; i < 217; i += 1)
        {
        }
    }

    public void runLoop2() {
        // short counter: 147 is far below the short limit of 32767, so i++ never wraps and the
        // loop makes 147 passes.
        for(short i = 0; i < 147; i++)
        {
        }
    }

    public void runLoop3() {
        for(short i = 0; i < 210; i++)
        {
        }
    }

    public void runLoop4() {
        // A long counter behaves like an int one here: 156 passes with an empty body.
        for(long i = 0; i < 156; i++)
        {
        }
    }

    public void doNothing1() {
    }

    public void runLoop5() {
        // Double counter, 229 passes; whole numbers in this range are exact, so no rounding shifts
        // the count.
        for(double i = 0.0D; i < 229D; i++)
        {
        }
    }

    public void doNothing2() {
    }

    public void runLoop6() {
        for(short i = 0; i < 164; i++)
        {
        }
    }

    public void runLoop7() {
        for(int i = 0; i < 225; i++)
        {
        }
    }

    public void runLoop8() {
        for(int i = 0; i < 174; i++)
        {
        }
    }

    public void runLoop9() {
        for(long i = 0; i < 158; i++)
        {
        }
    }

    public void runLoop10() {
        for(int i = 0; i < 201; i += 1)
        {
        }
    }

    public void runLoop11() {
        // Float stepped by 1.0 from 0.0, exact up to 204, so 204 passes.
        for(float i = 0.0F; i < 204F; i++)
        {
        }
    }

    public void doNothing16() {
    }

    public void runLoop12() {
        for(int i = 0; i < 189; i++)
        {
        }
    }

    public void runLoop13() {
        for(int i = 0; i < 225; i++)
        {
        }
    }

    public void runLoop14() {
        for(int i = 0; i < 169; i += 1)
        {
        }
    }

    public void runLoop15() {
        for(int i = 0; i < 234; i += 1)
        {
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void runLoop16() {
        for(short i = 0; i < 201; i++)
        {
        }
    }

    public void runLoop17() {
        for(int i = 0; i < 222; i++)
        {
        }
    }

    public void runLoop18() {
        for(int i = 0; i < 146; i++)
        {
        }
    }

    public void runLoop19() {
        for(int i = 0; i < 159; i++)
        {
        }
    }

    public void doNothing7() {
    }

    public void runLoop20() {
        for(double i = 0.0D; i < 200D; i++)
        {
        }
    }

    public void runLoop21() {
        for(int i = 0; i < 231; i++)
        {
        }
    }

    public void runLoop22() {
        for(int i = 0; i < 154; i += 1)
        {
        }
    }

    public void runLoop23() {
        for(int i = 0; i < 250; i++)
        {
        }
    }

    public void doNothing8() {
    }

    public void runLoop24() {
        for(int i = 0; i < 205; i += 1)
        {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void runLoop25() {
        for(int i = 0; i < 142; i++)
        {
        }
    }

    public void runLoop26() {
        for(int i = 0; i < 242; i += 1)
        {
        }
    }

    public void runLoop27() {
        for(long i = 0; i < 206; i += 1)
        {
        }
    }

    public void doNothing11() {
    }

    public void runLoop28() {
        for(long i = 0; i < 147; i += 1)
        {
        }
    }

    public void doNothing12() {
    }

    public void runLoop29() {
        for(int i = 0; i < 129; i += 1)
        {
        }
    }

    public void doNothing13() {
    }

    public void runLoop30() {
        for(int i = 0; i < 163; i += 1)
        {
        }
    }

    public void doNothing14() {
    }

    public void runLoop31() {
        for(int i = 0; i < 134; i++)
        {
        }
    }

    /**
     * Empty body; returns at once with no effect.
     */
    public void doNothing15() {
    }
}
