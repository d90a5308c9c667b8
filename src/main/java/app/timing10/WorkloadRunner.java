/*
 * Bundles stateless methods: static greeting printers, counting loops whose bodies hold only an
 * empty statement, empty hooks, five methods that always throw a wrapped exception, two
 * current-time Date getters, and three identical clock checks that print how the system time moved
 * between reads. No fields are declared, so no method depends on another having run, and instances
 * are interchangeable. Only the printers, the clock checks and the throwing methods produce
 * effects a caller can see.
 */
package app.timing10;

import java.util.Date;

public class WorkloadRunner {

    /**
     * Writes Hello to standard output; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinI() {
        // A double counter holds each whole value exactly here, so this makes 150 passes.
        for (double i = 0; i < 150; i++) {
            // spin
            ;
        }
    }

    public void spinE() {
        // The long counter runs 0 through 185, 186 passes.
        for (long i = 0; i < 186; i++) {
            // spin
            ;
        }
    }

    public void spinH0() {
        for (int i = 0; i < 201; i++) {
            // spin
            ;
        }
    }

    /**
     * Throws RuntimeException with a checked Exception as cause on every call, so callers need no
     * throws clause or try block.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinK() {
        for (long i = 0; i < 185; i++) {
            // spin
            ;
        }
    }

    public void spinF0() {
        for (int i = 0; i < 202; i++) {
            // spin
            ;
        }
    }

    public void idleT() {
        // no-op
    }

    public void reset() {
        // no-op
    }

    public void spinStep() {
        // (short)1 widens to int in the compound assignment, so i still steps by one for 202
        // passes.
        for (int i = 0; i < 202; i += (short)1) {
            // spin
            ;
        }
    }

    /**
     * The long counter runs 245 passes.
     */
    public void spinLongL() {
        for (long i = 0; i < 245; i++) {
            // spin
            ;
        }
    }

    public void idleJ() {
        // no-op
    }

    /**
     * Each call makes a new Date for the current millisecond; getStartDate matches.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinA() {
        for (int i = 0; i < 247; i++) {
            // spin
            ;
        }
    }

    public void spinT() {
        for (int i = 0; i < 159; i++) {
            // spin
            ;
        }
    }

    public void spinC0() {
        for (int i = 0; i < 242; i++) {
            // spin
            ;
        }
    }

    public void checkClockOrder() {
        // previous is the only stored reading; the two tests below each fetch a new time.
        final long previous = System.currentTimeMillis();
        String status;

        // Matches only when the clock was set back between the first and second reads.
        if (System.currentTimeMillis() < previous) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == previous) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        // The only side effect is one printed line; nothing is returned.
        System.out.println(status);
    }

    public void verifyClockProgress() {
        // Same algorithm as checkClockOrder, with its own baseline.
        final long previous = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < previous) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == previous) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public void checkClockTick() {
        // Third copy of the check; the result comes from three separate clock reads per call.
        final long previous = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < previous) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == previous) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public void spinV() {
        for (int i = 0; i < 233; i++) {
            // spin
            ;
        }
    }

    public void spinC() {
        for (int i = 0; i < 231; i++) {
            // spin
            ;
        }
    }

    public void spinD2() {
        for (int i = 0; i < 161; i++) {
            // spin
            ;
        }
    }

    public void spinD0() {
        for (int i = 0; i < 145; i++) {
            // spin
            ;
        }
    }

    public void spinFloatR() {
        // The float counter is exact through 191, giving 191 passes.
        for (float i = 0; i < 191; i++) {
            // spin
            ;
        }
    }

    public void spinM() {
        for (int i = 0; i < 129; i++) {
            // spin
            ;
        }
    }

    /**
     * Same wrapped throw as failWrapped; throwWrapped, raiseWrapped and abortWrapped repeat it.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE0() {
        for (int i = 0; i < 180; i++) {
            // spin
            ;
        }
    }

    public void spinFloatX() {
        for (float i = 0; i < 238; i++) {
            // spin
            ;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatZ() {
        for (float i = 0; i < 181; i++) {
            // spin
            ;
        }
    }

    public void spinFloatY() {
        for (float i = 0; i < 171; i++) {
            // spin
            ;
        }
    }

    public void spinU() {
        for (int i = 0; i < 190; i++) {
            // spin
            ;
        }
    }

    public void spinR() {
        for (int i = 0; i < 197; i++) {
            // spin
            ;
        }
    }

    public void spinG0() {
        for (int i = 0; i < 138; i++) {
            // spin
            ;
        }
    }

    public void clearBuffer() {
        // no-op
    }

    public void clearW() {
        // no-op
    }

    public void idleO() {
        // no-op
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cancelZ() {
        // no-op
    }

    /**
     * Returns a new Date per call, so back-to-back calls may differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 194; i++) {
            // spin
            ;
        }
    }

    public void spinF() {
        for (int i = 0; i < 194; i++) {
            // spin
            ;
        }
    }

    public void spinLongI() {
        // The long counter runs 199 passes.
        for (long i = 0; i < 199; i++) {
            // spin
            ;
        }
    }

    public void spinLongH() {
        for (long i = 0; i < 200; i++) {
            // spin
            ;
        }
    }

    public void spinB0() {
        for (int i = 0; i < 250; i++) {
            // spin
            ;
        }
    }

    public void idleK() {
        // no-op
    }

    public void idleV() {
        // no-op
    }

    public void spinH() {
        for (int i = 0; i < 216; i++) {
            // spin
            ;
        }
    }

    public void unlockQ() {
        // no-op
    }

    public void spinL() {
        for (int i = 0; i < 213; i++) {
            // spin
            ;
        }
    }

    public void spinD() {
        // The highest bound among the loops here, 252 passes.
        for (int i = 0; i < 252; i++) {
            // spin
            ;
        }
    }

    public void spinDoubleA() {
        // The double counter runs 175 passes; this is the last loop in the class.
        for (double i = 0; i < 175; i++) {
            // spin
            ;
        }
    }

    public void releaseN() {
        // no-op
    }

    public void pause() {
        // no-op
    }

    public void resume() {
        // no-op
    }

    public void hold() {
        // no-op
    }

    public void release() {
        // no-op
    }

    public void rest() {
        // no-op
    }

    public void settle() {
        // no-op
    }

}
