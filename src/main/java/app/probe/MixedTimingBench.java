/*
 * Bundles self-contained methods that share no fields and need no call order. Four static printers
 * write the same greeting. Several methods turn a checked Exception into a thrown
 * RuntimeException. Clock checks compare an anchor from System.currentTimeMillis with fresh
 * readings and print one of three messages. The remaining methods run counted loops with empty
 * bodies or return at once.
 */
package app.probe;

import java.util.Date;

public class MixedTimingBench {
    /**
     * The args parameter is ignored, so passing null still just prints one line.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    public static void announce(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception. Each
     * wrapper method below behaves the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        // Each comparison below reads the clock again rather than reusing a second stored value.
        long anchor = System.currentTimeMillis();
        // Example: anchor 7000 and this read 7000, so the test fails. A next read of 7000 prints
        // "stood still", while 7001 prints the forward message. A read under 7000 needs a backward
        // change to the system clock.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        // Each call allocates a new Date holding the current millisecond.
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void unwrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFloatTo247() {
		// Whole numbers up to 247 are exact in float, so adding 1 each time gives 247 passes.
		for(float v = 0; v < 247; v++) {
		}
    }
    public void spinIntTo182() {
		for(int v = 0; v < 182; v++) {
		}
    }
    public void spinIntTo172() {
		for(int v = 0; v < 172; v++) {
		}
    }
    public void spinIntTo177() {
		for(int v = 0; v < 177; v++) {
		}
    }
    public void idle(){}
    public void spinLongTo233() {
		for(long v = 0; v < 233; v++) {
		}
    }
    public void spinLongTo255() {
		// The long counter runs 0 to 254, 255 empty passes.
		for(long v = 0; v < 255; v++) {
		}
    }
    public void spinShortStepTo163() {
		// The short counter is promoted to int for the test. With a bound of 163, far below 32767,
		// it never wraps.
		for(short v = 0; v < 163; v++) {
		}
    }
    public void spinFloatTo133() {
		for(float v = 0; v < 133; v++) {
		}
    }
    public void spinIntTo146() {
		for(int v = 0; v < 146; v++) {
		}
    }
    public void spinLongTo198() {
		for(long v = 0; v < 198; v++) {
		}
    }
    public void rest(){}
    public void spinLongTo169() {
		for(long v = 0; v < 169; v++) {
		}
    }
    public void spinShortStepTo229() {
		for(short v = 0; v < 229; v++) {
		}
    }
    public void spinLongTo167() {
		for(long v = 0; v < 167; v++) {
		}
    }
    public void pause(){}
    public void hold(){}
    public void skip(){}
    public void spinDoubleTo161() {
		for(double v = 0; v < 161; v++) {
		}
    }
    public void waitBriefly(){}
    public void relax(){}
    public void spinFloatTo246() {
		for(float v = 0; v < 246; v++) {
		}
    }
    public void settle(){}
    public void spinIntTo198() {
		for(int v = 0; v < 198; v++) {
		}
    }
    public void spinIntTo151() {
		for(int v = 0; v < 151; v++) {
		}
    }
    public void spinIntTo136() {
		for(int v = 0; v < 136; v++) {
		}
    }
    public void spinFloatTo204() {
		for(float v = 0; v < 204; v++) {
		}
    }
    public void halt(){}
    public void linger(){}
    public void dwell(){}
    public void stall(){}
    public void spinDoubleTo232() {
		for(double v = 0; v < 232; v++) {
		}
    }
    public void loiter(){}
    public void pulseIntTo151() {
		for(int v = 0; v < 151; v++) {
		}
    }
    public void hush(){}
    public void quiet(){}
    public void nap(){}
    public void spinDoubleTo243() {
		for(double v = 0; v < 243; v++) {
		}
    }
    public void spinDoubleTo250() {
		for(double v = 0; v < 250; v++) {
		}
    }
    public void spinFloatTo149() {
		for(float v = 0; v < 149; v++) {
		}
    }
    public void spinLongTo229() {
		for(long v = 0; v < 229; v++) {
		}
    }
    public void doze(){}
    public void spinIntTo211() {
		for(int v = 0; v < 211; v++) {
		}
    }
    /**
     * Returns at once with no effect, like the other empty methods here.
     */
    public void breathe(){}
    public void breathe2(){}
    public void spinIntTo164() {
		for(int v = 0; v < 164; v++) {
		}
    }
}
