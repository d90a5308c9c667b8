/*
 * Provides unrelated sample methods with no fields or shared state: greeting printers, clock
 * comparisons that print one of three messages, methods that throw a RuntimeException wrapping a
 * checked Exception, loops that count a local to a fixed bound, and empty bodies. Calls may come
 * in any order. Unlike the sibling classes, this one has no Date methods, so a caller sees only
 * standard output, exceptions and elapsed time.
 */
package app.timing9;

public class SampleTasksTwo {
    /**
     * Static entry-style method that ignores args and prints Hello on one line; printHelloTwo and
     * printHelloThree do the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two tests each call System.currentTimeMillis again instead of reusing a saved value.
     * Example: start 7000, first test reads 7000 so it is not less, second test reads 7001 so it
     * is not equal, and the forward message prints.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot complete normally; the unchecked wrapper means callers need no throws clause, and
     * getCause returns the Exception carrying Failed.
     */
    public void throwWrappedOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same throw as throwWrappedOne.
     */
    public void throwWrappedTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * int counter from 0; 249 passes before the test fails at 249.
     */
    public void spinTo249() {
        int counter4 = 0;
        while (counter4 < 249)
            counter4++;
    }

    /**
     * Float counting stays exact at this size, so the loop stops at 222.0 after 222 passes.
     */
    public void spinFloatTo222() {
        float counter37 = 0;
        while (counter37 < 222)
            counter37 += 1;
    }

    public void spinTo150() {
        int counter40 = 0;
        while (counter40 < 150)
            counter40++;
    }

    public void spinTo210() {
        int counter17 = 0;
        while (counter17 < 210)
            counter17++;
    }

    public void spinTo250() {
        int counter12 = 0;
        while (counter12 < 250)
            counter12++;
    }

    /**
     * The cast to short on the step is undone by widening in the compound assignment, so the count
     * rises by 1 each pass, 157 passes in all.
     */
    public void spinShortStepTo157() {
        int counter26 = 0;
        while (counter26 < 157)
            counter26 += (short) 1;
    }

    public void spinTo225() {
        int counter33 = 0;
        while (counter33 < 225)
            counter33++;
    }

    public void spinTo226() {
        int counter34 = 0;
        while (counter34 < 226)
            counter34++;
    }

    /**
     * Empty method; returns immediately.
     */
    public void noOpOne() {
    }

    public void spinShortStepTo240() {
        int counter3 = 0;
        while (counter3 < 240)
            counter3 += (short) 1;
    }

    public void spinTo177() {
        int counter6 = 0;
        while (counter6 < 177)
            counter6++;
    }

    public void spinTo205() {
        int counter10 = 0;
        while (counter10 < 205)
            counter10++;
    }

    public void spinTo136() {
        int counter41 = 0;
        while (counter41 < 136)
            counter41++;
    }

    /**
     * The long counter is compared with 169 widened to long; 169 passes.
     */
    public void spinLongTo169() {
        long counter48 = 0;
        while (counter48 < 169)
            counter48 += 1;
    }

    public void spinTo139() {
        int counter25 = 0;
        while (counter25 < 139)
            counter25++;
    }

    /**
     * Whole-number doubles are exact, so 172 additions of 1 land exactly on the bound.
     */
    public void spinDoubleTo172() {
        double counter42 = 0;
        while (counter42 < 172)
            counter42 += 1;
    }

    public void noOpTwo() {
    }

    public void spinTo172() {
        int counter13 = 0;
        while (counter13 < 172)
            counter13++;
    }

    public void spinTo243() {
        int counter20 = 0;
        while (counter20 < 243)
            counter20++;
    }

    public void noOpThree() {
    }

    public void spinTo234() {
        int counter28 = 0;
        while (counter28 < 234)
            counter28++;
    }

    public void noOpFour() {
    }

    public void spinTo162() {
        int counter8 = 0;
        while (counter8 < 162)
            counter8++;
    }

    public void noOpFive() {
    }

    public void spinFloatTo151() {
        float counter1 = 0;
        while (counter1 < 151)
            counter1 += 1;
    }

    public void noOpSix() {
    }

    public void spinFloatTo142() {
        float counter43 = 0;
        while (counter43 < 142)
            counter43 += 1;
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void spinTo147() {
        int counter5 = 0;
        while (counter5 < 147)
            counter5++;
    }

    public void spinTo217() {
        int counter31 = 0;
        while (counter31 < 217)
            counter31++;
    }

    /**
     * Another short-typed step widened to int; 193 passes.
     */
    public void spinShortStepTo193() {
        int counter23 = 0;
        while (counter23 < 193)
            counter23 += (short) 1;
    }

    public void spinTo221() {
        int counter27 = 0;
        while (counter27 < 221)
            counter27++;
    }

    public void spinFloatTo190() {
        float counter7 = 0;
        while (counter7 < 190)
            counter7 += 1;
    }

    public void spinFloatTo161() {
        float counter22 = 0;
        while (counter22 < 161)
            counter22 += 1;
    }

    public void spinTo236() {
        int counter9 = 0;
        while (counter9 < 236)
            counter9++;
    }

    public void noOpEleven() {
    }

    public void spinTo241() {
        int counter21 = 0;
        while (counter21 < 241)
            counter21++;
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void spinTo191() {
        int counter39 = 0;
        while (counter39 < 191)
            counter39++;
    }

    /**
     * Long counting by 1, ending after 207 passes.
     */
    public void spinLongTo207() {
        long counter45 = 0;
        while (counter45 < 207)
            counter45 += 1;
    }

    public void spinFloatTo170() {
        float counter36 = 0;
        while (counter36 < 170)
            counter36 += 1;
    }

    public void noOpFourteen() {
    }

    public void spinShortStepTo229() {
        int counter14 = 0;
        while (counter14 < 229)
            counter14 += (short) 1;
    }

    public void noOpFifteen() {
    }

    public void noOpSixteen() {
    }

    public void noOpSeventeen() {
    }

    /**
     * Final empty method, like the other noOp methods in this class.
     */
    public void noOpEighteen() {
    }
}
