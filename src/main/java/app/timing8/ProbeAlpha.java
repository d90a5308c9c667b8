/*
 * Groups stateless probe methods: static console greeters, Date factories, clock-ordering checks
 * that print one of three messages, methods that always throw an unchecked wrapper around a
 * checked exception, empty fixed-count loops over int, short-narrowed int, long, float and double
 * counters, and empty methods. The class has no fields, so no method depends on another and they
 * can be called in any order; the only visible effects are lines written to standard output and
 * thrown exceptions.
 */
package app.timing8;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Static and never reads args, so null is accepted; each call writes "Hello" plus the line
     * separator to standard output.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that still compare equal if made within the same millisecond.
     */
    public Date makeDateFirst() {
        return new Date();
    }

    public Date makeDateSecond() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then each condition reads the wall clock again, so the branch
     * depends on two later readings rather than one. The first branch runs only if the system
     * clock is set back between reads, since currentTimeMillis follows the wall clock.
     */
    public void checkClockDriftFirst() {
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSecond() {
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception with message "Failed", so
     * callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateThird() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftThird() {
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFourth() {
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFourth() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A while loop with a long counter: the body runs 181 times, leaving i at 181, and the method
     * returns no result and has no side effect.
     */
    public void loopLongTo181() {
        long i = 0;
        while(i < 181L) { i += 1L; }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void idleFirst() {
    }

    public void idleSecond() {
    }

    public void loopLongTo215() {
        long i = 0;
        while(i < 215L) { i += 1L; }
    }

    public void idleThird() {
    }

    public void loopIntTo167() {
        for(int i = 0; i < 167; i += 1) { }
    }

    /**
     * The double counter steps by 1.0 from 0.0, and whole numbers this small are exact in double,
     * so the loop runs exactly 246 times.
     */
    public void loopDoubleTo246() {
        for(double d = 0.0D; d < 246.0D; d += 1.0D) { }
    }

    public void idleFourth() {
    }

    /**
     * The (short) cast on each step never alters the value, since the counter stays at most 228,
     * far below Short.MAX_VALUE of 32767; the loop runs 228 times.
     */
    public void loopIntShortTo228() {
        for(int sh = 0; sh < 228; sh = (short) (sh + 1)) { }
    }

    public void loopIntShortTo161() {
        for(int sh = 0; sh < 161; sh = (short) (sh + 1)) { }
    }

    public void loopDoubleTo129() {
        for(double d = 0.0D; d < 129.0D; d += 1.0D) { }
    }

    public void loopIntTo253() {
        for(int i = 0; i < 253; i++) { }
    }

    public void loopIntTo144() {
        for(int i = 0; i < 144; i++) { }
    }

    /**
     * Float addition stays exact for whole numbers up to 2^24, so stepping by 1.0f from 0.0f
     * reaches 232.0f after exactly 232 passes.
     */
    public void loopFloatTo232() {
        for(float f = 0.0f; f < 232.0f; f = f + 1.0f) { }
    }

    public void loopDoubleTo220() {
        for(double d = 0.0D; d < 220.0D; d += 1.0D) { }
    }

    public void loopDoubleTo202() {
        for(double d = 0.0D; d < 202.0D; d += 1.0D) { }
    }

    public void loopLongTo139() {
        long i = 0;
        while(i < 139L) { i += 1L; }
    }

    public void loopIntTo216() {
        for(int i = 0; i < 216; i++) { }
    }

    public void loopIntShortTo248() {
        for(int sh = 0; sh < 248; sh = (short) (sh + 1)) { }
    }

    public void idleFifth() {
    }

    public void loopFloatTo162() {
        for(float f = 0.0f; f < 162.0f; f = f + 1.0f) { }
    }

    public void idleSixth() {
    }

    public void loopIntTo243() {
        for(int i = 0; i < 243; i++) { }
    }

    public void loopIntTo183() {
        for(int i = 0; i < 183; i++) { }
    }

    public void loopIntTo215() {
        for(int i = 0; i < 215; i++) { }
    }

    public void loopIntTo211() {
        for(int i = 0; i < 211; i++) { }
    }

    public void loopDoubleTo186() {
        for(double d = 0.0D; d < 186.0D; d += 1.0D) { }
    }

    public void loopIntTo156() {
        for(int i = 0; i < 156; i++) { }
    }

    public void loopIntTo175() {
        for(int i = 0; i < 175; i++) { }
    }

    public void idleSeventh() {
    }

    public void loopIntShortTo171() {
        for(int sh = 0; sh < 171; sh = (short) (sh + 1)) { }
    }

    public void idleEighth() {
    }

    public void idleNinth() {
    }

    public void idleTenth() {
    }

    public void loopIntTo199() {
        for(int i = 0; i < 199; i++) { }
    }

    /**
     * Runs 255 times; the counter is scoped to the loop, so nothing survives the call.
     */
    public void loopIntTo255() {
        for(int i = 0; i < 255; i++) { }
    }

    public void loopIntTo143() {
        for(int i = 0; i < 143; i++) { }
    }

    public void loopIntTo241() {
        for(int i = 0; i < 241; i++) { }
    }

    public void loopIntTo192() {
        for(int i = 0; i < 192; i++) { }
    }

    public void loopDoubleTo136() {
        for(double d = 0.0D; d < 136.0D; d += 1.0D) { }
    }

    public void loopFloatTo149() {
        for(float f = 0.0f; f < 149.0f; f = f + 1.0f) { }
    }

    public void loopDoubleTo170() {
        for(double d = 0.0D; d < 170.0D; d += 1.0D) { }
    }

    public void loopIntTo136() {
        for(int i = 0; i < 136; i++) { }
    }

    public void idleTwelfth() {
    }

    public void idleThirteenth() {
    }

    public void idleFourteenth() {
    }

    /**
     * Empty, like the other idle methods in this class.
     */
    public void idleEleventh() {
    }
}
