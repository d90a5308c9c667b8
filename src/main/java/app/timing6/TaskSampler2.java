/*
 * Provides stateless methods that share no fields and do not call each other, so callers may use
 * them in any order. Static greeting methods print a fixed line; the failure methods throw an
 * unchecked exception built around a checked cause; the date methods return the current instant;
 * the clock methods compare repeated wall-clock reads and print which way time moved; the empty
 * methods return immediately; and the loop methods count to fixed bounds doing nothing.
 */
package app.timing6;

import java.util.Date;

public class TaskSampler2 {

    // --- hello-world variants ---
    public static void sayHello( String[] args ) { System.out.println( "Hello" ); }
    /**
     * Prints the same Hello line whatever args holds, null included.
     */
    public static void printGreeting( String[] args ) { System.out.println( "Hello" ); }
    public static void displayHello( String[] args ) { System.out.println( "Hello" ); }

    // --- failure/exception boilerplate variants ---
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Cannot complete normally; the caught Exception "Failed" becomes the cause of the
     * RuntimeException thrown to the caller.
     */
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forwardException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- current-date boilerplate variants ---
    public Date currentDate() { return new Date(); }
    /**
     * Returns a new Date holding the current time in milliseconds; each call gives a separate
     * object.
     */
    public Date timestampNow() { return new Date(); }

    // --- clock-tick boilerplate variants ---
    public void checkClockDirection() {
        // now is read once, but every comparison below reads the clock again, so each test uses a
        // newer value than the one before it.
        long now = System.currentTimeMillis();
        // Reached only if the wall clock was set back after now was taken, because
        // currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void verifyClockStable() {
        // Same three-way check; with now 2000 and later reads 2000 and 2000, the equal message
        // prints.
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void watchClockSkew() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // --- no-op originals ---
    public void placeholder() {}
    /**
     * Empty; calling it has no effect.
     */
    public void passThrough() {}
    public void pauseStep() {}
    public void emptyStep() {}
    public void idleCheck() {}
    public void restState() {}
    public void noOpMarker() {}
    public void stayIdle() {}
    public void nullAction() {}
    public void emptyHook() {}
    public void skipCycle() {}
    public void holdPosition() {}
    public void doNothing() {}
    public void noteSilence() {}

    // --- tight-loop boilerplate variants ---
    public void sumDoublesSpan() { for ( double i = 0; i < 134; ++i ) {} }
    /**
     * Float counting is exact here because 207 is far below 2^24, so the loop runs 207 times.
     */
    public void sumFloatsShort() { for ( float i = 0; i < 207; ++i ) {} }
    public void sumFloatsLong() { for ( float i = 0; i < 254; ++i ) {} }
    public void sumFloatsMid() { for ( float i = 0; i < 146; ++i ) {} }
    public void iterateFloatSpan() { for ( float i = 0; i < 176; ++i ) {} }
    /**
     * A long counter from 0 to 131 gives 132 passes.
     */
    public void iterateLongSpan() { for ( long i = 0; i < 132; ++i ) {} }

    // --- count/scan loop boilerplate variants ---
    public void countItems() { for ( int i = 0; i < 239; ++i ) {} }
    /**
     * Counts 0 through 238 with an int, 239 passes.
     */
    public void countItemsAlt() { for ( int i = 0; i < 170; ++i ) {} }
    public void scanItems() { for ( int i = 0; i < 186; ++i ) {} }
    public void scanChunk() { for ( int i = 0; i < 165; ++i ) {} }
    public void scanBlock() { for ( int i = 0; i < 224; ++i ) {} }
    public void scanRange() { for ( int i = 0; i < 201; ++i ) {} }
    public void iterateBatch() { for ( int i = 0; i < 218; ++i ) {} }
    public void iterateIntSpan() { for ( int i = 0; i < 155; ++i ) {} }

    // --- short-counter loop boilerplate variants ---
    public void stepShortWrap() { for ( short i = 0; i < 182; ++i ) {} }
    /**
     * Despite its group, this loop uses an int counter and runs 221 times.
     */
    public void loopSequence() { for ( int i = 0; i < 221; ++i ) {} }
    /**
     * The short counter is widened to int for the test against 193 and narrowed back after ++i,
     * which stays in range.
     */
    public void stepShortWrapAlt() { for ( short i = 0; i < 193; ++i ) {} }
    /**
     * 247 is below 32767, so the short never overflows and the loop stops after 247 passes.
     */
    public void stepShortWrapTwo() { for ( short i = 0; i < 247; ++i ) {} }

}
