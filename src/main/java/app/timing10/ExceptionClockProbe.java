/*
 * Gathers independent probes that share no state: static greeting printers, a Date factory, and
 * methods that read the wall clock and print how later readings compare with an earlier one. It
 * also has methods that turn a checked exception into an unchecked one, and many loops that only
 * count. Each clock comparison takes its start reading first, then one or two further readings
 * while choosing its branch. Its output therefore depends on timing inside that one method call,
 * not on other methods.
 */
package app.timing10;

import java.util.Date;

public class ExceptionClockProbe {
    /**
     * args is not read; prints Hello plus a line separator, as do the Beta and Gamma printers.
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

    public Date currentDate() {
        // new Date() captures the current epoch milliseconds at construction, so the result
        // matches a clock read made at the same moment.
        return new Date();
    }

    public void throwWrappedFailure() {
        // The throw is caught by the handler directly below it, so control reaches the catch every
        // time and the method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStart() {
        // first is the baseline; the readings inside the conditions are taken after it in program
        // order.
        long first = System.currentTimeMillis();

        // True only if the system clock was stepped backwards between the two reads, for example
        // by time synchronisation.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the second reading was not below first and the third reading falls in
            // the same millisecond as first, e.g. both are 7000.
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

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStartLater() {
        // Same three-way comparison as compareClockToStart, with its own start reading taken when
        // this method is called.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {
    }

    public void loopFloatTo148() {
        // Makes 148 passes; float counts integers exactly up to 16777216, so f reaches 148.0
        // precisely.
        for(float f=0;f<148;f+=1.0F) {
                }
    }

    public void loopLongTo201() {
        for(long l=0;l<201;l+=1) {
                }
    }

    public void loopIntTo231() {
        for(int i=0;i<231;i++) {
                }
    }

    public void loopDoubleTo230() {
        for(double d=0;d<230;d+=1.0) {
                }
    }

    public void idleTwo() {
    }

    public void loopIntTo207() {
        for(int i=0;i<207;i++) {
                }
    }

    public void idleThree() {
    }

    public void loopDoubleTo136() {
        for(double d=0;d<136;d+=1.0) {
                }
    }

    public void loopIntTo153() {
        for(int i=0;i<153;i++) {
                }
    }

    public void loopLongTo230() {
        for(long l=0;l<230;l+=1) {
                }
    }

    public void idleFour() {
    }

    public void loopFloatTo132() {
        for(float f=0;f<132;f+=1.0F) {
                }
    }

    public void loopIntTo252() {
        for(int i=0;i<252;i++) {
                }
    }

    public void loopIntTo192() {
        for(int i=0;i<192;i++) {
                }
    }

    public void idleFive() {
    }

    public void loopIntTo161() {
        for(int i=0;i<161;i++) {
                }
    }

    public void loopIntTo210() {
        for(int i=0;i<210;i++) {
                }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void loopShortStepTo188() {
        for(int i=0;i<188;i+=1) {
            // The cast keeps i in 0..187 unchanged, giving 188 passes. Values past 32767 would
            // wrap under this cast, and the count would restart from a negative value.
            i=(short)i;
        }
    }

    public void idleEight() {
    }

    public void loopLongTo141() {
        for(long l=0;l<141;l+=1) {
                }
    }

    public void loopIntTo190() {
        for(int i=0;i<190;i++) {
                }
    }

    public void idleNine() {
    }

    public void loopShortStepTo142() {
        for(int i=0;i<142;i+=1) {
            i=(short)i;
        }
    }

    public void loopLongTo172() {
        for(long l=0;l<172;l+=1) {
                }
    }

    public void loopIntTo147() {
        for(int i=0;i<147;i++) {
                }
    }

    public void idleTen() {
    }

    public void loopIntTo224() {
        for(int i=0;i<224;i++) {
                }
    }

    public void loopIntTo162() {
        for(int i=0;i<162;i++) {
                }
    }

    public void loopIntTo246() {
        for(int i=0;i<246;i++) {
                }
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void loopFloatTo144() {
        // Makes 144 passes, with f going from 0.0 to 143.0.
        for(float f=0;f<144;f+=1.0F) {
                }
    }

    public void loopShortStepTo219() {
        for(int i=0;i<219;i+=1) {
            i=(short)i;
        }
    }

    public void idleFourteen() {
    }

    public void loopLongTo173() {
        for(long l=0;l<173;l+=1) {
                }
    }

    public void loopFloatTo142() {
        for(float f=0;f<142;f+=1.0F) {
                }
    }

    public void loopIntTo166() {
        for(int i=0;i<166;i++) {
                }
    }

    public void idleFifteen() {
    }

    public void loopShortStepTo201() {
        for(int i=0;i<201;i+=1) {
            // The same no-op short cast as in the other short-step loops, giving 201 passes.
            i=(short)i;
        }
    }

    public void loopIntTo137() {
        for(int i=0;i<137;i++) {
                }
    }

    public void loopIntTo161Second() {
        // Makes 161 passes, with i going from 0 to 160.
        for(int i=0;i<161;i++) {
                }
    }

    public void idleSixteen() {
    }

}
