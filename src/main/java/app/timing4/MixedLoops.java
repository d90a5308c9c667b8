/*
 * Collects stateless helpers: four static greeters, methods that always throw a wrapped exception,
 * methods that each return a fresh Date for the current moment, clock checks built on
 * System.currentTimeMillis, and loops that count to a fixed bound with empty bodies. There are no
 * fields, so no method reads what another leaves behind and call order does not matter. The Date
 * methods are the only ones that return a value.
 */
package app.timing4;

import java.util.Date;

public class MixedLoops {

    /**
     * args is never used, so any value, null included, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException, so the method always
     * exits by throwing and needs no throws clause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date built with no arguments holds the current time in milliseconds since the epoch; every
     * call creates a new object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * time holds the first reading; the less-than test and the equality test each read the clock
     * again. Reads of 2000, 1999 print the backward message, since the wall clock can be set back
     * between calls.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as the other checkClock methods; exactly one message is printed per call.
     */
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * counter runs 0 to 187, so 188 passes.
     */
    public void countTo188() {
        for (int counter = 0; counter < 188; counter++) {
            // count
        }
    }

    /**
     * 240 passes with a long counter; the int literal bound is widened to long for each
     * comparison.
     */
    public void countLongTo240() {
        for (long counter = 0; counter < 240; counter++) {
            // count
        }
    }

    /**
     * Float holds every whole number up to 2^24 exactly, so the counter reaches 181.0 after 181
     * passes.
     */
    public void countFloatTo181() {
        for (float counter = 0; counter < 181; counter += 1) {
            // count
        }
    }

    public void noOp1() {
        // nothing
    }

    public void noOp2() {
        // nothing
    }

    public void noOp3() {
        // nothing
    }

    public void noOp4() {
        // nothing
    }

    public void countLongTo173() {
        for (long counter = 0; counter < 173; counter++) {
            // count
        }
    }

    /**
     * Every value 0 to 148 fits in a short, so the cast leaves counter unchanged and the loop
     * makes 149 passes, as countTo149 does.
     */
    public void countTo149Short() {
        for (int counter = 0; counter < 149; counter++) {
            // count
            counter = (short) counter;
        }
    }

    public void noOp5() {
        // nothing
    }

    public void noOp6() {
        // nothing
    }

    public void countTo237() {
        for (int counter = 0; counter < 237; counter++) {
            // count
        }
    }

    public void countTo163() {
        for (int counter = 0; counter < 163; counter++) {
            // count
        }
    }

    public void countTo247() {
        for (int counter = 0; counter < 247; counter++) {
            // count
        }
    }

    public void countTo177() {
        for (int counter = 0; counter < 177; counter++) {
            // count
        }
    }

    public void countTo196() {
        for (int counter = 0; counter < 196; counter++) {
            // count
        }
    }

    public void noOp7() {
        // nothing
    }

    public void noOp8() {
        // nothing
    }

    /**
     * Same loop as countLongTo240, 240 passes each.
     */
    public void countLongTo240Alt() {
        for (long counter = 0; counter < 240; counter++) {
            // count
        }
    }

    public void countTo199() {
        for (int counter = 0; counter < 199; counter++) {
            // count
        }
    }

    public void noOp9() {
        // nothing
    }

    public void countTo178() {
        for (int counter = 0; counter < 178; counter++) {
            // count
        }
    }

    public void noOp11() {
        // nothing
    }

    public void countTo209() {
        for (int counter = 0; counter < 209; counter++) {
            // count
        }
    }

    public void noOp10() {
        // nothing
    }

    /**
     * Stepping by 1d from 0.0 stays on whole numbers, giving 167 passes.
     */
    public void countDoubleTo167() {
        for (double counter = 0; counter < 167; counter += 1d) {
            // count
        }
    }

    public void noOp12() {
        // nothing
    }

    public void countTo186() {
        for (int counter = 0; counter < 186; counter++) {
            // count
        }
    }

    public void countTo134() {
        for (int counter = 0; counter < 134; counter++) {
            // count
        }
    }

    public void countDoubleTo188() {
        for (double counter = 0; counter < 188; counter += 1d) {
            // count
        }
    }

    public void countTo185() {
        for (int counter = 0; counter < 185; counter++) {
            // count
        }
    }

    public void countTo148() {
        for (int counter = 0; counter < 148; counter++) {
            // count
        }
    }

    public void noOp13() {
        // nothing
    }

    public void countTo236() {
        for (int counter = 0; counter < 236; counter++) {
            // count
        }
    }

    public void noOp14() {
        // nothing
    }

    public void countTo224() {
        for (int counter = 0; counter < 224; counter++) {
            // count
        }
    }

    public void countTo129() {
        for (int counter = 0; counter < 129; counter++) {
            // count
        }
    }

    /**
     * Long counter from 0 to 230, giving 231 passes.
     */
    public void countLongTo231() {
        for (long counter = 0; counter < 231; counter++) {
            // count
        }
    }

    public void countTo149() {
        for (int counter = 0; counter < 149; counter++) {
            // count
        }
    }

    public void noOp15() {
        // nothing
    }

    public void countTo136() {
        for (int counter = 0; counter < 136; counter++) {
            // count
        }
    }

    public void noOp16() {
        // nothing
    }

    public void countTo171() {
        for (int counter = 0; counter < 171; counter++) {
            // count
        }
    }

    public void noOp17() {
        // nothing
    }

    public void noOp18() {
        // nothing
    }

    public void countTo135() {
        for (int counter = 0; counter < 135; counter++) {
            // count
        }
    }

    public void noOp19() {
        // nothing
    }

    public void countTo156() {
        for (int counter = 0; counter < 156; counter++) {
            // count
        }
    }

    public void noOp20() {
        // nothing
    }

    public void countDoubleTo191() {
        // Double counter from 0.0 to 190.0, so 191 passes.
        for (double counter = 0; counter < 191; counter += 1d) {
            // count
        }
    }
}
