/*
 * Groups small self-contained instance and static methods that share no fields and never call one
 * another, so they can run in any order. Greeting methods print a fixed line, clock checks compare
 * successive wall-clock readings and print which way time moved, failure methods raise an
 * unchecked exception, the pause methods return at once, and the loop methods count from zero to a
 * fixed bound with empty bodies.
 */
package app.timing6;

public class ClockProbe15 {

    // --- hello-world variants ---
    public static void probeAlpha( String[] args ) { System.out.println( "Hello" ); }
    /**
     * Like the other greeting methods, the output ignores args, so a null or empty array still
     * prints one Hello line.
     */
    public static void probeBeta( String[] args ) { System.out.println( "Hello" ); }
    public static void probeGamma( String[] args ) { System.out.println( "Hello" ); }

    // --- clock-tick boilerplate variants ---
    public void clockCheckAlpha() {
        // Each branch test calls currentTimeMillis again, so the three tests compare beat against
        // different readings; with beat 1000 and later reads 1000 then 1001, the first test fails,
        // the second fails too, and the forward message prints.
        long beat = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if ( System.currentTimeMillis() < beat )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == beat )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void clockCheckBeta() {
        long beat = System.currentTimeMillis();
        if ( System.currentTimeMillis() < beat )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == beat )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void clockCheckGamma() {
        long beat = System.currentTimeMillis();
        if ( System.currentTimeMillis() < beat )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == beat )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void clockCheckDelta() {
        long beat = System.currentTimeMillis();
        if ( System.currentTimeMillis() < beat )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == beat )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // --- failure/exception boilerplate variants ---
    public void recordFailureAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as its
     * RuntimeException cause, so callers need no throws clause.
     */
    public void recordFailureBeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void recordFailureGamma() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- no-op originals ---
    public void pauseAlpha() {}
    /**
     * Returns at once, touching no state.
     */
    public void pauseBeta() {}
    public void pauseGamma() {}
    public void pauseDelta() {}
    public void pauseEpsilon() {}
    public void pauseZeta() {}
    public void pauseEta() {}

    // --- counting-loop variants ---
    public void scanAlpha() { for ( int i = 0; i < 163; ++i ){} }
    /**
     * A double counter holds every whole number up to 251 exactly, so the loop runs 251 times.
     */
    public void sumDoublesAlpha() { for ( double x = 0; x < 251; ++x ){} }
    public void scanBeta() { for ( int i = 0; i < 128; ++i ){} }
    public void sumLongsAlpha() { for ( long x = 0; x < 129; ++x ){} }
    public void sumLongsBeta() { for ( long x = 0; x < 181; ++x ){} }
    public void sumDoublesBeta() { for ( double x = 0; x < 196; ++x ){} }
    public void sumFloatsAlpha() { for ( float x = 0; x < 172; ++x ){} }
    /**
     * ++i on a short narrows back to short implicitly, and 167 is below 32767, so the counter
     * never wraps and the loop runs 167 times.
     */
    public void stepShortAlpha() { for ( short i = 0; i < 167; ++i ){} }
    public void sumFloatsBeta() { for ( float x = 0; x < 174; ++x ){} }
    public void sumLongsGamma() { for ( long x = 0; x < 150; ++x ){} }
    public void sumDoublesGamma() { for ( double x = 0; x < 242; ++x ){} }
    public void sumFloatsGamma() { for ( float x = 0; x < 220; ++x ){} }
    public void scanGamma() { for ( int i = 0; i < 135; ++i ){} }
    public void sumLongsDelta() { for ( long x = 0; x < 164; ++x ){} }
    public void scanDelta() { for ( int i = 0; i < 227; ++i ){} }
    public void scanEpsilon() { for ( int i = 0; i < 221; ++i ){} }
    public void sumLongsEpsilon() { for ( long x = 0; x < 166; ++x ){} }
    public void sumLongsZeta() { for ( long x = 0; x < 160; ++x ){} }
    public void sumLongsEta() { for ( long x = 0; x < 197; ++x ){} }
    public void scanZeta() { for ( int i = 0; i < 189; ++i ){} }
    public void scanEta() { for ( int i = 0; i < 237; ++i ){} }

}
