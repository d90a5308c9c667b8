/*
 * Bundles methods with no fields and no calls between them, so each works alone and order never
 * matters. Static methods print a greeting; clock checks take one wall-clock reading and compare
 * it with fresh readings to report whether time went back, stayed, or moved forward; failure
 * methods throw an unchecked exception wrapping a checked one; a stamp method returns a new Date;
 * the pause methods are empty; and the loop methods count from zero to fixed bounds with empty
 * bodies.
 */
package app.timing6;

import java.util.Date;

public class WorkBatch {

    // --- hello-world variants ---
    public static void emitAlpha( String[] args ) { System.out.println( "Hello" ); }
    /**
     * Ignores args entirely, so null or empty input still prints one Hello line.
     */
    public static void emitBeta( String[] args ) { System.out.println( "Hello" ); }

    // --- clock-tick boilerplate variants ---
    public void clockCheckAlpha() {
        // cycle fixes the reference reading; each later test calls currentTimeMillis anew, so with
        // cycle 3000 and reads 3000 then 3001 neither the backward nor the equal message prints
        // and the forward one does.
        long cycle = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock, so a later read can be smaller than
        // cycle.
        if ( System.currentTimeMillis() < cycle )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == cycle )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void clockCheckBeta() {
        // Same logic as the method above; the outcome depends only on timing between the reads.
        long cycle = System.currentTimeMillis();
        if ( System.currentTimeMillis() < cycle )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == cycle )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void clockCheckGamma() {
        long cycle = System.currentTimeMillis();
        if ( System.currentTimeMillis() < cycle )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == cycle )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // --- current-date boilerplate variants ---
    public Date currentStamp() { return new Date(); }

    // --- failure/exception boilerplate variants ---
    public void recordFailureAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Every call ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed"; nothing is recorded anywhere.
     */
    public void recordFailureBeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void recordFailureGamma() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- no-op originals ---
    public void pauseAlpha() {}
    /**
     * Empty; returns immediately with no side effects.
     */
    public void pauseBeta() {}
    public void pauseGamma() {}
    public void pauseDelta() {}
    /**
     * Also an empty method; no batch state exists to touch.
     */
    public void idleBatch() {}
    public void pauseEpsilon() {}
    public void pauseZeta() {}
    public void pauseEta() {}
    public void pauseTheta() {}
    public void pauseIota() {}
    public void pauseKappa() {}
    public void pauseLambda() {}
    public void pauseMu() {}
    public void pauseNu() {}
    public void pauseXi() {}
    public void pauseOmicron() {}

    // --- counting-loop variants ---
    public void stepShortAlpha() { for ( short i = 0; i < 165; ++i ){} }
    /**
     * The int counter runs 0 through 208, 209 passes, and nothing is kept.
     */
    public void scanBatchAlpha() { for ( int i = 0; i < 209; ++i ){} }
    /**
     * ++i narrows the short result implicitly; with bound 161 the counter never nears 32767, so
     * there are 161 passes.
     */
    public void stepShortBeta() { for ( short i = 0; i < 161; ++i ){} }
    public void scanBatchBeta() { for ( int i = 0; i < 131; ++i ){} }
    /**
     * Long counter from 0 to 142, 143 passes.
     */
    public void sumLongsAlpha() { for ( long x = 0; x < 143; ++x ){} }
    public void scanBatchGamma() { for ( int i = 0; i < 182; ++i ){} }
    public void stepShortGamma() { for ( short i = 0; i < 160; ++i ){} }
    public void scanBatchDelta() { for ( int i = 0; i < 141; ++i ){} }
    public void scanBatchEpsilon() { for ( int i = 0; i < 166; ++i ){} }
    public void scanBatchZeta() { for ( int i = 0; i < 144; ++i ){} }
    public void scanBatchEta() { for ( int i = 0; i < 151; ++i ){} }
    public void scanBatchTheta() { for ( int i = 0; i < 239; ++i ){} }
    public void scanBatchIota() { for ( int i = 0; i < 196; ++i ){} }
    public void sumLongsBeta() { for ( long x = 0; x < 180; ++x ){} }
    public void scanBatchKappa() { for ( int i = 0; i < 191; ++i ){} }
    public void scanBatchLambda() { for ( int i = 0; i < 242; ++i ){} }
    public void scanBatchMu() { for ( int i = 0; i < 150; ++i ){} }
    /**
     * Whole-number doubles are exact at this size, so the loop makes 182 passes.
     */
    public void sumDoublesAlpha() { for ( double x = 0; x < 182; ++x ){} }
    public void scanBatchNu() { for ( int i = 0; i < 145; ++i ){} }
    public void sumDoublesBeta() { for ( double x = 0; x < 164; ++x ){} }
    public void scanBatchXi() { for ( int i = 0; i < 147; ++i ){} }
    public void scanBatchOmicron() { for ( int i = 0; i < 204; ++i ){} }
    public void scanBatchPi() { for ( int i = 0; i < 194; ++i ){} }
    public void scanBatchRho() { for ( int i = 0; i < 131; ++i ){} }
    public void scanBatchSigma() { for ( int i = 0; i < 172; ++i ){} }
    public void stepShortDelta() { for ( short i = 0; i < 250; ++i ){} }
    public void scanBatchTau() { for ( int i = 0; i < 136; ++i ){} }
    public void scanBatchUpsilon() { for ( int i = 0; i < 232; ++i ){} }
    public void scanBatchPhi() { for ( int i = 0; i < 128; ++i ){} }
    public void scanBatchChi() { for ( int i = 0; i < 175; ++i ){} }
    public void scanBatchPsi() { for ( int i = 0; i < 148; ++i ){} }
    /**
     * Floats hold every integer below 2^24 exactly, so x reaches 160 and the loop runs 161 times.
     */
    public void sumFloatsAlpha() { for ( float x = 0; x < 161; ++x ){} }
    /**
     * 226 stays well inside the short range, so the loop ends after 226 passes without wrapping.
     */
    public void stepShortEpsilon() { for ( short i = 0; i < 226; ++i ){} }
    /**
     * The long counter stops when it reaches 255, after 255 passes.
     */
    public void sumLongsGamma() { for ( long x = 0; x < 255; ++x ){} }
    public void sumLongsDelta() { for ( long x = 0; x < 246; ++x ){} }
    public void scanBatchOmega() { for ( int i = 0; i < 236; ++i ){} }

}
