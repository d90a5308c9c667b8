/*
 * Stateless demo methods of several small kinds: printing a greeting, comparing two clock
 * readings, building Date objects, always throwing a wrapped exception, and empty loops or empty
 * bodies. Each method stands alone and shares nothing, so callers may use any subset in any order.
 */
package app.timing4;

public class DemoBench {

    /**
     * Ignores args entirely, so null is accepted. The method prints one line and returns.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, which
     * escapes without a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The equality test makes a fresh clock call. If the clock ticks after the first comparison,
     * for example start 500, first read 500, second read 501, the third message prints.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentDate, currentDateCopy, currentDateAlt and currentDateAlt2 each return a distinct new
     * Date for the moment of the call.
     */
    public java.util.Date currentDateCopy() {
        return new java.util.Date();
    }

    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 198 empty passes. loopIntTo198B repeats this bound unchanged.
     */
    public void loopIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void noOpF() {
    }
    public void noOpG() {
    }
    public void loopIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }
    public void loopIntTo198B() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public void loopIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }
    public void loopIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void loopLongTo171() {
        for (long i = 0; i < 171; i++) {
        }
    }
    public void noOpO() {
    }
    public void loopIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }
    public void noOpQ() {
    }
    public void noOpb() {
    }
    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void noOpd() {
    }
    /**
     * Whole-number steps on a double are exact here, so this runs exactly 136 passes.
     */
    public void loopDoubleTo136() {
        for (double i = 0; i < 136; i++) {
        }
    }
    public java.util.Date currentDateAlt() {
        return new java.util.Date();
    }
    public void noOpg() {
    }
    public void noOph() {
    }
    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }
    public java.util.Date currentDateAlt2() {
        return new java.util.Date();
    }
    public void loopIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }
    public void noOpm() {
    }
    /**
     * The short counter is widened and narrowed back on each i++. Since 232 is well under 32767,
     * it never overflows.
     */
    public void loopShortTo232() {
        for (short i = 0; i < 232; i++) {
        }
    }
    public void loopLongTo215() {
        for (long i = 0; i < 215; i++) {
        }
    }
    public void loopIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }
    public void noOpq() {
    }
    public void noOpr() {
    }
    public void loopShortTo219() {
        for (short i = 0; i < 219; i++) {
        }
    }
    public void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A float counter stays exact below 2^24, so the count of 241 passes is exact.
     */
    public void loopFloatTo241() {
        for (float i = 0; i < 241; i++) {
        }
    }
    public void loopIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public void loopIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }
    public void loopLongTo221() {
        for (long i = 0; i < 221; i++) {
        }
    }
    public void loopIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }
    /**
     * An empty body, like every noOp method in this class: it returns immediately.
     */
    public void noOpz() {
    }
}
