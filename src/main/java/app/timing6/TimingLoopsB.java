/*
 * Gathers stand-alone methods with no fields, so each call is independent and their order does not
 * matter. Fixed-length empty loops over int, short, float, double and long counters only spend
 * time. The currentDate variants hand back a new Date for the current moment, and checkClock
 * prints which way the clock seemed to move between readings. throwWrapped always fails with an
 * unchecked wrapper around a checked Exception.
 */
package app.timing6;

import java.util.Date;

// filename: TimingLoopsB.java
public class TimingLoopsB {

    /**
     * Runs the empty body 244 times, for i from 0 to 243; nothing outside the loop changes.
     */
    public void spinInt244() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void spinInt184() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void spinInt216() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void spinInt230() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public void spinInt145() {
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void spinInt172() {
        for (int i = 0; i < 172; ++i) {
        }
    }

    public void spinInt169() {
        for (int i = 0; i < 169; ++i) {
        }
    }

    public void spinInt219() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void spinInt174() {
        for (int i = 0; i < 174; ++i) {
        }
    }

    public void spinInt176Again() {
        for (int i = 0; i < 176; ++i) {
        }
    }

    public void spinInt229() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    /**
     * The counter is a short. Its bound of 238 is far below 32767, so the increment never
     * overflows and the loop ends after 238 passes.
     */
    public void spinInt238() {
        for (short s = 0; s < 238; ++s) {
        }
    }

    public void spinInt239() {
        for (short s = 0; s < 239; ++s) {
        }
    }

    /**
     * Whole-number float steps stay exact at this size, so the loop makes exactly 227 passes.
     */
    public void spinFloat227() {
        for (float f = 0; f < 227; ++f) {
        }
    }

    public void spinFloat184() {
        for (float f = 0; f < 184; ++f) {
        }
    }

    public void spinFloat207() {
        for (float f = 0; f < 207; ++f) {
        }
    }

    public void spinFloat157() {
        for (float f = 0; f < 157; ++f) {
        }
    }

    public void spinDouble223() {
        for (double d = 0; d < 223; ++d) {
        }
    }

    public void spinDouble204() {
        for (double d = 0; d < 204; ++d) {
        }
    }

    /**
     * Counts a long from 0 to 230, giving 231 passes with no other effect.
     */
    public void spinLong231() {
        for (long l = 0; l < 231; ++l) {
        }
    }

    public void spinLong243() {
        for (long l = 0; l < 243; ++l) {
        }
    }

    public void spinLong151() {
        for (long l = 0; l < 151; ++l) {
        }
    }

    /**
     * Returns at once without reading or writing any state.
     */
    public void noOpA() {
        // do nothing
    }

    public void noOpB() {
        // do nothing
    }

    public void noOpC() {
        // do nothing
    }

    public void noOpD() {
        // do nothing
    }

    public void noOpE() {
        // do nothing
    }

    /**
     * A new Date is created on each call, so returned instances are never shared between callers.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    /**
     * The less-than test and the equality test each take their own reading. If now is 500, the
     * second read is 500 and the third is 501, then neither test holds and the forward message
     * prints.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception("Failed"), so callers
     * need no throws clause or catch.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
