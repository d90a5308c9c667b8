/*
 * Holds methods that share no fields: three static greetings, a Date factory, six identical
 * methods that turn a checked exception into an unchecked one, and loops and no-ops with empty
 * bodies whose only effect is time spent. Since none reads state that another writes, the methods
 * can be called in any order.
 */
package app.probe3;

import java.util.Date;

public class GreetProbe {

    /**
     * Identical to greetTwo and greetThree. args is never read, so any array or null gives the
     * same Hello line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every throwWrapped method here takes the same path: its own catch wraps the Exception as the
     * cause of a RuntimeException. Each call therefore throws an unchecked exception and never
     * returns.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current millisecond time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDoubleTo180() {
        for (double i = 0; i < 180; i++) {}
    }

    public void loopIntShortTo180() {
        // The short cast runs after each increment. Because i stays between 0 and 180, the cast
        // changes nothing and the loop runs 180 times.
        for (int i = 0; i < 180; i++, i = (short) i) {}
    }

    public void noOpOne() {
        // no-op
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void noOpTwo() {
        // no-op
    }

    public void loopDoubleTo209() {
        for (double i = 0; i < 209; i++) {}
    }

    public void loopIntShortTo227() {
        for (int i = 0; i < 227; i++, i = (short) i) {}
    }

    public void noOpThree() {
        // no-op
    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; i++) {}
    }

    public void noOpFour() {
        // no-op
    }

    public void loopIntTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void loopLongTo255() {
        for (long i = 0; i < 255; i++) {}
    }

    public void loopIntShortTo201() {
        for (int i = 0; i < 201; i++, i = (short) i) {}
    }

    public void noOpFive() {
        // no-op
    }

    public void noOpSix() {
        // no-op
    }

    public void loopDoubleTo192() {
        for (double i = 0; i < 192; i++) {}
    }

    public void noOpSeven() {
        // no-op
    }

    public void loopFloatTo141() {
        // A float holds every integer up to 2^24 exactly, so i counts 0 to 140 with no rounding
        // and the loop runs 141 times.
        for (float i = 0; i < 141; i++) {}
    }

    public void noOpEight() {
        // no-op
    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {}
    }

    public void noOpNine() {
        // no-op
    }

    public void noOpTen() {
        // no-op
    }

    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {}
    }

    public void loopLongTo150() {
        for (long i = 0; i < 150; i++) {}
    }

    public void loopIntTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void loopFloatTo189() {
        for (float i = 0; i < 189; i++) {}
    }

    public void loopFloatTo189Again() {
        for (float i = 0; i < 189; i++) {}
    }

    public void loopIntTo232() {
        for (int i = 0; i < 232; i++) {}
    }

    public void loopFloatTo180() {
        for (float i = 0; i < 180; i++) {}
    }

    public void loopIntTo167() {
        // Makes 167 empty passes, with i going from 0 to 166.
        for (int i = 0; i < 167; i++) {}
    }

    public void noOpEleven() {
        // no-op
    }
}
