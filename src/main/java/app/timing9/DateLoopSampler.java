/*
 * Gathers stateless methods with no fields: six getters that each return a new Date for the
 * current moment, four static printers that all write the same greeting, and two methods that turn
 * a checked Exception into a RuntimeException. There is also one clock check, plus many counting
 * loops and empty bodies. Each method stands alone, so nothing depends on call order or on which
 * instance is used.
 */
package app.timing9;

import java.util.Date;

public class DateLoopSampler {
    /**
     * Steps a short counter 213 times. The value never nears 32767, so the narrowing in i++ cannot
     * wrap around.
     */
    public void spinShortSteady() { for (short i = 0; i < 213; i++) { } }
    public void spinIntDenseAlt() { for (int i = 0; i < 239; i++) { } }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Output matches printHello: one "Hello" line on standard output, with args ignored.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public void blank() {

    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void placeholder() {

    }
    public void spinLongCalm() { for (long i = 0; i < 201; i++) { } }
    public void spinIntCalm() { for (int i = 0; i < 201; i++) { } }
    public void relax() {

    }
    public Date getDate() {
        return new Date();
    }
    public void gap() {

    }
    /**
     * Rethrows the caught Exception wrapped in a RuntimeException, so a caller catching
     * RuntimeException sees the cause message "Failed". This method never completes normally.
     */
    public void throwWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void spinDoubleLazy() { for (double i = 0; i < 142; i++) { } }
    public void spinIntQuick() { for (int i = 0; i < 144; i++) { } }
    public void pause() {

    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void spinDoubleSteady() { for (double i = 0; i < 174; i++) { } }
    public void throwRuntimeFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void spinIntEven() { for (int i = 0; i < 238; i++) { } }
    public void spinIntRapid() { for (int i = 0; i < 233; i++) { } }
    public void spinIntFull() { for (int i = 0; i < 230; i++) { } }
    public void spinFloatLazy() { for (float i = 0; i < 171; i++) { } }
    public void stub() {

    }
    public void spinIntSteady() { for (int i = 0; i < 177; i++) { } }
    public void spinDoubleDense() { for (double i = 0; i < 187; i++) { } }
    public void noop() {

    }
    public void spinIntWild2() { for (int i = 0; i < 198; i++) { } }
    public Date getInstant() {
        return new Date();
    }
    public void spinIntHeavy() { for (int i = 0; i < 170; i++) { } }
    public void hold() {

    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void spinIntLight() { for (int i = 0; i < 197; i++) { } }
    public void spinIntPlain() { for (int i = 0; i < 212; i++) { } }
    public Date getStamp() {
        return new Date();
    }
    public void spinIntSwift() { for (int i = 0; i < 199; i++) { } }
    public void settle() {

    }
    public void spinIntSlow() { for (int i = 0; i < 245; i++) { } }
    public void idle() {

    }
    public void spinIntLazy() { for (int i = 0; i < 252; i++) { } }
    public void spinIntSmooth() { for (int i = 0; i < 148; i++) { } }
    public void spinShortRapid() { for (short i = 0; i < 172; i++) { } }
    /**
     * Like the other Date getters here, returns a separate Date per call, so changing it with
     * setTime leaves later results unaffected.
     */
    public Date getMoment() {
        return new Date();
    }
    public void spinIntWild() { for (int i = 0; i < 204; i++) { } }
    public void rest() {

    }
    public void spinIntGentle() { for (int i = 0; i < 179; i++) { } }
    public void spinFloatBrisk() { for (float i = 0; i < 220; i++) { } }
    /**
     * Compares the stored reading now against later reads taken inside each condition. For
     * example, with now at 2000 and a second read of 2000, control reaches the equality test,
     * where a third read of 2000 prints the stood-still message and 2001 prints the forward one.
     */
    public void checkClockStillness() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void spinIntSoft() { for (int i = 0; i < 130; i++) { } }
    public void spinIntQuiet() { for (int i = 0; i < 140; i++) { } }
    public void spinIntFair() { for (int i = 0; i < 178; i++) { } }
    public void spinIntStrong() { for (int i = 0; i < 190; i++) { } }
    public void spinIntSparse() { for (int i = 0; i < 211; i++) { } }
    public void spinFloatSteady() { for (float i = 0; i < 171; i++) { } }
    public void spinFloatQuiet() { for (float i = 0; i < 171; i++) { } }
    public void spinFloatFull() { for (float i = 0; i < 229; i++) { } }
}
