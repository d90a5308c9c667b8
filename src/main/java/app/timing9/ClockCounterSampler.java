/*
 * Collects independent methods with no fields and no shared state: a clock check that prints one
 * of three messages from repeated System.currentTimeMillis reads, a method that wraps a checked
 * exception in an unchecked one, fixed-length counting loops, static Hello printers, a Date
 * getter, and bodies that return at once. No method calls another, so any call order works.
 */
package app.timing9;

import java.util.Date;

public class ClockCounterSampler {
    /**
     * Each comparison takes a fresh clock read, so up to three reads occur. With stamp 1000, a
     * second read of 1000 fails the less-than test and a third read of 1001 fails the equality
     * test, so the forward message prints.
     */
    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void blank() {

    }
    /**
     * Never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so callers see "Failed" through getCause() and need no throws clause.
     */
    public void throwWrappedAlt() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void noop() {

    }
    public void settle() {

    }
    public void gap() {

    }
    public void waitIdle() {

    }
    public void spinIntDense() { for (int i = 0; i < 155; i++) { } }
    public void spacer() {

    }
    public void spinIntFull() { for (int i = 0; i < 200; i++) { } }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void spinIntSoft() { for (int i = 0; i < 136; i++) { } }
    public void spinIntLight() { for (int i = 0; i < 242; i++) { } }
    public Date getDate() {
        return new Date();
    }
    public void empty() {

    }
    public void placeholder() {

    }
    public void spinIntCalm() { for (int i = 0; i < 208; i++) { } }
    public void pause() {

    }
    public void spinFloatQuiet() { for (float i = 0; i < 153; i++) { } }
    public void spinShortRapid() { for (short i = 0; i < 160; i++) { } }
    public void relax() {

    }
    public void spinFloatLazy() { for (float i = 0; i < 174; i++) { } }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void hold() {

    }
    public void spinIntBrisk() { for (int i = 0; i < 197; i++) { } }
    public void idle() {

    }
    public void rest() {

    }
    public void stub() {

    }
    public void spinFloatSteady() { for (float i = 0; i < 162; i++) { } }
    public void spinDoubleSteady() { for (double i = 0; i < 168; i++) { } }
    public void spinIntHeavy() { for (int i = 0; i < 195; i++) { } }
    public void reserve() {

    }
    public void spinIntSlow() { for (int i = 0; i < 152; i++) { } }
    public void spinIntSwift() { for (int i = 0; i < 181; i++) { } }
    public void spinFloatBrisk() { for (float i = 0; i < 222; i++) { } }
}
