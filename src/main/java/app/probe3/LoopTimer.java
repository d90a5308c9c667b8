/*
 * Holds stateless methods of five kinds: empty counting loops with fixed bounds, methods returning
 * a new Date, three-reading clock comparisons, wrapped-exception throwers, and static greeting
 * printers. There are no fields, so calls need no ordering and an instance keeps no memory between
 * calls. Each loop's pass count depends only on its bound, whatever the counter type.
 */
package app.probe3;

import java.util.Date;

public class LoopTimer {

    /**
     * Counts from 0 to 127 in an empty loop, which is 128 passes.
     */
    public void spinTo128()
    {
        for(int i = 0; i < 128; i++) {

        }
        ;
    } // spinTo128 method

    public void spinTo130()
    {
        for(int i = 0; i < 130; i++) {

        }
        ;
    } // spinTo130 method

    public void spinTo205()
    {
        for(int i = 0; i < 205; i++) {

        }
        ;
    } // spinTo205 method

    /**
     * Makes 158 passes of an empty int loop.
     */
    public void spinTo158a()
    {
        for(int i = 0; i < 158; i++) {

        }
        ;
    } // spinTo158a method

    /**
     * Each call returns a distinct Date holding the current time in milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The catch takes the checked Exception just thrown and rethrows it unchecked. Any caller
     * receives a RuntimeException whose getCause is that Exception.
     */
    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // throwWrapped method

    /**
     * The baseline is compared against two fresh readings in turn. If the clock ticks between
     * them, the equality test can fail even though the first test saw no change.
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

    public Date getCurrentDate() {
        return new Date();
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

    /**
     * This is the same comparison again; with a clock set back it prints the time-travelling line.
     */
    public void checkClockThree() {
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
     * Never returns normally, since every path ends in the rethrow of a RuntimeException.
     */
    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // throwFailure method

    /**
     * Returns a fresh Date on each call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockFour() {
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
     * i++ and the short round-trip keep i exact below 32767, giving 195 passes.
     */
    public void spinStepped195()
    {
        for(int i = 0; i < 195; i++, i = (short) i) {

        }
        ;
    } // spinStepped195 method

    /**
     * Static and ignores args, printing one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTo137()
    {
        for(int i = 0; i < 137; i++) {

        }
        ;
    } // spinTo137 method

    public void spinTo220()
    {
        for(int i = 0; i < 220; i++) {

        }
        ;
    } // spinTo220 method

    public void spinTo241()
    {
        for(int i = 0; i < 241; i++) {

        }
        ;
    } // spinTo241 method

    public void spinTo165()
    {
        for(int i = 0; i < 165; i++) {

        }
        ;
    } // spinTo165 method

    public void spinStepped149()
    {
        for(int i = 0; i < 149; i++, i = (short) i) {

        }
        ;
    } // spinStepped149 method

    /**
     * Doubles count whole numbers exactly, so the loop makes 242 passes.
     */
    public void spinDoubleTo242()
    {
        for(double i = 0; i < 242; i++) {

        }
        ;
    } // spinDoubleTo242 method

    public void spinTo159()
    {
        for(int i = 0; i < 159; i++) {

        }
        ;
    } // spinTo159 method

    public void spinTo250()
    {
        for(int i = 0; i < 250; i++) {

        }
        ;
    } // spinTo250 method

    public void spinTo172()
    {
        for(int i = 0; i < 172; i++) {

        }
        ;
    } // spinTo172 method

    public void spinTo144()
    {
        for(int i = 0; i < 144; i++) {

        }
        ;
    } // spinTo144 method

    public void spinFloatTo232()
    {
        // The float counter reaches 232 exactly, so the loop makes 232 passes.
        for(float i = 0; i < 232; i+=1) {

        }
        ;
    } // spinFloatTo232 method

    /**
     * An empty body, so the call has no effect.
     */
    public void doNothingOne()
    {
    } // doNothingOne method

    public void doNothingTwo()
    {
    } // doNothingTwo method

    public void doNothingThree()
    {
    } // doNothingThree method

    public void spinTo201()
    {
        for(int i = 0; i < 201; i++) {

        }
        ;
    } // spinTo201 method

    public void spinStepped182()
    {
        for(int i = 0; i < 182; i++, i = (short) i) {

        }
        ;
    } // spinStepped182 method

    public void spinTo224()
    {
        for(int i = 0; i < 224; i++) {

        }
        ;
    } // spinTo224 method

    public void spinStepped178()
    {
        for(int i = 0; i < 178; i++, i = (short) i) {

        }
        ;
    } // spinStepped178 method

    public void spinTo247()
    {
        for(int i = 0; i < 247; i++) {

        }
        ;
    } // spinTo247 method

    /**
     * Makes 144 passes on a long counter.
     */
    public void spinLongTo144()
    {
        for(long i = 0; i < 144; i+=1) {

        }
        ;
    } // spinLongTo144 method

    public void doNothingFour()
    {
    } // doNothingFour method

    public void doNothingFive()
    {
    } // doNothingFive method

    public void doNothingSix()
    {
    } // doNothingSix method

    public void doNothingSeven()
    {
    } // doNothingSeven method

    public void spinDoubleTo162()
    {
        for(double i = 0; i < 162; i++) {

        }
        ;
    } // spinDoubleTo162 method

    /**
     * Runs the same 172 passes as spinTo172.
     */
    public void spinAgainTo172()
    {
        for(int i = 0; i < 172; i++) {

        }
        ;
    } // spinAgainTo172 method

    public void spinLongTo128()
    {
        for(long i = 0; i < 128; i+=1) {

        }
        ;
    } // spinLongTo128 method

    public void doNothingEight()
    {
    } // doNothingEight method

    public void doNothingNine()
    {
    } // doNothingNine method

    public void spinLongTo202()
    {
        for(long i = 0; i < 202; i+=1) {

        }
        ;
    } // spinLongTo202 method

    public void doNothingTen()
    {
    } // doNothingTen method

    public void doNothingEleven()
    {
    } // doNothingEleven method

    public void doNothingTwelve()
    {
    } // doNothingTwelve method

    public void doNothingThirteen()
    {
    } // doNothingThirteen method

    public void doNothingFourteen()
    {
    } // doNothingFourteen method

    public void spinDoubleTo141()
    {
        for(double i = 0; i < 141; i++) {

        }
        ;
    } // spinDoubleTo141 method

    public void doNothingFifteen()
    {
    } // doNothingFifteen method

    public void spinTo204()
    {
        for(int i = 0; i < 204; i++) {

        }
        ;
    } // spinTo204 method

    public void doNothingSixteen()
    {
    } // doNothingSixteen method

    /**
     * Matches spinTo204 with 204 passes.
     */
    public void spinAgainTo204()
    {
        for(int i = 0; i < 204; i++) {

        }
        ;
    } // spinAgainTo204 method

    public void doNothingSeventeen()
    {
    } // doNothingSeventeen method

    public void doNothingEighteen()
    {
    } // doNothingEighteen method

    public void doNothingNineteen()
    {
    } // doNothingNineteen method

    public void doNothingTwenty()
    {
    } // doNothingTwenty method

    /**
     * The float steps stay exact, so the loop stops after 215 passes.
     */
    public void spinFloatTo215()
    {
        for(float i = 0; i < 215; i+=1) {

        }
        ;
    } // spinFloatTo215 method

    /**
     * The empty body returns immediately.
     */
    public void doNothingTwentyOne()
    {
    } // doNothingTwentyOne method

}
