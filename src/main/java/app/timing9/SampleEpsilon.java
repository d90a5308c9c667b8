/*
 * Holds field-free methods that never call one another: two static printers writing Hello, nine
 * identical checks that compare System.currentTimeMillis readings and print which way the clock
 * appears to have moved, and many loops with empty bodies over int, long, float and double
 * counters. Because nothing is stored, each clock check gives its own answer, and calling the
 * methods in any order or on any instance changes nothing.
 */
package app.timing9;

public class SampleEpsilon {
    /**
     * args is not read, so any array or null works; the line ends with the platform separator.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockMonotonic() {
        // Baseline reading; the if and else-if each call currentTimeMillis again, so up to three
        // readings decide the message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // The wall clock can be set back between calls, which is how a later reading can fall
            // below the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs the third reading to equal the baseline: baseline 7000 and third reading 7000
            // prints this, while 7001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading passed its test, such as second 7000 and third
            // 7002; a third reading below the baseline also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicAlt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicThird() {
        // Same three-reading logic as checkClockMonotonic; each call takes its own baseline.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicFifth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicSixth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicSeventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicEighth() {
        // Last of nine identical checks; the messages only go to standard output and nothing is
        // returned.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothing1() {
    }
    public void loopIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }
    public void loopFloatTo178() {
        // Every whole number up to 178 is exact in float, so the counter rises by exactly one and
        // runs 178 times.
        for (float i = 0f; i < 178; i++) {
        }
    }
    public void loopIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void loopIntShortTo157() {
        for (int i = 0; i < 157; i++) {
            // i ranges over 0 to 156, inside the short range, so the narrowing cast returns the
            // same value.
            i = (short) i;
        }
    }
    public void loopIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void loopIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }
    public void loopIntShortTo247() {
        for (int i = 0; i < 247; i++) {
            // Likewise 0 to 246 fits in a short, so all 247 passes run.
            i = (short) i;
        }
    }
    public void loopDoubleTo174() {
        // The double counter counts 0 through 173 exactly, 174 passes.
        for (double i = 0d; i < 174; i++) {
        }
    }
    public void loopIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }
    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }
    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }
    public void loopLongTo177() {
        // 177 is widened from int to long for each comparison.
        for (long i = 0L; i < 177; i++) {
        }
    }
    public void loopIntTo160First() {
        for (int i = 0; i < 160; i++) {
        }
    }
    public void doNothing4() {
    }
    public void doNothing5() {
    }
    public void loopIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void loopLongTo176() {
        for (long i = 0L; i < 176; i++) {
        }
    }
    public void doNothing8() {
    }
    public void doNothing9() {
    }
    public void doNothing10() {
    }
    public void loopLongTo151() {
        for (long i = 0L; i < 151; i++) {
        }
    }
    public void doNothing11() {
    }
    public void doNothing12() {
    }
    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void loopIntTo160Second() {
        for (int i = 0; i < 160; i++) {
        }
    }
    public void loopFloatTo242() {
        // 242 float steps, all exact since the values stay far below where float loses
        // whole-number precision.
        for (float i = 0f; i < 242; i++) {
        }
    }
    public void loopIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }
    public void loopIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }
    public void doNothing13() {
    }
    public void doNothing14() {
    }
    public void loopFloatTo214() {
        // Final loop: 214 float passes and no other effect.
        for (float i = 0f; i < 214; i++) {
        }
    }
}
