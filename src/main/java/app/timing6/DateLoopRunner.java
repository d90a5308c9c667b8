/*
 * Groups independent methods with no fields: empty counting loops over int, long and double
 * counters, a clock probe that prints which way time appeared to move, methods returning a new
 * Date, one method that always throws a wrapped exception, and a static greeting. No method calls
 * another, so none depends on call order or earlier state.
 */
package app.timing6;

import java.util.Date;

/**
 * Holds empty counting loops, a clock probe, date samples and a greeting method.
 */

public class DateLoopRunner {

    public DateLoopRunner() {
        super();
    }

    public void idle1() {
        // This method does nothing
    }

    /**
     * Prints "Hello" on its own line; args is never read, so any array, null included, gives the
     * same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate1() {
        return new Date();
    }

    /**
     * The bound is a local constant, so the while loop always ends after 132 increments of y.
     */
    public void spinLong1() {
        long y = 0;
        long upper = 132;
        while (y < upper) {
            y += 1;
        }
    }

    public void idle2() {
        // This method does nothing
    }

    public void idle3() {
        // This method does nothing
    }

    /**
     * The checked exception never leaves the method as is: it is caught at once and rethrown
     * unchecked with the original as cause, so every call ends in a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt1() {
        for (int x = 0; x < 189; x++) {
        }
    }

    public void idle4() {
        // This method does nothing
    }

    public Date sampleDate2() {
        return new Date();
    }

    public void spinInt2() {
        for (int x = 0; x < 157; x++) {
        }
    }

    public void spinLong2() {
        long y = 0;
        long upper = 203;
        while (y < upper) {
            y += 1;
        }
    }

    /**
     * Each condition calls currentTimeMillis afresh, so the equality test uses a third reading. A
     * clock that ticks between the second and third reads prints the forward message even though
     * the second read matched time1.
     */
    public void probeClock1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt3() {
        for (int z = 0; z < 128; z++) {
        }
    }

    public void spinInt4() {
        for (int x = 0; x < 164; x++) {
        }
    }

    /**
     * Casting to short after each increment keeps the value, since every value up to 173 lies
     * within the short range; the loop runs 173 times.
     */
    public void spinInt5() {
        for (int z = 0; z < 173; z++, z = (short) z) {
        }
    }

    public void spinInt6() {
        for (int x = 0; x < 167; x++, x = (short) x) {
        }
    }

    public void spinDouble1() {
        for (double y = 0; y < 129; y += 1) {
        }
    }

    public void spinInt7() {
        for (int y = 0; y < 187; y++) {
        }
    }

    public void idle5() {
        // This method does nothing
    }

    public void spinInt8() {
        for (int z = 0; z < 154; z++) {
        }
    }

    public void idle6() {
        // This method does nothing
    }

    public void spinInt9() {
        for (int x = 0; x < 185; x++) {
        }
    }

    public void idle10() {
        // This method does nothing
    }

    public void spinInt10() {
        for (int x = 0; x < 155; x++) {
        }
    }

    public void spinInt11() {
        for (int x = 0; x < 244; x++) {
        }
    }

    public void spinInt12() {
        for (int x = 0; x < 251; x++, x = (short) x) {
        }
    }

    public void spinInt13() {
        for (int z = 0; z < 215; z++) {
        }
    }

    public void spinInt14() {
        for (int x = 0; x < 185; x++) {
        }
    }

    public void spinDouble2() {
        for (double x = 0; x < 192; x += 1) {
        }
    }

    public void spinInt15() {
        for (int y = 0; y < 164; y++) {
        }
    }

    public void spinInt16() {
        for (int z = 0; z < 138; z++) {
        }
    }

    public void idle7() {
        // This method does nothing
    }

    public void idle8() {
        // This method does nothing
    }

    public void spinInt17() {
        for (int z = 0; z < 183; z++) {
        }
    }

    public void spinInt18() {
        for (int y = 0; y < 133; y++) {
        }
    }

    public void idle9() {
        // This method does nothing
    }

    public void spinInt19() {
        for (int x = 0; x < 174; x++) {
        }
    }

}
