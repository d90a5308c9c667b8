/*
 * Bundles methods that share no fields: a static greeting, two Date factories, five methods that
 * always end by throwing an unchecked exception, two clock checks that print a message chosen from
 * successive System.currentTimeMillis readings, and many loops and no-ops with empty bodies. Since
 * no method touches instance state, calls need no set order and an instance carries nothing from
 * one call to the next.
 */
package app.probe3;

import java.util.Date;

public class MixedProbe5 {

    /**
     * args is never read, so any array, or null, gives the same Hello line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate and currentDateAgain build a new Date on each call, so two calls made in the
     * same millisecond return equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Throwing inside the try lets the catch turn the checked Exception into an unchecked
     * RuntimeException. The original stays reachable through getCause(), and the method cannot
     * complete normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        // The clock is read three times in all: once for start, then once per condition. Example:
        // start 1000, second read 1000 and third read 1001 give neither less nor equal, so the
        // moving-forward line prints even though the clock had not moved at the first test.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {}
    }

    public void loopIntTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void loopIntTo203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void loopIntTo158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void noOpOne() {
        // no-op
    }

    public void loopFloatTo237() {
        // The float counts 0 to 236 exactly, since integers this small need far fewer than the 24
        // bits of float precision, giving 237 passes.
        for (float i = 0; i < 237; i++) {}
    }

    public void noOpTwo() {
        // no-op
    }

    public void loopIntTo192() {
        for (int i = 0; i < 192; i++) {}
    }

    public void loopIntTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void noOpThree() {
        // no-op
    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void loopIntTo241() {
        for (int i = 0; i < 241; i++) {}
    }

    public void loopIntTo147() {
        for (int i = 0; i < 147; i++) {}
    }

    public void loopDoubleTo237() {
        for (double i = 0; i < 237; i++) {}
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void noOpFour() {
        // no-op
    }

    public void noOpFive() {
        // no-op
    }

    public void loopLongTo179() {
        for (long i = 0; i < 179; i++) {}
    }

    public void loopFloatTo227() {
        for (float i = 0; i < 227; i++) {}
    }

    public void loopDoubleTo130() {
        for (double i = 0; i < 130; i++) {}
    }

    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {}
    }

    public void noOpSix() {
        // no-op
    }

    public void noOpSeven() {
        // no-op
    }

    public void noOpEight() {
        // no-op
    }

    public void noOpNine() {
        // no-op
    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {}
    }

    public void loopIntShortTo251() {
        // The (short) cast after i++ matters only past 32767. With a bound of 251 it leaves i
        // unchanged, so there are 251 passes.
        for (int i = 0; i < 251; i++, i = (short) i) {}
    }

    public void noOpTen() {
        // no-op
    }

    public void noOpEleven() {
        // no-op
    }

    public void loopLongTo186() {
        for (long i = 0; i < 186; i++) {}
    }

    public void loopLongTo159() {
        for (long i = 0; i < 159; i++) {}
    }

    public void loopIntShortTo184() {
        for (int i = 0; i < 184; i++, i = (short) i) {}
    }

    public void loopLongTo135() {
        for (long i = 0; i < 135; i++) {}
    }

    public void loopDoubleTo250() {
        // The double counter runs from 0 to 249, exact at every step, for 250 passes.
        for (double i = 0; i < 250; i++) {}
    }

    public void loopIntTo171() {
        for (int i = 0; i < 171; i++) {}
    }

    public void loopIntTo251() {
        for (int i = 0; i < 251; i++) {}
    }

    public void loopFloatTo216() {
        for (float i = 0; i < 216; i++) {}
    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {}
    }

    public void loopIntTo238Again() {
        for (int i = 0; i < 238; i++) {}
    }

    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {}
    }

    public void noOpTwelve() {
        // no-op
    }

    public void noOpThirteen() {
        // no-op
    }

    public void loopIntShortTo229() {
        // Uses the same short-narrowing pattern as loopIntShortTo251, here with 229 passes.
        for (int i = 0; i < 229; i++, i = (short) i) {}
    }
}
