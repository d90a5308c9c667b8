/*
 * A class with no fields, holding independent probes: a static greeter, Date factories, one clock
 * check, one method that always throws a wrapped exception, empty fixed-count loops over int,
 * short-narrowed int, long, float and double counters, and empty methods.
 */
package app.timing8;

import java.util.Date;

public class ProbeGamma {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date at the current millisecond; makeDateSecond and makeDateThird do the
     * same.
     */
    public Date makeDateFirst() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as it is; it escapes only as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times, once for the baseline and once per condition, so the chosen
     * message reflects two separate later readings.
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

    public Date makeDateSecond() {
        return new Date();
    }

    public Date makeDateThird() {
        return new Date();
    }

    public void idleFirst() {
    }

    public void loopDoubleTo239() {
        for(double d = 0.0D; d < 239.0D; d += 1.0D) { }
    }

    public void loopIntTo178() {
        for(int i = 0; i < 178; i++) { }
    }

    public void idleSecond() {
    }

    public void loopIntTo186First() {
        for(int i = 0; i < 186; i++) { }
    }

    /**
     * Float steps of 1.0f stay exact below 2^24, giving exactly 212 passes.
     */
    public void loopFloatTo212() {
        for(float f = 0.0f; f < 212.0f; f = f + 1.0f) { }
    }

    public void idleThird() {
    }

    public void loopIntTo212() {
        for(int i = 0; i < 212; i++) { }
    }

    public void loopIntTo156() {
        for(int i = 0; i < 156; i++) { }
    }

    /**
     * A long counter in a while loop: 153 passes, ending with i equal to 153.
     */
    public void loopLongTo153() {
        long i = 0;
        while(i < 153L) { i += 1L; }
    }

    public void idleFourth() {
    }

    public void loopLongTo156() {
        long i = 0;
        while(i < 156L) { i += 1L; }
    }

    public void idleFifth() {
    }

    public void idleSixth() {
    }

    public void loopIntTo186Second() {
        for(int i = 0; i < 186; i++) { }
    }

    public void loopDoubleTo196() {
        for(double d = 0.0D; d < 196.0D; d += 1.0D) { }
    }

    public void loopIntTo201() {
        for(int i = 0; i < 201; i++) { }
    }

    public void loopIntTo164() {
        for(int i = 0; i < 164; i++) { }
    }

    public void idleSeventh() {
    }

    public void loopIntTo245() {
        for(int i = 0; i < 245; i++) { }
    }

    public void loopLongTo192() {
        long i = 0;
        while(i < 192L) { i += 1L; }
    }

    public void idleEighth() {
    }

    public void loopDoubleTo135() {
        for(double d = 0.0D; d < 135.0D; d += 1.0D) { }
    }

    public void idleNinth() {
    }

    public void loopLongTo216() {
        long i = 0;
        while(i < 216L) { i += 1L; }
    }

    public void loopIntTo249() {
        for(int i = 0; i < 249; i++) { }
    }

    public void idleTenth() {
    }

    public void idleEleventh() {
    }

    public void idleTwelfth() {
    }

    public void idleThirteenth() {
    }

    /**
     * The short cast never wraps since 185 is under 32767; 185 passes.
     */
    public void loopIntShortTo185() {
        for(int sh = 0; sh < 185; sh = (short) (sh + 1)) { }
    }

    public void loopIntTo179() {
        for(int i = 0; i < 179; i++) { }
    }

    public void idleFourteenth() {
    }

    public void loopLongTo173() {
        long i = 0;
        while(i < 173L) { i += 1L; }
    }

    /**
     * Runs 192 times; like every loop here it computes nothing observable.
     */
    public void loopIntTo192() {
        for(int i = 0; i < 192; i++) { }
    }

}
