package app.probe4;

/**
 * Stateless routines with no fields, so instances carry nothing between calls.
 */
public class ClockLoopsE {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes at most three wall-clock reads, each in milliseconds. With now=later=200, a third read
     * of 200 prints stood still and a third read of 201 prints moving forward.
     */
    public void checkClock() {
        long now = System.currentTimeMillis(); // record the current time
        long later = System.currentTimeMillis(); // record a later time

        // Only when this test is false does the else-if take a third reading, and it compares that
        // reading with now, not with later.
        if (later < now) {
            // However unlikely, if the later time is less than the previous there
            // has been a time inversion
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Alternatively, if a fresh reading is exactly the same then time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis(); // record the current time
        long later = System.currentTimeMillis(); // record a later time

        if (later < now) {
            // However unlikely, if the later time is less than the previous there
            // has been a time inversion
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Alternatively, if a fresh reading is exactly the same then time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis(); // record the current time
        long later = System.currentTimeMillis(); // record a later time

        if (later < now) {
            // However unlikely, if the later time is less than the previous there
            // has been a time inversion
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Alternatively, if a fresh reading is exactly the same then time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countInts() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void countFloats() {
        // Steps of 1 stay exact in a float up to 2^24 = 16777216, so i counts 0..164 for 165
        // passes. Past 2^24, i would stall.
        for (float i = 0; i < 165; i++) {

        }
    }

    public void countInts2() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void countDoubles() {
        // A double is exact for integers up to 2^53, giving 240 passes.
        for (double i = 0; i < 240; i++) {

        }
    }

    public void countInts3() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void countFloats2() {
        for (float i = 0; i < 246; i++) {

        }
    }

    public void countInts4() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void countShorts() {
        // The short counter widens to int for the test and narrows back on i++. 162 is under
        // 32767, so i never wraps and the loop ends after 162 passes.
        for (short i = 0; i < 162; i++) {

        }
    }

    public void countLongs() {
        for (long i = 0; i < 227; i++) {

        }
    }

    public void countInts5() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void countInts6() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void countInts7() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void countFloats3() {
        for (float i = 0; i < 158; i++) {

        }
    }

    public void countShorts2() {
        for (short i = 0; i < 167; i++) {

        }
    }

    public void countFloats4() {
        for (float i = 0; i < 185; i++) {

        }
    }

    public void countShorts3() {
        for (short i = 0; i < 146; i++) {

        }
    }

    public void countInts8() {
        for (int i = 0; i < 173; i++) {

        }
    }

    public void countDoubles2() {
        for (double i = 0; i < 157; i++) {

        }
    }

    public void countInts9() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void countInts10() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void countInts11() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void doNothing() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

}
