/*
 * Supplies field-free, independent methods: static printers, clock comparisons that print a
 * verdict, Date factories, and counting loops with empty bodies in several primitive types. No
 * method calls another or keeps state, so any call order gives the same results. For every bound
 * shown, the counter represents each step exactly, so each loop runs as many times as its bound.
 */
package app.probe;

public class SampleWorkloadE {
    /**
     * Prints a fixed word; args is ignored.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored wall-clock reading with newer ones; a system clock change can make a later
     * one smaller.
     */
    public void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();
        // Each test here and below makes its own clock call.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the time of the call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void spinTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinDoubleTo201() {
        // Exact double steps: 201 passes, ending at 201.0.
        for (double i = 0; i < 201; i++) {
        }
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinDoubleTo172() {
        for (double i = 0; i < 172; i++) {
        }
    }

    public void noOp1() {
    }

    public void spinLongTo203() {
        // The long counter widens the int bound; 203 passes.
        for (long i = 0; i < 203; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinLongTo144() {
        for (long i = 0; i < 144; i++) {
        }
    }

    public void spinFloatTo215() {
        // Float values 0.0 to 214.0 are exact, so the loop runs 215 times.
        for (float i = 0; i < 215; i++) {
        }
    }

    public void spinTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinDoubleTo140() {
        for (double i = 0; i < 140; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinTo158Short() {
        // Widened to int for the test; 158 fits in a short, so there is no wrap and the loop makes
        // 158 passes.
        for (short i = 0; i < 158; i++) {
        }
    }

    public void spinTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinFloatTo209() {
        for (float i = 0; i < 209; i++) {
        }
    }

    public void noOp5() {
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinTo240Short() {
        for (short i = 0; i < 240; i++) {
        }
    }

    public void spinTo248Short() {
        // 248 is well inside short range, so the loop ends after 248 passes rather than wrapping.
        for (short i = 0; i < 248; i++) {
        }
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinFloatTo231() {
        for (float i = 0; i < 231; i++) {
        }
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOp9() {
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }
}
