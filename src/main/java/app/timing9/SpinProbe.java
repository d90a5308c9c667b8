/*
 * Holds stateless helpers with no fields and no ordering between calls. Static greeters print one
 * fixed line, Date factories capture the current time, and a clock probe reads
 * System.currentTimeMillis more than once and prints the apparent direction of time. Several
 * methods always raise a RuntimeException whose cause is a checked Exception, built either by
 * throw and catch or by direct wrapping. The remaining methods run empty counting loops or return
 * at once.
 */
package app.timing9;

import java.util.Date;

public class SpinProbe {

    /**
     * Ignores its arguments and prints one fixed line.
     */
    public static void main(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static duplicate of main's output.
     */
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also prints the same single line, regardless of arguments.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // Caught at once by the enclosing block, so this checked Exception never escapes as
            // itself.
            throw new Exception("Failed");
        } catch (final Exception caught) {
            // Rethrows unchecked with the original as cause, so no throws clause is needed. The
            // wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(caught);
        }
    }

    /**
     * A new Date for the current millisecond on every call.
     */
    public Date makeDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        // The inner exception is created but never thrown on its own. Its stack trace is still
        // filled in at construction, pointing at this method.
        final Exception inner = new Exception("Failed");
        // Gives callers the same cause chain and message as the throw-and-catch variants, without
        // the try block.
        throw new RuntimeException(inner);
    }

    public void reportClockStep() {

        // Each comparison below makes its own fresh clock read against this single start value.
        final long startTimeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis1) {
            // Wall-clock time can be adjusted backwards, so this branch is reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            // Decided by a third read. For example, start 1000 with reads 1000 and then 1001 falls
            // through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Fresh current-time Date, like makeDate.
     */
    public Date makeInstant() {
        return new Date();
    }

    /**
     * Same outcome as throwWrappedFailure: an unchecked wrapper with the caught exception as
     * cause.
     */
    public void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-sample clock comparison as reportClockStep.
     */
    public void reportClockDrift() {

        final long startTimeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countIntTo246() {
        for (int sample1 = 0; sample1 < 246; sample1++) {
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void lullA() {
    }

    public void countIntTo184() {
        for (int sample2 = 0; sample2 < 184; sample2++) {
        }
    }

    public void countIntTo223() {
        for (int sample3 = 0; sample3 < 223; sample3++) {
        }
    }

    public void restA() {
    }

    public void pauseFrame() {
    }

    public void hush() {
    }

    public void countIntTo132() {
        for (int sample4 = 0; sample4 < 132; sample4++) {
        }
    }

    public void countDoubleTo230() {
        // A double counter steps exactly by 1.0, so the loop makes 230 empty passes.
        for (double sample5 = 0; sample5 < 230; sample5++) {
        }
    }

    public void breatheIn() {
    }

    public void countDoubleTo202() {
        for (double sample6 = 0; sample6 < 202; sample6++) {
        }
    }

    public void countIntTo145() {
        for (int sample7 = 0; sample7 < 145; sample7++) {
        }
    }

    public void doze() {
    }

    public void stillness() {
    }

    public void countFloatTo251() {
        // A float is exact for whole numbers below 2^24, so 251 passes complete without rounding.
        for (float sample8 = 0; sample8 < 251; sample8++) {
        }
    }

    public void settle() {
    }

    public void countIntTo140() {
        for (int sample24 = 0; sample24 < 140; sample24++) {
        }
    }

    public void countIntTo187() {
        for (int sample9 = 0; sample9 < 187; sample9++) {
        }
    }

    public void countIntTo141() {
        for (int sample10 = 0; sample10 < 141; sample10++) {
        }
    }

    public void countIntTo156() {
        for (int sample11 = 0; sample11 < 156; sample11++) {
        }
    }

    public void countIntStepTo157() {
        // A short counter is widened for the test and narrowed by ++. The bound 157 is far below
        // 32767, so it never wraps.
        for (short sample12 = 0; sample12 < 157; sample12++) {
        }
    }

    public void countDoubleTo136() {
        for (double sample13 = 0; sample13 < 136; sample13++) {
        }
    }

    public void nap() {
    }

    public void countIntTo230() {
        for (int sample14 = 0; sample14 < 230; sample14++) {
        }
    }

    public void yieldSlot() {
    }

    public void countLongTo139() {
        // A long counter runs 139 empty passes.
        for (long sample15 = 0; sample15 < 139; sample15++) {
        }
    }

    public void countIntTo243() {
        for (int sample16 = 0; sample16 < 243; sample16++) {
        }
    }

    public void countLongTo204() {
        for (long sample17 = 0; sample17 < 204; sample17++) {
        }
    }

    public void holdOn() {
    }

    public void countLongTo185() {
        for (long sample18 = 0; sample18 < 185; sample18++) {
        }
    }

    public void sleepUntil() {
    }

    public void idleTick() {
    }

    public void standby() {
    }

    public void countIntTo133() {
        for (int sample19 = 0; sample19 < 133; sample19++) {
        }
    }

    public void countIntStepTo174() {
        // A short counter makes 174 passes, inside the short range.
        for (short sample20 = 0; sample20 < 174; sample20++) {
        }
    }

    public void countIntTo210() {
        for (int sample21 = 0; sample21 < 210; sample21++) {
        }
    }

    public void waitOut() {
    }

    public void countIntTo149() {
        for (int sample22 = 0; sample22 < 149; sample22++) {
        }
    }

    public void countIntTo222() {
        for (int sample23 = 0; sample23 < 222; sample23++) {
        }
    }

    public void coolDown() {
    }

}
