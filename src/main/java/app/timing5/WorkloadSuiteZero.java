/*
 * Offers separate workload methods that print a greeting, raise a wrapped exception, compare clock
 * samples, produce Date stamps, or count through empty loops on int, short, long, float and double
 * counters. With no fields and no calls between methods, no state is shared and any call order
 * behaves the same. Only the currentDate methods give back a value.
 */
package app.timing5;

import java.util.Date;

public class WorkloadSuiteZero {
    /**
     * Sends Hello and a line separator to System.out; the args array is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown checked Exception is caught right away and rethrown inside a RuntimeException, so
     * every call ends in an unchecked exception whose cause carries the Failed message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then reads again for the less-than test and, only if that fails,
     * once more for the equality test, choosing one of three messages.
     */
    public void clockCheck1() { long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } 
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so the result is never shared between
     * calls.
     */
    public Date currentDate1() { return new java.util.Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck2() { long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } 
    }

    public Date currentDate2() { return new java.util.Date();
    }

    public Date currentDate3() { return new java.util.Date();
    }

    public void intLoop1() {
        // 157 passes of an int counter with an empty body; nothing is returned or stored.
        for (int i = 0; i < 157; i++) {
        }
    }

    public void emptyStep1() {
        // A single empty statement, so the call returns at once.
        ;
    }

    public void intLoop2() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void intLoop3() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void doubleLoop1() {
        // Double counter stepped by 1, exact at this size, so 173 passes run.
        for (double i = 0; i < 173; i += 1) {
        }
    }

    public void doubleLoop2() {
        for (double i = 0; i < 218; i += 1) {
        }
    }

    public void emptyStep2() {
        ;
    }

    public void intLoop4() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void emptyStep3() {
        ;
    }

    public void emptyStep4() {
        ;
    }

    public void emptyStep5() {
        ;
    }

    public void intLoop6() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void intLoop5() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void emptyStep6() {
        ;
    }

    public void emptyStep7() {
        ;
    }

    public void intLoop7() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void floatLoop1() {
        // A float adding 1 stays exact for whole numbers up to 2^24, giving 148 passes.
        for (float i = 0; i < 148; i += 1) {
        }
    }

    public void intLoop8() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void intLoop9() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void intLoop10() {
        // Short counter compared as int against 171 and narrowed after i++; it never nears 32767,
        // so 171 passes run.
        for (short i = 0; i < 171; i++) {
        }
    }

    public void emptyStep8() {
        ;
    }

    public void emptyStep9() {
        ;
    }

    public void longLoop1() {
        // A long counter running 175 passes.
        for (long i = 0; i < 175; i++) {
        }
    }

    public void emptyStep10() {
        ;
    }

    public void intLoop11() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void doubleLoop3() {
        for (double i = 0; i < 161; i += 1) {
        }
    }

    public void intLoop12() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void intLoop13() {
        // Same short pattern with a limit of 240, still far from wrapping.
        for (short i = 0; i < 240; i++) {
        }
    }

    public void intLoop14() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void emptyStep11() {
        ;
    }

    public void intLoop15() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void longLoop2() {
        // Last method: 129 passes of a long counter with no body, ending the class.
        for (long i = 0; i < 129; i++) {
        }
    }
}
