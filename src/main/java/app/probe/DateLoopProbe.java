/*
 * Supplies stand-alone actions on an instance with no fields: static printers of one fixed line,
 * getters that return the current Date, one method that always throws an unchecked exception, and
 * methods that are empty or only count. No state is shared, so the methods may be called in any
 * order.
 */
package app.probe;

import java.util.Date;

public class DateLoopProbe {
    /**
     * Ignores its args entirely, null included, and prints the same line as the other two greet
     * methods.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the four getters makes a new Date at the moment of the call, so start and end dates
     * are just two reads of the clock.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException so callers need no throws
     * clause; getCause() returns the exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void noOp() {}

    public void countIntTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void doNothing() {}

    /**
     * The short counter is compared as an int and stays far below Short.MAX_VALUE, so it completes
     * 151 steps without wrapping.
     */
    public void countShortTo151() {
        for (short i = 0; i < 151; i++) {}
    }

    public void countLongTo186() {
        for (long i = 0L; i < 186L; i++) {}
    }

    public void idle() {}

    public void countShortTo254() {
        for (short i = 0; i < 254; i++) {}
    }

    /**
     * Float adds of 1.0F remain exact for whole numbers under 2^24, so this runs 228 times.
     */
    public void countFloatTo228() {
        for (float i = 0.0F; i < 228.0F; i++) {}
    }

    public void rest() {}

    public void pause() {}

    public void countLongTo137() {
        for (long i = 0L; i < 137L; i++) {}
    }

    public void countIntTo149() {
        for (int i = 0; i < 149; i++) {}
    }

    public void skip() {}

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {}
    }

    public void pass() {}

    public void countShortTo218() {
        for (short i = 0; i < 218; i++) {}
    }

    public void countFloatTo162() {
        for (float i = 0.0F; i < 162.0F; i++) {}
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {}
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {}
    }

    public void countLongTo190() {
        for (long i = 0L; i < 190L; i++) {}
    }

    public void countShortTo166() {
        for (short i = 0; i < 166; i++) {}
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {}
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void countIntTo217() {
        for (int i = 0; i < 217; i++) {}
    }

    public void hold() {}

    public void standBy() {}

    public void countLongTo240() {
        for (long i = 0L; i < 240L; i++) {}
    }

    public void countIntTo201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void stayIdle() {}

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void countDoubleTo238() {
        for (double i = 0.0; i < 238.0; i++) {}
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void countFloatTo134() {
        for (float i = 0.0F; i < 134.0F; i++) {}
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void countFloatTo223() {
        for (float i = 0.0F; i < 223.0F; i++) {}
    }

    public void keepStill() {}

    /**
     * The double counter likewise stays exact, giving 134 iterations with nothing computed.
     */
    public void countDoubleTo134() {
        for (double i = 0.0; i < 134.0; i++) {}
    }
}
