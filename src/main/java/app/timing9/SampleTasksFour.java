/*
 * Groups stand-alone sample methods: greeting printers, factories returning the current time as a
 * Date, methods that throw a RuntimeException wrapping a checked one, a clock comparison, counting
 * loops and empty methods. No fields exist, so calls share no state and need no order. Results
 * reach the caller only through returned dates, standard output and thrown exceptions; each loop
 * keeps its counter in a local that vanishes when the method returns.
 */
package app.timing9;

import java.util.Date;

public class SampleTasksFour {
    /**
     * args is ignored, so the method can be called with null; it prints Hello and a line
     * separator, the same as printHelloTwo through printHelloFour.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of the call to the millisecond; the caller
     * owns it, and the other getCurrentDate methods work the same way.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Always ends by throwing: the outer RuntimeException needs no throws clause, its message is
     * java.lang.Exception: Failed taken from the cause, and getCause yields the inner Exception
     * with message Failed.
     */
    public void throwWrappedOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again rather than reusing one value, so the equal test may
     * see a later reading than the less-than test. Example: start 5000, readings 5000 then 5001
     * print the forward message, while two readings of 5000 print the standstill message.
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

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void throwWrappedTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a long counter with the int bound widened to long, stepping by 1 from 0: 208
     * passes.
     */
    public void spinLongTo208() {
        long counter15 = 0;
        while (counter15 < 208)
            counter15 += 1;
    }

    /**
     * 227 is far below 2 to the 24th, so float addition of 1 stays exact and the loop ends at
     * 227.0 after 227 passes.
     */
    public void spinFloatTo227() {
        float counter35 = 0;
        while (counter35 < 227)
            counter35 += 1;
    }

    /**
     * Plain int count from 0; the last pass raises the counter from 139 to 140, so the body runs
     * 140 times.
     */
    public void spinTo140() {
        int counter2 = 0;
        while (counter2 < 140)
            counter2++;
    }

    public void spinTo157() {
        int counter33 = 0;
        while (counter33 < 157)
            counter33++;
    }

    public void spinDoubleTo200() {
        double counter22 = 0;
        while (counter22 < 200)
            counter22 += 1;
    }

    /**
     * Returns at once; this and the other noOp methods have no effect.
     */
    public void noOpOne() {
    }

    public void spinDoubleTo218() {
        double counter8 = 0;
        while (counter8 < 218)
            counter8 += 1;
    }

    public void spinTo157Alt() {
        int counter24 = 0;
        while (counter24 < 157)
            counter24++;
    }

    public void spinTo171() {
        int counter34 = 0;
        while (counter34 < 171)
            counter34++;
    }

    public void spinTo227() {
        int counter13 = 0;
        while (counter13 < 227)
            counter13++;
    }

    public void spinTo178() {
        int counter3 = 0;
        while (counter3 < 178)
            counter3++;
    }

    public void spinTo235() {
        int counter27 = 0;
        while (counter27 < 235)
            counter27++;
    }

    public void spinFloatTo168() {
        float counter9 = 0;
        while (counter9 < 168)
            counter9 += 1;
    }

    public void noOpTwo() {
    }

    public void spinTo142() {
        int counter30 = 0;
        while (counter30 < 142)
            counter30++;
    }

    /**
     * Adding (short) 1 to an int promotes it to int, so each step is 1 and the loop makes 160
     * passes.
     */
    public void spinShortStepTo160() {
        int counter20 = 0;
        while (counter20 < 160)
            counter20 += (short) 1;
    }

    public void spinTo154() {
        int counter7 = 0;
        while (counter7 < 154)
            counter7++;
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void spinTo230() {
        int counter25 = 0;
        while (counter25 < 230)
            counter25++;
    }

    public void spinTo130() {
        int counter42 = 0;
        while (counter42 < 130)
            counter42++;
    }

    public void spinTo136() {
        int counter1 = 0;
        while (counter1 < 136)
            counter1++;
    }

    public void spinFloatTo215() {
        float counter23 = 0;
        while (counter23 < 215)
            counter23 += 1;
    }

    public void spinTo215() {
        int counter28 = 0;
        while (counter28 < 215)
            counter28++;
    }

    public void spinDoubleTo166() {
        double counter18 = 0;
        while (counter18 < 166)
            counter18 += 1;
    }

    public void spinFloatTo210() {
        float counter40 = 0;
        while (counter40 < 210)
            counter40 += 1;
    }

    public void noOpFive() {
    }

    public void spinTo206() {
        int counter43 = 0;
        while (counter43 < 206)
            counter43++;
    }

    public void noOpSix() {
    }

    public void spinFloatTo175() {
        float counter45 = 0;
        while (counter45 < 175)
            counter45 += 1;
    }

    public void spinTo246() {
        int counter36 = 0;
        while (counter36 < 246)
            counter36++;
    }

    public void spinLongTo169() {
        long counter12 = 0;
        while (counter12 < 169)
            counter12 += 1;
    }

    public void spinTo226() {
        int counter19 = 0;
        while (counter19 < 226)
            counter19++;
    }

    public void noOpSeven() {
    }

    public void spinShortStepTo130() {
        int counter47 = 0;
        while (counter47 < 130)
            counter47 += (short) 1;
    }

    public void spinTo145() {
        int counter31 = 0;
        while (counter31 < 145)
            counter31++;
    }

    public void noOpEight() {
    }

    public void spinTo212() {
        int counter21 = 0;
        while (counter21 < 212)
            counter21++;
    }

    public void spinTo180() {
        int counter17 = 0;
        while (counter17 < 180)
            counter17++;
    }

    public void spinTo226Alt() {
        int counter41 = 0;
        while (counter41 < 226)
            counter41++;
    }

    public void spinTo250Alt() {
        int counter38 = 0;
        while (counter38 < 250)
            counter38++;
    }

    public void spinTo205() {
        int counter5 = 0;
        while (counter5 < 205)
            counter5++;
    }

    public void spinLongTo159() {
        long counter14 = 0;
        while (counter14 < 159)
            counter14 += 1;
    }

    /**
     * Same long counting as spinLongTo208, stopping after 190 passes.
     */
    public void spinLongTo190() {
        long counter26 = 0;
        while (counter26 < 190)
            counter26 += 1;
    }

    public void noOpNine() {
    }

    public void spinTo133() {
        int counter16 = 0;
        while (counter16 < 133)
            counter16++;
    }

    public void spinTo207() {
        int counter11 = 0;
        while (counter11 < 207)
            counter11++;
    }

    public void noOpTen() {
    }

    /**
     * Last of the empty methods; calling it changes nothing.
     */
    public void noOpEleven() {
    }
}
