/*
 * Provides several Date factories, three wall-clock order checks and two exception-wrapping
 * methods, alongside many loop or empty methods, with no fields or shared state. Each Date method
 * returns a new instance stamped at the moment of the call. Each clock check takes one reading of
 * System.currentTimeMillis() and compares it with fresh readings to pick one of three printed
 * messages. Nothing here has to be called before anything else.
 */
package app.timing2;

import java.util.Date;

public class DateProbe5 {
    /**
     * No Date is cached, so two calls made in the same millisecond still return distinct objects
     * that are equal by value.
     */
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    public Date systemDate() { return new Date(); }
    public Date freshDate() { return new Date(); }

    public void checkClockOrder() {
        // var infers long from currentTimeMillis, so the comparisons behave exactly as in the
        // methods that declare long.
        var typedTime = System.currentTimeMillis();
        // The clock is read once per test. If this read is 500 and typedTime is 500, control falls
        // to the equality test, which reads again and may see 501.
        if (System.currentTimeMillis() < typedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == typedTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // This is the same three-way check under another name. Only the first reading is kept;
        // later readings are compared and then dropped.
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkClockTick() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void failWithWrap() {
        // Wrapping keeps the original "Failed" exception reachable through getCause() while
        // letting the method stay free of a throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void spin() {
        for (int i = 0; i < 162; i++) { }
    }

    public void hold() {
    }

    public void grind() {
        for (int j = 0; j < 245; j++) { }
    }

    public void ramp() {
        // A double counter is exact for these small whole numbers, so this runs 254 times just as
        // an int counter would.
        for (double r = 0; r < 254; r++) { }
    }

    public void crunch() {
        for (int j = 0; j < 152; j++) { }
    }

    public void await() {
    }

    public void skip() {
    }

    public void stretch() {
        for (long p = 0; p < 195; p++) { }
    }

    public void linger() {
    }

    public void doze() {
    }

    public void snooze() {
    }

    public void churn() {
        // The bound of 238 fits in a short, so the short counter reaches it without overflow.
        for (short i = 0; i < 238; i++) { }
    }

    public void dwell() {
    }

    public void ponder() {
    }

    public void relax() {
    }

    public void nap() {
    }

    public void sweep() {
        for (int s = 0; s < 240; s++) { }
    }

    public void scan() {
        for (int j = 0; j < 196; j++) { }
    }

    public void expand() {
        for (long r = 0; r < 144; r++) { }
    }

    public void tickFloat() {
        // The float counter is exact up to 208, so the count matches an int loop.
        for (float v = 0; v < 208; v++) { }
    }

    public void inch() {
        for (float v = 0; v < 152; v++) { }
    }

    public void lull() {
    }

    public void hush() {
    }

    public void settle() {
    }

    public void still() {
    }

    public void sift() {
        for (int q = 0; q < 211; q++) { }
    }

    public void quiet() {
    }

    public void swell() {
        for (int v = 0; v < 230; v++) { }
    }

    public void climb() {
        for (int m = 0; m < 176; m++) { }
    }

    public void lift() {
        for (float z = 0; z < 246; z++) { }
    }

    public void march() {
        for (int x = 0; x < 206; x++) { }
    }

    public void shift() {
        for (int y = 0; y < 181; y++) { }
    }

    public void stride() {
        for (int p2 = 0; p2 < 244; p2++) { }
    }

    public void calm() {
    }

    public void cycle() {
        for (int q2 = 0; q2 < 145; q2++) { }
    }

    public void pace() {
        for (int q3 = 0; q3 < 165; q3++) { }
    }

    public void mute() {
    }

}
