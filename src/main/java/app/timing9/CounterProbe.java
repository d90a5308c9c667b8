/*
 * Holds stateless helpers with no fields, so calls never affect each other. Three static greetings
 * print Hello, one method always throws a wrapped exception, and one prints a verdict from
 * successive clock readings. Three methods return new Date objects. The remaining methods are
 * empty or run fixed counting loops over int, short, long, float or double counters, and none of
 * them returns a value.
 */
package app.timing9;

import java.util.Date;

public class CounterProbe {

    /**
     * Writes Hello to standard output without reading args; greetUser and greetGuest are
     * identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the message Failed,
     * so the checked exception never escapes undeclared.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Calls the clock three times. Each test after the baseline uses its own new reading, so the
     * verdict depends on when each read happens: a baseline of 500 followed by reads of 500 and
     * 500 prints Time stood still, while a later read below 500 prints the travelling message.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call, just as getCurrentDate and
     * getStartDate do.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void stepLongTo176() {
        for (long l = 0L; l < 176L; l += 1L) {}
    }

    /**
     * With 1.0F steps, f stays an exact whole number well below 2^24, so the loop makes 216
     * passes.
     */
    public void stepFloatTo216() {
        for (float f = 0.0F; f < 216.0F; f += 1.0F) {}
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {}
    }

    public void noOp1() {
        // do nothing
    }

    public void noOp2() {
        // do nothing
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {}
    }

    public void noOp3() {
        // do nothing
    }

    /**
     * The short counter never goes past 244, so it cannot wrap, and the loop makes 244 passes.
     */
    public void countShortTo244() {
        for (short i = 0; i < 244; i++) {}
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void noOp4() {
        // do nothing
    }

    public void noOp5() {
        // do nothing
    }

    public void noOp6() {
        // do nothing
    }

    public void stepFloatTo161() {
        for (float f = 0.0F; f < 161.0F; f += 1.0F) {}
    }

    public void stepLongTo223() {
        for (long l = 0L; l < 223L; l += 1L) {}
    }

    public void noOp7() {
        // do nothing
    }

    public void noOp8() {
        // do nothing
    }

    /**
     * A double counter stepped by 1.0 stays exact here, giving 232 passes.
     */
    public void stepDoubleTo232() {
        for (double d = 0.0; d < 232.0; d += 1.0) {}
    }

    public void stepDoubleTo220() {
        for (double d = 0.0; d < 220.0; d += 1.0) {}
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {}
    }

    public void countShortTo213() {
        for (short i = 0; i < 213; i++) {}
    }

    public void stepLongTo168() {
        for (long l = 0L; l < 168L; l += 1L) {}
    }

    public void noOp9() {
        // do nothing
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    /**
     * Has the same bound and empty body as countTo209, making 209 passes.
     */
    public void countAgainTo209() {
        for (int i = 0; i < 209; i++) {}
    }

}
