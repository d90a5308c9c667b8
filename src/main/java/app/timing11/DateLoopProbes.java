/*
 * Holds independent probe methods that share no state: two static greeters, a Date factory, one
 * method that always ends by throwing an unchecked exception, empty methods, and counting loops
 * with int, long, float and double counters. Nothing calls anything else, so call order does not
 * matter.
 */
package app.timing11;

import java.util.Date;

public class DateLoopProbes {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and getCause()
     * yields the original exception with message Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countTo216() {
        int i = 0;
        while (i < 216) {
            i++;
        }
    }

    public void countLongTo144() {
        long i = 0;
        while (i < 144) {
            i++;
        }
    }

    public void doNothingFirst() {
    }

    /**
     * Values stay within 0..184, well inside the short range, so the cast is a no-op: i=183
     * becomes (short)184 = 184 and the loop exits.
     */
    public void countTo184() {
        int i = 0;
        while (i < 184) {
            i = (short)(i + 1);
        }
    }

    public void countTo171() {
        int i = 0;
        while (i < 171) {
            i++;
        }
    }

    public void doNothingSecond() {
    }

    public void countTo165() {
        int i = 0;
        while (i < 165) {
            i++;
        }
    }

    public void countTo193() {
        int i = 0;
        while (i < 193) {
            i++;
        }
    }

    public void doNothingThird() {
    }

    public void countTo254() {
        int i = 0;
        while (i < 254) {
            i++;
        }
    }

    public void doNothingFourth() {
    }

    public void countTo186() {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }

    public void countTo181() {
        int i = 0;
        while (i < 181) {
            i++;
        }
    }

    public void doNothingFifth() {
    }

    public void doNothingSixth() {
    }

    public void countTo218() {
        int i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void countTo134() {
        int i = 0;
        while (i < 134) {
            i++;
        }
    }

    public void doNothingSeventh() {
    }

    public void countTo223() {
        int i = 0;
        while (i < 223) {
            i++;
        }
    }

    public void countTo222() {
        int i = 0;
        while (i < 222) {
            i++;
        }
    }

    public void countTo179() {
        int i = 0;
        while (i < 179) {
            i = (short)(i + 1);
        }
    }

    /**
     * A float represents 159 exactly, so the counter hits 159.0 after 159 increments and the test
     * fails.
     */
    public void countFloatTo159() {
        float i = 0;
        while (i < 159) {
            i++;
        }
    }

    public void countTo182() {
        int i = 0;
        while (i < 182) {
            i++;
        }
    }

    public void countLongTo245() {
        long i = 0;
        while (i < 245) {
            i++;
        }
    }

    public void countTo137() {
        int i = 0;
        while (i < 137) {
            i++;
        }
    }

    public void countTo195() {
        int i = 0;
        while (i < 195) {
            i++;
        }
    }

    /**
     * Same cast pattern with bound 243; 243 is below 32767, so no wraparound occurs.
     */
    public void countTo243() {
        int i = 0;
        while (i < 243) {
            i = (short)(i + 1);
        }
    }

    /**
     * The double counts from 0.0 to 141.0 in exact unit steps, ending after 141 passes.
     */
    public void countDoubleTo141() {
        double i = 0;
        while (i < 141) {
            i++;
        }
    }

    public void doNothingEighth() {
    }

    public void doNothingNinth() {
    }
}
