/*
 * Provides independent demo methods with no shared state: greeting printers, Date factories, a
 * clock-ordering check, methods that wrap and rethrow a checked exception, and many loops that
 * only count. Since no fields exist, any method may run first, in any order. Each loop's iteration
 * count equals its literal bound, whatever its counter type. Only the Date methods produce a
 * value; the greeters and the clock check write to standard output, and the throwing methods
 * always end with a RuntimeException.
 */
package app.timing;

import java.util.Date;

public class LoopDemoOne {
    /**
     * Static and independent of any instance. Its args parameter is unused, so null is accepted
     * and "Hello" prints once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in one step, then rethrows it inside an unchecked
     * RuntimeException. The original stays reachable through getCause(), carrying the message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is created per call, holding the time at the moment of construction, so results
     * from two calls can differ by the time elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but both conditions fetch new clock values. The equal branch
     * therefore needs the third read to match the baseline, and the first branch needs the system
     * clock to have been moved back between reads.
     */
    public void checkClockProgress() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 233, 234 iterations, with an empty body and no effect.
     */
    public void spinTo234() {
        for (int i = 0; i < 234; i++) {}
    }

    /**
     * Returns immediately without touching any state.
     */
    public void doNothing() {
    }

    public void doNothingElse() {
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++) {}
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {}
    }

    /**
     * The float counter stays exact because 215 is far below 2^24, where float stops representing
     * every integer, so the loop runs exactly 215 times.
     */
    public void spinFloatTo215() {
        for (float i = 0; i < 215; i += 1) {}
    }

    public void doNothingMore() {
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {}
    }

    /**
     * The short counter goes from 0 to 160. The comparison widens it to int, and 161 is inside the
     * short range, so the loop ends after 161 passes.
     */
    public void spinShortTo161() {
        for (short i = 0; i < 161; i++) {}
    }

    /**
     * The long counter gives 160 iterations, the same as an int counter with this bound.
     */
    public void spinLongTo160() {
        for (long i = 0; i < 160; i += 1) {}
    }

    public void spinShortTo241() {
        for (short i = 0; i < 241; i++) {}
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {}
    }

    public void spinTo194Again() {
        for (int i = 0; i < 194; i++) {}
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {}
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    public void spinTo199() {
        for (int i = 0; i < 199; i++) {}
    }

    public void spinTo249Again() {
        for (int i = 0; i < 249; i++) {}
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void idle() {
    }

    public void idleAgain() {
    }

    public void idleLater() {
    }

    public void idleOnce() {
    }

    public void spinFloatTo207() {
        for (float i = 0; i < 207; i += 1) {}
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {}
    }

    public void pause() {
    }

    public void pauseAgain() {
    }

    public void pauseLater() {
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinLongTo253() {
        for (long i = 0; i < 253; i += 1) {}
    }

    public void waitStep() {
    }

    /**
     * The double counter is exact for whole numbers this small, so adding 1 lands on 223 and stops
     * the loop after 223 iterations.
     */
    public void spinDoubleTo223() {
        for (double i = 0; i < 223; i += 1) {}
    }

    public void spinTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void spinTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void spinTo149() {
        for (int i = 0; i < 149; i++) {}
    }

    public void spinDoubleTo237() {
        for (double i = 0; i < 237; i += 1) {}
    }

    public void waitOnce() {
    }

    public void spinShortTo216() {
        for (short i = 0; i < 216; i++) {}
    }

    public void spinDoubleTo211() {
        for (double i = 0; i < 211; i += 1) {}
    }

    public void spinLongTo219() {
        for (long i = 0; i < 219; i += 1) {}
    }

    public void spinTo147() {
        for (int i = 0; i < 147; i++) {}
    }

    public void spinLongTo230() {
        for (long i = 0; i < 230; i += 1) {}
    }

    public void spinTo195() {
        for (int i = 0; i < 195; i++) {}
    }

    public void spinLongTo193() {
        for (long i = 0; i < 193; i += 1) {}
    }

    public void waitAgain() {
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void spinDoubleTo205() {
        for (double i = 0; i < 205; i += 1) {}
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void waitLater() {
    }

    public void waitNow() {
    }

    /**
     * The loop has an empty body, so its only cost is 246 increments and comparisons.
     */
    public void spinTo246() {
        for (int i = 0; i < 246; i++) {}
    }
}
