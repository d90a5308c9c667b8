/*
 * Provides self-contained methods that share no fields. Static methods print a greeting. Some
 * methods read the system clock twice more after an initial reading, several create a new Date,
 * and several always throw an unchecked wrapper around a checked exception. The remainder are
 * empty methods or loops whose counters never escape. Since nothing is stored between calls, no
 * call order is required.
 */
package app.timing7;

import java.util.Date;

public class LoopTimer {
    /**
     * args is accepted but not read. Each call writes Hello and a newline to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, and the catch always rethrows. The caller therefore sees a
     * RuntimeException whose cause is the checked Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Three readings in total: t, then one for the less-than test and another for the equality
        // test. With t = 7000, later reads of 7000 and 7001 skip the first two branches and print
        // the last message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the logic of checkClock with its own local t, so neither method's readings influence
     * the other.
     */
    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is allocated per call, so two calls in the same millisecond still return distinct
     * objects that are equal by value.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {
            
        }
    }

    public void countDoubleTo232() {
        for (double d = 0.0; d < 232.0; d += 1.0) {
        }
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {
            
        }
    }

    public void countShortTo203() {
        // Java promotes the short to int for i < 203 and narrows the result of i++ back to short.
        // The counter peaks at 203, well below 32767, so it cannot wrap to a negative value.
        for (short i = 0; i < 203; i++) {
            
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
            
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
            
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
            
        }
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
            
        }
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
            
        }
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {
            
        }
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {
            
        }
    }

    public void countDoubleTo173() {
        // Whole numbers up to 173.0 are exact in double, so the loop runs exactly 173 times.
        for (double d = 0.0; d < 173.0; d += 1.0) {
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
            
        }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {
            
        }
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {
            
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
            
        }
    }

    public void countTo145() {
        for (int i = 0; i < 145; i++) {
            
        }
    }

    public void idleFive() {
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {
            
        }
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {
            
        }
    }

    public void idleSix() {
    }

    public void countLongTo202() {
        // The counter is a long compared with 202, and the loop gives 202 passes.
        for (long l = 0; l < 202; l++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {
            
        }
    }

    public void countLongTo165() {
        for (long l = 0; l < 165; l++) {
        }
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
            
        }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
            
        }
    }

    public void idleNine() {
    }

    public void countLongTo184() {
        for (long l = 0; l < 184; l++) {
        }
    }

    public void countLongTo246() {
        for (long l = 0; l < 246; l++) {
        }
    }

    public void idleTen() {
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
            
        }
    }

    public void countFloatTo136() {
        // Float steps of 1.0f remain exact below 2^24, so f moves 0.0f, 1.0f, … 135.0f and the
        // loop ends after 136 passes.
        for (float f = 0.0f; f < 136.0f; f += 1.0f) {
        }
    }

    public void idleEleven() {
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {
            
        }
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {
            
        }
    }

    public void countTo232() {
        // The loop runs 232 times, for i from 0 to 231.
        for (int i = 0; i < 232; i++) {
            
        }
    }

    public void idleTwelve() {
    }

}
