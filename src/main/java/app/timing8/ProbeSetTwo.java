/*
 * Provides stateless probe methods with no fields, and no method calls another, so nothing depends
 * on call order. One static method prints a fixed line, and three methods always throw a
 * RuntimeException wrapping a checked Exception. Five checkClock variants compare the wall clock
 * against successive readings, and three return a new Date. The rest are empty methods or counting
 * loops with empty bodies over int, short, float or double counters.
 */
package app.timing8;

import java.util.Date;

public class ProbeSetTwo {

    /**
     * args is not read, so null is accepted and the only effect is one Hello line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception from the try goes straight to the catch and
     * is rethrown as the cause of a RuntimeException, letting callers skip a throws clause while
     * still reaching Failed through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The two tests each take a new reading instead of comparing with a single stored one. For
        // example, with now = 3000, the first test reads 3000 (not less) and the second reads 3001
        // (not equal), so the forward message prints.
        long now = System.currentTimeMillis();
        // True only if system time is set back between reads, since System.currentTimeMillis()
        // tracks the wall clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the second test's reading still equals now, that is, the clock has not
            // passed into the next millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the cause's stack trace names this method, so a trace
     * shows which variant threw.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date per call holding the current time in milliseconds; each caller gets
        // its own mutable instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty method; there are no fields to touch and no result.
     */
    public void doNothing() {
    }

    public void busyWait() {
        // Double counter stepping 0, 1, ..., 139; whole numbers this small are exact in double, so
        // the loop runs 140 times.
        for (double i = 0; i < 140; i++) {

        }
    }

    public void busyWait2() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void doNothing2() {
    }

    public void busyWait3() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void busyWait4() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void doNothing3() {
    }

    public void busyWait5() {
        // short counter against an int bound: i widens for the comparison, and 165 is well below
        // 32767, so i++ cannot wrap.
        for (short i = 0; i < 165; i++) {

        }
    }

    public void doNothing4() {
    }

    public void busyWait6() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void busyWait7() {
        for (int i = 0; i < 225; i++) {

        }
    }

    public void busyWait8() {
        for (short i = 0; i < 139; i++) {

        }
    }

    public void busyWait9() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void busyWait10() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void busyWait11() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void busyWait12() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void doNothing7() {
    }

    public void busyWait13() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void busyWait14() {
        for (short i = 0; i < 248; i++) {

        }
    }

    public void busyWait15() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void busyWait16() {
        // Float counter, exact for whole numbers below 2^24, so the loop makes 145 passes.
        for (float i = 0; i < 145; i++) {

        }
    }

    public void busyWait17() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void busyWait18() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void doNothing8() {
    }

    public void busyWait19() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void busyWait20() {
        for (short i = 0; i < 170; i++) {

        }
    }

    public void doNothing9() {
    }

    public void busyWait21() {
        for (double i = 0; i < 135; i++) {

        }
    }

    public void busyWait22() {
        for (double i = 0; i < 242; i++) {

        }
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void busyWait23() {
        for (float i = 0; i < 146; i++) {

        }
    }

    public void busyWait24() {
        for (float i = 0; i < 162; i++) {

        }
    }

    public void busyWait25() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void busyWait26() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void doNothing13() {
    }

    public void busyWait27() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void busyWait28() {
        for (int i = 0; i < 205; i++) {

        }
    }

    /**
     * Same 205-pass loop as busyWait28.
     */
    public void busyWait29() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void busyWait30() {
        for (float i = 0; i < 148; i++) {

        }
    }

    public void busyWait31() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void doNothing14() {
    }

    public void busyWait32() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void busyWait33() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void doNothing15() {
    }

    /**
     * Empty like the other doNothing methods; it returns at once.
     */
    public void doNothing16() {
    }


}
