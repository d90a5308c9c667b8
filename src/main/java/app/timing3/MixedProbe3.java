/*
 * Mixes stateless helpers with no shared fields. Static printers each write the same fixed line
 * and ignore their argument. Getters return a new Date per call. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Throwing methods wrap a
 * checked Exception in a RuntimeException. The remaining methods are empty or run counting loops
 * with empty bodies, so no call depends on an earlier one.
 */
package app.timing3;

import java.util.Date;

public class MixedProbe3 {
    /**
     * args is never read, so passing null behaves the same as any array.
     */
    public static void sayHello( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner( String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example with startTime 2000: readings 2000 then 2000 print the still line; readings 2001
     * then 2001 fail both tests and print the forward line; a first reading of 1999 prints the
     * time-travel line.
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

    public Date getDate() {
        return new Date( );
    }

    public Date getCurrentDate() {
        return new Date( );
    }

    /**
     * Never returns normally. The rethrown RuntimeException carries the "Failed" Exception as its
     * cause, and its own message is that cause's toString.
     */
    public void throwFailure() {
        try{
        	throw new Exception( "Failed" );
        }catch(Exception ex) {
        	throw new RuntimeException( ex );
        }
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

    /**
     * Its startTime is a local variable, so this check neither sees nor disturbs the baseline of
     * checkClock1 or checkClock2.
     */
    public void checkClock4() {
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

    public void doNothing1() {
    }

    public void runLoop1() {
        for(int i = 0; i < 152; i += 1)
        {
        }
    }

    public void runLoop2() {
        for(int i = 0; i < 140; i += 1)
        {
        }
    }

    public void runLoop3() {
        for(int i = 0; i < 138; i += 1)
        {
        }
    }

    public void runLoop4() {
        for(int i = 0; i < 217; i += 1)
        {
        }
    }

    public void runLoop5() {
        // short counter, 221 passes; i++ narrows back to short each time, but the bound stays far
        // below 32767.
        for(short i = 0; i < 221; i++)
        {
        }
    }

    public void runLoop6() {
        // Double counter stepped by 1.0 and exact at every whole number up to 246, so 246 passes.
        for(double i = 0.0D; i < 246D; i++)
        {
        }
    }

    public void runLoop7() {
        for(int i = 0; i < 172; i++)
        {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void runLoop8() {
        for(int i = 0; i < 205; i += 1)
        {
        }
    }

    public void runLoop9() {
        for(double i = 0.0D; i < 157D; i++)
        {
        }
    }

    /**
     * Constructs a new Date at call time, so two calls a moment apart can return different values.
     */
    public Date getNow() {
        return new Date( );
    }

    public void runLoop10() {
        for(int i = 0; i < 172; i++)
        {
        }
    }

    public void runLoop11() {
        for(int i = 0; i < 157; i += 1)
        {
        }
    }

    public void runLoop12() {
        for(double i = 0.0D; i < 145D; i++)
        {
        }
    }

    public void doNothing8() {
    }

    public Date getTimestamp() {
        return new Date( );
    }

    public void runLoop13() {
        for(int i = 0; i < 140; i++)
        {
        }
    }

    public void runLoop14() {
        // long counter; 248 passes with nothing done in the body.
        for(long i = 0; i < 248; i++)
        {
        }
    }

    public void runLoop15() {
        for(long i = 0; i < 204; i++)
        {
        }
    }

    public void runLoop16() {
        for(int i = 0; i < 228; i++)
        {
        }
    }

    public void runLoop17() {
        for(int i = 0; i < 238; i += 1)
        {
        }
    }

    public void runLoop18() {
        for(int i = 0; i < 194; i++)
        {
        }
    }

    public void runLoop19() {
        for(int i = 0; i < 182; i++)
        {
        }
    }

    public void doNothing10() {
    }

    public void doNothing5() {
    }

    public void runLoop20() {
        for(int i = 0; i < 180; i++)
        {
        }
    }

    public void runLoop21() {
        for(int i = 0; i < 138; i++)
        {
        }
    }

    public void runLoop22() {
        // Float counter, exact up to 222, so 222 passes.
        for(float i = 0.0F; i < 222F; i++)
        {
        }
    }

    public void runLoop23() {
        for(int i = 0; i < 151; i++)
        {
        }
    }

    public void doNothing6() {
    }

    public void runLoop24() {
        for(short i = 0; i < 171; i++)
        {
        }
    }

    public void doNothing7() {
    }

    public void runLoop25() {
        for(int i = 0; i < 202; i++)
        {
        }
    }

    public void runLoop26() {
        for(int i = 0; i < 244; i++)
        {
        }
    }

    public void runLoop27() {
        for(float i = 0.0F; i < 249F; i++)
        {
        }
    }

    public void runLoop28() {
        for(int i = 0; i < 169; i += 1)
        {
        }
    }

    public void runLoop29() {
        for(int i = 0; i < 202; i++)
        {
        }
    }

    public void runLoop30() {
        for(int i = 0; i < 166; i++)
        {
        }
    }

    public void runLoop31() {
        for(int i = 0; i < 232; i++)
        {
        }
    }

    /**
     * Its result depends only on clock timing: with no clock change between reads, it prints the
     * still line or the forward line.
     */
    public void checkClock5() {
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

    public void doNothing9() {
    }

    public void runLoop32() {
        for(int i = 0; i < 146; i += 1)
        {
        }
    }

    public void runLoop33() {
        for(int i = 0; i < 157; i++)
        {
        }
    }

    /**
     * The catch receives only the Exception thrown just above, so the outcome is fixed: a
     * RuntimeException wrapping "Failed".
     */
    public void throwWrapped() {
        try{
        	throw new Exception( "Failed" );
        }catch(Exception ex) {
        	throw new RuntimeException( ex );
        }
    }

    /**
     * Returns the current moment as a new mutable Date, with the time-of-day part included rather
     * than cut to midnight.
     */
    public Date getToday()
    {
        return new Date( );
    }
}
