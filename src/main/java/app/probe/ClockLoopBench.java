/*
 * Holds small routines that share no fields and need no call order. The clock checks take one
 * System.currentTimeMillis reading as an anchor, compare later readings to it and print one of
 * three messages. Other methods return a new java.util.Date for the current instant, or wrap a
 * checked exception in a RuntimeException and throw it. The rest run counting loops with empty
 * bodies or return at once.
 */
package app.probe;

import java.util.Date;

public class ClockLoopBench {
    /**
     * The args array is never read, so any array or null works. The only effect is one line on
     * standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a separate mutable Date set to the clock at that moment, in milliseconds.
     * Two calls made in the same millisecond hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void checkClockMonotonic() {
        // The anchor is read once, but each comparison below reads the clock again. One call can
        // therefore read it up to three times.
        long anchor = System.currentTimeMillis();
        // Trace: anchor 1000 and this read 1000, so this test is false. If the next read gives
        // 1001, the equality test fails too and the forward message prints. A read below the
        // anchor needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. So the method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsRuntime() {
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
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void spinIntTo222() {
		// Runs v from 0 to 221, 222 passes, with no body and no result. The counter is local, so
		// nothing outside sees the loop.
		for(int v = 0; v < 222; v++) {
		}
    }
    public void spinDoubleTo210() {
		// The double counter grows by exactly 1.0 each pass and stays exact at this size, so this
		// makes 210 passes.
		for(double v = 0; v < 210; v++) {
		}
    }
    public void idle(){}
    public void spinIntTo153() {
		for(int v = 0; v < 153; v++) {
		}
    }
    public void spinIntTo194() {
		for(int v = 0; v < 194; v++) {
		}
    }
    public void spinShortStepTo221() {
		// For the comparison the short counter is promoted to int, and v++ stores the result back
		// as a short. 221 is far below the short maximum of 32767, so the counter never wraps.
		for(short v = 0; v < 221; v++) {
		}
    }
    public void spinIntTo178() {
		for(int v = 0; v < 178; v++) {
		}
    }
    public void spinIntTo132() {
		for(int v = 0; v < 132; v++) {
		}
    }
    public void spinIntTo167() {
		for(int v = 0; v < 167; v++) {
		}
    }
    public void spinIntTo219() {
		for(int v = 0; v < 219; v++) {
		}
    }
    public void rest(){}
    public void spinIntTo240() {
		for(int v = 0; v < 240; v++) {
		}
    }
    public void pulseIntTo153() {
		for(int v = 0; v < 153; v++) {
		}
    }
    public void noop(){}
    public void hold(){}
    public void skip(){}
    public void spinIntTo150() {
		for(int v = 0; v < 150; v++) {
		}
    }
    public void waitBriefly(){}
    public void spinIntTo182() {
		for(int v = 0; v < 182; v++) {
		}
    }
    public void relax(){}
    public void settle(){}
    public void halt(){}
    public void linger(){}
    public void spinIntTo188() {
		for(int v = 0; v < 188; v++) {
		}
    }
    public void spinIntTo200() {
		for(int v = 0; v < 200; v++) {
		}
    }
    public void spinIntTo158() {
		for(int v = 0; v < 158; v++) {
		}
    }
    public void spinIntTo135() {
		for(int v = 0; v < 135; v++) {
		}
    }
    public void dwell(){}
    public void spinIntTo235() {
		for(int v = 0; v < 235; v++) {
		}
    }
    public void spinShortStepTo151() {
		for(short v = 0; v < 151; v++) {
		}
    }
    public void stall(){}
    public void spinIntTo154() {
		for(int v = 0; v < 154; v++) {
		}
    }
    public void loiter(){}
    public void spinFloatTo134() {
		// A float holds every whole number up to 134 exactly, so adding 1 each pass gives 134
		// passes.
		for(float v = 0; v < 134; v++) {
		}
    }
    public void spinDoubleTo143() {
		for(double v = 0; v < 143; v++) {
		}
    }
    public void spinIntTo210() {
		for(int v = 0; v < 210; v++) {
		}
    }
    public void hush(){}
    public void spinDoubleTo196() {
		for(double v = 0; v < 196; v++) {
		}
    }
    public void quiet(){}
    public void spinIntTo155() {
		for(int v = 0; v < 155; v++) {
		}
    }
    public void spinDoubleTo242() {
		for(double v = 0; v < 242; v++) {
		}
    }
    public void spinIntTo139() {
		for(int v = 0; v < 139; v++) {
		}
    }
}
