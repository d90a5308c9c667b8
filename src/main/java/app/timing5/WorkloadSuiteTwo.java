/*
 * Gathers standalone workload methods: greeting printers, clock-sample comparisons, methods that
 * raise a wrapped exception, Date factories, and empty counted loops over int, long, float and
 * double counters. The class holds no fields and no method calls another, so there is no shared
 * state or required call order. Only the currentDate methods return anything; the rest are void.
 */
package app.timing5;

import java.util.Date;

public class WorkloadSuiteTwo {
    /**
     * Prints Hello to standard output and ignores args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored reading with later ones; each test calls currentTimeMillis again, so the
     * equality test uses a newer sample than the less-than test.
     */
    public void clockCheck1() { long now = System.currentTimeMillis();
    // Example: now = 200, a less-than reading of 200, and an equality reading of 201 print the
    // forward message even though the first re-read matched.
    if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } 
    }

    public void clockCheck2() { long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } 
    }

    /**
     * Never returns normally; the checked exception is wrapped in a RuntimeException so the method
     * needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), and getCause() gives back the
            // Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void clockCheck3() { long now = System.currentTimeMillis();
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

    /**
     * Returns a new Date for the current millisecond on each call, so callers never share the
     * returned object.
     */
    public Date currentDate1() { return new java.util.Date();
    }

    public Date currentDate2() { return new java.util.Date();
    }

    public Date currentDate3() { return new java.util.Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() { return new java.util.Date();
    }

    public void clockCheck4() { long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } 
    }

    public void emptyStep1() {
        // A lone empty statement; returning at once is the whole effect.
        ;
    }

    public void emptyStep2() {
        ;
    }

    public void intLoop1() {
        // Counts i from 0 to 237 for 238 passes; the counter disappears when the loop ends.
        for (int i = 0; i < 238; i++) {
        }
    }

    public void doubleLoop1() {
        // Double counter stepped by 1, exact at this size, giving 156 passes.
        for (double i = 0; i < 156; i += 1) {
        }
    }

    public void intLoop2() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void intLoop3() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void emptyStep3() {
        ;
    }

    public void intLoop4() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void floatLoop1() {
        // Float addition of 1 stays exact below 2^24, so the loop makes 150 passes.
        for (float i = 0; i < 150; i += 1) {
        }
    }

    public void intLoop5() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void emptyStep4() {
        ;
    }

    public void emptyStep5() {
        ;
    }

    public void intLoop6() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void intLoop7() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void emptyStep6() {
        ;
    }

    public void intLoop8() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void intLoop9() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void intLoop10() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void floatLoop2() {
        for (float i = 0; i < 239; i += 1) {
        }
    }

    public void emptyStep7() {
        ;
    }

    public void intLoop11() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void emptyStep8() {
        ;
    }

    public void floatLoop3() {
        for (float i = 0; i < 226; i += 1) {
        }
    }

    public void intLoop12() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void longLoop1() {
        // A 64-bit counter running 240 passes; nothing in the body, nothing kept.
        for (long i = 0; i < 240; i++) {
        }
    }

    public void intLoop13() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void emptyStep9() {
        ;
    }

    public void intLoop14() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void emptyStep10() {
        ;
    }

    public void emptyStep11() {
        ;
    }

    public void emptyStep12() {
        ;
    }

    public void emptyStep13() {
        ;
    }

    public void floatLoop4() {
        for (float i = 0; i < 137; i += 1) {
        }
    }

    public void intLoop15() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void longLoop2() {
        for (long i = 0; i < 146; i++) {
        }
    }

    public void intLoop16() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void emptyStep14() {
        ;
    }

    public void intLoop17() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void intLoop18() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void doubleLoop2() {
        // Final loop: 180 passes of a double counter with no body and no result.
        for (double i = 0; i < 180; i += 1) {
        }
    }
}
