/*
 * Prints clock-comparison results, prints a fixed greeting, returns the current Date, and runs
 * empty counting loops of fixed length over short, int, long, float and double counters. Seven
 * near-identical clock methods each take a wall-clock reading and then compare it with later
 * readings, printing one of three messages. The loops and stubs return nothing and touch no shared
 * state. With no fields, the methods are independent and may be called in any order, from any
 * thread, without affecting one another.
 */
package app.timing7;

import java.util.Date;

public class LoopProbeSeven {

    public void stubOne() {
    }

    public void spinFloatTo207() {
        // Each += 1.0f is exact for whole numbers below 2^24, so the counter lands on 207.0f
        // precisely and the body runs 207 times.
        for (float i = 0.0f; i < 207.0f; i += 1.0f) {
        }
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void stubTwo() {
    }

    public void spinLongTo210() {
        for (long i = 0l; i < 210l; i++) {
        }
    }

    public void stubThree() {
    }

    public void checkClockMonotonic() {
        // The first reading is kept in s1, and each later test takes its own fresh reading to
        // compare against it.
        long s1 = System.currentTimeMillis();
        // This reads wall-clock milliseconds, which can step backwards when the system time is
        // adjusted, so "less than" is possible here.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // Reaching this line takes a third clock call, made by the equality test just above.
            // For example, if s1 is 1000, the second read is 1000 and the third is 1001, control
            // skips here and falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second reading is not below s1 and the third does not equal it,
            // so a backward step seen only at the third read also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array is never dereferenced, so passing null prints the greeting without error.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public void stubFour() {
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void stubFive() {
    }

    public void checkClockMonotonicB() {
        // Behaves the same as checkClockMonotonic: one stored reading, then up to two fresh ones,
        // with one of the three messages printed per call.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubSix() {
    }

    public void spinShortTo237() {
        // The short counter widens to int in the comparison. With a bound of 237, far below 32767,
        // it cannot overflow and runs 237 times.
        for (short i = 0; i < 237; i++) {
        }
    }

    /**
     * Static and argument-free in effect: the output does not depend on name.
     */
    public static void sayHelloB(String[] name) {
        System.out.println("Hello");
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void stubSeven() {
    }

    public void checkClockMonotonicC() {
        // Each variant keeps its own local s1, so calls from different threads cannot disturb one
        // another's readings.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void stubEight() {
    }

    public void stubNine() {
    }

    public static void sayHelloC(String[] name) {
        System.out.println("Hello");
    }

    public void stubTen() {
    }

    public void checkClockMonotonicD() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo133B() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinShortTo155() {
        for (short i = 0; i < 155; i++) {
        }
    }

    public void checkClockMonotonicE() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubEleven() {
    }

    public static void sayHelloD(String[] name) {
        System.out.println("Hello");
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void stubTwelve() {
    }

    /**
     * Returns a freshly allocated Date stamped with the current time in milliseconds; the caller
     * owns it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonicF() {
        long s1 = System.currentTimeMillis();
        // Prints exactly one of the three messages per call; no result is returned or stored.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicG() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public static void sayHelloE(String[] name) {
        System.out.println("Hello");
    }

    public void spinShortTo134() {
        for (short i = 0; i < 134; i++) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinLongTo195() {
        // The counter and both literals are long, and the loop ends after 195 passes.
        for (long i = 0l; i < 195l; i++) {
        }
    }

    public void spinLongTo166() {
        for (long i = 0l; i < 166l; i++) {
        }
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void stubThirteen() {
    }

    public void spinIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinShortTo239() {
        for (short i = 0; i < 239; i++) {
        }
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinFloatTo243() {
        // Exact float steps give exactly 243 passes before i equals 243.0f.
        for (float i = 0.0f; i < 243.0f; i += 1.0f) {
        }
    }

    public void stubFourteen() {
    }

    public void stubFifteen() {
    }

    public void spinFloatTo168() {
        for (float i = 0.0f; i < 168.0f; i += 1.0f) {
        }
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void stubSixteen() {
    }

    public void spinFloatTo249() {
        for (float i = 0.0f; i < 249.0f; i += 1.0f) {
        }
    }

    public void spinLongTo135() {
        for (long i = 0l; i < 135l; i++) {
        }
    }

    public void stubSeventeen() {
    }

    public void stubEighteen() {
    }

    public void stubNineteen() {
    }

    public void spinIntTo209() {
        // An int loop of 209 passes, with no body and no result.
        for (int i = 0; i < 209; i++) {
        }
    }
}
