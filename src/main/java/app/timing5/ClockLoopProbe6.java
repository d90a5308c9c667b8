/*
 * Groups fieldless methods that print clock comparisons, return fresh Date objects, throw wrapped
 * exceptions and spin through fixed-count loops. With no shared state, calls are independent and
 * their order has no effect. The clock checks each read System.currentTimeMillis() up to three
 * times and pick one of three messages. The throw methods always fail with a RuntimeException
 * wrapping a checked Exception. Each loop's only effect is the time it spends counting to its
 * bound.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopProbe6 {
    /**
     * The first reading goes into t. The less-than test and the equality test each make a new
     * reading, so the messages reflect two different instants. Example: t=500, second reading 501,
     * third reading 501 prints "moving forward".
     */
    public void checkClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control cannot leave this method normally; the RuntimeException thrown from the catch block
     * carries the original Exception as its cause.
     */
    public void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a separate Date on every call from the current millisecond time.
     */
    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateP() {
        return new Date();
    }

    public Date currentDateU() {
        return new Date();
    }

    public void checkClockV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubA() {
    }

    /**
     * Counts i from 0 to 240, making 241 empty passes.
     */
    public void loopIntB241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void loopIntC185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void loopIntD180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void loopDoubleE244() {
        // Adds 1 to a double starting at 0; the sums stay exact, so the loop stops at 244 after
        // 244 passes.
        for (double i = 0; i < 244;) {
            i = i + 1;
        }
    }

    public void stubF() {
    }

    public void loopShortG139() {
        // The cast to short after i++ narrows to 16 bits but leaves values under 32768 unchanged,
        // so with bound 139 the loop runs 139 times.
        for (int i = 0; i < 139; i++, i = (short) i) {
        }
    }

    public void loopIntH208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void stubI() {
    }

    public void loopIntJ173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void stubK() {
    }

    public void stubL() {
    }

    public void loopIntM198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void loopIntN248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void stubP() {
    }

    public void stubQ() {
    }

    public void loopShortR229() {
        for (int i = 0; i < 229; i++, i = (short) i) {
        }
    }

    public void stubS() {
    }

    public void loopLongU255() {
        // The long counter grows by 1L per pass and the loop exits once i equals 255.
        for (long i = 0; i < 255;) {
            i = i + 1L;
        }
    }

    public void stubV() {
    }

    public void loopShortW255() {
        // With bound 255 the counter never nears the short limit of 32767, so the cast has no
        // effect and the loop makes 255 passes.
        for (int i = 0; i < 255; i++, i = (short) i) {
        }
    }

    public void loopShortX147() {
        for (int i = 0; i < 147; i++, i = (short) i) {
        }
    }

    public void loopShortY232() {
        for (int i = 0; i < 232; i++, i = (short) i) {
        }
    }

    public void loopShortZ198() {
        for (int i = 0; i < 198; i++, i = (short) i) {
        }
    }

    public void loopIntAAlt234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void loopIntA0Alt146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void loopIntB0Alt139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void stubCAlt() {
    }

    public void loopIntDAlt176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void loopFloatEAlt230() {
        // Float can represent 0 through 230 exactly, so repeated +1 never rounds and the loop
        // makes exactly 230 passes.
        for (float i = 0; i < 230;) {
            i = i + 1;
        }
    }

    public void stubFAlt() {
    }

    public void stubGAlt() {
    }

    public void loopIntHAlt214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void stubIAlt() {
    }

    public void stubJAlt() {
    }

    public void loopIntLAlt224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void loopIntMAlt165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void loopDoubleNAlt254() {
        // Exits after 254 passes once the double counter equals 254.0.
        for (double i = 0; i < 254;) {
            i = i + 1;
        }
    }

    public void loopIntOAlt199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void loopIntQAlt214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void loopIntRAlt177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void stubSAlt() {
    }

    public void stubTAlt() {
    }

    public void loopIntWAlt224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void loopIntXAlt196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void stubYAlt() {
    }

    public void loopDoubleZAlt246() {
        // Like the other double loops, the increment sits in the body, and the condition is tested
        // before each pass; it ends at 246.
        for (double i = 0; i < 246;) {
            i = i + 1;
        }
    }
}
