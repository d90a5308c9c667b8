/*
 * Offers stateless methods of the same kinds: several clock comparisons that each print one of
 * three lines to standard output, empty-bodied counting loops of int, long, float and double,
 * getters returning a new Date for the current instant, two static Hello printers, and empty
 * methods. No fields are declared, so each method's work is confined to its locals and its printed
 * line, and calls may come in any order.
 */
package app.timing8;

import java.util.Date;

public class TimeBench {

    public void checkClockDrift() {
        // start fixes the first reading; later tests each re-read the clock rather than reusing
        // one second value.
        long start = System.currentTimeMillis();
        // True only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read lands in the same millisecond as start, which
            // back-to-back reads often do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void saunter() {
        for (int i = 0; i < 216; i++);
    }

    public void leap() {
        for (int i = 0; i < 173; i++);
    }

    public Date currentDate() {
        // A new Date per call holding the current milliseconds; changing it leaves other callers'
        // objects alone.
        Date d = new Date();
        return d;
    }

    public void coil() {
        for (int i = 0; i < 191; i++);
    }

    public void zip() {
        for (int i = 0; i < 154; i++);
    }

    public void glide() {
        for (int i = 0; i < 222; i++);
    }

    public void hop() {
        for (int i = 0; i < 145; i++);
    }

    public void zigzag() {
        // float counter stepping by 1 from 0; each value up to 199 is exact, so 199 passes.
        for (float i = 0; i < 199; i += 1);
    }

    public void rest() {
    }

    public void skip() {
        for (int i = 0; i < 140; i++);
    }

    public void nap() {
    }

    public void twirl() {
        for (int i = 0; i < 230; i++);
    }

    public void trek() {
        for (int i = 0; i < 139; i += 1);
    }

    public void drift() {
        for (int i = 0; i < 203; i++);
    }

    public static void sayHello(String[] args) {
        // args is never read, so null works as well as an array.
        System.out.println("Hello");
    }

    public void sprint() {
        for (long i = 0; i < 226; i++);
    }

    public void breathe() {
    }

    public void weave() {
        for (double i = 0; i < 130; i++);
    }

    public void stride() {
        for (int i = 0; i < 240; i++) {
            // Casting 0 to 239 to short returns the same int, so the counter advances normally:
            // 240 passes.
            i = (short) i;
        }
    }

    public Date currentStamp() {
        Date ts = new Date();
        return ts;
    }

    public void lurk() {
        for (int i = 0; i < 181; i++);
    }

    public void roam() {
        for (double i = 0; i < 181; i += 1);
    }

    public void jog() {
        // 0 + 167 is constant 167: 167 passes of a double counter.
        for (double i = 0; i < 0 + 167; i++);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void flutter() {
        for (float i = 0; i < 179; i++);
    }

    public void hold() {
    }

    public void stall() {
        for (int i = 0; i < 138; i++) {
            i = (short) i;
        }
    }

    public void idle() {
    }

    public void pause() {
    }

    public void wander() {
        for (int i = 0; i < 197; i++);
    }

    public void prowl() {
        for (float i = 0; i < 236; i++);
    }

    public void march() {
        for (int i = 0; i < 177; i++);
    }

    public void doze() {
    }

    public void dash() {
        for (int i = 0; i < 172; i++);
    }

    public void amble() {
        for (int i = 0; i < 145; i++);
    }

    public void ramble() {
        for (int i = 0; i < 235; i += 1);
    }

    public void sway() {
        for (float i = 0; i < 0 + 164; i++);
    }

    public void tour() {
        // long counter, 206 passes, no other effect.
        for (long i = 0; i < 206; i++);
    }

    public void whirl() {
        for (int i = 0; i < 199; i++);
    }

    public void trudge() {
        for (int i = 0; i < 180; i++);
    }

    public void loop() {
        for (int i = 0; i < 205; i++) {
            i = (short) i;
        }
    }

    public void rotate() {
        for (int i = 0; i < 208; i++);
    }

    public void swirl() {
        for (int i = 0; i < 210; i += 1);
    }

    public void checkClockSync() {
        // Same three-way clock check as checkClockDrift; only the printed line reports which case
        // held.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wind() {
        for (double i = 0; i < 0 + 179; i++);
    }

    public void flutter2() {
    }

    public Date todayStamp() {
        // Returns a distinct Date each call, timed when this line runs.
        Date ts = new Date();
        return ts;
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void circle() {
        for (long i = 0; i < 238; i++);
    }

    public void hover() {
        for (int i = 0; i < 174; i++);
    }

    public void crawl() {
        for (int i = 0; i < 200; i++);
    }

    public void settle() {
    }

    public void quiver() {
        // 222 float passes, each step exact at this size.
        for (float i = 0; i < 222; i++);
    }

    public void relax() {
    }

    public void checkClockSkew() {
        // Repeats the clock check: one start read, then up to two more reads for the branch tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pivot() {
        for (int i = 0; i < 184; i++);
    }

    public void abide() {
    }

    public void scamper() {
    }

    public void orbit() {
        for (int i = 0; i < 226; i++);
    }

    public void compareClock() {
        // Same comparison again under another name; output depends only on the readings at call
        // time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scurry() {
    }

    public void lull() {
    }
}
