/*
 * Groups stateless methods of four kinds: static greeting printers, getters that each return a new
 * Date for the current time, clock checks that compare System.currentTimeMillis readings and print
 * one of three messages, and methods that throw a checked Exception and rethrow it as a
 * RuntimeException. The rest have empty bodies or empty counting loops. No method reads or writes
 * a field, so the only effects that reach beyond a call are lines on System.out and exceptions
 * thrown to the caller.
 */
package app.timing3;

import java.util.Date;

public class ErrorProbe {
    /**
     * args is ignored; the call's only effect is one printed line.
     */
    public static void sayHello( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date( );
    }

    public Date getCurrentDate() {
        return new Date( );
    }

    /**
     * Example with startTime 5000: if the first later reading is 4990 after the clock was set
     * back, it prints the time-travel line. If the readings are 5000 then 5000, it prints the
     * still line. If they are 5000 then 5002, it prints the forward line.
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
     * The catch only ever receives the Exception thrown just above it. The rethrown
     * RuntimeException keeps that Exception as its cause, so callers reach the message "Failed"
     * through getCause().
     */
    public void throwFailure() {
        try{
        	throw new Exception( "Failed" );
        }catch(Exception ex) {
        	throw new RuntimeException( ex );
        }
    }

    /**
     * Gives callers the same outcome as throwFailure: an unchecked RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void throwWrapped() {
        try{
        	throw new Exception( "Failed" );
        }catch(Exception ex) {
        	throw new RuntimeException( ex );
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

    public void throwRetry() {
        try{
        	throw new Exception( "Failed" );
        }catch(Exception ex) {
        	throw new RuntimeException( ex );
        }
    }

    /**
     * Like the other throwing methods, it never returns normally, so callers that do not catch
     * RuntimeException have it propagate past them.
     */
    public void throwSafe() {
        try{
        	throw new Exception( "Failed" );
        }catch(Exception ex) {
        	throw new RuntimeException( ex );
        }
    }

    /**
     * The throw in the catch is the only exit. Because neither the try nor the catch can complete
     * normally, any statement added after the try statement would be unreachable, and javac would
     * reject it.
     */
    public void throwFinal() {
        try{
        	throw new Exception( "Failed" );
        }catch(Exception ex) {
        	throw new RuntimeException( ex );
        }
    }

    public void runLoop1() {
        // Double counter from 0.0, stepped by 1.0, exact throughout, so 191 passes.
        for(double i = 0.0D; i < 191D; i++)
        {
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void runLoop2() {
        // long counter; 211 passes, with no overflow risk at this bound.
        for(long i = 0; i < 211; i++)
        {
        }
    }

    public void runLoop3() {
        for(long i = 0; i < 227; i++)
        {
        }
    }

    public void runLoop4() {
        for(int i = 0; i < 163; i++)
        {
        }
    }

    public void runLoop5() {
        for(int i = 0; i < 143; i++)
        {
        }
    }

    public void doNothing3() {
    }

    public void runLoop6() {
        for(int i = 0; i < 167; i++)
        {
        }
    }

    public void doNothing4() {
    }

    public void runLoop7() {
        // short counter, 136 passes; i++ narrows back to short each step, but 136 is far below
        // 32767, so it never wraps.
        for(short i = 0; i < 136; i++)
        {
        }
    }

    public void runLoop8() {
        for(int i = 0; i < 244; i++)
        {
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void runLoop9() {
        for(double i = 0.0D; i < 238D; i++)
        {
        }
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void runLoop10() {
        for(double i = 0.0D; i < 199D; i++)
        {
        }
    }

    public void doNothing14() {
    }

    public void runLoop11() {
        // i += 1 here is the same step as i++: 149 passes.
        for(int i = 0; i < 149; i += 1)
        {
        }
    }

    public void doNothing15() {
    }

    public void runLoop12() {
        for(int i = 0; i < 169; i++)
        {
        }
    }

    public void doNothing16() {
    }

    public void runLoop13() {
        for(double i = 0.0D; i < 176D; i++)
        {
        }
    }

    public void runLoop14() {
        for(int i = 0; i < 136; i++)
        {
        }
    }

    public void runLoop15() {
        for(long i = 0; i < 144; i++)
        {
        }
    }

    public void doNothing17() {
    }

    public void runLoop16() {
        for(short i = 0; i < 152; i++)
        {
        }
    }

    public void doNothing18() {
    }

    public void runLoop17() {
        for(int i = 0; i < 129; i++)
        {
        }
    }

    public void runLoop18() {
        for(int i = 0; i < 223; i += 1)
        {
        }
    }

    public void runLoop19() {
        for(int i = 0; i < 179; i++)
        {
        }
    }

    public void runLoop20() {
        // Last counting loop in this class: 157 passes with an empty body and no effect besides
        // elapsed time.
        for(int i = 0; i < 157; i++)
        {
        }
    }
}
