/*
 * Offers one printer, one Date factory, one clock check and three wrapped-exception throwers.
 * These are followed by empty counting loops over int, short, long, float and double counters,
 * mixed with empty methods. Nothing is stored between calls and no method uses another, so any of
 * them can be called alone, in any order.
 */
package app.timing;

import java.util.Date;

@SuppressWarnings("unused")
public class DummyWorkloadC {

    public static void sayHello(String[] args) {
        // Prints the same fixed text every time; the args array is neither read nor checked for
        // null.
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowWrappedA() {
        try {
            // Wrapping turns the checked Exception into an unchecked one. The method therefore
            // always throws a RuntimeException and never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Only the first read is kept. Branch choice depends on two later reads, so on a coarse
        // clock the "stood still" branch is the usual outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void spinFloatTo211() {
        // The double counter counts whole numbers exactly at this size, so this matches the int
        // loop above at 211 passes.
        for (double i = 0; i < 211; i++) {}
    }

    public void spinShortTo244() {
        // The comparison runs on the short widened to int. A bound of 244 leaves the counter far
        // from wrapping at 32767.
        for (short i = 0; i < 244; i++) {}
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {}
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {}
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void spinFloatTo182() {
        // Float represents 0 through 182 exactly, so the increment never stalls and the loop ends
        // after 182 passes.
        for (float i = 0; i < 182; i++) {}
    }

    public void spinLongTo184() {
        for (long i = 0; i < 184; i++) {}
    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i++) {}
    }

    /**
     * Has no parameters, result or effect, and returns at once.
     */
    public void noOpA() {
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void noOpB() {
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void spinFloatTo253() {
        for (double i = 0; i < 253; i++) {}
    }

    public void spinLongTo206() {
        for (long i = 0; i < 206; i++) {}
    }

    public void spinLongTo219() {
        for (long i = 0; i < 219; i++) {}
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinShortTo239() {
        for (short i = 0; i < 239; i++) {}
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void spinFloatTo165() {
        for (float i = 0; i < 165; i++) {}
    }

    public void spinLongTo224() {
        for (long i = 0; i < 224; i++) {}
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {}
    }

    public void noOpC() {
    }

    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {}
    }

    public void noOpD() {
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {}
    }

    public void noOpE() {
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void noOpF() {
    }

    public void spinFloatTo138() {
        for (double i = 0; i < 138; i++) {}
    }

    public void spinIntTo166Alt() {
        // Same bound and counter type as spinIntTo166, so both do the same 166 empty passes.
        for (int i = 0; i < 166; i++) {}
    }
}
