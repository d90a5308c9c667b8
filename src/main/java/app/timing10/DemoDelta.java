/*
 * Provides independent methods with no fields: static greeting printers, wall-clock comparisons,
 * and empty loops that count a local int, short, float or double to a fixed bound and return
 * nothing. Nothing is shared between calls and no method depends on another being called first.
 */
package app.timing10;

public class DemoDelta {

    /**
     * The args array is never read, so any value, null included, prints the same single line.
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


    public void checkClock() {

        final long now = System.currentTimeMillis();

        // Compares a second clock reading with the first; a backward wall-clock adjustment between
        // them is what selects the first message.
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
     * Returns at once with no effect; calling it any number of times changes nothing.
     */
    public void noOp() {

        return;
    }


    public void noOp2() {

        return;
    }


    public void spinInt() {

        int i;
        for (i = 0; i < 212; i++);

        return;
    }


    public void spinIntStep() {

        short i;
        // Short counter: 200 is far below 32767, so i++ (widen, add, narrow) never wraps and the
        // loop ends at 200.
        for (i = 0; i < 200; i++);

        return;
    }


    public void spinFloat() {

        float i;
        // Float counter goes 0.0f, 1.0f, ... 247.0f; each step is exact at this size, so the loop
        // runs 247 times.
        for (i = 0; i < 247; i++);

        return;
    }


    public void spinInt2() {

        int i;
        for (i = 0; i < 169; i++);

        return;
    }


    public void spinIntStep2() {

        short i;
        for (i = 0; i < 166; i++);

        return;
    }


    public void noOp3() {

        return;
    }


    public void noOp4() {

        return;
    }


    public void noOp5() {

        return;
    }


    public void spinInt3() {

        int i;
        for (i = 0; i < 160; i++);

        return;
    }


    public void spinIntStep3() {

        short i;
        for (i = 0; i < 129; i++);

        return;
    }


    public void spinInt4() {

        int i;
        for (i = 0; i < 224; i++);

        return;
    }


    public void noOp6() {

        return;
    }


    public void spinInt5() {

        int i;
        for (i = 0; i < 200; i++);

        return;
    }


    public void noOp7() {

        return;
    }


    public void spinInt6() {

        int i;
        for (i = 0; i < 176; i++);

        return;
    }


    public void spinIntStep4() {

        short i;
        for (i = 0; i < 160; i++);

        return;
    }


    public void spinInt7() {

        int i;
        for (i = 0; i < 233; i++);

        return;
    }


    public void spinInt8() {

        int i;
        for (i = 0; i < 162; i++);

        return;
    }


    public void spinDouble() {

        double i;
        // Double counter stops at 165.0 after 165 passes.
        for (i = 0; i < 165; i++);

        return;
    }


    public void noOp8() {

        return;
    }


    public void spinFloat2() {

        float i;
        for (i = 0; i < 216; i++);

        return;
    }


    public void spinInt9() {

        int i;
        for (i = 0; i < 247; i++);

        return;
    }


    public void spinInt10() {

        int i;
        for (i = 0; i < 239; i++);

        return;
    }


    public void spinIntStep5() {

        short i;
        for (i = 0; i < 157; i++);

        return;
    }


    public void spinInt11() {

        int i;
        for (i = 0; i < 143; i++);

        return;
    }


    public void noOp9() {

        return;
    }


    public void spinIntStep6() {

        short i;
        // Ends with i at 197; the result is dropped, so only elapsed time distinguishes this call
        // from a no-op.
        for (i = 0; i < 197; i++);

        return;
    }
}
