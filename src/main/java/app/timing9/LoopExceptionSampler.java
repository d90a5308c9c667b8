/*
 * Holds stateless methods centred on checked-exception wrapping: seven methods each create an
 * Exception with message "Failed", catch it at once and throw a RuntimeException that carries it
 * as cause. Alongside are three clock checks driven by repeated System.currentTimeMillis reads,
 * Date getters, static Hello printers, fixed-count loops and empty bodies. No field exists, so the
 * methods neither share nor keep state between calls.
 */
package app.timing9;

import java.util.Date;

public class LoopExceptionSampler {
    public void spinShortSteady() { for (short i = 0; i < 156; i++) { } }

    /**
     * Three outcomes depend on separate clock reads: a later read below stamp prints the
     * time-travel line, a third read equal to stamp prints the stood-still line, and anything else
     * prints the forward line. With stamp 10, reads of 10 and 11 give forward.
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
    /**
     * Because the throw sits directly inside try, control always reaches catch. The new
     * RuntimeException keeps the Exception as cause, so its stack trace shows both.
     */
    public void throwFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Behaves the same as the other wrapping methods in this class: any caller must be ready for a
     * RuntimeException, since no path returns.
     */
    public void throwWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void checkClockForward() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A float counter gives 131 iterations exactly, since all integers up to the bound are
     * representable in float.
     */
    public void spinFloatQuiet() { for (float i = 0; i < 131; i++) { } }
    public void spinShortGentle() { for (short i = 0; i < 179; i++) { } }
    public void pause() {

    }
    public void throwChained() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void spinIntFull() { for (int i = 0; i < 244; i++) { } }
    public void hold() {

    }
    public void spinIntQuick() { for (int i = 0; i < 133; i++) { } }
    public void rest() {

    }
    public void spinIntDense() { for (int i = 0; i < 203; i++) { } }
    /**
     * Every call ends with a RuntimeException whose cause is a newly created Exception carrying
     * the text "Failed".
     */
    public void throwStarted() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void spinIntSparse() { for (int i = 0; i < 172; i++) { } }
    public void throwRethrown() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void stub() {

    }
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
    public void idle() {

    }
    public void spinIntGentle() { for (int i = 0; i < 251; i++) { } }
    public void reserve() {

    }
    public void spinIntPlain() { for (int i = 0; i < 151; i++) { } }
    public void noop() {

    }
    public void spinShortCalm() { for (short i = 0; i < 195; i++) { } }
    public void spinIntFair() { for (int i = 0; i < 188; i++) { } }
    /**
     * Returns at once and touches nothing, so calling it has no observable effect.
     */
    public void marker() {

    }
    public void spinDoubleLazy() { for (double i = 0; i < 174; i++) { } }
    public Date getDate() {
        return new Date();
    }
    public void spinIntStrong() { for (int i = 0; i < 152; i++) { } }
    public void spinIntSmooth() { for (int i = 0; i < 132; i++) { } }
    public void spinIntLight() { for (int i = 0; i < 173; i++) { } }
    public void spinIntWild() { for (int i = 0; i < 143; i++) { } }
    public void spinIntQuiet() { for (int i = 0; i < 128; i++) { } }
    public void spacer() {

    }
    /**
     * A long counter runs 200 empty iterations. The wider type changes no count here, since 200
     * fits in short, int and long alike.
     */
    public void spinLongSwift() { for (long i = 0; i < 200; i++) { } }
    public void spinIntLazy() { for (int i = 0; i < 226; i++) { } }
    public void spinIntEven() { for (int i = 0; i < 220; i++) { } }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void spinIntCalm() { for (int i = 0; i < 207; i++) { } }
    public void spinDoubleSoft() { for (double i = 0; i < 139; i++) { } }
    public void throwWithCause() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void spinShortRapid() { for (short i = 0; i < 178; i++) { } }
    public void spinIntBrisk() { for (int i = 0; i < 221; i++) { } }
    public void spinLongSparse() { for (long i = 0; i < 169; i++) { } }
    public void spinDoubleDense() { for (double i = 0; i < 187; i++) { } }
    public void throwRuntimeFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Creates a new Date per call, holding the time of construction, so two results can be
     * compared with before or after to order the calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinIntSteady() { for (int i = 0; i < 220; i++) { } }
    public void spinIntSoft() { for (int i = 0; i < 129; i++) { } }
}
