/*
 * Holds four static greeting printers, three methods that always throw a wrapped exception and
 * four Date getters. It also has empty methods and empty busy loops over double, float, int, short
 * and long counters. There are no fields, so each method works alone and call order does not
 * matter.
 */
package app.timing8;

import java.util.Date;

public class TimingSamplerF {

    public static void printGreeting(String[] args) {
        // args is not read; the call writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside a RuntimeException keeps the checked Exception as cause, so the
            // method never returns normally and callers need not declare it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date from the clock at that moment; returned objects are not
        // shared between calls.
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as currentDate.
     */
    public Date currentDateThree() {
        return new Date();
    }

    // --- Idle Methods ---

    public void idleC() {
    }

    public void idleLowerC() {
    }

    public void idleD0() {
    }

    public void idleE0() {
    }

    public void idleLowerE() {
    }

    public void idleG0() {
    }

    public void idleLowerH() {
    }

    public void idleLowerM() {
    }

    public void idleLowerN() {
    }

    public void idleLowerO() {
    }

    public void idleLowerP() {
    }

    public void idleLowerR() {
    }

    public void idleLowerT() {
    }

    public void idleLowerV() {
    }

    public void idleLowerZ() {
    }

    public void idleP() {
    }

    public void idleQ() {
    }

    public void idleZ() {
    }

    // --- Spin Methods ---

    public void spinDouble153() {
        // Double counter over whole values 0.0 to 152.0, all exact, for 153 empty passes.
        for (double i = 0; i < 153; i++);
    }

    public void spinDouble168() {
        for (double i = 0; i < 168; i++);
    }

    public void spinDouble197() {
        for (double i = 0; i < 197; i++);
    }

    public void spinDouble201Alt() {
        for (double i = 0; i < 201; i++);
    }

    public void spinDouble223() {
        for (double i = 0; i < 223; i++);
    }

    public void spinDouble251() {
        for (double i = 0; i < 251; i++);
    }

    public void spinFloat132() {
        for (float i = 0; i < 132; i++);
    }

    public void spinFloat156() {
        for (float i = 0; i < 156; i++);
    }

    public void spinFloat216() {
        for (float i = 0; i < 216; i++);
    }

    public void spinFloat255() {
        // 255 is far below 2^24, the limit up to which float holds every whole number, so each
        // increment is exact and the loop makes 255 passes.
        for (float i = 0; i < 255; i++);
    }

    public void spinInt129() {
        // Empty int loop of 129 passes; only elapsed time results.
        for (int i = 0; i < 129; i++);
    }

    public void spinInt132Short() {
        // i is widened to int for i < 132 and i++ narrows the result to short; 132 is within short
        // range, so the loop stops after 132 passes.
        for (short i = 0; i < 132; i++);
    }

    public void spinInt136() {
        for (int i = 0; i < 136; i++);
    }

    public void spinInt147() {
        for (int i = 0; i < 147; i++);
    }

    public void spinInt152() {
        for (int i = 0; i < 152; i++);
    }

    public void spinInt173() {
        for (int i = 0; i < 173; i++);
    }

    public void spinInt174() {
        for (int i = 0; i < 174; i++);
    }

    public void spinInt175() {
        for (int i = 0; i < 175; i++);
    }

    public void spinInt178() {
        for (int i = 0; i < 178; i++);
    }

    public void spinInt179Short() {
        for (short i = 0; i < 179; i++);
    }

    public void spinInt198() {
        for (int i = 0; i < 198; i++);
    }

    public void spinInt213() {
        for (int i = 0; i < 213; i++);
    }

    public void spinInt213Alt() {
        for (int i = 0; i < 213; i++);
    }

    public void spinInt217() {
        for (int i = 0; i < 217; i++);
    }

    public void spinInt221() {
        for (int i = 0; i < 221; i++);
    }

    public void spinInt133Short() {
        for (short i = 0; i < 133; i++);
    }

    public void spinInt240Short() {
        // Same short pattern; 240 is still below the short maximum 32767.
        for (short i = 0; i < 240; i++);
    }

    public void spinInt157() {
        for (int i = 0; i < 157; i++);
    }

    public void spinLong142() {
        for (long i = 0; i < 142; i++);
    }

    public void spinLong154() {
        // Final loop: long counter, 154 passes.
        for (long i = 0; i < 154; i++);
    }
}
