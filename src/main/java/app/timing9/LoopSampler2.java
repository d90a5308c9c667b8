/*
 * Collects stateless helpers, with no fields, that can be called in any order. Static methods
 * print a greeting and ignore their arguments. Instance methods either return fresh Date objects,
 * read the wall clock several times and report its direction, or throw an unchecked exception
 * wrapping a checked one. The remaining methods are empty or spin through fixed-length loops whose
 * bodies do nothing, so their only effect is elapsed time.
 */
package app.timing9;

import java.util.Date;

public class LoopSampler2 {

    /**
     * The words parameter plays no part, so any array or null gives the same single line, Hello.
     */
    public static void sayHelloFive(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] words) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Every call returns its own newly built Date at the current millisecond. Returned objects
        // are never shared between callers.
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void checkClockK() {
        // The first reading is stored, and the if and else-if each read the clock again. For
        // example, with reads 500, 500, 501 the first test fails, the equality test sees 501, and
        // the forward message prints. The backward message appears only if the system clock is set
        // back between reads.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so control reaches this line on every call. The caller
            // receives a RuntimeException with the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockR() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockL() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockO() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockS() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void spinInt1() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void spinFloat1() {
        // i advances by exact 1.0f steps, since integers below 2^24 are exact in float. The loop
        // finishes after 150 passes. Raising the bound past 16777216 would leave i stuck, so the
        // loop would not end.
        for (float i = 0.0f; i < 150.0f; i++) {

        }
    }

    public void idleOne() {

    }

    public void idleTwo() {

    }

    public void idleThree() {

    }

    public void spinShortInt1() {
        // The short counter is widened to int for the comparison and narrowed again on increment.
        // With a bound of 202 it never nears 32767, where it would wrap negative.
        for (short i = 0; i < 202; i++) {

        }
    }

    public void spinInt2() {
        for (int i = 0; i < 134; i++) {

        }
    }

    public void spinLong1() {
        // Using long changes only the counter width. The loop still performs 240 empty passes.
        for (long i = 0; i < 240; i++) {

        }
    }

    public void spinFloat2() {
        for (float i = 0.0f; i < 155.0f; i++) {

        }
    }

    public void spinInt3() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void spinLong2() {
        for (long i = 0; i < 221; i++) {

        }
    }

    public void spinInt4() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void spinInt5() {
        for (int i = 0; i < 216; i++) {

        }
    }

    public void idleFour() {

    }

    public void idleFive() {

    }

    public void spinLong3() {
        for (long i = 0; i < 184; i++) {

        }
    }

    public void idleSix() {

    }

    public void spinShortInt2() {
        // The bound 184 keeps the short counter well inside its range, so the loop ends after 184
        // passes.
        for (short i = 0; i < 184; i++) {

        }
    }

    public void idleEight() {

    }

    public void spinFloat3() {
        for (float i = 0.0f; i < 132.0f; i++) {

        }
    }

    public void idleSeven() {

    }

    public void idleNine() {

    }

    public void spinInt6() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void spinInt7() {
        for (int i = 0; i < 247; i++) {

        }
    }

    public void idleTen() {

    }

    public void spinInt8() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void spinInt9() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void idleEleven() {

    }

    public void idleTwelve() {

    }

    public void spinInt10() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void idleThirteen() {

    }

    public void spinDouble1() {
        // A double counter holds whole values exactly at this size, so the loop stops after 238
        // passes.
        for (double i = 0; i < 238; i++) {

        }
    }

    public void idleFourteen() {

    }

    public void idleFifteen() {

    }

    public void spinInt11() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void idleSixteen() {

    }

    public void idleSeventeen() {

    }

    public void idleEighteen() {

    }

    public void spinDouble2() {
        // The last loop in the class runs 251 times and produces no result.
        for (double i = 0; i < 251; i++) {

        }
    }
}
