/*
 * Holds static methods that print a fixed greeting, plus instance methods that wrap a checked
 * exception in an unchecked one, return a new Date, compare successive clock readings and print
 * the outcome, or run an empty body or empty counting loop. No fields are declared and no method
 * calls another, so the methods can run in any order on any instance.
 */
package app.probe3;

import java.util.Date;

public class IdleLoopsFour {
    /**
     * The args parameter is ignored, so any array or null gives the same single line of output.
     */
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught and becomes the cause of
     * the RuntimeException that leaves the method.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    public Date currentDateI() {
        final Date now = new Date();
        return now;
    }

    public Date currentDateL() {
        final Date now = new Date();
        return now;
    }

    public Date currentDateV() {
        final Date now = new Date();
        return now;
    }

    /**
     * Three separate clock reads feed the tests, so the equality branch compares a fresh reading,
     * not the one the less-than test used; with before=500, reads 500 then 500 print the
     * standing-still message.
     */
    public void checkClockX() {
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
     * Empty body: returns at once with no effect.
     */
    public void noOpA() {
    }

    public void spinLoopB() {
        for (int i = 0; i < 226; i++) { }
    }
    public void noOpC() {
    }
    public void noOpE() {
    }
    public void spinLoopF() {
        // A long counter gives the same 130 passes an int would; the body is empty, so nothing is
        // produced.
        for (long i = 0; i < 130; i++) { }
    }
    public void spinLoopH() {
        for (int i = 0; i < 198; i++) {}
    }
    public void spinLoopJ() {
        // The short counter is widened for each comparison with 160 and stays well inside the
        // short range, so the loop ends after 160 passes.
        for (short i = 0; i < 160; i++) {}
    }

    public void spinLoopK() {
        for (int i = 0; i < 187; i++) { }
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void spinLoopP() {
        for (int i = 0; i < 179; i++) {}
    }
    public void noOpQ() {}
    public void spinLoopS() {
        // Whole-number doubles up to 132 are exact, so the count is exactly 132 passes.
        for (double i = 0; i < 132; i++) { }
    }
    public void noOpT() {
    }
    public void spinLoopU() {
        // Float stays exact for whole numbers up to 2^24, so counting to 241 takes exactly 241
        // passes.
        for (float i = 0f; i < 241; i++) { }
    }

    public void spinLoopV() {
        for (float i = 0f; i < 183; i++) {}
    }
    public void spinLoopW() {
        for (int i = 0; i < 155; i++) {}
    }

    public void spinLoopX() {
        for (float i = 0f; i < 236; i++) { }
    }

    public void noOpY() {
    }

    public void spinLoopZ() {
        for (int i = 0; i < 135; i++) { }
    }
    public void spinLoopAlpha() {
        for (int i = 0; i < 233; i++) { }
    }
    public void noOpA0() {
    }
    public void noOpB() {
    }
    public void spinLoopB0() {
        for (int i = 0; i < 139; i++) { }
    }
    public void spinLoopC() {
        for (int i = 0; i < 250; i++) { }
    }
    public void noOpC0() {
    }
    public void noOpD() {
    }
    public void noOpE2(){
    }
    public void spinLoopE0() {
        for (float i = 0f; i < 251; i++) { }
    }
    public void spinLoopF2() {
        for (double i = 0; i < 164; i++) { }
    }
    public void spinLoopG() {
        for (float i = 0f; i < 234; i++) { }
    }

    public void spinLoopH2() {
        for (short i = 0; i < 223; i++) { }
    }
    public void spinLoopI() {
        for (long i = 0; i < 247; i++) {}
    }

    public void spinLoopJ2() {
        for (int i = 0; i < 200; i++) { }
    }
    public void noOpK() {
    }
    public void noOpL() {
    }
    public void noOpM2() {
    }
    public void spinLoopN() {
        for (int i = 0; i < 131; i++) { }
    }
    public void spinLoopO() {
        for (short i = 0; i < 140; i++) {}
    }
    public void spinLoopP2() {
        for (int i = 0; i < 228; i++) { }
    }
    public void spinLoopQ() {
        for (int i = 0; i < 176; i++) { }
    }
    public void spinLoopR() {
        for (int i = 0; i < 216; i++) { }
    }
    public void spinLoopS2() {
        for (double i = 0; i < 248; i++) { }
    }
    public void spinLoopT() {
        for (float i = 0f; i < 195; i++) { }
    }
    public void spinLoopU2() {
        for (short i = 0; i < 206; i++) { }
    }
    public void spinLoopW2() {
        for (short i = 0; i < 235; i++) { }
    }
    public void spinLoopY2() {
        for (float i = 0f; i < 217; i++) { }
    }
    public void spinLoopZ2() {
        for (long i = 0; i < 241; i++) { }
    }
}
