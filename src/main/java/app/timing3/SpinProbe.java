/*
 * Supplies stateless helper methods: Date factories, two copies of a three-way system clock
 * comparison that prints its verdict, and many empty loops that only use up time. The loops differ
 * in counter type and length, and some recast an int counter to short each step. The class has no
 * fields, so nothing passes between methods and their order does not matter. Only main, the clock
 * checks and the Date factories produce output a caller can see.
 */
package app.timing3;

import java.util.Date;

public class SpinProbe {
    /**
     * Prints one fixed line; the args array is never read.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond clock on every call, as do nowDate and
     * newDate, so no two calls return the same object.
     */
    public Date currentDate() {

        return new Date();
    }
    public void stubFourteen() {
    }


    public Date nowDate() {

        return new Date();
    }


    public Date newDate() {

        return new Date();
    }


    /**
     * Takes a first reading into start, then a new reading for each comparison. Up to three
     * readings are taken before one of the three messages prints.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Duplicates checkClockDirection exactly, so a change to either comparison has to be made in
     * both.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubThirteen() {
    }


    /**
     * Casting i to short after each increment leaves it unchanged, because i never goes past 188
     * and a short holds up to 32767; the loop runs 188 times.
     */
    public void loopIntStep188() {

        for (int i = 0; i < 188; i++, i = (short) i) {
        }
    }


    /**
     * The int limit is widened to float at each test, and 133 is exact, giving 133 iterations.
     */
    public void loopFloat133() {

        int limit = 133;
        for (float i = 0; i < limit; i++);
    }


    public void loopFloat164() {

        int limit = 164;
        for (float i = 0; i < limit; i++);
    }

    public void stubFour() {
    }


    public void loopInt228() {

        int limit = 228;
        for (int i = 0; i < limit; i++);
    }

    public void stubNine() {
    }


    public void stubSixteen() {
    }


    public void loopInt198() {

        int limit = 198;
        for (int i = 0; i < limit; i++);
    }
    public void stubTwo() {
    }


    public void loopInt252() {

        int limit = 252;
        for (int i = 0; i < limit; i++);
    }


    /**
     * Counts a double counter from 0.0 to 172.0; all steps are exact, so the loop runs 173 times.
     */
    public void loopDouble173() {

        double limit = 173;
        for (double i = 0; i < limit; i++);
    }


    public void loopDouble200() {

        double limit = 200;
        for (double i = 0; i < limit; i++);
    }

    public void stubTen() {
    }


    /**
     * Runs the same 204 iterations as loopInt204.
     */
    public void loopIntAlt204() {

        int limit = 204;
        for (int i = 0; i < limit; i++);
    }

    public void stubEight() {
    }


    public void loopInt136() {

        int limit = 136;
        for (int i = 0; i < limit; i++);
    }


    public void stubTwelve() {
    }


    public void loopInt193() {

        int limit = 193;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt185() {

        int limit = 185;
        for (int i = 0; i < limit; i++);
    }


    /**
     * Uses a long counter for 132 empty iterations.
     */
    public void loopLong132() {

        long limit = 132;
        for (long i = 0; i < limit; i++);
    }


    public void loopFloat169() {

        int limit = 169;
        for (float i = 0; i < limit; i++);
    }


    public void loopInt205() {

        int limit = 205;
        for (int i = 0; i < limit; i++);
    }

    public void stubFive() {
    }


    public void stubSeven() {
    }


    /**
     * The short cast is a no-op within this bound of 138, so the loop runs 138 times.
     */
    public void loopIntStep138() {

        for (int i = 0; i < 138; i++, i = (short) i) {
        }
    }


    /**
     * At a bound of 229 the short cast is again a no-op, giving 229 iterations.
     */
    public void loopIntStep229() {

        for (int i = 0; i < 229; i++, i = (short) i) {
        }
    }


    public void loopInt150() {

        int limit = 150;
        for (int i = 0; i < limit; i++);
    }
    public void stubScene() {
    }


    public void loopInt217() {

        int limit = 217;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt175() {

        int limit = 175;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt144() {

        int limit = 144;
        for (int i = 0; i < limit; i++);
    }


    /**
     * Widens 181 to float at each comparison; float counts whole numbers this small exactly, so
     * there are 181 steps.
     */
    public void loopFloat181() {

        int limit = 181;
        for (float i = 0; i < limit; i++);
    }


    public void loopInt255() {

        int limit = 255;
        for (int i = 0; i < limit; i++);
    }
    public void stubThree() {
    }


    public void loopInt204() {

        int limit = 204;
        for (int i = 0; i < limit; i++);
    }


    public void loopDouble184() {

        double limit = 184;
        for (double i = 0; i < limit; i++);
    }


    public void loopDouble206() {

        double limit = 206;
        for (double i = 0; i < limit; i++);
    }


    public void loopFloat175() {

        int limit = 175;
        for (float i = 0; i < limit; i++);
    }


    public void loopFloat218() {

        int limit = 218;
        for (float i = 0; i < limit; i++);
    }


    /**
     * Runs the same 217 iterations as loopInt217.
     */
    public void loopIntAlt217() {

        int limit = 217;
        for (int i = 0; i < limit; i++);
    }


    public void loopDouble213() {

        double limit = 213;
        for (double i = 0; i < limit; i++);
    }


    public void loopInt221() {

        int limit = 221;
        for (int i = 0; i < limit; i++);
    }


    public void loopLong236() {

        long limit = 236;
        for (long i = 0; i < limit; i++);
    }


    public void loopInt236() {

        int limit = 236;
        for (int i = 0; i < limit; i++);
    }


    public void loopDouble158() {

        double limit = 158;
        for (double i = 0; i < limit; i++);
    }
    public void stubEleven() {
    }


    public void loopInt176() {

        int limit = 176;
        for (int i = 0; i < limit; i++);
    }


    /**
     * Runs the same 198 iterations as loopInt198.
     */
    public void loopIntAlt198() {

        int limit = 198;
        for (int i = 0; i < limit; i++);
    }


    /**
     * The short cast keeps each value from 0 to 155 intact, so the loop runs exactly 155 times.
     */
    public void loopIntStep155() {

        for (int i = 0; i < 155; i++, i = (short) i) {
        }
    }


}
