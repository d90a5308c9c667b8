/*
 * Provides demo methods with no fields and no Date use, so every call is independent of the others
 * and of call order. The static greeting methods print a line to standard output. The clock
 * reporter compares System.currentTimeMillis readings and prints one message. The two failure
 * methods always throw an unchecked wrapper around a checked exception. The other methods are
 * empty or run a loop with an empty body to a fixed count between 136 and 239.
 */
package app.timing5;

public class TimingDemoE2 {

    /**
     * Prints Hello with a trailing newline; the result is the same for any args.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints backwards only if the wall clock is set back between the first two reads. Otherwise a
     * third read is tested for equality: start 7000 and third read 7000 prints the still message,
     * and a third read of 7002 prints the forward message.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so callers see
     * only an unchecked exception and need not declare it. Its message is "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDoubleLoop1() {
        for(double i = 0; i < 213; i++) {
        }
    }

    public void runIntLoop1() {
        for(int i = 0; i < 183; i++) {
        }
    }

    public void doNothing1() {
    }

    public void runIntLoop2() {
        for(int i = 0; i < 161; i++) {
        }
    }

    public void runLongLoop1() {
        for(long i = 0; i < 227; i++) {
        }
    }

    public void runIntLoop3() {
        for(int i = 0; i < 153; i++) {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void runIntLoop4() {
        for(int i = 0; i < 191; i++) {
        }
    }

    public void runIntLoop5() {
        for(int i = 0; i < 158; i++) {
        }
    }

    public void runDoubleLoop2() {
        for(double i = 0; i < 178; i++) {
        }
    }

    public void runIntLoop6() {
        for(int i = 0; i < 140; i++) {
        }
    }

    public void runIntLoop7() {
        for(int i = 0; i < 208; i++) {
        }
    }

    /**
     * A short counter suffices since 156 is far under 32767; each step widens to int and narrows
     * back.
     */
    public void runShortStepLoop1() {
        for(short i = 0; i < 156; i++) {
        }
    }

    public void runShortStepLoop2() {
        for(short i = 0; i < 239; i++) {
        }
    }

    /**
     * Float counts exactly to 164 because every integer below 2^24 is representable.
     */
    public void runFloatLoop1() {
        for(float i = 0; i < 164; i++) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void runShortStepLoop3() {
        for(short i = 0; i < 136; i++) {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void runIntLoop8() {
        for(int i = 0; i < 156; i++) {
        }
    }

    public void runFloatLoop2() {
        for(float i = 0; i < 148; i++) {
        }
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void runIntLoop9() {
        for(int i = 0; i < 174; i++) {
        }
    }

    public void runShortStepLoop4() {
        for(short i = 0; i < 173; i++) {
        }
    }

    public void runIntLoop10() {
        for(int i = 0; i < 193; i++) {
        }
    }

    /**
     * Empty; has no effect and returns at once.
     */
    public void doNothing12() {
    }

}
