/*
 * Bundles probes with no fields: static greeting printers, a Date factory, wall-clock comparisons
 * that each print one of three messages, and methods that always throw a RuntimeException wrapping
 * a checked Exception. It also has counting loops over int, long, float and double counters, some
 * of which re-cast an int counter to short on each pass. Each method's effect is confined to its
 * own locals, standard output or the exception it throws, so the methods can run in any order.
 */
package app.timing10;

import java.util.Date;

public class MixedProbe6 {
    /**
     * Prints Hello and a newline and returns; args is unused, so passing null does not fail.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller needs no throws clause; getCause() on the thrown RuntimeException returns the
     * Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date for the instant of the call.
        return new Date();
    }

    public void compareClockToStart() {
        // Holds the reference reading; the comparisons below read the clock again rather than
        // reusing one later value.
        long first = System.currentTimeMillis();

        // The clock went backwards between reads, as wall-clock time can after a system time
        // change.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Equality is tested against a third reading. For example, first 2000, second 2000 and
            // third 2001 still prints the moving-forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStartAgain() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStartOnce() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again with a fresh start reading; the output depends only on the readings
     * taken during this call.
     */
    public void compareClockToStartLater() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopLongTo206() {
        // The long counter runs 0..205, giving 206 passes.
        for(long l=0;l<206;l+=1) {
                }
    }

    public void loopIntTo128() {
        for(int i=0;i<128;i++) {
                }
    }

    public void loopIntTo211() {
        for(int i=0;i<211;i++) {
                }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void loopIntTo175() {
        for(int i=0;i<175;i++) {
                }
    }

    public void loopDoubleTo192() {
        // Makes 192 passes with exact double increments.
        for(double d=0;d<192;d+=1.0) {
                }
    }

    public void loopDoubleTo181() {
        for(double d=0;d<181;d+=1.0) {
                }
    }

    public void loopIntTo160() {
        for(int i=0;i<160;i++) {
                }
    }

    public void loopFloatTo182() {
        // Makes 182 passes; 182 is far below 2^24, so each +1.0F lands exactly on the next whole
        // number.
        for(float f=0;f<182;f+=1.0F) {
                }
    }

    public void loopIntTo172() {
        for(int i=0;i<172;i++) {
                }
    }

    public void loopIntTo231() {
        for(int i=0;i<231;i++) {
                }
    }

    public void loopFloatTo219() {
        for(float f=0;f<219;f+=1.0F) {
                }
    }

    public void loopDoubleTo169() {
        for(double d=0;d<169;d+=1.0) {
                }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void loopIntTo135() {
        for(int i=0;i<135;i++) {
                }
    }

    public void loopShortStepTo251() {
        for(int i=0;i<251;i+=1) {
            // The int-to-short cast leaves 0..250 unchanged, so the loop makes 251 passes. If the
            // bound grew beyond 32767, i would wrap to -32768 after 32767, and the loop would
            // never end.
            i=(short)i;
        }
    }

    public void loopShortStepTo237() {
        for(int i=0;i<237;i+=1) {
            i=(short)i;
        }
    }

    public void loopDoubleTo170() {
        for(double d=0;d<170;d+=1.0) {
                }
    }

    public void loopIntTo128Again() {
        // Same 128-pass loop as loopIntTo128.
        for(int i=0;i<128;i++) {
                }
    }

    public void loopIntTo233() {
        for(int i=0;i<233;i++) {
                }
    }

    public void loopIntTo227() {
        for(int i=0;i<227;i++) {
                }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void loopIntTo151() {
        for(int i=0;i<151;i++) {
                }
    }

    public void idleEight() {
    }

    public void loopIntTo185() {
        for(int i=0;i<185;i++) {
                }
    }

    public void loopIntTo222() {
        for(int i=0;i<222;i++) {
                }
    }

    public void loopIntTo225() {
        // Makes 225 passes, with i going from 0 to 224.
        for(int i=0;i<225;i++) {
                }
    }

    public void loopLongTo244() {
        for(long l=0;l<244;l+=1) {
                }
    }

    public void loopIntTo140() {
        for(int i=0;i<140;i++) {
                }
    }

    public void loopIntTo253() {
        for(int i=0;i<253;i++) {
                }
    }

    public void loopFloatTo178() {
        for(float f=0;f<178;f+=1.0F) {
                }
    }

    public void loopShortStepTo181() {
        for(int i=0;i<181;i+=1) {
            // Makes 181 passes; the cast is a no-op in this range.
            i=(short)i;
        }
    }

    public void idleNine() {
    }

    public void loopIntTo246() {
        for(int i=0;i<246;i++) {
                }
    }

    public void idleTen() {
    }

    public void loopIntTo179() {
        for(int i=0;i<179;i++) {
                }
    }

    public void idleEleven() {
    }

    public void loopIntTo200() {
        for(int i=0;i<200;i++) {
                }
    }

    public void idleTwelve() {
    }

    public void loopIntTo166() {
        for(int i=0;i<166;i++) {
                }
    }

    public void loopLongTo176() {
        // Makes 176 passes, with l going from 0 to 175.
        for(long l=0;l<176;l+=1) {
                }
    }

    public void loopIntTo248() {
        for(int i=0;i<248;i++) {
                }
    }

    public void idleThirteen() {
    }

    public void loopShortStepTo167() {
        for(int i=0;i<167;i+=1) {
            // Makes 167 passes; the cast leaves i unchanged.
            i=(short)i;
        }
    }

    public void loopShortStepTo237Again() {
        for(int i=0;i<237;i+=1) {
            // Same 237-pass loop as loopShortStepTo237.
            i=(short)i;
        }
    }

    public void loopLongTo141() {
        for(long l=0;l<141;l+=1) {
                }
    }

    public void loopIntTo159() {
        // Makes 159 passes, with i going from 0 to 158.
        for(int i=0;i<159;i++) {
                }
    }

    public void loopIntTo196() {
        for(int i=0;i<196;i++) {
                }
    }

    public void loopShortStepTo201() {
        for(int i=0;i<201;i+=1) {
            // The cast is a no-op for 0..200, so the loop makes 201 passes and returns nothing.
            i=(short)i;
        }
    }

}
