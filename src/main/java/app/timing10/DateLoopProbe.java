/*
 * Supplies Date factories, greeting printers, exception-wrapping methods and empty counting loops,
 * each independent of the others since the class keeps no state. The Date methods each build a new
 * instance at call time, the throwing methods never return normally, and the loops only spend
 * iterations. Results depend only on the system clock and the fixed loop bounds.
 */
package app.timing10;

import java.util.Date;

public class DateLoopProbe {
    /**
     * Static and ignores args, so it can be called without an instance or meaningful arguments;
     * prints Hello on its own line.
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

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: two calls made back to back may return equal or different millisecond
     * values, depending on clock resolution.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // result reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEarlier() {
        return new Date();
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void idleOne() {
    }

    public void loopIntTo173() {
        for(int i=0;i<173;i++) {
                }
    }

    public void loopLongTo147() {
        // The long counter runs from 0 to 146, giving 147 passes.
        for(long l=0;l<147;l+=1) {
                }
    }

    public void loopIntTo239() {
        for(int i=0;i<239;i++) {
                }
    }

    public void idleTwo() {
    }

    public void loopIntTo235() {
        for(int i=0;i<235;i++) {
                }
    }

    public void loopIntTo167() {
        for(int i=0;i<167;i++) {
                }
    }

    public void loopIntTo177() {
        for(int i=0;i<177;i++) {
                }
    }

    public void idleThree() {
    }

    public void loopIntTo129() {
        for(int i=0;i<129;i++) {
                }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void loopIntTo198() {
        for(int i=0;i<198;i++) {
                }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    /**
     * Runs 231 passes with l from 0 to 230.
     */
    public void loopLongTo231() {
        for(long l=0;l<231;l+=1) {
                }
    }

    public void loopLongTo131() {
        for(long l=0;l<131;l+=1) {
                }
    }

    public void idleEight() {
    }

    public void loopDoubleTo190() {
        // Makes 190 passes; adding 1.0 to a whole double this small is exact, so no rounding ends
        // the loop early or late.
        for(double d=0;d<190;d+=1.0) {
                }
    }

    public void loopIntTo142() {
        for(int i=0;i<142;i++) {
                }
    }

    public void loopIntTo131() {
        for(int i=0;i<131;i++) {
                }
    }

    public void loopIntTo202() {
        for(int i=0;i<202;i++) {
                }
    }

    public void idleNine() {
    }

    public void loopLongTo208() {
        for(long l=0;l<208;l+=1) {
                }
    }

    public void idleTen() {
    }

    public void loopLongTo145() {
        for(long l=0;l<145;l+=1) {
                }
    }

    public void loopIntTo222() {
        for(int i=0;i<222;i++) {
                }
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void loopIntTo166() {
        for(int i=0;i<166;i++) {
                }
    }

    public void loopIntTo148() {
        for(int i=0;i<148;i++) {
                }
    }

    public void idleFourteen() {
    }

    public void loopLongTo232() {
        for(long l=0;l<232;l+=1) {
                }
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void loopDoubleTo180() {
        for(double d=0;d<180;d+=1.0) {
                }
    }

    public void idleSeventeen() {
    }

    public void loopShortStepTo193() {
        for(int i=0;i<193;i+=1) {
            // (short)i returns i unchanged for 0..192, so the assignment leaves the count at 193
            // passes.
            i=(short)i;
        }
    }

    public void loopIntTo191() {
        // i runs 0..190 for 191 passes, and nothing is returned.
        for(int i=0;i<191;i++) {
                }
    }

}
