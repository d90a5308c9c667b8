/*
 * Stateless probes without the static greeters: raiseWrapped methods that rethrow a checked
 * Exception as a RuntimeException, clock checks over up to three System.currentTimeMillis
 * readings, Date accessors, counting loops with empty bodies, and empty idle methods. The class
 * has no fields, so no method depends on another having been called first.
 */
package app.timing10;

import java.util.Date;

public class MixedSampler {

    /**
     * Every call throws a RuntimeException wrapping an Exception with the message Failed; no path
     * returns normally.
     */
    public void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the backwards line only when now < baseline. Otherwise a third read equal to baseline
     * prints the stood-still line, as in 9000, 9000, 9000, and anything else prints the
     * moving-forward line.
     */
    public void checkClockA() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time at the moment of the call.
     */
    public Date currentDateA() { return new Date(); }

    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() { return new Date(); }

    /**
     * The same test on fresh readings, so two successive calls can print different lines.
     */
    public void checkClockB() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An int counter, 0..203, for 204 passes.
     */
    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void idle1() {
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idle2() {
    }

    /**
     * 200 is exact in float, so the loop makes 200 passes.
     */
    public void spinFloatTo200() {
        for (float i = 0; i < 200; i++) {
        }
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void idle3() {
    }

    public void spinFloatTo166() {
        for (float i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idle4() {
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    /**
     * The float counter stops when i reaches 128.0, after 128 passes.
     */
    public void spinFloatTo128() {
        for (float i = 0; i < 128; i++) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void idle5() {
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinFloatTo184() {
        for (float i = 0; i < 184; i++) {
        }
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idle8() {
    }

    /**
     * A double counter runs 232 passes.
     */
    public void spinDoubleTo232() {
        for (double i = 0; i < 232; i++) {
        }
    }

    public void idle9() {
    }

    public void spinFloatTo175() {
        for (float i = 0; i < 175; i++) {
        }
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idle14() {
    }

    /**
     * The last float loop: 199 passes, then it returns with no effect.
     */
    public void spinFloatTo199() {
        for (float i = 0; i < 199; i++) {
        }
    }
}
