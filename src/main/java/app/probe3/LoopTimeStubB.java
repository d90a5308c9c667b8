/*
 * Groups fixed, self-contained routines: greetings that ignore their arguments, clock comparisons
 * that print one of three messages, a factory for the current Date, and empty loops whose only
 * effect is the time they spend. No fields exist, so calls neither depend on nor affect one
 * another. Every loop bound is a constant sum, so each method repeats the same work on each call.
 */
package app.probe3;

import java.util.Date;

public class LoopTimeStubB {
    /**
     * Prints one line to standard output and never reads args, so a null array works too; the same
     * holds for the other greeting methods.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Every comparison calls currentTimeMillis again instead of reusing one later reading, so
        // the two tests can see different values. Because the clock has millisecond granularity, a
        // quick call often finds the second reading equal to start and prints the standing-still
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date is built per call; callers that change it affect only their own copy.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countIntOne() {
        // The int loop counts 0 to 215, giving 194 + 22 = 216 iterations with an empty body.
        for (int i = 0; i < 194 + 22; i++) ;
    }

    public void countIntTwo() {
        for (int i = 0; i < 69 + 78; i++) ;
    }

    public void countDoubleOne() {
        // Each step adds exactly 1.0, since integers this small are exact in a double, so d hits
        // 164 (119 + 45) and stops after 164 passes.
        for (double d = 0; d < 119 + 45; d+=1.0 ) ;
    }

    public void countIntThree() {
        for (int i = 0; i < 96 + 58; i++) ;
    }

    public void noOpThree() {
    }

    public void countIntFour() {
        for (int i = 0; i < 50 + 129; i++) ;
    }

    public void countLongOne() {
        // The bound 71L + 102L = 173 is a long, so the comparison is done in long arithmetic
        // throughout.
        for (long l = 0; l < 71L + 102L; l++ ) ;
    }

    public void noOpFour() {
    }

    public void countIntFive() {
        for (int i = 0; i < 69 + 82; i++) ;
    }

    public void countDoubleTwo() {
        for (double d = 0; d < 98 + 124; d+=1.0 ) ;
    }

    public void countFloatOne() {
        // The float counter stops after 62 + 187 = 249 steps. It would stall only past 2^24, where
        // adding 1.0F no longer changes the value.
        for (float f = 0; f < 62 + 187; f+=1.0F ) ;
    }

    public void noOpFive() {
    }

    public void countIntSix() {
        for (int i = 0; i < 145 + 54; i++) ;
    }

    public void noOpSix() {
    }

    public void countFloatTwo() {
        for (float f = 0; f < 159 + 35; f+=1.0F ) ;
    }

    public void noOpSeven() {
    }

    public void countLongTwo() {
        for (long l = 0; l < 93L + 96L; l++ ) ;
    }

    public void noOpEight() {
    }

    public void countIntSeven() {
        for (int i = 0; i < 81 + 127; i++) ;
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void countDoubleThree() {
        for (double d = 0; d < 93 + 133; d+=1.0 ) ;
    }

    public void countFloatThree() {
        for (float f = 0; f < 66 + 102; f+=1.0F ) ;
    }

    public void noOpEleven() {
    }

    public void countIntEight() {
        for (int i = 0; i < 175 + 32; i++) ;
    }

    public void noOpTwelve() {
    }

    public void countIntShortOne() {
        // After each step, (short)i leaves i as it is because i never reaches 32768. With the
        // bound 60 + 161 = 221, the loop ends after 221 passes. A bound above 32767 would make the
        // cast wrap i to a negative value.
        for (int i = 0; i < 60 + 161; i++, i = (short)i) ;
    }

    public void countIntNine() {
        for (int i = 0; i < 121 + 127; i++) ;
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void countFloatFour() {
        for (float f = 0; f < 136 + 73; f+=1.0F ) ;
    }

    public void countIntTen() {
        // With 148 + 104 = 252 iterations, this is the longest int loop in the class.
        for (int i = 0; i < 148 + 104; i++) ;
    }

    public void countIntEleven() {
        for (int i = 0; i < 170 + 65; i++) ;
    }

    public void countLongThree() {
        for (long l = 0; l < 141L + 88L; l++ ) ;
    }

    public void countLongFour() {
        for (long l = 0; l < 35L + 93L; l++ ) ;
    }

    public void noOpFifteen() {
    }

    public void countIntTwelve() {
        // Runs 116 + 35 = 151 empty passes and, like every other loop here, returns nothing.
        for (int i = 0; i < 116 + 35; i++) ;
    }
}
