/*
 * Five methods hand back a new Date with the current time. One prints "Hello", one samples the
 * wall clock and reports its direction, and one always throws an unchecked wrapper. The rest are
 * empty loops or no-ops. There are no fields, so calls share no state and may run in any order.
 */
package app.timing4;

import java.util.Date;

public class DateProbe7 {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each currentDate method allocates its own Date, so two results are never the same object
     * even when their times match.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        // The else-if calls currentTimeMillis again instead of reusing a reading, so "stood still"
        // needs the third reading to equal start. With start 500, readings of 501 and 501 print
        // the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped1() {
        try {
            // The checked exception stays attached as the cause, so a stack trace shows both.
            // Every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinDoubleTo229() {
        // This runs 229 passes. The double counter stays exact for whole numbers, so the bound is
        // met exactly.
        for (double i = 0; i < 229; i++) {
        }
    }

    public void spinShortStepTo158() {
        // The short cast is a no-op while i stays at or below 158, so this matches a plain int
        // loop of 158 passes. The bound must stay under 32768 or the counter wraps negative.
        for (int i = 0; i < 158; i++, i = (short) i) {
        }
    }

    public void idleStep1() {
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinShortStepTo247() {
        for (int i = 0; i < 247; i++, i = (short) i) {
        }
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void spinShortStepTo209() {
        for (int i = 0; i < 209; i++, i = (short) i) {
        }
    }

    public void spinDoubleTo210() {
        for (double i = 0; i < 210; i++) {
        }
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleStep4() {
    }

    public void spinLongTo241() {
        for (long i = 0; i < 241; i++) {
        }
    }

    public void spinLongTo236() {
        for (long i = 0; i < 236; i++) {
        }
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinShortStepTo229() {
        for (int i = 0; i < 229; i++, i = (short) i) {
        }
    }

    public void spinDoubleTo218() {
        for (double i = 0; i < 218; i++) {
        }
    }

    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinFloatTo224() {
        // This runs 224 passes. A float counter is exact only up to 16777216, beyond which the
        // loop would no longer advance.
        for (float i = 0; i < 224; i++) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinLongTo221() {
        for (long i = 0; i < 221; i++) {
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinDoubleTo225() {
        for (double i = 0; i < 225; i++) {
        }
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void idleStep5() {
    }

    public void idleStep6() {
    }

    public void idleStep7() {
    }

    public void spinFloatTo185() {
        for (float i = 0; i < 185; i++) {
        }
    }

    /**
     * Same loop as spinIntTo248: 248 empty passes.
     */
    public void spinIntTo248Again() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinLongTo133() {
        for (long i = 0; i < 133; i++) {
        }
    }

    public void spinLongTo220() {
        for (long i = 0; i < 220; i++) {
        }
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinDoubleTo186() {
        // Last of the empty loops: 186 double passes with no result or side effect.
        for (double i = 0; i < 186; i++) {
        }
    }

}
