/*
 * Bundles stand-alone methods with no fields: empty counting loops over several numeric counter
 * types, no-op methods, a three-read clock check that prints a message, a method that throws a
 * wrapped checked exception, a static Hello printer and two Date factories. No method depends on
 * another or on call order.
 */
package app.timing9;

import java.util.Date;

public class IterationProbeEpsilon {
    public void doNothing() { }

    public void spinShortIntTo149() {
        // The short cast after each increment keeps i unchanged below 32767, so this runs 149
        // passes, from 0 to 148.
        for (int i = 0; i < 149; i++, i = (short) i);
    }

    public void noOp() { }

    public void spinFloatTo202() {
        for (float f = 0; f < 202; f++);
    }

    public void checkClockProgress() {
        // Separate reads feed each test. With t0 = 2000 and later reads of 2000 then 2001, neither
        // earlier branch matches and the forward message prints.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception Failed as its cause.
     */
    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++);
    }

    public void idle() { }

    public void spinFloatTo244Alt() {
        // Float counting is exact below 2^24, so this runs exactly 244 passes, the same as
        // spinFloatTo244.
        for (float f = 0; f < 244; f++);
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++);
    }

    public void spinShortIntTo137() {
        for (int i = 0; i < 137; i++, i = (short) i);
    }

    public void skip() { }

    public void spinDoubleTo174() {
        for (double d = 0; d < 174; d++);
    }

    public void spinIntTo225() {
        for (int i = 0; i < 225; i++);
    }

    public void spinIntTo171() {
        for (int i = 0; i < 171; i++);
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++);
    }

    public void spinFloatTo254() {
        for (float f = 0; f < 254; f++);
    }

    public void spinDoubleTo226() {
        for (double d = 0; d < 226; d++);
    }

    public void pass() { }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i++);
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++);
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i++);
    }

    public void stub() { }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i++);
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; i++);
    }

    public void spinDoubleTo209() {
        for (double d = 0; d < 209; d++);
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++);
    }

    public void blank() { }

    public void spinFloatTo244() {
        for (float f = 0; f < 244; f++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void rest() { }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++);
    }

    public Date currentDate() {
        return new Date();
    }

    public void hold() { }
}
