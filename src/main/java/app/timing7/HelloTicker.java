/*
 * Holds stateless helpers with no fields: no-op methods, empty counting loops, methods that return
 * the current time as a new Date, static Hello printers, two clock-ordering checks, and one method
 * that always throws an unchecked exception. Calls do not depend on each other and can happen in
 * any order.
 */
package app.timing7;

import java.util.Date;

public class HelloTicker {

    public void idle() {

    }

    public void countTo133() { for (int i = 0; i < 133; i++) { } }

    public void countLongTo178() { for (long i = 0; i < 178; i++) { } }

    /**
     * Compares a first reading with later ones. Each test reads the clock again, so the equality
     * test may see a newer time than the first test did.
     */
    public void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void blank() {

    }

    /**
     * Same 133 passes as countTo133; the counter is local and discarded.
     */
    public void tallyTo133() { for (int i = 0; i < 133; i++) { } }

    public void skip() {

    }

    /**
     * Returns a new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void countTo174() { for (int i = 0; i < 174; i++) { } }

    public void countTo156() { for (int i = 0; i < 156; i++) { } }

    public void nothing() {

    }

    /**
     * The short counter reaches 236, well inside its range, for 237 passes.
     */
    public void countShortTo237() { for (short i = 0; i < 237; i++) { } }

    public void hold() {

    }

    public void countShortTo162() { for (short i = 0; i < 162; i++) { } }

    public void inert() {

    }

    public void countTo202() { for (int i = 0; i < 202; i++) { } }

    public void countTo193() { for (int i = 0; i < 193; i++) { } }

    public void countTo210() { for (int i = 0; i < 210; i++) { } }

    public void rest() {

    }

    public void countLongTo242() { for (long i = 0; i < 242; i++) { } }

    public void pause() {

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void countTo204() { for (int i = 0; i < 204; i++) { } }

    public void compareClockTimes() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void countShortTo145() { for (short i = 0; i < 145; i++) { } }

    public Date currentDate() {
        return new Date();
    }

    public void stub() {

    }

    public Date currentMoment() {
        return new Date();
    }

    public void countTo209() { for (int i = 0; i < 209; i++) { } }

    public void countTo138() { for (int i = 0; i < 138; i++) { } }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLongTo233() { for (long i = 0; i < 233; i++) { } }

    public void countTo129() { for (int i = 0; i < 129; i++) { } }

    /**
     * Static; args is never read, so any array or null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void countTo242() { for (int i = 0; i < 242; i++) { } }

}
