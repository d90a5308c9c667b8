/*
 * Groups two wall-clock checks, a Date factory, two exception-wrapping methods and many loop or
 * empty methods that share no state, so any of them can be called alone and in any order. Each
 * clock check samples System.currentTimeMillis() and prints one of three messages by comparing
 * later samples with the first. The loop methods count to a fixed bound with an empty body and
 * return nothing.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe13 {
    /**
     * Takes a String[] as a main method does, but under another name, so the launcher does not
     * start it; args is ignored and each call prints "Hello".
     */
    public static void greetRed(String[] args) { System.out.println("Hello"); }
    public static void greetBlue(String[] args) { System.out.println("Hello"); }
    public static void greetGreen(String[] args) { System.out.println("Hello"); }

    /**
     * Each condition reads the clock again, so the equality test compares s1 with a third reading.
     * With s1 = 1000, a second read of 1000 fails the first test, and a third read of 1001 then
     * prints the moving-forward message.
     */
    public void checkClockOrder() {
        long s1 = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < s1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap() {
        // The checked Exception is caught at once and becomes the cause of an unchecked
        // RuntimeException, so callers need no throws clause and every call ends by throwing it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the epoch milliseconds at the moment of construction.
     */
    public Date currentDate() { return new Date(); }

    public void checkClockDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() { return new Date(); }

    public Date systemDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { return new Date(); }

    public void rest() {
    }

    public void pause() {
    }

    public void inch() {
        // A float counter steps exactly by one here because whole numbers below 2^24 are exact in
        // float, so this runs 228 times.
        for (float n = 0; n < 228; n++) { }
    }

    public void hold() {
    }

    public void spin() {
        for (int i = 0; i < 197; i++) { }
    }

    public void churn() {
        for (int i = 0; i < 170; i++) { }
    }

    public void await() {
    }

    public void grind() {
        for (int j = 0; j < 139; j++) { }
    }

    public void skip() {
    }

    public void crunch() {
        for (int j = 0; j < 145; j++) { }
    }

    public void pump() {
        for (int n = 0; n < 131; n++) { }
    }

    public void rumble() {
        for (int v = 0; v < 254; v++) { }
    }

    public void sweep() {
        for (int s = 0; s < 230; s++) { }
    }

    public void ramp() {
        for (float r = 0; r < 159; r++) { }
    }

    public void tally() {
        for (int x = 0; x < 241; x++) { }
    }

    public void nudge() {
        for (float p = 0; p < 174; p++) { }
    }

    public void linger() {
    }

    public void lift() {
    }

    public void doze() {
        for (float q = 0; q < 208; q++) { }
    }

    public void snooze() {
    }

    public void march() {
        for (int x = 0; x < 201; x++) { }
    }

    public void climb() {
        for (float o = 0; o < 248; o++) { }
    }

    public void cycle() {
        for (int m2 = 0; m2 < 152; m2++) { }
    }

    public void swell() {
        for (float q2 = 0; q2 < 216; q2++) { }
    }

    public void dwell() {
    }

    public void stretch() {
        for (double o2 = 0; o2 < 135; o2++) { }
    }

    public void idle() {
    }

    public void drive() {
        for (int p2 = 0; p2 < 201; p2++) { }
    }

    public void roll() {
        // A short counter is enough, because the bound of 135 is far below the short maximum of
        // 32767, so the increment never wraps.
        for (short x2 = 0; x2 < 135; x2++) { }
    }

    public void shift() {
        for (int p3 = 0; p3 < 239; p3++) { }
    }

    public void extend() {
        for (double m3 = 0; m3 < 254; m3++) { }
    }

    public void pace() {
        for (int k = 0; k < 204; k++) {
        }
    }

    public void relax() {
    }

    public void tick() {
        for (int p4 = 0; p4 < 222; p4++) {
        }
    }

    public void rotate() {
        for (short o3 = 0; o3 < 151; o3++) { }
    }

    public void turn() {
        for (int p5 = 0; p5 < 226; p5++) {
        }
    }

    public void twist() {
        for (short q3 = 0; q3 < 204; q3++) { }
    }

}
