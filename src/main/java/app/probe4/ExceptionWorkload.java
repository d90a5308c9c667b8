/*
 * Mostly exercises exception wrapping. Several methods throw a checked Exception with the message
 * "Failed" inside a try block, catch it, and rethrow it as the cause of a RuntimeException, so
 * every call to them ends abruptly. The rest print a fixed greeting, return the current time as a
 * Date, or run empty counting loops and empty bodies. No fields exist, so each method stands alone
 * and needs no prior call.
 */
package app.probe4;

import java.util.Date;

public class ExceptionWorkload {

    /**
     * args is ignored; the method only prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the current millisecond clock value.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * The catch block receives the Exception just thrown and passes it on as the cause, so
     * getCause() on the thrown RuntimeException returns it. The wrapper's message reads
     * "java.lang.Exception: Failed". Because the rethrown type is unchecked, neither this method
     * nor its callers declare a throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller catching RuntimeException here can use getCause() to reach the original checked
     * Exception and its "Failed" message.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing() {

    }

    public void countTo185() {
        // Makes 185 empty passes, with i running from 0 to 184.
        for (int i = 0; i < 185; i++) {

        }
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {

        }
    }

    public void noOp() {

    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void skip() {

    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void countDoubleTo219() {
        // Counting by 1.0 in a double stays exact at this range, giving 219 passes.
        for (double i = 0; i < 219; i++) {

        }
    }

    public void spinTo185() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void countFloatTo249() {
        for (float i = 0; i < 249; i++) {

        }
    }

    public void pass() {

    }

    public void countFloatTo243() {
        for (float i = 0; i < 243; i++) {

        }
    }

    public void idle() {

    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void countLongTo243() {
        for (long i = 0; i < 243; i++) {

        }
    }

    public void rest() {

    }

    public void pause() {

    }

    public void countShortTo215() {
        // The short counter is promoted to int for the comparison and reaches at most 215, so it
        // stays far from the 32767 limit.
        for (short i = 0; i < 215; i++) {

        }
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {

        }
    }

    public void hold() {

    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {

        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void countShortTo175() {
        for (short i = 0; i < 175; i++) {

        }
    }

    public void stay() {

    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void countLongTo170() {
        for (long i = 0; i < 170; i++) {

        }
    }

    public void spinTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void countLongTo240() {
        // A long counter making 240 passes, with no body to run.
        for (long i = 0; i < 240; i++) {

        }
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void countTo238() {
        // Makes 238 passes, from 0 to 237, then returns.
        for (int i = 0; i < 238; i++) {

        }
    }
}
