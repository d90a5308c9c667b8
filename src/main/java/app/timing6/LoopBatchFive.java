/*
 * Groups separate methods that share no fields and need no call order. They are static greetings
 * that print a line, a method that always throws an unchecked wrapper around a checked exception,
 * and factories for the current time. A clock check prints one of three messages, and the rest are
 * counted loops or empty bodies that return without any visible result. Only the greeting methods
 * take arguments, and they ignore them, so each call stands alone.
 */
package app.timing6;

import java.util.Date;

public class LoopBatchFive {

    /**
     * Ignores args, which may be null or empty, and writes Hello plus the line separator to
     * System.out. The signature matches main's, but the JVM only launches a method named main.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException. Callers need no throws clause and can reach the Failed message
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // Each call allocates a new Date set to the current wall-clock time in milliseconds, so
        // changing one returned Date does not touch the others.
        return new Date();
    }

    public void checkClockOrder() {
        // Each comparison below reads the clock again, so the equality test uses a later reading
        // than the less-than test. Within the same millisecond both reads equal startTime and the
        // middle message prints. The first branch needs the wall clock to be set back between
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopIntTo236() {
        // The body is empty, so i only counts from 0 to 235, 236 passes, and is discarded on
        // return.
        for (int i = 0; i < 236; i++) {

        }
    }

    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void loopLongTo224() {
        for (long i = 0; i < 224L; i++) {
        }
    }

    public void doNothing1() {

    }

    public void loopIntTo221() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void doNothing2() {

    }

    public void loopIntTo192() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void doNothing3() {

    }

    public void doNothing4() {

    }

    public void loopIntTo231() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void loopDoubleTo223() {
        // A double holds every whole number in this range exactly, so i steps 0.0, 1.0 up to 222.0
        // and the loop runs 223 times, like an int counter.
        for (double i = 0; i < 223; i++) {

        }
    }

    public void doNothing5() {

    }

    public void loopIntTo178() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void loopIntShortTo200() {
        // After each increment the cast to short leaves i unchanged, because every value up to 200
        // lies inside the short range of -32768 to 32767. The loop therefore runs 200 times, like
        // the plain int loops.
        for (int i = 0; i < 200; i++, i = (short) i) {

        }
    }

    public void doNothing18() {

    }

    public void doNothing7() {

    }

    public void doNothing8() {

    }

    public void doNothing9() {

    }

    public void loopIntTo252() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void loopFloatTo225() {
        // Float represents each integer up to 2 to the 24th exactly, so i++ never rounds here and
        // the loop makes exactly 225 passes.
        for (float i = 0; i < 225; i++) {

        }
    }

    public void loopIntTo158() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void doNothing10() {

    }

    public void loopDoubleTo239() {
        for (double i = 0; i < 239; i++) {

        }
    }

    public void doNothing11() {

    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void doNothing12() {

    }

    public void doNothing13() {

    }

    public void doNothing14() {

    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void loopIntTo242() {
        for (int i = 0; i < 242; i++) {

        }
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void loopIntTo221Copy() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void loopDoubleTo234() {
        for (double i = 0; i < 234; i++) {

        }
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void doNothing15() {

    }

    public void loopFloatTo205() {
        for (float i = 0; i < 205; i++) {

        }
    }

    public void doNothing16() {

    }

    public void loopIntTo157() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void doNothing17() {

    }

    public void loopIntTo206() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void loopDoubleTo146() {
        // Same pattern as the other double loops: 146 passes, i from 0.0 to 145.0.
        for (double i = 0; i < 146; i++) {

        }
    }
}
