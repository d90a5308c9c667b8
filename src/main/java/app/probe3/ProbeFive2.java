/*
 * Provides independent methods that print a fixed greeting, return the current wall-clock time,
 * compare clock readings, turn a checked failure into an unchecked one, or count a loop variable
 * up to a fixed bound with an empty body. No method reads or writes a field or calls another
 * method of the class. There is therefore no shared state and no required call order. The counting
 * loops return nothing and print nothing, so their only effect is the time the iterations take.
 */
package app.probe3;

import java.util.Date;

public class ProbeFive2 {

    /**
     * Static, and it never reads args, so null, an empty array and any contents all behave the
     * same: it prints Hello and a line separator. Its parameter list matches main, but the name
     * does not, so the Java launcher will not start the program here.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two callers never
     * receive the same instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The clock is read three times: once into beforeTimeMillis and once more in each condition.
     * The equality test therefore checks a fresh reading rather than the one the first test saw.
     * For example, with before = 1000, a second read of 1000 fails the less-than test, and a third
     * read of 1001 then fails equality, so the forward message is printed.
     */
    public void compareClockTime1() {
        long beforeTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall time, not a monotonic counter, so this branch can only be
        // reached if the system clock is set back between reads.
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get a RuntimeException whose getCause() is the Exception with message Failed.
     * Wrapping it lets the method compile without a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClockTime5() {
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 175 times (i from 0 to 174) and stops when i reaches 175.
     */
    public void spinInt175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinDouble181() {
        // The double counter steps exactly by 1 because whole numbers this small are exactly
        // representable, so the loop runs 181 times.
        for (double d = 0; d < 181; d++) {
        }
    }

    public void spinInt161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinInt210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinInt221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinIntStep237() {
        // After each increment, i is narrowed to short and widened back. A short holds up to
        // 32767, so for values up to 237 the cast changes nothing and the loop still runs 237
        // times.
        for (int i = 0; i < 237; i++, i = (short) i) {
        }
    }

    public void spinInt236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntStep203() {
        for (int i = 0; i < 203; i++, i = (short) i) {
        }
    }

    public void spinInt245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinDouble130() {
        for (double d = 0; d < 130; d++) {
        }
    }

    public void spinInt254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinInt247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinInt157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinInt187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    /**
     * Empty body, so a call has no effect and cannot throw.
     */
    public void noOp1() {
    }

    public void spinDouble210() {
        for (double d = 0; d < 210; d++) {
        }
    }

    public void noOp2() {
    }

    public void spinDouble254() {
        for (double d = 0; d < 254; d++) {
        }
    }

    public void spinInt140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinInt175Again() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinFloat197() {
        // Float holds every whole number up to 2^24 exactly, so counting from 0 to 196 gives 197
        // iterations with no rounding drift.
        for (float f = 0; f < 197; f++) {
        }
    }

    public void spinInt160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinInt173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinInt141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinLong148() {
        // The long counter gives the same 148 iterations an int would.
        for (long l = 0; l < 148; l++) {
        }
    }

    public void noOp5() {
    }

    public void spinInt227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinInt248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinInt211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinInt176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinLong152() {
        for (long l = 0; l < 152; l++) {
        }
    }

    public void spinLong235() {
        for (long l = 0; l < 235; l++) {
        }
    }

    public void spinLong248() {
        for (long l = 0; l < 248; l++) {
        }
    }

    public void spinIntStep244() {
        for (int i = 0; i < 244; i++, i = (short) i) {
        }
    }

    public void spinLong143() {
        for (long l = 0; l < 143; l++) {
        }
    }

    public void spinIntStep235() {
        for (int i = 0; i < 235; i++, i = (short) i) {
        }
    }

    public void spinInt136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinInt199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    /**
     * Runs 155 times and stops when l reaches 155.
     */
    public void spinLong155() {
        for (long l = 0; l < 155; l++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }
}
