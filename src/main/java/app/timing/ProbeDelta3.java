/*
 * Holds self-contained probes that each exercise one runtime facility. It has a greeting printer,
 * Date factories, three methods that always end by throwing a RuntimeException around a checked
 * one, a wall-clock comparison, and many counting loops with empty bodies. Methods share no state
 * and call nothing else in this class, so any subset may run in any order. The loops differ only
 * in counter type (int, long, float, double) and bound, and several int loops narrow the counter
 * to short after each increment.
 */
package app.timing;

import java.util.Date;

public class ProbeDelta3 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date at the current millisecond; currentDateB and currentDateC do
     * the same.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so every call ends in an unchecked exception whose getCause() holds the
     * "Failed" exception.
     */
    public void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Compares later wall-clock readings with a first one. The backwards branch needs the clock to
     * be set back between reads, and the middle branch needs the next read to fall in the same
     * millisecond as the first.
     */
    public void checkClockMonotonic() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void noOp1() {
    }
    public void spinLongTo182() {
        for (long i = 0; i < 182; i++) {
        }
    }
    public void noOp2() {
    }
    public void noOp3() {
    }
    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }
    public void noOp4() {
    }
    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void spinIntTo252Short() {
        // The counter goes through a short cast after each increment, but values 0 to 252 fit in
        // short unchanged, so the loop makes 252 passes.
        for (int i = 0; i < 252; i++, i = (short) i) {
        }
    }
    public void noOp5() {
    }
    public void noOp6() {
    }
    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }
    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }
    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }
    public void noOp18() {
    }
    public void spinIntTo188Short() {
        for (int i = 0; i < 188; i++, i = (short) i) {
        }
    }
    public void noOp8() {
    }
    public void spinFloatTo175() {
        // Stepping a float by 1 is exact below 2^24, so the counter hits 175 exactly and the loop
        // ends after 175 passes.
        for (float i = 0; i < 175; i += 1) {
        }
    }
    public void noOp9() {
    }
    public void spinFloatTo136() {
        for (float i = 0; i < 136; i += 1) {
        }
    }
    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }
    public void noOp10() {
    }
    public void noOp11() {
    }
    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void spinDoubleTo128() {
        // Double counter from 0 by 1, exact at every step, so 128 passes.
        for (double i = 0; i < 128; i += 1) {
        }
    }
    public void noOp12() {
    }
    public void noOp13() {
    }
    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void noOp14() {
    }
    public void spinLongTo237() {
        for (long i = 0; i < 237; i++) {
        }
    }
    public void spinIntTo174Short() {
        for (int i = 0; i < 174; i++, i = (short) i) {
        }
    }
    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }
    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void noOp15() {
    }
    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public void spinIntTo153Short() {
        // This loop mirrors spinIntTo153: with a bound below 32767 the short cast changes nothing,
        // so both make 153 passes.
        for (int i = 0; i < 153; i++, i = (short) i) {
        }
    }
    public void noOp16() {
    }
    public void spinFloatTo154() {
        for (float i = 0; i < 154; i += 1) {
        }
    }
    public void noOp17() {
    }
    public void spinLongTo231() {
        for (long i = 0; i < 231; i++) {
        }
    }
    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }
    public void spinFloatTo250() {
        for (float i = 0; i < 250; i += 1) {
        }
    }
    public void spinFloatTo246() {
        for (float i = 0; i < 246; i += 1) {
        }
    }
    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }
    /**
     * Final long-counter loop with 202 passes and no observable effect.
     */
    public void spinLongTo202() {
        for (long i = 0; i < 202; i++) {
        }
    }
}
