/*
 * Provides standalone methods that print a greeting, return new Date objects for the current
 * moment, compare later clock readings against a saved start, throw a RuntimeException wrapping a
 * checked Exception, or run empty loops a fixed number of times. Without fields, instances hold no
 * state; every method works only from the clock, standard output or local variables, so methods
 * can be invoked in any order.
 */
package app.timing6;

import java.util.Date;

public class SamplerD {
    public static void printHello(String[] args) {
        // Writes Hello to standard output; the args array is not used.
        System.out.println("Hello");
    }

    public void checkClock1() {
        // start fixes the first reading; the following tests each read the clock again, so three
        // readings may all differ.
        long start = System.currentTimeMillis();
        // Only possible when the wall clock moves backwards between the two reads, such as after a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        // The catch turns the checked Exception into an unchecked one, so the method has no throws
        // clause yet always fails with a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Allocates a new Date from the current time; the caller owns it and may change it freely.
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo160() {
        // int counter from 0; the test fails once i hits 160, after 160 empty passes.
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idle1() {
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idle6() {
    }

    public void spinFloatTo170() {
        // Every value 0 to 169 is exact in float, so i++ never rounds and the loop runs 170 times.
        for (float i = 0; i < 170; i++) {
        }
    }

    public void idle7() {
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idle8() {
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinDoubleTo219() {
        // Double counter, exact for these small whole numbers: 219 iterations.
        for (double i = 0; i < 219; i++) {
        }
    }

    public void idle9() {
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idle10() {
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinTo152Again() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinTo130() {
        // The short counter is promoted to int for the comparison; with 130 well inside the short
        // range, the loop runs 130 times without wrapping.
        for (short i = 0; i < 130; i++) {
        }
    }

    public void spinTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void spinDoubleTo161() {
        for (double i = 0; i < 161; i++) {
        }
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idle14() {
    }

    public void spinFloatTo237() {
        for (float i = 0; i < 237; i++) {
        }
    }

    public void spinDoubleTo244() {
        for (double i = 0; i < 244; i++) {
        }
    }

    public void idle15() {
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idle16() {
    }

    public void idle17() {
    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idle18() {
    }

    public void spinTo211() {
        // Short i reaches 211 after 211 increments, each stored back through a narrowing cast that
        // never loses value here.
        for (short i = 0; i < 211; i++) {
        }
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinFloatTo139() {
        // Float counter ending at 139, giving 139 empty passes.
        for (float i = 0; i < 139; i++) {
        }
    }

}
