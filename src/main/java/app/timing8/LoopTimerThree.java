/*
 * Independent methods with no fields, so calls can come in any order and no state is shared
 * between them. They print a greeting, create a Date for the current moment, run a single clock
 * comparison, throw wrapped checked exceptions, or run empty counting loops. The loops use int,
 * long, float or double counters, or an int cast through short, with bounds below 256. Apart from
 * printing and throwing, nothing the methods do can be observed by a caller.
 */
package app.timing8;

import java.util.Date;

public class LoopTimerThree {

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and writes "Hello" on its own line to standard output.
     */
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws, then catches, a checked Exception with the message "Failed", and rethrows it inside
     * a RuntimeException. The method therefore never returns normally, and the original exception
     * stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the time of this call. Repeated calls give distinct objects,
     * and their times are at or after earlier ones only while the system clock does not move back.
     */
    public Date createDateA() {
        final Date testDate = new Date();
        return testDate;
    }

    /**
     * Each condition makes its own call to currentTimeMillis. If the first comparison sees 2000
     * against time = 2000, the equality test still depends on a third read, which may already be
     * 2001.
     */
    public void checkClockA() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        final Date testDate = new Date();
        return testDate;
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        final Date testDate = new Date();
        return testDate;
    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    /**
     * A double counts whole numbers exactly here, so the loop makes 250 passes before i reaches
     * 250.
     */
    public void loopDoubleTo250() {
        for (double i = 0; i < 250; i++) {
        }
    }

    public void loopDoubleTo166() {
        for (double i = 0; i < 166; i++) {
        }
    }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void loopLongTo252() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void loopLongTo169() {
        for (long i = 0; i < 169; i++) {
        }
    }

    public void noOp3() {
    }

    public void loopIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOp4() {
    }

    public void loopLongTo213() {
        for (long i = 0; i < 213; i++) {
        }
    }

    public void noOp5() {
    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void loopIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noOp6() {
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void loopIntTo149Alt() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void loopLongTo237() {
        for (long i = 0; i < 237; i++) {
        }
    }

    public void loopIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void loopDoubleTo163() {
        for (double i = 0; i < 163; i++) {
        }
    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void loopIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void noOp7() {
    }

    public void loopIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void noOp8() {
    }

    /**
     * A float counter is exact below 2^24, so the loop runs 152 passes. A bound above 2^24 would
     * stall i, and the loop would never end.
     */
    public void loopFloatTo152() {
        for (float i = 0; i < 152; i++) {
        }
    }

    public void loopIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void noOp9() {
    }

    public void loopFloatTo157() {
        for (float i = 0; i < 157; i++) {
        }
    }

    public void noOp10() {
    }

    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void loopDoubleTo214() {
        for (double i = 0; i < 214; i++) {
        }
    }

    public void noOp14() {
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void loopIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void loopLongTo233() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void noOp20() {
    }

    /**
     * The cast to short keeps every value from 0 to 169 as it is, so the count is 170 passes. A
     * bound above 32767 would make the value wrap to negative and the loop would not stop.
     */
    public void loopIntTo170Short() {
        int i;
        for (i = 0; i < 170; i++) {
            i = (short) i;
        }
    }

    /**
     * The last loop: i goes 0 through 144, giving 145 passes and no result.
     */
    public void loopIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }
}
