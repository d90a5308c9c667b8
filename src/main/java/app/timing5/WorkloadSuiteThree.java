/*
 * Bundles independent workload methods that print a greeting, raise a wrapped exception, compare
 * clock samples, or run empty counted loops over int, short, long, float and double counters. No
 * method returns a value and the class has no fields, so calls leave no shared state and may run
 * in any order. Output goes only to standard output, and each throwFailure method ends in a
 * RuntimeException.
 */
package app.timing5;

public class WorkloadSuiteThree {
    /**
     * Prints Hello on its own line; the args array is never used, so any value, including null,
     * works.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the local Exception goes straight to the catch block, which
     * rethrows it as the cause of an unchecked RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records one clock reading in now, then takes up to two more: one for the less-than test and,
     * if that fails, another for the equality test.
     */
    public void clockCheck1() { long now = System.currentTimeMillis();
    // The first branch can fire only if the wall clock is set back between reads, since
    // currentTimeMillis follows system time; with now = 5000 and both later reads 5000, the still
    // message prints.
    if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } 
    }

    /**
     * Independent copy of clockCheck1 with its own readings; results of the two calls need not
     * match.
     */
    public void clockCheck2() { long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } 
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void intLoop1() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void emptyStep1() {
        ;
    }

    public void floatLoop1() {
        // A float counter stepped by 1 hits every whole number exactly below 2^24, so 184 passes
        // run.
        for (float i = 0; i < 184; i += 1) {
        }
    }

    public void emptyStep2() {
        ;
    }

    public void emptyStep3() {
        ;
    }

    public void emptyStep4() {
        ;
    }

    public void doubleLoop1() {
        // Double counter, 177 exact unit steps before the test fails.
        for (double i = 0; i < 177; i += 1) {
        }
    }

    public void intLoop2() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void intLoop3() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void longLoop1() {
        // Long counter, 179 passes; the 64-bit range leaves the count far from overflow.
        for (long i = 0; i < 179; i++) {
        }
    }

    public void doubleLoop2() {
        for (double i = 0; i < 213; i += 1) {
        }
    }

    public void longLoop2() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void doubleLoop3() {
        for (double i = 0; i < 224; i += 1) {
        }
    }

    public void doubleLoop4() {
        for (double i = 0; i < 182; i += 1) {
        }
    }

    public void emptyStep5() {
        ;
    }

    public void intLoop4() {
        // The short i is promoted to int for the comparison with 169 and narrowed after each i++,
        // so 169 passes run with no wrap.
        for (short i = 0; i < 169; i++) {
        }
    }

    public void longLoop3() {
        for (long i = 0; i < 246; i++) {
        }
    }

    public void intLoop5() {
        for (short i = 0; i < 166; i++) {
        }
    }

    public void emptyStep6() {
        ;
    }

    public void floatLoop2() {
        for (float i = 0; i < 144; i += 1) {
        }
    }

    public void doubleLoop5() {
        for (double i = 0; i < 135; i += 1) {
        }
    }

    public void emptyStep7() {
        ;
    }

    public void longLoop4() {
        for (long i = 0; i < 226; i++) {
        }
    }

    public void emptyStep8() {
        ;
    }

    public void intLoop6() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void intLoop7() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void doubleLoop6() {
        for (double i = 0; i < 160; i += 1) {
        }
    }

    public void intLoop8() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void intLoop9() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void intLoop10() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void emptyStep9() {
        ;
    }

    public void emptyStep10() {
        ;
    }

    public void longLoop5() {
        for (long i = 0; i < 151; i++) {
        }
    }

    public void emptyStep11() {
        ;
    }

    public void doubleLoop7() {
        // 251 passes of a double counter with no body, so only elapsed time results.
        for (double i = 0; i < 251; i += 1) {
        }
    }

    public void intLoop11() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void intLoop12() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void intLoop13() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void intLoop14() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void intLoop15() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void emptyStep12() {
        ;
    }

    public void emptyStep13() {
        ;
    }

    public void emptyStep14() {
        ;
    }

    public void intLoop16() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void intLoop17() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void intLoop18() {
        // Short counter up to 189, well below 32767, so the loop stops after 189 passes.
        for (short i = 0; i < 189; i++) {
        }
    }

    public void longLoop6() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void doubleLoop8() {
        // Last method: 223 unit steps of a double counter, ending when i reaches 223.
        for (double i = 0; i < 223; i += 1) {
        }
    }
}
