/*
 * Provides stateless methods that print "Hello", read the system clock and report whether fresh
 * readings are earlier than, equal to, or later than a stored one, create Date objects, raise a
 * RuntimeException wrapping a checked Exception, or loop a counter to a fixed bound. No fields are
 * declared, so each method stands alone and may be called in any order. Several wrap and date
 * methods have the same body, and the loops differ only in counter type and limit.
 */
package app.timing8;

import java.util.Date;

public class LoopProbeTwo2 {

    /**
     * Writes "Hello" and a newline to standard output. args is never touched, so its contents or a
     * null value make no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then calls currentTimeMillis again inside each test. The less-than
     * and equality tests may therefore see different values.
     */
    public void probeClockOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the catch block. The caller receives a RuntimeException whose
     * cause is the Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is allocated per call and set to the time of construction in milliseconds since
     * the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockStill() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Same wrapping as wrapFailure. The RuntimeException's message is taken from the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop makes 155 passes, starting at 0 and stopping when i reaches 155.
     */
    public void spinIntTo155() {
        int i = 0;
        while (i < 155) {
            i++;
        }
    }

    public void spinIntTo252() {
        int i = 0;
        while (i < 252) {
            i++;
        }
    }

    public void spinIntTo164() {
        int i = 0;
        while (i < 164) {
            i++;
        }
    }

    public void spinIntTo157() {
        int i = 0;
        while (i < 157) {
            i++;
        }
    }

    public void idle() {}

    public void spinIntTo214() {
        int i = 0;
        while (i < 214) {
            i++;
        }
    }

    /**
     * The comparison promotes the short counter to int. 134 is far below the short maximum, so the
     * counter never wraps.
     */
    public void spinShortStepTo134() {
        for (short i = 0; i < 134; i++) { }
    }

    public void spinIntTo217() {
        int i = 0;
        while (i < 217) {
            i++;
        }
    }

    public void pause() {}

    /**
     * Each pass adds exactly 1.0 to the double. The loop ends at 202.0 after 202 passes.
     */
    public void spinDoubleTo202() {
        double x = 0;
        while (x < 202) {
            x++;
        }
    }

    public void spinIntTo129() {
        int i = 0;
        while (i < 129) {
            i++;
        }
    }

    public void rest() {}

    public void hold() {}

    public void hush() {}

    public void blank() {}

    public void spinIntTo190() {
        int i = 0;
        while (i < 190) {
            i++;
        }
    }

    public void stub() {}

    public void spinShortStepTo189() {
        for (short i = 0; i < 189; i++) { }
    }

    public void spinIntTo165() {
        int i = 0;
        while (i < 165) {
            i++;
        }
    }

    public void spinIntTo204() {
        int i = 0;
        while (i < 204) {
            i++;
        }
    }

    public void noOp() {}

    public void spinIntTo134() {
        int i = 0;
        while (i < 134) {
            i++;
        }
    }

    public void spinIntTo156() {
        int i = 0;
        while (i < 156) {
            i++;
        }
    }

    public void waitHere() {}

    public void reserve() {}

    /**
     * Float keeps integers exact up to 2^24, so the counter reaches 137.0 exactly and stops after
     * 137 passes.
     */
    public void spinFloatTo137() {
        float f = 0;
        while (f < 137) {
            f++;
        }
    }

    public void settle() {}

    public void idleTick() {}

    public void spinIntTo181() {
        int i = 0;
        while (i < 181) {
            i++;
        }
    }

    public void spinIntTo224() {
        int i = 0;
        while (i < 224) {
            i++;
        }
    }

    public void spinFloatTo155() {
        float f = 0;
        while (f < 155) {
            f++;
        }
    }

    public void spinDoubleTo154() {
        double x = 0;
        while (x < 154) {
            x++;
        }
    }

    public void tick() {}

    public void spinIntTo251() {
        int i = 0;
        while (i < 251) {
            i++;
        }
    }

    /**
     * A long counter needs 193 increments here to fail the test, and it cannot approach overflow
     * at this size.
     */
    public void spinLongTo193() {
        long l = 0;
        while (l < 193) {
            l++;
        }
    }

    public void spinIntTo202() {
        int i = 0;
        while (i < 202) {
            i++;
        }
    }

    public void spinFloatTo162() {
        float f = 0;
        while (f < 162) {
            f++;
        }
    }

    public void spinIntTo176() {
        int i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void spinIntTo202Alt() {
        int i = 0;
        while (i < 202) {
            i++;
        }
    }

    public void spinFloatTo213() {
        float f = 0;
        while (f < 213) {
            f++;
        }
    }

    public void spinIntTo142() {
        int i = 0;
        while (i < 142) {
            i++;
        }
    }

    public void spinIntTo249() {
        int i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void drain() {}

    public void halt() {}

    public void spinFloatTo190() {
        float f = 0;
        while (f < 190) {
            f++;
        }
    }

    public void spinIntTo183() {
        int i = 0;
        while (i < 183) {
            i++;
        }
    }

    public void spinIntTo245() {
        int i = 0;
        while (i < 245) {
            i++;
        }
    }

    public void dwell() {}

    /**
     * Has the same limit as a plain int loop of 148 passes. The counter ends at 148, and the
     * method returns nothing.
     */
    public void spinIntTo148Alt() {
        int i = 0;
        while (i < 148) {
            i++;
        }
    }

    public void spinIntTo186() {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }
}
