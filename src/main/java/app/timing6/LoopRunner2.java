/*
 * Holds independent methods with no fields and no calls between them, so any may be invoked alone
 * and in any order. Two static methods print a greeting; three methods raise a RuntimeException
 * wrapping a checked cause; one returns a new Date; one compares wall-clock readings and reports
 * the direction; the remaining instance methods are either empty or count up to a fixed bound in
 * an empty loop.
 */
package app.timing6;

import java.util.Date;

public class LoopRunner2 {

    // --- hello-world variants ---
    public static void announceHello( String[] args ) { System.out.println( "Hello" ); }
    /**
     * args is never read, so a null array prints Hello just like a filled one.
     */
    public static void broadcastHello( String[] args ) { System.out.println( "Hello" ); }

    // --- failure/exception boilerplate variants ---
    public void wrapFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forwardError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- current-date boilerplate variants ---
    public Date currentDateStamp() { return new Date(); }

    // --- clock-tick boilerplate variants ---
    public void checkClockTick() {
        // tick is taken first; each comparison below reads the clock again, so a reading of 500
        // for tick, then 500, then 501 skips both the backward and the equal messages and prints
        // the forward one.
        long tick = System.currentTimeMillis();
        // The wall clock may be adjusted backward between reads, which is what makes this branch
        // reachable.
        if ( System.currentTimeMillis() < tick )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == tick )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // --- no-op originals ---
    public void pauseBeta() {}
    /**
     * Returns at once and changes nothing.
     */
    public void pauseGamma() {}
    public void pauseEpsilon() {}
    public void pauseZeta() {}
    public void pauseEta() {}
    public void pauseTheta() {}
    public void pauseIota() {}
    /**
     * Also empty, like the pause methods around it.
     */
    public void settle() {}
    public void pauseKappa() {}
    public void pauseLambda() {}
    public void pauseMu() {}
    public void pauseNu() {}
    public void pauseXi() {}
    public void pauseAlpha() {}
    public void pauseDelta() {}
    public void pauseOmicron() {}
    public void pausePi() {}
    public void pauseRho() {}
    public void pauseSigma() {}
    public void pauseTau() {}

    // --- counting-loop variants ---
    public void sweepZeta() { for ( int i = 0; i < 164; ++i ){} }
    public void sweepEta() { for ( int i = 0; i < 150; ++i ){} }
    public void sweepTheta() { for ( int i = 0; i < 207; ++i ){} }
    /**
     * The double counter stays exact for these small whole numbers, so the loop runs 172 times.
     */
    public void sumDoublesAlpha() { for ( double x = 0; x < 172; ++x ){} }
    public void sweepIota() { for ( int i = 0; i < 236; ++i ){} }
    public void sweepKappa() { for ( int i = 0; i < 149; ++i ){} }
    public void sweepLambda() { for ( int i = 0; i < 214; ++i ){} }
    /**
     * ++i on a short converts back to short; 159 is far below 32767, so no wrap occurs and there
     * are 159 passes.
     */
    public void stepShortAlpha() { for ( short i = 0; i < 159; ++i ){} }
    public void sweepMu() { for ( int i = 0; i < 160; ++i ){} }
    public void sweepNu() { for ( int i = 0; i < 201; ++i ){} }
    public void sumDoublesBeta() { for ( double x = 0; x < 248; ++x ){} }
    public void sweepAlpha() { for ( int i = 0; i < 194; ++i ){} }
    public void sweepBeta() { for ( int i = 0; i < 184; ++i ){} }
    public void stepShortBeta() { for ( short i = 0; i < 212; ++i ){} }
    public void sweepGamma() { for ( int i = 0; i < 177; ++i ){} }
    public void sweepDelta() { for ( int i = 0; i < 255; ++i ){} }
    public void sweepEpsilon() { for ( int i = 0; i < 173; ++i ){} }
    public void sumDoublesGamma() { for ( double x = 0; x < 156; ++x ){} }
    public void sumLongsAlpha() { for ( long x = 0; x < 191; ++x ){} }
    public void sweepXi() { for ( int i = 0; i < 210; ++i ){} }
    public void sweepOmicron() { for ( int i = 0; i < 145; ++i ){} }
    public void sumLongsBeta() { for ( long x = 0; x < 207; ++x ){} }
    public void sweepPi() { for ( int i = 0; i < 131; ++i ){} }
    /**
     * Float increments by one remain exact below 2^24, giving 214 passes.
     */
    public void sumFloatsAlpha() { for ( float x = 0; x < 214; ++x ){} }
    public void sweepRho() { for ( int i = 0; i < 183; ++i ){} }
    public void sweepSigma() { for ( int i = 0; i < 179; ++i ){} }
    public void sweepTau() { for ( int i = 0; i < 156; ++i ){} }
    public void sumFloatsBeta() { for ( float x = 0; x < 170; ++x ){} }
    public void stepShortGamma() { for ( short i = 0; i < 140; ++i ){} }
    public void sumFloatsGamma() { for ( float x = 0; x < 162; ++x ){} }
    public void sweepUpsilon() { for ( int i = 0; i < 139; ++i ){} }
    public void sumDoublesDelta() { for ( double x = 0; x < 251; ++x ){} }
    public void sweepPhi() { for ( int i = 0; i < 144; ++i ){} }

}
