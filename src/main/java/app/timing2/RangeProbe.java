/*
 * Holds stateless probes with no fields. A static method prints Hello, one method compares clock
 * readings and prints one of three messages, and one always throws a wrapped exception. Most
 * others are empty-bodied counting loops over int, short, long, float and double; the rest do
 * nothing.
 */
package app.timing2;

public class RangeProbe {

    /**
     * Prints the fixed line Hello whatever ss holds, null or empty included.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * One saved reading is compared against two new ones, one per condition. Example: saved 700,
     * first new read 700 (not less), second new read 701 (not equal), so the forward message
     * prints.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception with message
     * "Failed"; nothing returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt216() {
        for (int i = 0; i < 216; ++i);
    }

    public void spinInt129() {
        for (int i = 0; i < 129; ++i);
    }

    public void spinInt139() {
        for (int i = 0; i < 139; ++i);
    }

    public void noOpOne() {
    }

    /**
     * Float steps of 1.0f are exact up to 2^24, so i reaches 214.0f exactly and the loop stops
     * after 214 passes.
     */
    public void spinFloat214() {
        for (float i = 0; i < 214.0f; ++i);
    }

    public void noOpTwo() {
    }

    public void spinFloat142() {
        for (float i = 0; i < 142.0f; ++i);
    }

    public void spinFloat175() {
        for (float i = 0; i < 175.0f; ++i);
    }

    /**
     * The short counter is narrowed back after each ++i; 194 passes stay well below the short
     * maximum of 32767.
     */
    public void spinShortInt194() {
        for (short i = 0; i < 194; ++i);
    }

    public void spinInt138() {
        for (int i = 0; i < 138; ++i);
    }

    public void noOpThree() {
    }

    public void spinInt153() {
        for (int i = 0; i < 153; ++i);
    }

    public void spinShortInt216() {
        for (short i = 0; i < 216; ++i);
    }

    public void spinInt234() {
        for (int i = 0; i < 234; ++i);
    }

    public void spinFloat183() {
        for (float i = 0; i < 183.0f; ++i);
    }

    public void spinInt190() {
        for (int i = 0; i < 190; ++i);
    }

    public void noOpFour() {
    }

    public void spinInt156() {
        for (int i = 0; i < 156; ++i);
    }

    public void spinInt183() {
        for (int i = 0; i < 183; ++i);
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void spinInt198() {
        for (int i = 0; i < 198; ++i);
    }

    /**
     * 128 passes with an int counter; the empty body leaves no effect.
     */
    public void spinInt128() {
        for (int i = 0; i < 128; ++i);
    }

    public void spinLong146() {
        for (long i = 0; i < 146L; ++i);
    }

    public void spinInt229() {
        for (int i = 0; i < 229; ++i);
    }

    public void spinDouble201() {
        for (double i = 0; i < 201.0; ++i);
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void spinLong174() {
        for (long i = 0; i < 174L; ++i);
    }

    public void spinInt201() {
        for (int i = 0; i < 201; ++i);
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }
}
