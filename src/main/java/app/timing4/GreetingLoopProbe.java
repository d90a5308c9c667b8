/*
 * Provides four identical static greeting printers, one method that always throws a wrapped
 * exception, and many empty-bodied counting loops and no-op methods over int, short, long, float
 * and double counters. The class keeps no fields, so the methods are independent and can be called
 * in any order. Only the greetings produce output, and only the throwing method changes control
 * flow for a caller.
 */
package app.timing4;

public class GreetingLoopProbe {
    /**
     * Prints Hello on its own line to standard output and never reads args, so any array, null
     * included, is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as printGreeting1; each printGreeting method prints exactly one line.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     * Wrapping lets the checked exception escape a method that declares no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIntLoop1() {
        // The loop passes 206 times, index 0 to 205, and the body does nothing.
        for (int index = 0; index < 206; index++) {
        }

    }

    public void runIntLoop2() {
        // The short counter is compared after widening to int. The 194 bound fits in short, so
        // index++ never wraps and the loop makes 194 passes.
        for (short index = 0; index < 194; index++) {
        }

    }

    public void runDoubleLoop1() {
        // Double increments of 1 are exact here, so the loop stops after exactly 239 passes.
        for (double index = 0; index < 239; index++) {
        }

    }

    public void runIntLoop3() {
        for (int index = 0; index < 188; index++) {
        }

    }

    public void runLongLoop1() {
        for (long index = 0; index < 236; index++) {
        }

    }

    public void runIntLoop4() {
        for (int index = 0; index < 171; index++) {
        }

    }

    public void runDoubleLoop2() {
        for (double index = 0; index < 249; index++) {
        }

    }

    public void runIntLoop5() {
        for (int index = 0; index < 165; index++) {
        }

    }

    public void runIntLoop6() {
        for (int index = 0; index < 250; index++) {
        }

    }

    public void runIntLoop7() {
        for (int index = 0; index < 218; index++) {
        }

    }

    public void runFloatLoop1() {
        // Float represents every integer up to 2^24 exactly, so index reaches 203 without rounding
        // and there are 203 passes.
        for (float index = 0; index < 203; index++) {
        }

    }

    public void doNothing1() {
    }

    public void runIntLoop8() {
        for (int index = 0; index < 152; index++) {
        }

    }

    public void runIntLoop9() {
        for (short index = 0; index < 202; index++) {
        }

    }

    public void runIntLoop10() {
        for (int index = 0; index < 160; index++) {
        }

    }

    public void runIntLoop11() {
        for (int index = 0; index < 142; index++) {
        }

    }

    public void runIntLoop12() {
        for (int index = 0; index < 233; index++) {
        }

    }

    public void runFloatLoop2() {
        for (float index = 0; index < 202; index++) {
        }

    }

    public void runLongLoop2() {
        // The long counter counts 0 to 213, making 214 passes.
        for (long index = 0; index < 214; index++) {
        }

    }

    public void doNothing2() {
    }

    public void runIntLoop13() {
        for (int index = 0; index < 222; index++) {
        }

    }

    public void runIntLoop14() {
        for (int index = 0; index < 183; index++) {
        }

    }

    public void runIntLoop15() {
        for (int index = 0; index < 255; index++) {
        }

    }

    public void doNothing3() {
    }

    public void runIntLoop16() {
        for (short index = 0; index < 166; index++) {
        }

    }

    public void doNothing4() {
    }

    public void runIntLoop17() {
        for (int index = 0; index < 151; index++) {
        }

    }

    public void doNothing5() {
    }

    public void runIntLoop18() {
        for (int index = 0; index < 182; index++) {
        }

    }

    public void runFloatLoop3() {
        for (float index = 0; index < 242; index++) {
        }

    }

    public void doNothing6() {
    }

    public void runIntLoop19() {
        // Makes 157 passes with index 0 to 156, with no effect beyond the time spent.
        for (int index = 0; index < 157; index++) {
        }

    }

    /**
     * Returns immediately with no effect.
     */
    public void doNothing7() {
    }
}
