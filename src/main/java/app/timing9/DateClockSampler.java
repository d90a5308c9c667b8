/*
 * Offers stateless sample methods: four Date getters that each build a fresh Date from the current
 * time, four clock checks that compare successive System.currentTimeMillis reads, and two methods
 * that rethrow a checked Exception as a RuntimeException. The rest are fixed-count loops, a static
 * printer and empty bodies, including a setLocale that takes no argument. There are no fields, so
 * calls share nothing.
 */
package app.timing9;

import java.util.Date;

public class DateClockSampler {
    /**
     * Two calls made in the same millisecond return distinct Date objects that compare equal.
     * Later calls never share state with earlier ones.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    /**
     * A float counter counts 0 to 192 exactly, since every integer below 2^24 is representable,
     * giving 193 empty iterations.
     */
    public void spinFloatQuiet() { for (float i = 0; i < 193; i++) { } }
    /**
     * Only the first read is stored; the second and, when needed, third reads happen inside the
     * conditions. With stamp 500, reads of 501 then 501 print the forward message, and reads of
     * 500 then 500 print the stood-still message.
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
    public Date getDate() {
        return new Date();
    }
    public void spinIntSteady() { for (int i = 0; i < 217; i++) { } }
    public void empty() {

    }
    public void settle() {

    }
    public void pause() {

    }
    public void spacer() {

    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void setLocale() {

    }
    public void spinIntCalm() { for (int i = 0; i < 196; i++) { } }
    public void relax() {

    }
    public void rest() {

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
    /**
     * The exception is created and caught within the same method, so its stack trace points here.
     * Callers receive it as the cause of an unchecked RuntimeException.
     */
    public void throwRuntimeFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinLongCalm() { for (long i = 0; i < 176; i++) { } }
    public void spinIntHeavy() { for (int i = 0; i < 214; i++) { } }
    public void noop() {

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
    public void throwWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void spinIntSwift() { for (int i = 0; i < 216; i++) { } }
    public void gap() {

    }
    public void spinDoubleLazy() { for (double i = 0; i < 182; i++) { } }
    public void idle() {

    }
    public void spinIntDense() { for (int i = 0; i < 193; i++) { } }
    public void placeholder() {

    }
    public void spinFloatBrisk() { for (float i = 0; i < 242; i++) { } }
    public void stub() {

    }
    public void spinShortRapid() { for (short i = 0; i < 219; i++) { } }
    public void checkClockDirectionAlt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntLight() { for (int i = 0; i < 243; i++) { } }
    public void spinIntWild() { for (int i = 0; i < 156; i++) { } }
    public void spinIntSlow() { for (int i = 0; i < 161; i++) { } }
    public void spinIntBrisk() { for (int i = 0; i < 226; i++) { } }
}
