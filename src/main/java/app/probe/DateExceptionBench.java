/*
 * Mixes static printers, clock checks, Date factories, exception wrappers and fixed-count empty
 * loops. None of them touch fields, so each can be called alone in any order. The clock checks
 * read System.currentTimeMillis once as an anchor and then again inside each comparison before
 * printing. The wrapper methods always end by throwing an unchecked RuntimeException that carries
 * a checked Exception as its cause. The loops and the empty methods have no effect beyond the time
 * they take.
 */
package app.probe;

import java.util.Date;

public class DateExceptionBench {
    /**
     * The argument is unused, so null is accepted. Each of the four static printers writes one
     * line to standard output and returns.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void announce(String[] args){
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Returns a fresh Date at the current millisecond. Repeated calls never share an instance.
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void checkClockOrder() {
        // The anchor fixes the first reading. Each later test reads the clock anew instead of
        // reusing one second value.
        long anchor = System.currentTimeMillis();
        // Trace: anchor 2000 and this read 2000, so the test is false. If the equality read then
        // returns 2001, neither test holds and "still moving forward" prints. The backwards
        // message needs the wall clock to be moved back between the reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date makeDate() {
        return new Date();
    }
    public void checkClockOrder2() {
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
    public void throwWrapped() {
        // The throw lands in the catch below at once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its "Failed" message can still be reached
            // through getCause(). A caller only needs to handle RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void spinDoubleTo139() {
		// 139 passes with a double counter, exact because every step adds 1.0 to a small whole
		// number.
		for(double v = 0; v < 139; v++) {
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
    public void loiter(){}
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntTo164() {
		for(int v = 0; v < 164; v++) {
		}
    }
    public void idle(){}
    public void spinIntTo216() {
		for(int v = 0; v < 216; v++) {
		}
    }
    public void spinDoubleTo136() {
		for(double v = 0; v < 136; v++) {
		}
    }
    public void spinDoubleTo151() {
		for(double v = 0; v < 151; v++) {
		}
    }
    public void rest(){}
    public void spinLongTo236() {
		// The long counter goes 0 to 235, 236 passes with an empty body.
		for(long v = 0; v < 236; v++) {
		}
    }
    public void spinIntTo228() {
		for(int v = 0; v < 228; v++) {
		}
    }
    /**
     * Returns void and does nothing, unlike the Date-returning methods in this class.
     */
    public void snapshotDate2(){}
    public void spinIntTo131() {
		for(int v = 0; v < 131; v++) {
		}
    }
    public void spinIntTo212() {
		for(int v = 0; v < 212; v++) {
		}
    }
    public void spinIntTo203() {
		for(int v = 0; v < 203; v++) {
		}
    }
    public void spinDoubleTo160() {
		for(double v = 0; v < 160; v++) {
		}
    }
    public void pause(){}
    public void spinFloatTo254() {
		// A float stays exact for whole numbers up to 254, so v reaches 254 and the loop stops
		// after 254 passes.
		for(float v = 0; v < 254; v++) {
		}
    }
    public void spinIntTo239() {
		for(int v = 0; v < 239; v++) {
		}
    }
    public void skip(){}
    public void spinDoubleTo175() {
		for(double v = 0; v < 175; v++) {
		}
    }
    public void waitBriefly(){}
    public void relax(){}
    public void spinIntTo165() {
		for(int v = 0; v < 165; v++) {
		}
    }
    public void settle(){}
    public void spinDoubleTo253() {
		for(double v = 0; v < 253; v++) {
		}
    }
    public void halt(){}
    public void linger(){}
    public Date makeDate2() {
        return new Date();
    }
    public void spinIntTo170() {
		for(int v = 0; v < 170; v++) {
		}
    }
    public void spinFloatTo139() {
		for(float v = 0; v < 139; v++) {
		}
    }
    public void dwell(){}
    public void spinIntTo210() {
		for(int v = 0; v < 210; v++) {
		}
    }
    public void noop(){}
    public void stall(){}
    public void hush(){}
    public void spinDoubleTo194() {
		for(double v = 0; v < 194; v++) {
		}
    }
    public void spinIntTo185() {
		for(int v = 0; v < 185; v++) {
		}
    }
    public void spinIntTo236() {
		for(int v = 0; v < 236; v++) {
		}
    }
    public void spinIntTo217() {
		for(int v = 0; v < 217; v++) {
		}
    }
    public void spinIntTo206() {
		for(int v = 0; v < 206; v++) {
		}
    }
    public void nap(){}
    public void doze(){}
    public void spinFloatTo138() {
		for(float v = 0; v < 138; v++) {
		}
    }
    public void spinIntTo243() {
		for(int v = 0; v < 243; v++) {
		}
    }
    public void spinIntTo149() {
		for(int v = 0; v < 149; v++) {
		}
    }
    public void pulseIntTo165() {
		for(int v = 0; v < 165; v++) {
		}
    }
    public void pulseIntTo243() {
		for(int v = 0; v < 243; v++) {
		}
    }
    public void spinIntTo193() {
		for(int v = 0; v < 193; v++) {
		}
    }
    public void spinShortStepTo175() {
		// The short counter is compared as int. With a bound of 175 there is no wrap, and the loop
		// runs 175 passes.
		for(short v = 0; v < 175; v++) {
		}
    }
}
