/*
 * Stateless methods that compare two clock readings and print the result, always throw a wrapped
 * checked exception, return a new Date, run an empty counting loop, or do nothing. There are no
 * fields and no calls between methods, so each method's effect is fixed regardless of order.
 */
package app.timing4;

public class MixedBench2 {

    /**
     * The second comparison calls the clock again. With start 900, a first read of 900 and a
     * second of 901, the last message prints rather than the stood-still one.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so the method
     * never returns normally and needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date at the current millisecond; callers never receive a shared
     * instance.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void loopDoubleTo251() {
        for (double i = 0; i < 251; i++) {
        }
    }
    public void noOpC() {
    }
    public void loopLongTo217() {
        for (long i = 0; i < 217; i++) {
        }
    }
    /**
     * Float steps of 1.0f are exact up to 2^24, so this runs exactly 254 passes.
     */
    public void loopFloatTo254() {
        for (float i = 0; i < 254; i++) {
        }
    }
    public void noOpG() {
    }
    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void noOpI() {
    }
    public void noOpJ() {
    }
    public void loopIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void loopIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }
    public void loopFloatTo211() {
        for (float i = 0; i < 211; i++) {
        }
    }
    public void loopIntTo205B() {
        for (int i = 0; i < 205; i++) {
        }
    }
    public void loopDoubleTo200() {
        for (double i = 0; i < 200; i++) {
        }
    }
    public void noOpF() {
    }
    public void noOpG2() {
    }
    public void loopIntTo142B() {
        for (int i = 0; i < 142; i++) {
        }
    }
    public void loopFloatTo165B() {
        for (float i = 0; i < 165; i++) {
        }
    }
    /**
     * loopIntTo248C and loopIntTo248D share this bound and counter type, and each runs 248 empty
     * passes.
     */
    public void loopIntTo248C() {
        for (int i = 0; i < 248; i++) {
        }
    }
    public void noOpL() {
    }
    public void loopIntTo248D() {
        for (int i = 0; i < 248; i++) {
        }
    }
    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void noOpO() {
    }
    public void loopIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public void noOpQ() {
    }
    public void noOpR() {
    }
    public void loopIntTo205C() {
        for (int i = 0; i < 205; i++) {
        }
    }
    public void noOpT() {
    }
    /**
     * The int bound is widened to long for the comparison, giving 193 passes.
     */
    public void loopLongTo193() {
        for (long i = 0; i < 193; i++) {
        }
    }
    public void loopIntTo242B() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void loopIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }
    public void noOpY() {
    }
    /**
     * Returns immediately, like the other noOp methods here.
     */
    public void noOpZ() {
    }
}
