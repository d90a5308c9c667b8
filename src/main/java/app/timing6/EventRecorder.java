/*
 * Collects small standalone methods with no fields and no calls between them, so no call order
 * matters. Static greeting methods print a fixed line; failure methods each raise an unchecked
 * exception carrying a checked cause; stamp methods return the current time as a new Date; the
 * pause methods do nothing; and the loop methods count from zero up to a fixed bound with empty
 * bodies.
 */
package app.timing6;

import java.util.Date;

public class EventRecorder {

    // --- hello-world variants ---
    public static void logEventAlpha( String[] args ) { System.out.println( "Hello" ); }
    /**
     * Output does not depend on args, so null, empty or any other array gives the same single
     * Hello line.
     */
    public static void logEventBeta( String[] args ) { System.out.println( "Hello" ); }
    public static void logEventGamma( String[] args ) { System.out.println( "Hello" ); }
    public static void logEventDelta( String[] args ) { System.out.println( "Hello" ); }
    public static void logEventEpsilon( String[] args ) { System.out.println( "Hello" ); }

    // --- failure/exception boilerplate variants ---
    public void recordFailureAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Never returns normally: the thrown Exception is caught right away and wrapped, so the caller
     * gets a RuntimeException whose getCause() has the message "Failed".
     */
    public void recordFailureBeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void recordFailureGamma() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void recordFailureDelta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void recordFailureEpsilon() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void recordFailureZeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void recordFailureEta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void recordFailureTheta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void recordFailureIota() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- current-date boilerplate variants ---
    public Date currentStampAlpha() { return new Date(); }
    /**
     * Each call builds a fresh Date set to the current millisecond, so callers may change it
     * without affecting other results; two calls in the same millisecond give Dates that are
     * equal.
     */
    public Date currentStampBeta() { return new Date(); }
    public Date currentStampGamma() { return new Date(); }

    // --- no-op originals ---
    public void pauseAlpha() {}
    public void pauseBeta() {}
    public void pauseGamma() {}
    /**
     * Empty body; returns immediately with no side effects.
     */
    public void idle() {}
    public void pauseDelta() {}
    public void pauseEpsilon() {}
    public void pauseZeta() {}
    public void pauseEta() {}
    public void pauseTheta() {}
    public void pauseIota() {}
    public void pauseKappa() {}
    public void pauseLambda() {}

    // --- counting-loop variants ---
    public void scanEta() { for ( int i = 0; i < 174; ++i ){} }
    /**
     * A float represents every whole number below 2^24 exactly, so x steps 0, 1, up to 232 and the
     * loop runs 233 times.
     */
    public void sumFloatsAlpha() { for ( float x = 0; x < 233; ++x ){} }
    public void scanTheta() { for ( int i = 0; i < 144; ++i ){} }
    public void scanIota() { for ( int i = 0; i < 249; ++i ){} }
    /**
     * A long counter starts at 0 and stops when it reaches 170, giving 170 iterations.
     */
    public void sumLongsAlpha() { for ( long x = 0; x < 170; ++x ){} }
    public void scanKappa() { for ( int i = 0; i < 242; ++i ){} }
    public void scanLambda() { for ( int i = 0; i < 244; ++i ){} }
    public void scanMu() { for ( int i = 0; i < 151; ++i ){} }
    public void scanNu() { for ( int i = 0; i < 245; ++i ){} }
    public void scanXi() { for ( int i = 0; i < 243; ++i ){} }
    public void scanOmicron() { for ( int i = 0; i < 155; ++i ){} }
    public void sumDoublesAlpha() { for ( double x = 0; x < 233; ++x ){} }
    public void sumLongsBeta() { for ( long x = 0; x < 201; ++x ){} }
    public void scanPi() { for ( int i = 0; i < 132; ++i ){} }
    public void scanRho() { for ( int i = 0; i < 235; ++i ){} }
    /**
     * The int counter runs 0 through 158, 159 passes, leaving no result behind.
     */
    public void scanAlpha() { for ( int i = 0; i < 159; ++i ){} }
    public void scanBeta() { for ( int i = 0; i < 202; ++i ){} }
    public void scanGamma() { for ( int i = 0; i < 164; ++i ){} }
    public void scanDelta() { for ( int i = 0; i < 193; ++i ){} }
    public void sumFloatsBeta() { for ( float x = 0; x < 217; ++x ){} }
    public void scanEpsilon() { for ( int i = 0; i < 189; ++i ){} }
    public void scanZeta() { for ( int i = 0; i < 166; ++i ){} }
    public void sumFloatsGamma() { for ( float x = 0; x < 182; ++x ){} }
    public void scanSigma() { for ( int i = 0; i < 221; ++i ){} }
    public void scanTau() { for ( int i = 0; i < 165; ++i ){} }
    public void scanUpsilon() { for ( int i = 0; i < 237; ++i ){} }
    public void scanPhi() { for ( int i = 0; i < 155; ++i ){} }

}
