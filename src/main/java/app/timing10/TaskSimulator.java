/*
 * Holds stateless methods: a clock check that prints whether the system time moved, two getters
 * that return the current Date, many counting loops whose bodies contain only an empty statement,
 * empty hooks, and one method that always throws. None touches a field or calls another method of
 * the class, so callers may invoke them in any order, and only the clock check and the throwing
 * method have effects a caller can observe.
 */
package app.timing10;

import java.util.Date;

public class TaskSimulator {

    public void checkClockOrder() {
        // now is read once; both comparisons below call currentTimeMillis again instead of reusing
        // a second reading.
        final long now = System.currentTimeMillis();
        String ret;

        // True only if the clock moved backwards between the two reads, for example after the
        // system time is set back.
        if (System.currentTimeMillis() < now) {
            ret = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            ret = "Time stood still!";
        } else {
            ret = "Ok, time still moving forward";
        }

        // The result only goes to standard output; the method returns nothing.
        System.out.println(ret);
    }

    /**
     * Allocates a fresh Date per call; getSessionDate does the same.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void spinFloatD() {
        // The float counter is exact for integers at this size, so the loop makes 244 passes.
        for (float i = 0; i < 244; i++) {
            // spin
            ;
        }
    }

    public void idleU() {
        // no-op
    }

    public void idleH() {
        // no-op
    }

    public void spinI() {
        for (int i = 0; i < 229; i++) {
            // spin
            ;
        }
    }

    public void spinStepI() {
        // The (short)1 increment is widened back to int, stepping by one for 235 passes; spinStepS
        // and spinStepS2 follow the same pattern.
        for (int i = 0; i < 235; i += (short)1) {
            // spin
            ;
        }
    }

    public void pause() {
        // no-op
    }

    public void idleB() {
        // no-op
    }

    public void idle() {
        // no-op
    }

    public void spinG() {
        for (int i = 0; i < 219; i++) {
            // spin
            ;
        }
    }

    public void spinDoubleW() {
        // The double counter runs 0 through 232, 233 passes.
        for (double i = 0; i < 233; i++) {
            // spin
            ;
        }
    }

    public void spinM() {
        for (int i = 0; i < 218; i++) {
            // spin
            ;
        }
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause, so the message
     * Failed is reachable through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatQ() {
        for (float i = 0; i < 143; i++) {
            // spin
            ;
        }
    }

    public void idleE() {
        // no-op
    }

    public void spinP() {
        for (int i = 0; i < 245; i++) {
            // spin
            ;
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinStepS() {
        for (int i = 0; i < 204; i += (short)1) {
            // spin
            ;
        }
    }

    public void spinX2() {
        for (int i = 0; i < 160; i++) {
            // spin
            ;
        }
    }

    public void idleV2() {
        // no-op
    }

    public void spinC0() {
        for (int i = 0; i < 220; i++) {
            // spin
            ;
        }
    }

    public void spinFloatV() {
        for (float i = 0; i < 251; i++) {
            // spin
            ;
        }
    }

    public void idleZ() {
        // no-op
    }

    public void spinH() {
        for (int i = 0; i < 154; i++) {
            // spin
            ;
        }
    }

    public void startStopU() {
        // no-op
    }

    public void spinY() {
        for (int i = 0; i < 240; i++) {
            // spin
            ;
        }
    }

    public void idleO2() {
        // no-op
    }

    public void spinW() {
        for (int i = 0; i < 138; i++) {
            // spin
            ;
        }
    }

    public void spinStepS2() {
        for (int i = 0; i < 193; i += (short)1) {
            // spin
            ;
        }
    }

    public void release() {
        // no-op
    }

    public void spinT() {
        for (int i = 0; i < 157; i++) {
            // spin
            ;
        }
    }

    public void idleA() {
        // no-op
    }

    public void idleT() {
        // no-op
    }

    public void spinR2() {
        for (int i = 0; i < 234; i++) {
            // spin
            ;
        }
    }

    public void spinB() {
        for (int i = 0; i < 217; i++) {
            // spin
            ;
        }
    }

    public void idleQ() {
        // no-op
    }

    public void spinP2() {
        for (int i = 0; i < 217; i++) {
            // spin
            ;
        }
    }

    public void idleC() {
        // no-op
    }

    public void stash() {
        // no-op
    }

    public void spinE() {
        for (int i = 0; i < 198; i++) {
            // spin
            ;
        }
    }

    public void spinN() {
        for (int i = 0; i < 248; i++) {
            // spin
            ;
        }
    }

    public void spinK2() {
        for (int i = 0; i < 134; i++) {
            // spin
            ;
        }
    }

    public void spinK() {
        for (int i = 0; i < 242; i++) {
            // spin
            ;
        }
    }

    public void spinFloatN() {
        for (float i = 0; i < 169; i++) {
            // spin
            ;
        }
    }

    public void spinR() {
        for (int i = 0; i < 146; i++) {
            // spin
            ;
        }
    }

    public void spinX() {
        for (int i = 0; i < 162; i++) {
            // spin
            ;
        }
    }

    public void spinDoubleG() {
        // The double counter goes 0 through 169, 170 passes.
        for (double i = 0; i < 170; i++) {
            // spin
            ;
        }
    }

    public void spinL() {
        for (int i = 0; i < 201; i++) {
            // spin
            ;
        }
    }

    public void spinFloatM() {
        for (float i = 0; i < 166; i++) {
            // spin
            ;
        }
    }

    /**
     * Empty, so calls to pause and resume have no effect on each other.
     */
    public void resume() {
        // no-op
    }

}
