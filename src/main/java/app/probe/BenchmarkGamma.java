/*
 * Provides independent, stateless methods with no fields and no calls between them: three-way
 * comparisons of the millisecond wall clock, methods that always throw a RuntimeException wrapping
 * a checked Exception, Date factories, and empty loops counted with int, short-cast int, long,
 * float or double variables. The methods can be called in any order with no setup. Several bodies
 * and loop bounds repeat under different names, so each copy behaves the same and has to be
 * changed on its own.
 */
package app.probe;

import java.util.Date;

public class BenchmarkGamma {

    /**
     * The less-than and equality tests each take their own fresh reading, so a reading that is not
     * below now can still fail to equal it on the next read and fall through to the forward
     * message. At millisecond resolution, consecutive reads often match.
     */
    public void checkClockMonotonicOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception with message Failed is caught and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed and getCause() returns the
     * original.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkClockMonotonicTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new Date for the current time on every call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Adding 1f is exact for these small whole numbers, so i takes 0 through 171 and the loop runs
     * 172 times.
     */
    public void loopFloatTo172() {
        for (float i = 0f; i < 172f; i += 1f) {
        }
    }

    public void loopIntTo232() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void loopIntTo198() {
        for (int i = 0; i < 198; ++i) {
        }
    }

    public void doNothingOne() {

    }

    public void loopIntTo134() {
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void doNothingTwo() {

    }

    /**
     * The cast to short leaves 1 to 240 unchanged, giving 240 passes. A bound beyond 32767 would
     * never be reached, because 32768 casts to -32768.
     */
    public void loopShortStepTo240() {
        for (int i = 0; i < 240; ++i, i = (short) i) {
        }
    }

    public void loopDoubleTo176() {
        for (double i = 0d; i < 176d; i += 1d) {
        }
    }

    public void doNothingThree() {

    }

    public void doNothingFour() {

    }

    public void doNothingFive() {

    }

    public void doNothingSix() {

    }

    public void loopShortStepTo133() {
        for (int i = 0; i < 133; ++i, i = (short) i) {
        }
    }

    public void doNothingSeven() {

    }

    public void loopIntTo234() {
        for (int i = 0; i < 234; ++i) {
        }
    }

    public void loopFloatTo180() {
        for (float i = 0f; i < 180f; i += 1f) {
        }
    }

    public void doNothingEight() {

    }

    /**
     * Uses a long counter, but the pass count is the same 246 as an int loop.
     */
    public void loopLongTo246() {
        for (long i = 0L; i < 246L; i += 1L) {
        }
    }

    public void loopDoubleTo219() {
        for (double i = 0d; i < 219d; i += 1d) {
        }
    }

    public void doNothingNine() {

    }

    public void loopIntTo131() {
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; ++i) {
        }
    }

    public void loopLongTo255() {
        for (long i = 0L; i < 255L; i += 1L) {
        }
    }

    public void doNothingTen() {

    }

    public void doNothingEleven() {

    }

    public void loopShortStepTo238() {
        for (int i = 0; i < 238; ++i, i = (short) i) {
        }
    }

    public void loopIntTo203() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    /**
     * Behaves exactly like loopIntTo131, with 131 empty passes.
     */
    public void loopIntTo131Again() {
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void loopIntTo152() {
        for (int i = 0; i < 152; ++i) {
        }
    }

    public void doNothingTwelve() {

    }

    public void loopIntTo198Again() {
        for (int i = 0; i < 198; ++i) {
        }
    }

    public void doNothingThirteen() {

    }

    public void loopIntTo243() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void doNothingFourteen() {

    }

    public void loopDoubleTo202() {
        for (double i = 0d; i < 202d; i += 1d) {
        }
    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    public void loopIntTo173() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void doNothingFifteen() {

    }

    public void loopIntTo143() {
        for (int i = 0; i < 143; ++i) {
        }
    }

    public void loopIntTo171() {
        for (int i = 0; i < 171; ++i) {
        }
    }

    public void loopShortStepTo142() {
        for (int i = 0; i < 142; ++i, i = (short) i) {
        }
    }

    public void doNothingSixteen() {

    }

    public void doNothingSeventeen() {

    }

    public void doNothingEighteen() {

    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; ++i) {
        }
    }

    /**
     * i takes exactly 0 through 238 in float, so the loop runs 239 times.
     */
    public void loopFloatTo239() {
        for (float i = 0f; i < 239f; i += 1f) {
        }
    }

    public void loopIntTo229() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    public void loopShortStepTo180() {
        for (int i = 0; i < 180; ++i, i = (short) i) {
        }
    }

    public void loopShortStepTo147() {
        for (int i = 0; i < 147; ++i, i = (short) i) {
        }
    }

    public void loopDoubleTo202Again() {
        for (double i = 0d; i < 202d; i += 1d) {
        }
    }

    public void loopIntTo196() {
        for (int i = 0; i < 196; ++i) {
        }
    }

    public void doNothingNineteen() {

    }

    public void doNothingTwenty() {

    }

    public void loopDoubleTo245() {
        for (double i = 0d; i < 245d; i += 1d) {
        }
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    /**
     * Behaves the same as loopIntTo180: 180 empty passes with no stored result.
     */
    public void loopIntTo180Again() {
        for (int i = 0; i < 180; ++i) {
        }
    }
}
