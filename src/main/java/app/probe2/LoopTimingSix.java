/*
 * Provides standalone methods with no shared fields: three throw a wrapped exception, three return
 * a new Date, and the rest either do nothing or run an empty counting loop whose bound fixes the
 * number of passes. Any method may be called on its own and in any order.
 */
package app.probe2;

import java.util.Date;

public class LoopTimingSix {
    /**
     * Throws every time: the checked Exception is caught where it is thrown and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date on each call, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void loopIntTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void loopIntTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void idleOne() {}

    public void loopLongTo145() {
        for (long l = 0L; l < 145L; l += 1L) {}
    }

    public void idleTwo() {}

    public void loopIntTo158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void loopFloatTo201() {
        // Counting by 1.0F is exact in float at this size, so 201 passes run.
        for (float f = 0.0F; f < 201.0F; f += 1.0F) {}
    }

    public void idleThree() {}

    public void idleFour() {}

    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void loopFloatTo216() {
        for (float f = 0.0F; f < 216.0F; f += 1.0F) {}
    }

    public void idleFive() {}

    public void idleSix() {}

    public void loopLongTo131() {
        for (long l = 0L; l < 131L; l += 1L) {}
    }

    public void idleSeven() {}

    public void loopLongTo210() {
        for (long l = 0L; l < 210L; l += 1L) {}
    }

    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void loopLongTo225() {
        // Uses a long counter for 225 passes.
        for (long l = 0L; l < 225L; l += 1L) {}
    }

    // counter is narrowed to short after each step
    public void loopShortTo132() {
        // Values never exceed 132, so the short cast leaves them as they are and the loop makes
        // 132 passes.
        for (int i = 0; i < 132; i++, i = (short) i) {}
    }

    public void idleEight() {}

    public void idleNine() {}

    public void loopIntTo167() {
        for (int i = 0; i < 167; i++) {}
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void loopDoubleTo178() {
        // Exact double steps give 178 passes.
        for (double d = 0.0; d < 178.0; d += 1.0) {}
    }

    public void loopDoubleTo243() {
        for (double d = 0.0; d < 243.0; d += 1.0) {}
    }

    public void loopIntTo141() {
        for (int i = 0; i < 141; i++) {}
    }

    public void loopIntTo210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void loopIntTo152() {
        // Makes 152 empty passes; no result leaves the method.
        for (int i = 0; i < 152; i++) {}
    }

    public void idleTen() {}

    public void idleEleven() {}
}
