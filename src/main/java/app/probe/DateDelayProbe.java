/*
 * Groups independent methods that create Date objects from the system clock, print fixed text,
 * compare successive clock readings, throw a wrapped exception, or count a local variable up to a
 * fixed bound. No fields exist, so nothing is shared between calls and no call order is required.
 * Console output and the exception are the only effects a caller sees.
 */
package app.probe;

import java.util.Date;

public class DateDelayProbe {
    /**
     * Prints one Hello line to standard output, and null or empty args give the same result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    };
    /**
     * Each call allocates a fresh Date at the current millisecond, so returned objects are
     * distinct and mutating one leaves the rest unchanged.
     */
    public Date currentDate() {
        return new Date();
    };
    public Date currentTimestamp() {
        return new Date();
    };
    public void compareClock() {
        long before = System.currentTimeMillis();
        // A lower later reading needs the wall clock to be set back, since currentTimeMillis
        // follows system time.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Each test takes its own reading. With before = 1000, a second read of 1000 fails the
            // less-than test, and this branch runs only if the third read is still 1000. A third
            // read of 1001 sends control to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public Date currentTime() {
        return new Date();
    };
    public void throwFailure() {
        try {
            // Wrapping the checked Exception in an unchecked RuntimeException removes the need for
            // a throws clause. Every call ends abruptly, and the wrapper's message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    };
    public Date currentClock() {
        return new Date();
    };
    public Date currentDateValue() {
        return new Date();
    };
    public Date currentDateTwo() {
        return new Date();
    };
    public Date currentDateThree() {
        return new Date();
    };
    public void noOpFirst() {
    };
    public void idleDouble160() {
        // Integers this small are exact in double, so stepping by 1.0 from 0.0 stops after exactly
        // 160 passes with d at 160.0.
        double d = 0;
        while (d < 160) {
            d += 1;
        }
    };
    public void idleDouble161() {
        double d = 0;
        while (d < 161) {
            d += 1;
        }
    };
    public void idleInt194() {
        int i = 0;
        while (i < 194) {
            i += 1;
        }
    };
    public void idleInt132() {
        int i = 0;
        while (i < 132) {
            i += 1;
        }
    };
    public void idleFloat252() {
        // Float holds every integer up to 2^24 exactly, so adding 1f reaches 252f without rounding
        // after 252 passes.
        float f = 0f;
        while (f < 252f) {
            f += 1f;
        }
    };
    public void idleLong247() {
        long l = 0l;
        while (l < 247l) {
            l += 1l;
        }
    };
    public void idleInt254Stepped() {
        // The only work is 254 comparisons and increments of the loop-scoped i.
        for(int i=0; i<254; i += 1) {
        }
    };
    public void noOpSecond() {
    };
    public void idleLong150() {
        long l = 0l;
        while (l < 150l) {
            l += 1l;
        }
    };
    public void idleFloat134() {
        float f = 0f;
        while (f < 134f) {
            f += 1f;
        }
    };
    public void idleInt219() {
        int i = 0;
        while (i < 219) {
            i += 1;
        }
    };
    public void noOpThird() {
    };
    public void noOpFourth() {
    };
    public void idleInt185() {
        int i = 0;
        while (i < 185) {
            i += 1;
        }
    };
    public void idleDouble130() {
        double d = 0;
        while (d < 130) {
            d += 1;
        }
    };
    public void idleInt142() {
        int i = 0;
        while (i < 142) {
            i += 1;
        }
    };
    public void idleFloat232() {
        float f = 0f;
        while (f < 232f) {
            f += 1f;
        }
    };
    public void idleInt237() {
        int i = 0;
        while (i < 237) {
            i += 1;
        }
    };
    public void idleInt171() {
        int i = 0;
        while (i < 171) {
            i += 1;
        }
    };
    public void idleDouble212() {
        double d = 0;
        while (d < 212) {
            d += 1;
        }
    };
    public void noOpFifth() {
    };
    public void noOpSixth() {
    };
    public void noOpSeventh() {
    };
    public void idleInt212() {
        int i = 0;
        while (i < 212) {
            i += 1;
        }
    };
    public void idleInt141() {
        int i = 0;
        while (i < 141) {
            i += 1;
        }
    };
    public void idleInt243() {
        int i = 0;
        while (i < 243) {
            i += 1;
        }
    };
    public void idleInt141Stepped() {
        // Same pattern with 141 passes: i ends at 141 and goes out of scope.
        for(int i=0; i<141; i += 1) {
        }
    };
    public void idleInt239() {
        int i = 0;
        while (i < 239) {
            i += 1;
        }
    };
    public void noOpEighth() {
    };
    public void idleInt242Alt() {
        int i = 0;
        while (i < 242) {
            i += 1;
        }
    };
    public void idleInt154Alt() {
        int i = 0;
        while (i < 154) {
            i += 1;
        }
    };
    public void idleInt188() {
        int i = 0;
        while (i < 188) {
            i += 1;
        }
    };
    public void noOpNinth() {
    };
    public void noOpTenth() {
    };
    public void idleInt244Alt() {
        int i = 0;
        while (i < 244) {
            i += 1;
        }
    };
    public void noOpEleventh() {
    };
    public void idleInt158() {
        int i = 0;
        while (i < 158) {
            i += 1;
        }
    };
    public void noOpTwelfth() {
    };
    public void noOpThirteenth() {
    };
    public void idleInt201Alt() {
        int i = 0;
        while (i < 201) {
            i += 1;
        }
    };
    public void noOpFourteenth() {
    };
    public void idleInt233() {
        int i = 0;
        while (i < 233) {
            i += 1;
        }
    };
    public void idleInt199() {
        int i = 0;
        while (i < 199) {
            i += 1;
        }
    };
    public void noOpFifteenth() {
    };
    public void idleInt166Alt() {
        int i = 0;
        while (i < 166) {
            i += 1;
        }
    };
    public void noOpSixteenth() {
    };
    public void idleDouble183() {
        // Stops at d = 183.0 after 183 additions, and the value is not returned.
        double d = 0;
        while (d < 183) {
            d += 1;
        }
    };
    public void idleInt206() {
        int i = 0;
        while (i < 206) {
            i += 1;
        }
    };
    public void idleDouble246() {
        double d = 0;
        while (d < 246) {
            d += 1;
        }
    };
    /**
     * A call returns at once and cannot fail.
     */
    public void noOpSeventeenth() {
    };
}
