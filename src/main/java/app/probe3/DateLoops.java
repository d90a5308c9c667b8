/*
 * Groups static print methods, methods that return a new java.util.Date for the current moment,
 * three-reading clock comparisons and fixed-count empty loops. There are no fields, so every call
 * stands on its own and the call order does not matter.
 */
package app.probe3;

import java.util.Date;

public class DateLoops {

    /**
     * Ignores args and prints one line to standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Results of separate
     * calls are distinct objects, so changing one does not change another.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date on each call, just as getDate does.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again once per test. The forward message
     * prints whenever both later reads differ from the baseline and neither is earlier.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo204()
    {
        for(int i = 0; i < 204; i++) {

        }
        ;
    } // spinTo204 method

    public void doNothingOne()
    {
    } // doNothingOne method

    public void doNothingTwo()
    {
    } // doNothingTwo method

    /**
     * i++ followed by the short cast leaves i unchanged below 32767, so the loop makes 211 passes.
     */
    public void spinStepped211()
    {
        for(int i = 0; i < 211; i++, i = (short) i) {

        }
        ;
    } // spinStepped211 method

    public void spinTo161()
    {
        for(int i = 0; i < 161; i++) {

        }
        ;
    } // spinTo161 method

    public void doNothingThree()
    {
    } // doNothingThree method

    public void spinTo236()
    {
        for(int i = 0; i < 236; i++) {

        }
        ;
    } // spinTo236 method

    public void spinTo248()
    {
        for(int i = 0; i < 248; i++) {

        }
        ;
    } // spinTo248 method

    public void spinTo246()
    {
        for(int i = 0; i < 246; i++) {

        }
        ;
    } // spinTo246 method

    public void doNothingFour()
    {
    } // doNothingFour method

    public void spinTo146()
    {
        for(int i = 0; i < 146; i++) {

        }
        ;
    } // spinTo146 method

    public void doNothingFive()
    {
    } // doNothingFive method

    public void doNothingSix()
    {
    } // doNothingSix method

    public void spinStepped176()
    {
        for(int i = 0; i < 176; i++, i = (short) i) {

        }
        ;
    } // spinStepped176 method

    /**
     * The long counter reaches 247 by steps of 1, which is 247 passes.
     */
    public void spinLongTo247()
    {
        for(long i = 0; i < 247; i+=1) {

        }
        ;
    } // spinLongTo247 method

    public void doNothingSeven()
    {
    } // doNothingSeven method

    public void spinStepped222()
    {
        for(int i = 0; i < 222; i++, i = (short) i) {

        }
        ;
    } // spinStepped222 method

    public void doNothingEight()
    {
    } // doNothingEight method

    public void spinTo158()
    {
        for(int i = 0; i < 158; i++) {

        }
        ;
    } // spinTo158 method

    public void spinTo206()
    {
        for(int i = 0; i < 206; i++) {

        }
        ;
    } // spinTo206 method

    public void spinFloatTo227()
    {
        // The float counter is exact for these whole numbers, so the loop stops after 227 passes.
        for(float i = 0; i < 227; i+=1) {

        }
        ;
    } // spinFloatTo227 method

    public void spinTo225()
    {
        for(int i = 0; i < 225; i++) {

        }
        ;
    } // spinTo225 method

    public void doNothingNine()
    {
    } // doNothingNine method

    public void doNothingTen()
    {
    } // doNothingTen method

    public void spinFloatTo226()
    {
        for(float i = 0; i < 226; i+=1) {

        }
        ;
    } // spinFloatTo226 method

    public void spinTo209()
    {
        for(int i = 0; i < 209; i++) {

        }
        ;
    } // spinTo209 method

    public void spinTo218()
    {
        for(int i = 0; i < 218; i++) {

        }
        ;
    } // spinTo218 method

    /**
     * Makes 249 passes of an empty loop.
     */
    public void spinTo249()
    {
        for(int i = 0; i < 249; i++) {

        }
        ;
    } // spinTo249 method

    public void doNothingEleven()
    {
    } // doNothingEleven method

    /**
     * Here too the narrowing cast never alters i, so the loop makes 210 passes.
     */
    public void spinStepped210()
    {
        for(int i = 0; i < 210; i++, i = (short) i) {

        }
        ;
    } // spinStepped210 method

}
