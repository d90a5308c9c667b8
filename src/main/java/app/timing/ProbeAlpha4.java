/*
 * Holds independent methods that print a fixed line to standard output, read the system clock,
 * throw a wrapped checked exception, run a counted loop with an empty body, or do nothing. The
 * class declares no fields, so calls share no state and may run in any order. Callers see results
 * only as console output, a newly allocated Date, or a thrown RuntimeException.
 */
package app.timing;

import java.util.Date;

public class ProbeAlpha4 {
    /**
     * The array is never read, so any argument, null included, prints the same single Hello line.
     */
    public static void printGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then each condition makes its own fresh call, so the two
     * comparisons may see different times. For example, a start of 1000 with re-reads of 1000 and
     * then 1001 fails both tests and prints the forward message.
     */
    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown unchecked,
     * and getCause() returns the original, whose message is Failed.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call allocates a separate Date set to the current time in milliseconds, so one
        // caller changing it does not affect another.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void countDoubleTo225() {
        // Adding 1 to a double that starts at 0 stays exact for whole numbers this small, so this
        // makes exactly 225 passes.
        for (double i = 0; i < 225; i++) {

        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void countDoubleTo252() {
        for (double i = 0; i < 252; i++) {

        }
    }

    public void countLongTo146() {
        for (long i = 0; i < 146; i++) {

        }
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void countDoubleTo254() {
        for (double i = 0; i < 254; i++) {

        }
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void noOpThree() {

    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {

        }
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {

        }
    }

    public void countFloatTo169() {
        // A float holds every whole number up to 2^24 exactly, so the count reaches 169 passes
        // without rounding.
        for (float i = 0; i < 169; i++) {

        }
    }

    public void countTo251() {
        for (int i = 0; i < 251; i++) {

        }
    }

    public void countLongTo139() {
        for (long i = 0; i < 139; i++) {

        }
    }

    public void countLongTo147() {
        for (long i = 0; i < 147; i++) {

        }
    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    public void noOpSix() {

    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void countFloatTo179() {
        for (float i = 0; i < 179; i++) {

        }
    }

    public void noOpSeven() {

    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void noOpEight() {

    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void noOpNine() {

    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {

        }
    }
}
