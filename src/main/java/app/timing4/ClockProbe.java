/*
 * Holds independent probe methods and no fields, so instances share no state and the methods can
 * be called in any order. Static greeters print a fixed line. The clock checks compare a first
 * System.currentTimeMillis reading with later ones and print which way time seemed to move. The
 * date makers return a new Date for the moment of the call, and the failure methods always end by
 * throwing an unchecked exception. The rest are empty bodies or loops that count to a fixed bound
 * and discard the counter.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, so a null or empty array behaves the same; it prints Hello followed by the
     * platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps only the first reading, then calls the clock again inside each test instead of reusing
     * one second value. For example, readings 1000, 1000, 1001 fail the first test, fail the
     * equality test and print the forward message.
     */
    public void reportClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller later reading can only come from the wall clock being set back, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportClockDirection, with the same separate clock call in each
     * test.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * changes it does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers need
     * no throws clause. getCause().getMessage() gives Failed, while the wrapper's own message is
     * the cause's toString.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start and end dates come from separate calls, so the gap between them is only the time that
     * passed between those calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseFailure; no path completes normally.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adding 1.0F to whole numbers this small is exact, so the float counter takes the values 0
     * through 178 and the loop runs 179 times.
     */
    public void stepFloat179() {
        for (float f = 0.0F; f < 179.0F; f += 1.0F) {
        }
    }

    /**
     * Runs 151 empty passes and keeps no result; the JIT may drop such a loop entirely.
     */
    public void spinTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    /**
     * Has no effect and returns nothing.
     */
    public void idle() {
    }

    public void hold() {
    }

    /**
     * The long counter runs 190 passes, far from any overflow.
     */
    public void stepLong190() {
        for (long l = 0L; l < 190L; l += 1L) {
        }
    }

    public void relax() {
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void touch() {
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    /**
     * Whole-number doubles are exact, so the loop makes 248 passes.
     */
    public void stepDouble248() {
        for (double d = 0.0; d < 248.0; d += 1.0) {
        }
    }

    public void spinTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void stepDouble162() {
        for (double d = 0.0; d < 162.0; d += 1.0) {
        }
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void stepDouble179() {
        for (double d = 0.0; d < 179.0; d += 1.0) {
        }
    }

    /**
     * The cast keeps the value, because the counter never exceeds 176, which is well under
     * Short.MAX_VALUE (32767), so the loop still runs 176 times. With a bound above 32767, the
     * step from 32767 would give 32768, which the cast turns into -32768, and the loop would never
     * end.
     */
    public void skipShortLoop176() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 176; i++, i = (short) i) {
        }
    }

    public void rest() {
    }

    public void stepFloat230() {
        for (float f = 0.0F; f < 230.0F; f += 1.0F) {
        }
    }

    public void skipShortLoop146() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 146; i++, i = (short) i) {
        }
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void pause() {
    }

    public void stepDouble182() {
        for (double d = 0.0; d < 182.0; d += 1.0) {
        }
    }

    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    /**
     * One-line form of the static greeter; args is unused.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }

    public static void greetB(String[] args) { System.out.println("Hello"); }

    /**
     * Compact form of raiseFailure's throw-and-wrap.
     */
    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of each call.
     */
    public Date makeDate() { return new Date(); }

    /**
     * Same check as reportClockDirection with the first reading named t1; each later comparison
     * makes its own clock call.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateB() { return new Date(); }

    public Date makeDateC() { return new Date(); }

    public Date makeDateD() { return new Date(); }

    public void checkClockB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleB() {}

    public void idleC() {}

    public void loopFloat() {
        // The trailing semicolon is the whole loop body; the loop makes 142 float steps.
        for (float f = 0.0f; f < 142.0f; f += 1.0f) ;
    }

    public void loopInt() {
        for (int i = 0; i < 151; i++) ;
    }

    public void loopIntB() {
        for (int i = 0; i < 179; i++) ;
    }

    public void idleD() {}

    public void loopIntC() {
        for (int i = 0; i < 143; i++) ;
    }

    /**
     * The compound += narrows the result back to short implicitly, so no cast is written; 163 fits
     * in a short, so the loop makes 163 passes.
     */
    public void loopShort() {
        for (short s = 0; s < 163; s += 1) ;
    }

    public void loopIntD() {
        for (int i = 0; i < 173; i++) ;
    }

    public void loopIntE() {
        for (int i = 0; i < 143; i++) ;
    }

    public void idleE() {}

    public void loopDouble() {
        for (double d = 0.0; d < 139.0; d += 1.0) ;
    }

    public void loopIntF() {
        for (int i = 0; i < 197; i++) ;
    }

    public void idleF() {}

    public void loopDoubleB() {
        for (double d = 0.0; d < 225.0; d += 1.0) ;
    }

    public void loopIntG() {
        for (int i = 0; i < 133; i++) ;
    }

    public void loopIntH() {
        for (int i = 0; i < 161; i++) ;
    }

    public void loopDoubleC() {
        for (double d = 0.0; d < 138.0; d += 1.0) ;
    }

    public void loopIntI() {
        for (int i = 0; i < 253; i++) ;
    }

    public void loopIntJ() {
        for (int i = 0; i < 247; i++) ;
    }

    public void loopIntK() {
        for (int i = 0; i < 248; i++) ;
    }

    public void loopIntL() {
        for (int i = 0; i < 167; i++) ;
    }

    public void idleG() {}

    public void loopIntM() {
        for (int i = 0; i < 183; i++) ;
    }

    public void idleH() {}

    public void loopIntN() {
        for (int i = 0; i < 183; i++) ;
    }

    public void loopDoubleD() {
        for (double d = 0.0; d < 244.0; d += 1.0) ;
    }

    public void idleI() {}

    public void loopIntO() {
        for (int i = 0; i < 187; i++) ;
    }

    public void idleJ() {}

    public void loopIntP() {
        for (int i = 0; i < 155; i++) ;
    }

    public void idleK() {}

    public void loopIntQ() {
        for (int i = 0; i < 228; i++) ;
    }

    public void idleL() {}

    public void loopShortB() {
        for (short s = 0; s < 158; s += 1) ;
    }

    public void loopIntR() {
        for (int i = 0; i < 247; i++) ;
    }

    /**
     * Makes 219 long steps with nothing in the body.
     */
    public void loopLong() {
        for (long l = 0L; l < 219L; l += 1L) ;
    }

    public void idleM() {}

    public void loopDoubleE() {
        for (double d = 0.0; d < 156.0; d += 1.0) ;
    }

    public void idleN() {}

    public void loopIntS() {
        for (int i = 0; i < 147; i++) ;
    }

    public void loopIntT() {
        for (int i = 0; i < 198; i++) ;
    }

    public void loopFloatB() {
        for (float f = 0.0f; f < 161.0f; f += 1.0f) ;
    }

    public void loopLongB() {
        for (long l = 0L; l < 244L; l += 1L) ;
    }

    public void loopShortC() {
        // 254 is still within short range, so the loop ends after 254 passes.
        for (short s = 0; s < 254; s += 1) ;
    }

    public void loopFloatC() {
        for (float f = 0.0f; f < 147.0f; f += 1.0f) ;
    }

    public void loopFloatD() {
        for (float f = 0.0f; f < 244.0f; f += 1.0f) ;
    }

    public void idleO() {}

    public void loopDoubleF() {
        for (double d = 0.0; d < 170.0; d += 1.0) ;
    }

    public void idleP() {}

    public void idleQ() {}

    public void idleR() {}

    /**
     * Last counter loop: 211 int passes with no effect.
     */
    public void loopIntU() {
        for (int i = 0; i < 211; i++) ;
    }
}
