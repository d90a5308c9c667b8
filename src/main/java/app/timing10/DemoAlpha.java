/*
 * Groups unrelated, self-contained methods that print a fixed greeting, return the current time,
 * compare two clock readings, or count a local variable up to a fixed bound and discard it. The
 * class has no fields, so no state is shared and the methods can be called in any order. No method
 * calls another, and the loops compute nothing that leaves the method.
 */
package app.timing10;

import java.util.Date;

public class DemoAlpha {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; each call writes one line
     * to standard output.
     */
    public static void printGreeting(final String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting2(final String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting3(final String[] args) {

        System.out.println("Hello");
    }


    /**
     * Returns a new Date on every call, holding the wall-clock time in milliseconds at the moment
     * of construction, so callers never share an instance.
     */
    public Date currentDate() {

        return new Date();
    }


    /**
     * The first reading is kept in now, and each comparison below takes its own, later reading, so
     * the else-if compares a different sample than the if. The wall clock can be set back, which
     * is how the first message can print; two readings inside the same millisecond print the
     * second message.
     */
    public void checkClock() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate2() {

        return new Date();
    }


    public Date currentDate3() {

        return new Date();
    }


    public void checkClock2() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinInt() {

        int i;
        // Empty loop body: i climbs from 0 and the loop stops after 129 passes with i equal to
        // 129, a value that is dropped on return.
        for (i = 0; i < 129; i++);

        return;
    }


    public void spinInt2() {

        int i;
        for (i = 0; i < 239; i++);

        return;
    }


    public void noOp() {

        return;
    }


    public void spinFloat() {

        float i;
        // Float increments add 1.0f, and every whole number up to 129 is exact in float, so the
        // loop still runs exactly 129 times.
        for (i = 0; i < 129; i++);

        return;
    }


    public void noOp2() {

        return;
    }


    public void noOp3() {

        return;
    }


    public void noOp4() {

        return;
    }


    public void spinInt3() {

        int i;
        for (i = 0; i < 170; i++);

        return;
    }


    public void spinLong() {

        long j;
        for (j = 0; j < 175; j++);

        return;
    }


    public void spinInt4() {

        int i;
        for (i = 0; i < 172; i++);

        return;
    }


    public void noOp5() {

        return;
    }


    public void noOp6() {

        return;
    }


    public void spinLong2() {

        long j;
        for (j = 0; j < 251; j++);

        return;
    }


    public void spinDouble() {

        double i;
        for (i = 0; i < 137; i++);

        return;
    }


    public void spinInt5() {

        int i;
        for (i = 0; i < 145; i++);

        return;
    }


    public void spinInt6() {

        int i;
        for (i = 0; i < 232; i++);

        return;
    }


    public void spinLong3() {

        long j;
        for (j = 0; j < 148; j++);

        return;
    }


    public void spinInt7() {

        int i;
        for (i = 0; i < 133; i++);

        return;
    }


    public void spinDouble2() {

        double i;
        for (i = 0; i < 158; i++);

        return;
    }


    public void spinInt8() {

        int i;
        for (i = 0; i < 244; i++);

        return;
    }


    public void spinInt9() {

        int i;
        for (i = 0; i < 226; i++);

        return;
    }


    public void spinInt10() {

        int i;
        for (i = 0; i < 137; i++);

        return;
    }


    public void spinInt11() {

        int i;
        for (i = 0; i < 197; i++);

        return;
    }


    public void noOp7() {

        return;
    }


    public void spinInt12() {

        int i;
        for (i = 0; i < 154; i++);

        return;
    }


    public void spinInt13() {

        int i;
        for (i = 0; i < 250; i++);

        return;
    }


    public void spinLong4() {

        long j;
        for (j = 0; j < 253; j++);

        return;
    }


    public void spinInt14() {

        int i;
        for (i = 0; i < 206; i++);

        return;
    }


    public void spinDouble3() {

        double i;
        for (i = 0; i < 249; i++);

        return;
    }


    public void noOp8() {

        return;
    }


    public void spinInt15() {

        int i;
        for (i = 0; i < 139; i++);

        return;
    }


    public void spinInt16() {

        int i;
        for (i = 0; i < 230; i++);

        return;
    }


    public void spinIntStep() {

        short i;
        // i++ on a short widens to int, adds one and narrows back; the bound 255 is far below
        // Short.MAX_VALUE (32767), so the counter never wraps and the loop ends with i at 255
        // after 255 passes.
        for (i = 0; i < 255; i++);

        return;
    }


    public void noOp9() {

        return;
    }
}
