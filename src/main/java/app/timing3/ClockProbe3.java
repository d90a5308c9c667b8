/*
 * Groups stateless methods that share no fields, so they can be called in any order and on any
 * instance without setup. Static printers write a fixed greeting. Getters return a new Date for
 * the moment of the call. Clock checks compare successive System.currentTimeMillis readings and
 * print one of three messages. Throwing methods raise a checked Exception, catch it at once and
 * rethrow it wrapped in a RuntimeException. The remaining methods either have empty bodies or run
 * a counting loop with an empty body, so their only effect is the time they take.
 */
package app.timing3;

import java.util.Date;

/**
 * Instances carry no state, so the default constructor is all an object needs before any method is
 * called.
 */
public class ClockProbe3 {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * single line of output; being static, it needs no instance.
     */
    public static void sayHello( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable object and changing one never alters a value another call returned.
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

    /**
     * The Exception thrown in the try is caught by the catch just below, so this method never
     * returns normally. Callers see an unchecked RuntimeException whose cause is the Exception
     * with message "Failed"; its own message, set by the RuntimeException(Throwable) constructor,
     * is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try{
            throw new Exception( "Failed" );
        }catch(Exception exception) {
            throw new RuntimeException( exception );
        }
    }

    public void throwWrapped() {
        try{
            throw new Exception( "Failed" );
        }catch(Exception exception) {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Reads the clock three times: once into startTime, and once more for each comparison, so the
     * two tests do not see the same later reading. Example: startTime is 1000, the first test
     * reads 1000 (not less), the second reads 1001 (not equal), and the method prints the forward
     * message even though the first later reading was equal.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis( );

        // A later reading below startTime can only come from the system clock being set back,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if(System.currentTimeMillis( ) < startTime)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if(System.currentTimeMillis( ) == startTime)
        {
            System.out.println( "Time stood still!" );
        }
        else {
            // Reached when the first later reading is at or after startTime and the second differs
            // from it, which includes a second reading that has fallen below startTime.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Keeps its own local startTime, so separate calls never share a baseline.
     */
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

    public void checkClock3() {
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

    public Date getNow() {
        return new Date( );
    }

    /**
     * Nothing is attempted a second time: the single throw is wrapped and propagates straight to
     * the caller.
     */
    public void throwRetry() {
        try{
            throw new Exception( "Failed" );
        }catch(Exception exception) {
            throw new RuntimeException( exception );
        }
    }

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

    public void checkClock6() {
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
     * Empty body: a call returns at once with no effect.
     */
    public void doNothing1() {
    }

    public void runLoop1() {
        // Counts i from 0 to 178, 179 passes, with an empty body and no result, so the only effect
        // of a call is the time the loop takes.
        for(int i = 0; i < 179; i++)
        {
        }
    }

    public void doNothing2() {
    }

    public void runLoop2() {
        for(int i = 0; i < 223; i++)
        {
        }
    }

    public void runLoop3() {
        for(int i = 0; i < 186; i++)
        {
        }
    }

    public void runLoop4() {
        for(int i = 0; i < 168; i++)
        {
        }
    }

    public void doNothing3() {
    }

    public void runLoop5() {
        // i += 1 steps exactly like i++ here, so the loop makes 130 passes.
        for(int i = 0; i < 130; i += 1)
        {
        }
    }

    public void runLoop6() {
        // The float counter is stepped by 1.0; every whole number up to 142 is exact in float, so
        // the test stops after 142 passes, just as an int counter would.
        for(float i = 0.0F; i < 142F; i++)
        {
        }
    }

    public void doNothing4() {
    }

    public void runLoop7() {
        for(float i = 0.0F; i < 218F; i++)
        {
        }
    }

    public void runLoop8() {
        for(int i = 0; i < 157; i += 1)
        {
        }
    }

    public void runLoop9() {
        for(int i = 0; i < 175; i++)
        {
        }
    }

    public void doNothing5() {
    }

    public void runLoop10() {
        // i++ on a short widens, adds and narrows back; with a bound of 221, far below the short
        // maximum of 32767, it never wraps, giving 221 passes.
        for(short i = 0; i < 221; i++)
        {
        }
    }

    public void doNothing6() {
    }

    public void runLoop11() {
        for(int i = 0; i < 169; i++)
        {
        }
    }

    public void runLoop12() {
        // A double counter stays exact on whole numbers this small, so the loop runs 253 times,
        // from 0.0 through 252.0.
        for(double i = 0.0D; i < 253D; i++)
        {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void runLoop13() {
        for(int i = 0; i < 188; i++)
        {
        }
    }

    public void runLoop14() {
        for(double i = 0.0D; i < 181D; i++)
        {
        }
    }

    public void doNothing9() {
    }

    public void runLoop15() {
        for(int i = 0; i < 198; i++)
        {
        }
    }

    public void doNothing10() {
    }

    public void runLoop16() {
        for(float i = 0.0F; i < 175F; i++)
        {
        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void runLoop17() {
        for(int i = 0; i < 217; i++)
        {
        }
    }

    public void runLoop18() {
        for(double i = 0.0D; i < 174D; i++)
        {
        }
    }

    public void runLoop19() {
        for(float i = 0.0F; i < 175F; i++)
        {
        }
    }

    public void doNothing13() {
    }

    public void runLoop20() {
        for(int i = 0; i < 173; i++)
        {
        }
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void runLoop21() {
        for(short i = 0; i < 170; i++)
        {
        }
    }

    public void doNothing16() {
    }

    public void runLoop22() {
        for(int i = 0; i < 150; i++)
        {
        }
    }

    public void runLoop23() {
        for(int i = 0; i < 147; i++)
        {
        }
    }

    public void runLoop24() {
        for(double i = 0.0D; i < 220D; i++)
        {
        }
    }

    public void runLoop25() {
        for(int i = 0; i < 227; i++)
        {
        }
    }

    public void runLoop26() {
        for(int i = 0; i < 243; i++)
        {
        }
    }

    public void runLoop27() {
        for(int i = 0; i < 155; i++)
        {
        }
    }

    public void doNothing17() {
    }

    public void runLoop28() {
        for(int i = 0; i < 142; i++)
        {
        }
    }

    public void runLoop29() {
        for(int i = 0; i < 255; i++)
        {
        }
    }

    public void runLoop30() {
        for(int i = 0; i < 203; i++)
        {
        }
    }

    public void runLoop31() {
        for(double i = 0.0D; i < 210D; i++)
        {
        }
    }

    public void doNothing18() {
    }

    public void doNothing19() {
    }

    public void doNothing20() {
    }

    public void runLoop32() {
        // int counter from 0 to 141, 142 passes, the same count as runLoop28.
        for(int i = 0; i < 142; i++)
        {
        }
    }
}
