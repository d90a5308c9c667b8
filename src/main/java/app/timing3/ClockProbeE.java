/*
 * Contains stateless methods that print which way the system clock moved, return the current time,
 * or print Hello from static methods. The rest loop a set number of times with an empty body or do
 * nothing. No fields exist, so methods do not affect one another and need no order of calls. The
 * three clock checks share one body, as do the two Date methods.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeE {

    public ClockProbeE() { }

    public void checkClockDirection() {
        // Each test reads the clock again. The message therefore depends on a second reading for
        // time travel and a third for stood still. If before is 9000 and the next readings are
        // 9002 and 9002, the forward line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinD() {
        for (int i = 0; i < 225; i++) ;
    }

    /**
     * Allocates a new Date at the current millisecond each time, so results never share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinf0() {
        // Float values stay exact up to 139, so the counter passes 0 through 138 and ends after
        // 139 steps.
        for (float i = 0; i < 139.0f; i++) ;
    }

    public void spinh0() {
        for (int i = 0; i < 182; i++) ;
    }

    public void spinS() {
        // The short counter stays far below its 32767 limit, so it cannot wrap before 216.
        for (short i = 0; i < 216; i++) ;
    }

    public void spinq() {
        for (float i = 0; i < 245.0f; i++) ;
    }

    public void spinX() {
        for (int i = 0; i < 250; i++) ;
    }

    public void noopk0() {
    }

    public void spinE() {
        for (int i = 0; i < 187; i++) ;
    }

    public void spinb() {
        for (int i = 0; i < 237; i++) ;
    }

    /**
     * The args array is never read, so these static methods print Hello whether it is null, empty
     * or full.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinl() {
        for (int i = 0; i < 163; i++) ;
    }

    public void noope() {
    }

    public void spinH() {
        for (int i = 0; i < 211; i++) ;
    }

    public void spinm() {
        for (int i = 0; i < 154; i++) ;
    }

    public void spina() {
        for (int i = 0; i < 214; i++) ;
    }

    public void spinr() {
        for (float i = 0; i < 194.0f; i++) ;
    }

    public void noopc() {
    }

    public void spinh() {
        for (int i = 0; i < 252; i++) ;
    }

    public void noopn() {
    }

    public void noopv() {
    }

    public void spind0() {
        for (int i = 0; i < 230; i++) ;
    }

    public void spink() {
        for (int i = 0; i < 140; i++) ;
    }

    public void spinV() {
        for (int i = 0; i < 171; i++) ;
    }

    public void noopa0() {
    }

    public void spinW() {
        for (long i = 0; i < 213; i++) ;
    }

    public void spinU() {
        for (double i = 0; i < 175d; i++) ;
    }

    public void spinu() {
        for (float i = 0; i < 202.0f; i++) ;
    }

    public void spinj() {
        for (float i = 0; i < 155.0f; i++) ;
    }

    public void spinQ() {
        for (short i = 0; i < 186; i++) ;
    }

    public void noopg0() {
    }

    public void noopf() {
    }

    public void spinA() {
        for (short i = 0; i < 142; i++) ;
    }

    public void spinZ() {
        for (int i = 0; i < 146; i++) ;
    }

    public void spini0() {
        for (int i = 0; i < 134; i++) ;
    }

    public void spinR() {
        for (int i = 0; i < 241; i++) ;
    }

    public void noopL() {
    }

    public void spinG() {
        for (long i = 0; i < 204; i++) ;
    }

    public void spinz() {
        for (int i = 0; i < 155; i++) ;
    }

    public void spinK() {
        for (int i = 0; i < 185; i++) ;
    }

    public void noopi() {
    }

    public void spine0() {
        for (double i = 0; i < 140d; i++) ;
    }

    public void spinP() {
        for (int i = 0; i < 236; i++) ;
    }

    public void noopp() {
    }

    public void spind() {
        for (int i = 0; i < 190; i++) ;
    }

    public void checkClockForward() {
        // Same branching as checkClockDirection, so the two print identical lines under identical
        // readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinN() {
        for (long i = 0; i < 251; i++) ;
    }

    public void checkClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopY() {
    }

    /**
     * Gives the same result as currentDate: a new Date holding the time of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void noopc0() {
    }

    public void noopF() {
    }

    public void noopI() {
    }

    public void noopg() {
    }

    public void noopw() {
    }

    public void noopy() {
    }

    public void spinB() {
        // With a double counter, whole steps are exact, so the loop makes 250 passes and then
        // stops.
        for (double i = 0; i < 250d; i++) ;
    }
    /**
     * Like printHelloOne, it depends on no instance and ignores its argument, so one Hello line is
     * its only effect.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
