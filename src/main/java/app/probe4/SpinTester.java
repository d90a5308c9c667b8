/*
 * Gathers unrelated helpers in a class without fields. It has static methods that print "Hello",
 * four clock-order probes, four methods returning a new Date for the call moment, an
 * exception-wrapping method, and empty loops and empty methods. No method reads another's result
 * or shares state, so no call order is needed. Each clock probe compares a stored
 * System.currentTimeMillis reading with later readings and prints one of three messages.
 */
package app.probe4;

import java.util.Date;

public class SpinTester {

    /**
     * The args array is not read; the method writes one "Hello" line to standard output, as
     * printBanner and printWelcome do.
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

    /**
     * Chooses among three branches using fresh clock reads. "Less" happens only after the clock is
     * set back, "equal" when the third read lands in the same millisecond as begin, and otherwise
     * the forward line prints.
     */
    public void verifyClockOrder(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call moment. getUpdatedAt, getExpiresAt and getLoadedAt do the
     * same, so each value depends only on when it is called; for example, getExpiresAt gives the
     * present time, not a later one.
     */
    public Date getCreatedAt(){
        return new Date();
    }

    /**
     * The stored value named end is the first of the readings and plays the same role as begin in
     * verifyClockOrder.
     */
    public void verifyClockFlow(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedAt(){
        return new Date();
    }

    public Date getExpiresAt(){
        return new Date();
    }

    /**
     * On every call, throws a RuntimeException wrapping a checked Exception with message "Failed",
     * so callers see only the unchecked type.
     */
    public void throwWrapped(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    public Date getLoadedAt(){
        return new Date();
    }

    public void verifyClockPhase(){
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep(){
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopA(){
    }

    public void noopB(){
    }

    /**
     * Runs 254 passes over a float counter. Whole numbers below 2^24 are exact in float, so
     * counting by one reaches the bound.
     */
    public void spinFloatC(){
        for (float i = 0.0f; i < 254.0f; ++i) {
        }
    }

    public void noopE(){
    }

    public void spinIntF(){
        for (int i = 0; i < 242; ++i) {
        }
    }

    public void spinIntJ(){
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void noopK(){
    }

    public void spinIntL(){
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void noopM(){
    }

    public void spinDoubleN(){
        for (double i = 0.0; i < 178.0; ++i) {
        }
    }

    public void noopO(){
    }

    public void spinLongQ(){
        for (long i = 0; i < 161; ++i) {
        }
    }

    public void spinLongD(){
        for (long i = 0; i < 161; ++i) {
        }
    }

    public void spinFloatE(){
        for (float i = 0.0f; i < 175.0f; ++i) {
        }
    }

    public void spinIntFf(){
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void noopG(){
    }

    /**
     * The counter is a short, promoted to int for the test against 201. It stays far below 32767,
     * so i++ never wraps and the loop ends.
     */
    public void spinIntH(){
        for (short i = 0; i < 201; i++) {
        }
    }

    public void spinIntJj(){
        for (int i = 0; i < 153; ++i) {
        }
    }

    public void spinDoubleL(){
        for (double i = 0.0; i < 165.0; ++i) {
        }
    }

    public void noopMm(){
    }

    public void spinIntN(){
        for (int i = 0; i < 129; ++i) {
        }
    }

    public void noopOo(){
    }

    public void spinFloatP(){
        for (float i = 0.0f; i < 173.0f; ++i) {
        }
    }

    public void spinIntQ(){
        for (int i = 0; i < 190; ++i) {
        }
    }

    public void noopR(){
    }

    public void noopU(){
    }

    public void spinIntV(){
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void spinIntW(){
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void spinIntX(){
        for (int i = 0; i < 238; ++i) {
        }
    }

    public void spinIntY(){
        for (int i = 0; i < 130; ++i) {
        }
    }

    /**
     * Runs a long counter over 249 passes with an empty body; nothing is returned or kept.
     */
    public void spinLongZ(){
        for (long i = 0; i < 249; ++i) {
        }
    }


}
