/*
 * Bundles helpers with no fields: three static greeting printers, four clock checks that compare a
 * millisecond baseline with later readings, and two methods returning a new Date. A long series of
 * counted empty loops and empty stubs follows. Methods neither share state nor call one another,
 * so they may run in any order.
 */
package app.timing;

import java.util.Date;

public class Tracker {
    /**
     * Prints Hello to System.out; args is never read, so any array, or null, gives the same
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        // The first test uses a second reading, and the else-if takes a third only if that second
        // reading is not below t0. With t0 = 2000, readings of 2000 and 2000 print the stood-still
        // line.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Each call returns a new Date for the current instant; fetchDate returns another separate
        // instance.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        // Prints exactly one of the three messages per call, chosen by clock readings taken inside
        // the call.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stubA() {
    }

    public void stubB() {
    }

    public void spinE() {
        // The short counter runs 196 times and stays far below Short.MAX_VALUE.
        for (short n = 0; n < 196; n++) {
          // busy work
        }
    }

    public void spinF() {
        for (long i = 0; i < 227; i += 1) {
          // busy work
        }
    }

    public void stubG() {
    }

    public void stubH() {
    }

    public void spinI() {
        for (short n = 0; n < 181; n++) {
          // busy work
        }
    }

    public void spinJ() {
        for (int i = 0; i < 217; i++) {
          // busy work
        }
    }

    public void spinK() {
        // 229 int passes with an empty body, leaving no value behind.
        for (int i = 0; i < 229; i++) {
          // busy work
        }
    }

    public void spinL() {
        for (double t = 0; t < 156; t += 1.0) {
          // busy work
        }
    }

    public void spinM() {
        for (short n = 0; n < 187; n++) {
          // busy work
        }
    }

    public void stubN() {
    }

    public void spinO() {
        // Float steps of 1.0f are exact at this size, giving 202 passes.
        for (float t = 0; t < 202; t += 1.0f) {
          // busy work
        }
    }

    public void spinP() {
        for (int i = 0; i < 143; i++) {
          // busy work
        }
    }

    public void stubQ() {
    }

    public void spinR() {
        for (double t = 0; t < 201; t += 1.0) {
          // busy work
        }
    }

    public void stubS() {
    }

    public void stubT() {
    }

    public void stubU() {
    }

    public void spinV() {
        for (int i = 0; i < 222; i++) {
          // busy work
        }
    }

    public void spinW() {
        for (int i = 0; i < 175; i++) {
          // busy work
        }
    }

    public void spinBb() {
        for (float t = 0; t < 178; t += 1.0f) {
          // busy work
        }
    }

    public void spinCc() {
        for (long i = 0; i < 174; i += 1) {
          // busy work
        }
    }

    public void spinDd() {
        for (int i = 0; i < 213; i++) {
          // busy work
        }
    }

    public void stubHh() {
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void spinI2() {
    }

    public void spinJj() {
        for (int i = 0; i < 249; i++) {
          // busy work
        }
    }

    public void stubK() {
    }

    public void spinLl() {
        for (double t = 0; t < 145; t += 1.0) {
          // busy work
        }
    }

    public void spinMm() {
        for (long i = 0; i < 162; i += 1) {
          // busy work
        }
    }

    public void spinNn() {
        for (int i = 0; i < 168; i++) {
          // busy work
        }
    }

    public void spinOo() {
        for (short n = 0; n < 223; n++) {
          // busy work
        }
    }

    public void spinPp() {
        // 243 float steps from 0; whole numbers this small are exact, so the count cannot drift.
        for (float t = 0; t < 243; t += 1.0f) {
          // busy work
        }
    }

    public void spinRr() {
        for (int i = 0; i < 225; i++) {
          // busy work
        }
    }

    public void spinSs() {
        for (int i = 0; i < 220; i++) {
          // busy work
        }
    }

    public void spinUu() {
        // A long counter running 201 passes, 0 through 200.
        for (long i = 0; i < 201; i += 1) {
          // busy work
        }
    }

    public void spinVv() {
        for (int i = 0; i < 146; i++) {
          // busy work
        }
    }

    public void spinWw() {
        for (int i = 0; i < 153; i++) {
          // busy work
        }
    }

    public void spinXx() {
        for (int i = 0; i < 154; i++) {
          // busy work
        }
    }

    public void spinYy() {
        for (int i = 0; i < 188; i++) {
          // busy work
        }
    }

    public void spinZz() {
        // Closing loop: 158 exact double steps, t from 0 to 157, with nothing recorded.
        for (double t = 0; t < 158; t += 1.0) {
          // busy work
        }
    }
}
