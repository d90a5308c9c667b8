/*
 * Stateless methods with no shared fields: two static greeters print a line, and checkClock
 * compares back-to-back clock readings and prints a verdict. Two wrapping methods always throw an
 * unchecked exception, two date getters return a new Date per call, and the counting methods spin
 * empty loops over various numeric types.
 */
package app.probe4;

import java.util.Date;

public class ClockLoopsF {

    /**
     * args is ignored; each call prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long now = System.currentTimeMillis(); // record the current time
        long later = System.currentTimeMillis(); // record a later time

        // A third currentTimeMillis call is made only when later >= now, so the stood-still line
        // needs that third reading to still equal now.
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

    /**
     * Always throws: the checked Exception is converted to an unchecked RuntimeException with the
     * original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct Date on each call, fixed at the moment of creation.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countInts() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void countShorts() {
        // Short counter with bound 169, well inside the short range, so it stops after 169 passes.
        for (short i = 0; i < 169; i++) {

        }
    }

    public void countShorts2() {
        for (short i = 0; i < 216; i++) {

        }
    }

    public void countDoubles() {
        for (double i = 0; i < 176; i++) {

        }
    }

    public void countInts2() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void countInts3() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void countInts4() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void countDoubles2() {
        // 161 passes; the double counter stays an exact whole number at each step.
        for (double i = 0; i < 161; i++) {

        }
    }

    public void countInts5() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void countLongs() {
        // Empty body: 221 passes and no effect beyond elapsed time.
        for (long i = 0; i < 221; i++) {

        }
    }

    public void countShorts3() {
        for (short i = 0; i < 193; i++) {

        }
    }

    public void countLongs2() {
        for (long i = 0; i < 211; i++) {

        }
    }

    public void countInts6() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void countDoubles3() {
        for (double i = 0; i < 153; i++) {

        }
    }

    public void countDoubles4() {
        for (double i = 0; i < 205; i++) {

        }
    }

    public void countLongs3() {
        for (long i = 0; i < 178; i++) {

        }
    }

    public void countShorts4() {
        for (short i = 0; i < 189; i++) {

        }
    }

    public void countInts7() {
        for (int i = 0; i < 235; i++) {

        }
    }

    /**
     * No-op; doNothing through doNothing13 all have empty bodies.
     */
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

    public void doNothing13() {
    }

}
