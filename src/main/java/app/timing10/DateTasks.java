/*
 * Holds stateless helpers with no fields, so no call depends on another or needs to come first.
 * Static methods print a fixed greeting, some methods return a new Date for the moment of the
 * call, and two methods always throw a RuntimeException that wraps a checked Exception. The
 * remaining methods either have empty bodies or run a loop with an empty body a fixed number of
 * times.
 */
package app.timing10;

import java.util.Date;

public class DateTasks {

    /**
     * Prints Hello followed by the line separator. The parameter sa is never read, so a null or
     * empty array gives the same output.
     */
    public static void printGreetingF(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingA(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingN(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingY(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * The method never returns normally: the checked Exception is caught, then rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
     * Failed message through getCause(). Reading ex after the try compiles because the try block
     * cannot complete normally, which leaves the catch as the only path that reaches that read.
     */
    public void throwWrappedD() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Each call builds a separate Date, so a caller who changes the returned object does not
     * affect what any other call returns.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedH() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public Date currentDateO() {
        return new Date();
    }

    public Date currentDateT() {
        return new Date();
    }

    public Date currentDateX() {
        return new Date();
    }

    public void spinInt165() {
        for (int x = 0; x < 165; x++) {
        }
    }

    public void spinLong131() {
        for (long x = 0; x < 131; x++) {
        }
    }

    /**
     * A float counter stays exact here because every whole number up to 2^24 can be represented,
     * so the loop makes exactly 204 passes.
     */
    public void spinFloat204() {
        for (float x = 0; x < 204; x++) {
        }
    }

    public void spinDouble159() {
        for (double x = 0; x < 159; x++) {
        }
    }

    public void idleH() {

    }

    public void spinDouble222() {
        for (double x = 0; x < 222; x++) {
        }
    }

    public void idleC() {

    }

    public void spinInt135() {
        for (int x = 0; x < 135; x++) {
        }
    }

    public void spinShortInt184() {
        for (short x = 0; x < 184; x++) {
        }
    }

    public void spinInt140() {
        for (int x = 0; x < 140; x++) {
        }
    }

    public void spinDouble129() {
        for (double x = 0; x < 129; x++) {
        }
    }

    public void spinInt252() {
        for (int x = 0; x < 252; x++) {
        }
    }

    public void spinFloat244() {
        for (float x = 0; x < 244; x++) {
        }
    }

    public void spinInt186() {
        for (int x = 0; x < 186; x++) {
        }
    }

    public void spinInt169() {
        for (int x = 0; x < 169; x++) {
        }
    }

    public void spinInt207() {
        for (int x = 0; x < 207; x++) {
        }
    }

    public void spinDouble188() {
        for (double x = 0; x < 188; x++) {
        }
    }

    public void spinInt249() {
        for (int x = 0; x < 249; x++) {
        }
    }

    public void spinInt160() {
        for (int x = 0; x < 160; x++) {
        }
    }

    public void idleU() {

    }

    public void spinInt188() {
        for (int x = 0; x < 188; x++) {
        }
    }

    public void idleW() {

    }

    public void spinShortInt138() {
        for (short x = 0; x < 138; x++) {
        }
    }

}
