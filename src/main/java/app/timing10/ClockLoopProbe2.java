/*
 * Groups self-contained probes with no fields: a greeting printer, a Date factory, several copies
 * of a three-way wall-clock comparison, and several methods that always end by throwing a wrapped
 * unchecked exception. It also holds many counting loops whose bodies do nothing or only re-cast
 * the counter. Nothing is shared between methods, so any call order gives the same behaviour.
 * Callers of the throwing methods must expect a RuntimeException on every call.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopProbe2 {
    public static void sayHelloAlpha(String[] args) {
        // Prints Hello and a line separator; args is never read, so any array or null is accepted.
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClockToStart() {
        // first is read once, and the two tests each take a new reading. For example, with first
        // 5000 and later reads of 5001 and 5002, neither test holds and the moving-forward message
        // prints.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message Failed and its
            // stack trace appear in the RuntimeException's printed trace.
            throw new RuntimeException(e);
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

    public void throwWrappedFailureThird() {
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
    }

    public void loopIntTo180() {
        // Runs 180 passes with i from 0 to 179 and leaves no trace, since the counter is local to
        // the method.
        for(int i=0;i<180;i++) {
                }
    }

    public void loopIntTo196() {
        for(int i=0;i<196;i++) {
                }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void loopIntTo153() {
        for(int i=0;i<153;i++) {
                }
    }

    public void loopIntTo144() {
        for(int i=0;i<144;i++) {
                }
    }

    public void loopDoubleTo220() {
        for(double d=0;d<220;d+=1.0) {
                }
    }

    public void idleFour() {
    }

    public void loopDoubleTo132() {
        for(double d=0;d<132;d+=1.0) {
                }
    }

    public void loopIntTo199() {
        for(int i=0;i<199;i++) {
                }
    }

    public void loopShortStepTo218() {
        for(int i=0;i<218;i+=1) {
            // The cast to short is a no-op for 0..217, so the loop makes 218 passes. Raising the
            // bound past 32767 would make i wrap to -32768, and the loop would not finish.
            i=(short)i;
        }
    }

    public void loopLongTo219() {
        for(long l=0;l<219;l+=1) {
                }
    }

    public void loopIntTo132() {
        for(int i=0;i<132;i++) {
                }
    }

    public void loopIntTo242() {
        for(int i=0;i<242;i++) {
                }
    }

    public void loopIntTo253() {
        for(int i=0;i<253;i++) {
                }
    }

    public void loopIntTo195() {
        for(int i=0;i<195;i++) {
                }
    }

    public void loopFloatTo236() {
        // Makes 236 passes; 236 is far below 2^24, the point where float stops representing every
        // integer and adding 1.0F would stall.
        for(float f=0;f<236;f+=1.0F) {
                }
    }

    public void idleFive() {
    }

    public void loopIntTo179() {
        for(int i=0;i<179;i++) {
                }
    }

    public void loopLongTo143() {
        for(long l=0;l<143;l+=1) {
                }
    }

    public void loopIntTo235() {
        for(int i=0;i<235;i++) {
                }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void loopIntTo166() {
        for(int i=0;i<166;i++) {
                }
    }

    public void loopIntTo252() {
        for(int i=0;i<252;i++) {
                }
    }

    public void loopIntTo199Again() {
        for(int i=0;i<199;i++) {
                }
    }

    public void loopDoubleTo218() {
        for(double d=0;d<218;d+=1.0) {
                }
    }

    public void idleSeventeen() {
    }

    public void loopFloatTo173() {
        // Ends after 173 passes with f equal to 173.0; the comparison promotes the int literal 173
        // to float.
        for(float f=0;f<173;f+=1.0F) {
                }
    }

}
