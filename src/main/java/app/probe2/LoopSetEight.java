/*
 * Groups unrelated, stateless methods; the class declares no fields, so each result depends only
 * on the clock or on nothing, and calls may come in any order. throwFailure always ends by
 * throwing an unchecked exception. The checkTime methods print one of three lines from clock
 * readings, and the currentDate methods return the present time. The loop methods spin a local
 * counter to a fixed bound with an empty body, and the idle methods do nothing.
 */
package app.probe2;

import java.util.Date;

public class LoopSetEight {
    /**
     * Prints one fixed line; args is never read.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeA() {
        // Baseline for the comparisons. The two tests below each call the clock again rather than
        // reusing one later value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is created and thrown only to be caught right away, so control
            // always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method declares no throws clause. The
            // original Exception is kept as the cause, and the wrapper's message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Returns a fresh Date on each call, set to the time of construction in milliseconds since
        // the epoch.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkTimeC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: no input, no output, no effect.
     */
    public void idleA() { }

    /**
     * Counts a long from 0 to 156, which is 157 passes with an empty body.
     */
    public void loopLong157() { for (long l = 0; l < 157; ++l) { } }

    public void loopInt171() { for (int i = 0; i < 171; i++) { } }

    public void idleB() { }

    public void loopLong191() { for (long l = 0; l < 191; ++l) { } }

    /**
     * (short) i leaves i unchanged for every value reached here, 0 to 223, since all lie within
     * the short range; the loop therefore runs 223 times.
     */
    public void loopShortCast223() { for (int i = 0; i < 223; i++, i = (short) i) { } }

    public void idleC() { }

    public void loopLong207() { for (long l = 0; l < 207; ++l) { } }

    public void loopInt142() { for (int i = 0; i < 142; i++) { } }

    public void loopLong158() { for (long l = 0; l < 158; ++l) { } }

    public void idleD() { }

    public void idleE() { }

    public void loopInt175() { for (int i = 0; i < 175; i++) { } }

    public void loopInt145() { for (int i = 0; i < 145; i++) { } }

    public void idleF() { }

    public void loopInt251() { for (int i = 0; i < 251; i++) { } }

    public void idleG() { }

    public void idleH() { }

    public void idleI() { }

    public void loopShortCast194() { for (int i = 0; i < 194; i++, i = (short) i) { } }

    public void loopInt172() { for (int i = 0; i < 172; i++) { } }

    public void loopShortCast176() { for (int i = 0; i < 176; i++, i = (short) i) { } }

    /**
     * Float ++d is exact for whole numbers up to 2^24, so this stops after 253 steps, when d
     * reaches 253.0.
     */
    public void loopFloat253() { for (float d = 0; d < 253; ++d) { } }

    public void loopInt182() { for (int i = 0; i < 182; i++) { } }

    public void loopInt249() { for (int i = 0; i < 249; i++) { } }

    public void idleJ() { }

    public void idleK() { }

    public void loopInt140() { for (int i = 0; i < 140; i++) { } }

    public void loopInt129() { for (int i = 0; i < 129; i++) { } }

    public void idleL() { }

    public void idleM() { }

    public void loopInt228() { for (int i = 0; i < 228; i++) { } }

    public void loopInt221() { for (int i = 0; i < 221; i++) { } }

    public void loopFloat156() { for (float d = 0; d < 156; ++d) { } }

    public void loopInt204() { for (int i = 0; i < 204; i++) { } }

    public void idleN() { }

    public void loopInt190() { for (int i = 0; i < 190; i++) { } }

    public void loopFloat232() { for (float d = 0; d < 232; ++d) { } }

    public void loopLong207Alt() { for (long l = 0; l < 207; ++l) { } }

    public void loopInt150() { for (int i = 0; i < 150; i++) { } }

    public void idleO() { }

    public void loopFloat253Alt() { for (float d = 0; d < 253; ++d) { } }

    public void loopInt214() { for (int i = 0; i < 214; i++) { } }

    public void loopInt155() { for (int i = 0; i < 155; i++) { } }

    public void loopInt210() { for (int i = 0; i < 210; i++) { } }

    public void idleP() { }

    /**
     * A double counter starting at 0.0 with exact integer steps makes 129 iterations.
     */
    public void loopDouble129() { for (double d = 0; d < 129; ++d) { } }

    /**
     * Has the same loop as loopInt210; both run 210 empty iterations.
     */
    public void loopInt210Alt() { for (int i = 0; i < 210; i++) { } }
}
