/*
 * Prints "Hello" from static methods, runs a three-way comparison of System.currentTimeMillis
 * readings that prints one message, and returns fresh Date objects. Two methods always throw a
 * RuntimeException caused by a checked Exception, and the rest are empty or run empty counting
 * loops. No fields are declared, so methods share nothing and can be called in any order.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe2 {
    /**
     * The String array is accepted but never used. Only the single line "Hello" reaches standard
     * output.
     */
    public static void sayHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetWorldTwo(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then checks for a backward step, then equality, then forward
     * progress. The equality test takes its own reading, so it may not see the value the first
     * test compared.
     */
    public void checkClockDrift() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void noOpB() {
    }

    public void countUpIntOne() {
        for (int i = 0; i < 214; i++) {
        }
    }

    /**
     * Values 0 to 208 all fit in a short, so the cast assigns i its own value and the loop makes
     * 209 passes.
     */
    public void countUpIntWrapOne() {
        for (int i = 0; i < 209; i++) {
            i = (short) i;
        }
    }

    public void countUpIntTwo() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void countUpIntThree() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countDoubleUpOne() {
        for (double i = 0; i < 230; i += 1) {
        }
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void countUpIntFour() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countUpIntFive() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countUpIntSix() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countUpIntSeven() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countUpIntEight() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countUpIntNine() {
        for (int i = 0; i < 164; i++) {
        }
    }

    /**
     * Always throws a RuntimeException. Its cause is the caught Exception with message "Failed",
     * so callers handle an unchecked type only.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDoubleUpTwo() {
        for (double i = 0; i < 217; i += 1) {
        }
    }

    public void noOpc() {
    }

    /**
     * With a bound of 172 the short cast never changes i. The loop runs 172 times.
     */
    public void countUpIntWrapTwo() {
        for (int i = 0; i < 172; i++) {
            i = (short) i;
        }
    }

    public void noOpf() {
    }

    /**
     * Returns a new Date each call, stamped with the millisecond of its creation.
     */
    public Date getSystemDateTwo() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpIntTen() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void noOpl() {
    }

    public void countUpIntEleven() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noOpn() {
    }

    public void noOpo() {
    }

    public void noOpp() {
    }

    public void noOpq() {
    }

    public void noOpr() {
    }

    public void countUpIntTwelve() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countUpIntThirteen() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void noOpu() {
    }

    public void noOpv() {
    }

    public void noOpw() {
    }

    public void countUpIntFourteen() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countLongUpOne() {
        for (long i = 0; i < 177; i += 1) {
        }
    }

    /**
     * The double counter steps exactly from 0 to 242, so the loop makes 243 passes.
     */
    public void countDoubleUpThree() {
        for (double i = 0; i < 243; i += 1) {
        }
    }
}
