/*
 * Collects independent methods without fields: three static greeters, four that throw a wrapped
 * failure, five Date factories, empty methods, and loops that count a local from zero to a fixed
 * bound. Nothing persists between calls, so order and instance do not matter. Returned Dates,
 * printed lines and thrown exceptions are the only outward effects.
 */
package app.probe;

import java.util.Date;

public class MixedProbe6 {
    public static void sayHelloFirst(String[] args) {
        // Prints one Hello line, and an empty or null argument changes nothing.
        System.out.println("Hello");
    };
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    };
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    };
    public void throwFailure() {
        try {
            // A checked Exception raised and caught in place is rethrown as the cause of a
            // RuntimeException, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    };
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    };
    /**
     * Allocates a new Date per call set to the current millisecond. Two results from different
     * milliseconds compare unequal.
     */
    public Date currentDate() {
        return new Date();
    };
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    };
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    };
    public Date currentTimestamp() {
        return new Date();
    };
    public Date currentTime() {
        return new Date();
    };
    /**
     * Same allocation as currentDate, giving a distinct object on each call.
     */
    public Date currentClock() {
        return new Date();
    };
    public Date currentDateValue() {
        return new Date();
    };
    public void idleInt147() {
        // Makes 147 increments, taking i from 0 to 147, at which point the loop test fails.
        int i = 0;
        while (i < 147) {
            i += 1;
        }
    };
    public void idleInt254() {
        int i = 0;
        while (i < 254) {
            i += 1;
        }
    };
    public void idleInt251() {
        int i = 0;
        while (i < 251) {
            i += 1;
        }
    };
    public void idleFloat131() {
        // Adding 1f in float is exact below 2^24, so 131 passes end at f = 131f.
        float f = 0f;
        while (f < 131f) {
            f += 1f;
        }
    };
    public void noOpFirst() {
    };
    public void noOpSecond() {
    };
    public void idleInt240() {
        int i = 0;
        while (i < 240) {
            i += 1;
        }
    };
    public void idleInt228Alt() {
        // Makes 228 passes; i is neither returned nor stored.
        int i = 0;
        while (i < 228) {
            i += 1;
        }
    };
    public void idleInt137Stepped() {
        // An empty for-loop making 137 passes.
        for(int i=0; i<137; i += 1) {
        }
    };
    public void idleInt204() {
        int i = 0;
        while (i < 204) {
            i += 1;
        }
    };
    public void idleInt236() {
        int i = 0;
        while (i < 236) {
            i += 1;
        }
    };
    public void idleInt161() {
        int i = 0;
        while (i < 161) {
            i += 1;
        }
    };
    public void noOpThird() {
    };
    public void idleInt174() {
        int i = 0;
        while (i < 174) {
            i += 1;
        }
    };
    public void noOpFourth() {
    };
    public void idleInt154() {
        int i = 0;
        while (i < 154) {
            i += 1;
        }
    };
    public void noOpFifth() {
    };
    public void noOpSixth() {
    };
    public void noOpSeventh() {
    };
    public void idleInt233() {
        int i = 0;
        while (i < 233) {
            i += 1;
        }
    };
    public void idleDouble251() {
        // Double counting stays exact here, so 251 additions end at 251.0.
        double d = 0;
        while (d < 251) {
            d += 1;
        }
    };
    public void idleInt182() {
        int i = 0;
        while (i < 182) {
            i += 1;
        }
    };
    public void idleLong242() {
        // The long counter makes 242 passes, far below long overflow.
        long l = 0l;
        while (l < 242l) {
            l += 1l;
        }
    };
    public void noOpEighth() {
    };
    public void idleInt198() {
        int i = 0;
        while (i < 198) {
            i += 1;
        }
    };
    public void idleInt240Alt() {
        // Runs 240 passes, with a body matching idleInt240.
        int i = 0;
        while (i < 240) {
            i += 1;
        }
    };
    public void idleFloat201() {
        float f = 0f;
        while (f < 201f) {
            f += 1f;
        }
    };
    public void idleLong155() {
        // Makes 155 long increments, then returns with no result.
        long l = 0l;
        while (l < 155l) {
            l += 1l;
        }
    };
    public void idleFloat150() {
        float f = 0f;
        while (f < 150f) {
            f += 1f;
        }
    };
    public void idleInt143() {
        int i = 0;
        while (i < 143) {
            i += 1;
        }
    };
    public void noOpNinth() {
    };
    public void noOpTenth() {
    };
    public void idleLong169() {
        // A long loop of 169 passes whose result is not kept.
        long l = 0l;
        while (l < 169l) {
            l += 1l;
        }
    };
    public void idleLong215() {
        long l = 0l;
        while (l < 215l) {
            l += 1l;
        }
    };
    public void noOpEleventh() {
    };
    public void idleInt198Stepped() {
        // The for-loop form counts 198 passes, with the counter scoped to the loop.
        for(int i=0; i<198; i += 1) {
        }
    };
    public void idleInt244() {
        int i = 0;
        while (i < 244) {
            i += 1;
        }
    };
    public void idleLong174() {
        long l = 0l;
        while (l < 174l) {
            l += 1l;
        }
    };
    public void idleFloat129() {
        // A float loop of 129 exact steps ending at 129f.
        float f = 0f;
        while (f < 129f) {
            f += 1f;
        }
    };
    public void idleInt138() {
        int i = 0;
        while (i < 138) {
            i += 1;
        }
    };
    public void idleInt201() {
        int i = 0;
        while (i < 201) {
            i += 1;
        }
    };
    public void noOpTwelfth() {
    };
    public void noOpThirteenth() {
    };
    public void idleFloat204() {
        // Makes 204 float additions from 0f, each exact, which end the loop.
        float f = 0f;
        while (f < 204f) {
            f += 1f;
        }
    };
    public void idleInt246() {
        int i = 0;
        while (i < 246) {
            i += 1;
        }
    };
    public void idleInt148() {
        int i = 0;
        while (i < 148) {
            i += 1;
        }
    };
    public void noOpFourteenth() {
    };
    /**
     * Calling it has no effect.
     */
    public void noOpFifteenth() {
    };
    public void idleInt213() {
        // Makes 213 increments before i < 213 fails, and nothing is kept.
        int i = 0;
        while (i < 213) {
            i += 1;
        }
    };
}
