/*
 * Holds standalone methods with no fields: one static greeting printer, several methods that
 * always throw a RuntimeException wrapping a checked Exception, clock comparisons, a Date factory,
 * and empty counting loops over int, short, long, float and double locals. Nothing is shared
 * between methods and none calls another, so they can be used in any order.
 */
package app.timing10;

import java.util.Date;

public class DemoPlain {

    public static void printGreeting(final String[] args) {

        System.out.println("Hello");
    }


    /**
     * The throw inside the try is always caught by the catch below, so every call ends by throwing
     * RuntimeException with the "Failed" Exception as its cause.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
    }


    public void throwWrapped2() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
    }


    public void throwWrapped3() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
    }


    /**
     * Three messages from two fresh readings compared with now: earlier means the wall clock was
     * set back, equal means the same millisecond, later means time advanced.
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


    public void throwWrapped4() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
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


    /**
     * A new Date per call, set to the current millisecond.
     */
    public Date currentDate() {

        return new Date();
    }


    public void throwWrapped5() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
    }


    public void spinInt() {

        int i;
        // Empty int loop: 245 passes, i ends at 245, and nothing is kept.
        for (i = 0; i < 245; i++);

        return;
    }


    public void spinFloat() {

        float i;
        // The float counter is exact at whole numbers up to 143, so this runs 143 times.
        for (i = 0; i < 143; i++);

        return;
    }


    /**
     * Returns immediately and has no effect.
     */
    public void noOp() {

        return;
    }


    public void noOp2() {

        return;
    }


    public void spinDouble() {

        double i;
        for (i = 0; i < 217; i++);

        return;
    }


    public void spinInt2() {

        int i;
        for (i = 0; i < 217; i++);

        return;
    }


    public void spinInt3() {

        int i;
        for (i = 0; i < 185; i++);

        return;
    }


    public void spinInt4() {

        int i;
        for (i = 0; i < 234; i++);

        return;
    }


    public void noOp3() {

        return;
    }


    public void spinIntStep() {

        short i;
        // Short i is promoted to int for the compare; 231 is far below 32767, so the narrowing i++
        // never wraps.
        for (i = 0; i < 231; i++);

        return;
    }


    public void noOp4() {

        return;
    }


    public void noOp5() {

        return;
    }


    public void spinInt5() {

        int i;
        for (i = 0; i < 198; i++);

        return;
    }


    public void spinLong() {

        long j;
        // Long j reaches 205 after 205 passes.
        for (j = 0; j < 205; j++);

        return;
    }


    public void spinInt6() {

        int i;
        for (i = 0; i < 160; i++);

        return;
    }


    public void spinDouble2() {

        double i;
        // Double counter ends at 254.0 after 254 passes.
        for (i = 0; i < 254; i++);

        return;
    }


    public void spinFloat2() {

        float i;
        for (i = 0; i < 222; i++);

        return;
    }


    public void noOp6() {

        return;
    }


    public void noOp7() {

        return;
    }


    public void spinInt7() {

        int i;
        for (i = 0; i < 146; i++);

        return;
    }


    public void noOp8() {

        return;
    }


    public void spinFloat3() {

        float i;
        for (i = 0; i < 210; i++);

        return;
    }


    public void spinInt8() {

        int i;
        for (i = 0; i < 234; i++);

        return;
    }


    public void spinIntStep2() {

        short i;
        for (i = 0; i < 229; i++);

        return;
    }


    public void noOp9() {

        return;
    }


    public void spinFloat4() {

        float i;
        for (i = 0; i < 173; i++);

        return;
    }


    public void noOp10() {

        return;
    }


    public void spinInt9() {

        int i;
        // Ends at i = 179; the method returns nothing, so only time is spent.
        for (i = 0; i < 179; i++);

        return;
    }
}
