/*
 * Holds independent sample methods with no shared state, mostly methods that always fail. Each
 * rethrowFailure variant throws a checked Exception, catches it at once and rethrows it wrapped in
 * a RuntimeException, so callers get an unchecked error with the original as its cause. The
 * remaining methods print, read the clock, return a Date, do nothing, or run empty loops.
 */
package app.timing2;

import java.util.Date;

public class ExceptionSamples {

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        // The catch always fires because the try block throws unconditionally. Wrapping keeps the
        // Exception, with message Failed, reachable through getCause() while the signature needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // Exactly one message prints; each comparison takes its own fresh clock reading and
        // compares it with t.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle1() {
    }

    public void countTo183() {
        for(int c = 0; c < 183; ++c) {
        }
    }

    public void countTo238() {
        for(int c = 0; c < 238; ++c) {
        }
    }

    public void countTo189() {
        // The short counter reaches 189, well below 32767, so incrementing cannot wrap.
        for(short c = 0; c < 189; ++c) {
        }
    }

    public void countTo143() {
        for(int c = 0; c < 143; ++c) {
        }
    }

    public void floatTo143() {
        // 143 passes; float keeps whole numbers exact up to 16777216, so no step is lost.
        for(float c = 0; c < 143f; ++c) {
        }
    }

    public void idle2() {
    }

    public void countTo215() {
        for(int c = 0; c < 215; ++c) {
        }
    }

    public void countTo147() {
        for(int c = 0; c < 147; ++c) {
        }
    }

    public void longTo152() {
        // 152 passes with c from 0 to 151.
        for(long c = 0L; c < 152L; ++c) {
        }
    }

    public void countTo159() {
        for(int c = 0; c < 159; ++c) {
        }
    }

    public void idle3() {
    }

    public void countTo190() {
        for(int c = 0; c < 190; ++c) {
        }
    }

    public void countTo192() {
        for(short c = 0; c < 192; ++c) {
        }
    }

    public void floatTo216() {
        for(float c = 0; c < 216f; ++c) {
        }
    }

    public void idle4() {
    }

    public void countTo136() {
        for(int c = 0; c < 136; ++c) {
        }
    }

    public void countTo138() {
        for(int c = 0; c < 138; ++c) {
        }
    }

    public void countTo255() {
        for(int c = 0; c < 255; ++c) {
        }
    }

    public void idle5() {
    }

    public void countTo229() {
        for(int c = 0; c < 229; ++c) {
        }
    }

    public void idle6() {
    }

    public void floatTo142() {
        for(float c = 0; c < 142f; ++c) {
        }
    }

    public void floatTo148() {
        // 148 passes; the body is empty, so only time passes.
        for(float c = 0; c < 148f; ++c) {
        }
    }

    public void idle7() {
    }

    public void floatTo187() {
        for(float c = 0; c < 187f; ++c) {
        }
    }

    public void countTo179() {
        for(int c = 0; c < 179; ++c) {
        }
    }

    public void idle8() {
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void idle9() {
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void doubleTo159() {
        // 159 passes with a double c; each step is exact at this size.
        for(double c = 0; c < 159.0; ++c) {
        }
    }

    public void countTo168() {
        // 168 passes, with c from 0 to 167 and nothing computed.
        for(int c = 0; c < 168; ++c) {
        }
    }
}
