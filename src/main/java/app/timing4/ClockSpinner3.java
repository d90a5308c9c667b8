/*
 * Bundles stateless helpers that print "Hello", hand out new Date objects for the current moment,
 * throw a checked exception wrapped in an unchecked one, or run loops to a fixed bound. There are
 * no fields, so the methods share no state, need no call order, and behave the same on every
 * instance. The Date methods are the only ones whose results vary between calls, while the
 * throwing methods fail every time. The loops and empty methods return nothing and leave no effect
 * beyond the time they take.
 */
package app.timing4;

import java.util.Date;

public class ClockSpinner3 {
    /**
     * Ignores args; a null or empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current millisecond, so callers do not share one object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The catch takes the Exception just thrown and rethrows it inside a RuntimeException, so the
     * method always throws and needs no throws clause; the message is "java.lang.Exception:
     * Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same as throwWrapped, with its stack trace starting in this method.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing() {
    }

    /**
     * Makes 252 passes and returns nothing.
     */
    public void spinIntTo252() {
        for (int i = 0; i < 252; i += 1) {
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i += 1) {
        }
    }

    /**
     * Float steps of 1 stay exact here, giving 239 passes.
     */
    public void spinFloatTo239() {
        for (float i = 0; i < 239; i += 1) {
        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i += 1) {
        }
    }

    public void doNothingFour() {
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i += 1) {
        }
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i += 1) {
        }
    }

    public void doNothingFive() {
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i += 1) {
            // The short cast returns i itself for 0 to 212, so the loop makes 213 passes.
            i = (short) i;
        }
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i += 1) {
        }
    }

    public void spinFloatTo147() {
        for (float i = 0; i < 147; i += 1) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i += 1) {
        }
    }

    /**
     * Same bound as spinIntTo160: 160 passes.
     */
    public void spinIntTo160Again() {
        for (int i = 0; i < 160; i += 1) {
        }
    }

    /**
     * A double counter stays an exact whole number, giving 175 passes.
     */
    public void spinDoubleTo175() {
        for (double i = 0; i < 175; i += 1) {
        }
    }

    /**
     * The long counter makes 233 passes.
     */
    public void spinLongTo233() {
        for (long i = 0; i < 233; i += 1) {
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i += 1) {
        }
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i += 1) {
        }
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i += 1) {
        }
    }

    /**
     * A third loop with the 160 bound and the same 160 passes.
     */
    public void spinIntTo160Third() {
        for (int i = 0; i < 160; i += 1) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i += 1) {
        }
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i += 1) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i += 1) {
        }
    }

    public void spinFloatTo219() {
        for (float i = 0; i < 219; i += 1) {
        }
    }

    public void doNothingEleven() {
    }

    public void spinDoubleTo197() {
        for (double i = 0; i < 197; i += 1) {
        }
    }

    /**
     * A double counter makes 239 passes.
     */
    public void spinDoubleTo239() {
        for (double i = 0; i < 239; i += 1) {
        }
    }

    public void doNothingTwelve() {
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i += 1) {
        }
    }

    public void doNothingThirteen() {
    }

    public void doNothingFourteen() {
    }

    public void spinDoubleTo142() {
        for (double i = 0; i < 142; i += 1) {
        }
    }

    public void doNothingFifteen() {
    }

    public void doNothingSixteen() {
    }

    public void doNothingSeventeen() {
    }

    public void spinFloatTo176() {
        for (float i = 0; i < 176; i += 1) {
        }
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i += 1) {
        }
    }

    public void spinFloatTo181() {
        for (float i = 0; i < 181; i += 1) {
        }
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i += 1) {
        }
    }

    public void spinFloatTo192() {
        for (float i = 0; i < 192; i += 1) {
        }
    }

    public void doNothingEighteen() {
    }

    public void doNothingNineteen() {
    }

    public void spinDoubleTo229() {
        for (double i = 0; i < 229; i += 1) {
        }
    }

    public void doNothingTwenty() {
    }

    /**
     * A long counter from 0 to 212 makes 213 passes.
     */
    public void spinLongTo213() {
        for (long i = 0; i < 213; i += 1) {
        }
    }
}
