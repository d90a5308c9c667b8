/*
 * Groups stand-alone demo methods with no fields, so each call is independent of every other and
 * of call order. The static greeting methods write one line to standard output. The clock check
 * reads System.currentTimeMillis several times and prints one of three messages. The timestamp
 * methods return new Date objects. The failure methods always end by throwing an unchecked
 * wrapper. The many loop methods only count to fixed bounds between 128 and 251 and return
 * nothing.
 */
package app.timing5;

import java.util.Date;

public class TimingDemoB2 {

    /**
     * Writes Hello and a line separator to standard output; args is not consulted, so any array or
     * null gives the same output.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it immediately, then rethrows it wrapped in a
     * RuntimeException. The method therefore never completes normally, and the caller sees an
     * unchecked exception whose getCause is the original with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading against a second reading (less than) and then against a third
     * reading (equal). For example, start 2000, second read 2001 and third read 2001 prints the
     * forward message, while a third read of 2000 prints the still message.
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

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; callers may change
     * the returned object without affecting later calls.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    /**
     * Empty loop over int values 0 through 132, 133 iterations, no result.
     */
    public void runIntLoop1() {
        for(int i = 0; i < 133; i++) {
        }
    }

    public void runLongLoop1() {
        for(long i = 0; i < 136; i++) {
        }
    }

    public void runIntLoop2() {
        for(int i = 0; i < 199; i++) {
        }
    }

    public void runIntLoop3() {
        for(int i = 0; i < 209; i++) {
        }
    }

    public void runIntLoop4() {
        for(int i = 0; i < 174; i++) {
        }
    }

    public void runIntLoop5() {
        for(int i = 0; i < 251; i++) {
        }
    }

    public void runIntLoop6() {
        for(int i = 0; i < 241; i++) {
        }
    }

    public void runIntLoop7() {
        for(int i = 0; i < 231; i++) {
        }
    }

    public void runIntLoop8() {
        for(int i = 0; i < 245; i++) {
        }
    }

    /**
     * The short counter is widened to int for the comparison; 179 is well inside the short range,
     * so i++ never overflows and the loop runs 179 times.
     */
    public void runShortStepLoop1() {
        for(short i = 0; i < 179; i++) {
        }
    }

    public void runIntLoop9() {
        for(int i = 0; i < 143; i++) {
        }
    }

    /**
     * The double counter stays an exact whole number at every step, so 235 iterations run.
     */
    public void runDoubleLoop1() {
        for(double i = 0; i < 235; i++) {
        }
    }

    public void runLongLoop2() {
        for(long i = 0; i < 208; i++) {
        }
    }

    public void runIntLoop10() {
        for(int i = 0; i < 128; i++) {
        }
    }

    public void runIntLoop11() {
        for(int i = 0; i < 178; i++) {
        }
    }

    public void doNothing1() {
    }

    public void runLongLoop3() {
        for(long i = 0; i < 193; i++) {
        }
    }

    public void doNothing2() {
    }

    public void runIntLoop12() {
        for(int i = 0; i < 135; i++) {
        }
    }

    public void runIntLoop13() {
        for(int i = 0; i < 158; i++) {
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void runIntLoop14() {
        for(int i = 0; i < 214; i++) {
        }
    }

    public void runIntLoop15() {
        for(int i = 0; i < 242; i++) {
        }
    }

    public void doNothing6() {
    }

    public void runIntLoop16() {
        for(int i = 0; i < 195; i++) {
        }
    }

    public void runShortStepLoop2() {
        for(short i = 0; i < 196; i++) {
        }
    }

    public void runIntLoop17() {
        for(int i = 0; i < 143; i++) {
        }
    }

    /**
     * Float counts exactly up to 2^24, far above 198, so the loop runs exactly 198 times.
     */
    public void runFloatLoop1() {
        for(float i = 0; i < 198; i++) {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    /**
     * The highest short bound in the class, 251, is still far below 32767, so the counter cannot
     * wrap.
     */
    public void runShortStepLoop3() {
        for(short i = 0; i < 251; i++) {
        }
    }

}
