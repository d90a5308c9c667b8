/*
 * Offers independent methods with no fields: empty bodies and fixed-length empty counting loops,
 * two wall-clock checks that print whether successive currentTimeMillis readings went back,
 * matched or advanced, a fresh-Date getter and two methods that convert a checked Exception into a
 * thrown RuntimeException.
 */
package app.probe3;

import java.util.Date;

public class TimeChecker {
    public void loopLongTo208() {
        // Runs a long counter from 0 to 207, which is 208 passes that change no state.
        for (long i = 0; i < 208; i++) { }
    }

    public void loopIntShortTo133() {
        // A short counter suffices for 133 passes because the bound is under 32767.
        for (short i = 0; i < 133; i++) { }
    }

    public void loopIntTo188() {
        for (int i = 0; i < 188; i++) { }
    }

    public void loopIntShortTo191() {
        for (short i = 0; i < 191; i++) { }
    }

    public void noOp1() { }

    public void noOp2() { }

    public void loopIntTo168() {
        for (int i = 0; i < 168; i++) { }
    }

    public void loopFloatTo183() {
        // Makes 183 passes; float stays exact for these small whole numbers.
        for (float i = 0; i < 183; i++) { }
    }

    public void loopFloatTo228() {
        for (float i = 0; i < 228; i++) { }
    }

    public void noOp3() { }

    public void noOp4() { }

    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) { }
    }

    public void loopIntTo183() {
        for (int i = 0; i < 183; i++) { }
    }

    public void loopDoubleTo253() {
        for (double i = 0; i < 253; i++) { }
    }

    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) { }
    }

    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) { }
    }

    public void loopIntTo174() {
        for (int i = 0; i < 174; i++) { }
    }

    public void loopIntTo242() {
        for (int i = 0; i < 242; i++) { }
    }

    public void loopIntTo191() {
        for (int i = 0; i < 191; i++) { }
    }

    public void loopIntTo160() {
        for (int i = 0; i < 160; i++) { }
    }

    public void loopIntTo237() {
        for (int i = 0; i < 237; i++) { }
    }

    public void noOp5() { }

    public void loopIntTo236() {
        for (int i = 0; i < 236; i++) { }
    }

    public void loopIntTo220() {
        for (int i = 0; i < 220; i++) { }
    }

    public void noOp6() { }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) { }
    }

    public void loopIntTo202() {
        for (int i = 0; i < 202; i++) { }
    }

    public void noOp7() { }

    public void noOp8() { }

    public void noOp9() { }

    public void loopIntTo140() {
        for (int i = 0; i < 140; i++) { }
    }

    /**
     * Uses three separate clock reads: if the second is below t0 the clock was set back; otherwise
     * the third decides, so t0 = 2000, then 2000, then 2000 prints Time stood still, while a third
     * read of 2001 prints the moving-forward line.
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 )  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date currentDate() {
        // A new instance per call, so mutating the result through setTime leaves later calls
        // unaffected.
        return new Date();
    }

    /** Throws RuntimeException wrapping another exception. */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Keeping e as the cause preserves the Failed message and its stack trace for anyone
            // inspecting the thrown exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlt() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally and always throws a RuntimeException caused by a checked Exception,
     * the same contract as throwWrapped.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
}
