/*
 * Stateless probes of the same kinds as the other sampler classes, here with more clock checks and
 * Date accessors: five checkClock methods, six currentDate methods and five raiseWrapped methods,
 * plus empty-bodied counting loops and empty idle methods. Nothing is stored between calls,
 * because the class has no fields. The clock checks print one of three lines depending on up to
 * three System.currentTimeMillis readings. The raiseWrapped methods end by throwing a
 * RuntimeException. The Date accessors each return a new object.
 */
package app.timing10;

import java.util.Date;

public class DateLoopSampler {

    /**
     * Static greeter that prints Hello. The args array is never read, so null or empty input
     * changes nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call; callers own the object and may mutate it
     * without affecting later calls.
     */
    public Date currentDateA() { return new Date(); }

    /**
     * baseline and now are two successive reads. The first branch fires only when now comes out
     * smaller, as when the system clock is stepped back between them.
     */
    public void checkClockA() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the fresh third reading equals baseline. For example, reads of 5000,
            // 5000 and 5000 land here, but 5000, 5000 and 5001 go to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() { return new Date(); }

    public void checkClockB() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the message
     * Failed; the catch block exists only to convert the checked type.
     */
    public void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo171() {
        // A short counter reaches 171 without nearing 32767, so there are exactly 171 passes and
        // the method then returns.
        for (short i = 0; i < 171; i++) {
        }
    }

    /**
     * Empty method with no parameters and no effect.
     */
    public void idle1() {
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idle2() {
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntTo141() {
        for (short i = 0; i < 141; i++) {
        }
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntTo193Alt() {
        for (short i = 0; i < 193; i++) {
        }
    }

    public void idle6() {
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinFloatTo155() {
        // The float counter counts exactly, since 155 and every step below it can be represented,
        // so the loop makes 155 passes.
        for (float i = 0; i < 155; i++) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idle7() {
    }

    public void spinLongTo170() {
        // The long counter runs 0..169, so there are 170 passes.
        for (long i = 0; i < 170; i++) {
        }
    }

    /**
     * A fresh Date on each call; comparing two results with equals is true only if both fall in
     * the same millisecond.
     */
    public Date currentDateD() { return new Date(); }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    /**
     * The same logic as checkClockA: the stood-still message depends on a third clock read, so it
     * can differ from a test on now.
     */
    public void checkClockD() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idle8() {
    }

    public Date currentDateE() { return new Date(); }

    /**
     * Throws on every call. A caller that catches RuntimeException gets an instance whose
     * getCause() is the original checked Exception.
     */
    public void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle9() {
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinLongTo199() {
        // 199 passes on a long counter.
        for (long i = 0; i < 199; i++) {
        }
    }

    public void spinFloatTo249() {
        // 249 is exact in float, so this loop stops after 249 passes.
        for (float i = 0; i < 249; i++) {
        }
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idle10() {
    }

    /**
     * The fifth clock check in this class; each of the five reads the clock on its own and shares
     * nothing with the others.
     */
    public void checkClockE() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinFloatTo252() {
        // The float counter goes 0.0, 1.0 … 251.0, which is 252 passes.
        for (float i = 0; i < 252; i++) {
        }
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idle11() {
    }

    /**
     * Another new Date on each call, built independently of currentDateA through currentDateE.
     */
    public Date currentDateF() { return new Date(); }

    public void idle12() {
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    /**
     * Wraps and rethrows, as the other raiseWrapped methods do; control never reaches the end of
     * the method.
     */
    public void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void idle13() {
    }
}
