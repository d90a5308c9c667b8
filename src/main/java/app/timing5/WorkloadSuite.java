/*
 * Collects independent workload methods that print a greeting, throw a wrapped exception, create
 * timestamps, sample the system clock, or count through loops with empty bodies over int, short,
 * long, float and double counters. The class has no fields and no method calls another, so calls
 * share no state and can come in any order. Only the currentDate methods return a value.
 */
package app.timing5;

import java.util.Date;

public class WorkloadSuite {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so an empty or
     * null array changes nothing.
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

    /**
     * Never returns normally: the checked Exception is caught by its own handler and rethrown
     * inside an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, reachable through getCause(), and takes
            // the cause's toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so repeated calls
     * return distinct objects.
     */
    public Date currentDate1() { return new java.util.Date();
    }

    public void clockCheck1() { long now = System.currentTimeMillis();
    // Each test reads the clock again, so the branches compare now with different samples: with
    // now = 1000, a reading of 1000 here and 1001 in the equality test prints the forward message.
    if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } 
    }

    public void clockCheck2() { long now = System.currentTimeMillis();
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

    public Date currentDate2() { return new java.util.Date();
    }

    public void intLoop1() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void intLoop2() {
        // The short counter is promoted to int for the test against 238 and narrowed back by i++;
        // 238 is far below 32767, so it never wraps.
        for (short i = 0; i < 238; i++) {
        }
    }

    public void intLoop3() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void emptyStep1() {
        // The lone semicolon is an empty statement, so the method returns at once.
        ;
    }

    public void floatLoop1() {
        // A float stepped by 1 stays exact for whole numbers up to 2^24, so this runs exactly 177
        // times.
        for (float i = 0; i < 177; i += 1) {
        }
    }

    public void longLoop1() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void emptyStep2() {
        ;
    }

    public void intLoop4() {
        for (int i = 0; i < 204; i++) {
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

    public void intLoop5() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void emptyStep6() {
        ;
    }

    public void intLoop6() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void intLoop7() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void intLoop8() {
        for (short i = 0; i < 193; i++) {
        }
    }

    public void floatLoop2() {
        for (float i = 0; i < 222; i += 1) {
        }
    }

    public void emptyStep7() {
        ;
    }

    public void emptyStep8() {
        ;
    }

    public void intLoop9() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void intLoop10() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void intLoop11() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void intLoop12() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void intLoop13() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void emptyStep9() {
        ;
    }

    public void intLoop14() {
        for (short i = 0; i < 140; i++) {
        }
    }

    public void intLoop15() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void doubleLoop1() {
        // The double counter hits each integer exactly, giving 210 passes before i equals 210 and
        // the test fails.
        for (double i = 0; i < 210; i += 1) {
        }
    }

    public void doubleLoop2() {
        for (double i = 0; i < 154; i += 1) {
        }
    }

    public void intLoop16() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void intLoop17() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void emptyStep10() {
        ;
    }

    public void intLoop18() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void intLoop19() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void intLoop20() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void emptyStep11() {
        ;
    }

    public void emptyStep12() {
        ;
    }

    public void floatLoop3() {
        for (float i = 0; i < 136; i += 1) {
        }
    }

    public void emptyStep13() {
        ;
    }

    public void emptyStep14() {
        ;
    }

    public void intLoop21() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void intLoop22() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void intLoop23() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void intLoop24() {
        for (short i = 0; i < 223; i++) {
        }
    }

    public void emptyStep15() {
        ;
    }

    public void intLoop25() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void emptyStep16() {
        ;
    }

    public void emptyStep17() {
        ;
    }

    public void intLoop26() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void intLoop27() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void doubleLoop3() {
        // 235 passes of a double counter with no body; like the other loops it leaves no result
        // behind.
        for (double i = 0; i < 235; i += 1) {
        }
    }

    public void emptyStep18() {
        ;
    }
}
