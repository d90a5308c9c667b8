/*
 * Collects independent demonstration methods with no fields and no required call order. Static
 * greeters ignore their argument and print one fixed line; clock checks compare successive
 * System.currentTimeMillis readings and report one of three outcomes; wrapping methods convert a
 * checked exception into a RuntimeException; date methods return the current instant; and the
 * remaining methods are empty bodies or loops over a local counter of int, short, long, float or
 * double type that change nothing outside themselves.
 */
package app.timing10;

import java.util.Date;

public class TimingDemoB {

    /**
     * Static, so it runs without an instance; output to System.out is its only side effect.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date each time, so a caller changing it with setTime affects no
     * later call.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Exactly one of the three lines is printed per call. The else-if reads the clock a third time
     * rather than reusing the second reading, so the outcome depends on the moment each comparison
     * runs: with start = 5000, a second reading of 5001 skips the first branch, and a third
     * reading of 5000 after the clock is set back prints the still message.
     */
    public void checkClockDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5(){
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
     * The try block always throws, so the catch always runs; the resulting RuntimeException
     * carries the original Exception with message Failed as its cause.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void checkClockDirection8(){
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
     * Counts z from 0 to 152, 153 passes, with nothing in the body, so removing or changing the
     * method alters only timing.
     */
    public void spinIntTo153(){
        for(int z = 0; z < 153; z++ ){}
    }

    /**
     * Returns at once and touches no state.
     */
    public void doNothing(){}

    public void doNothing2(){}

    public void doNothing3(){}

    public void spinIntTo144(){
        for(int z = 0; z < 144; z++ ){}
    }

    public void doNothing4(){}

    public void spinIntTo173(){
        for(int z = 0; z < 173; z++ ){}
    }

    /**
     * Incrementing a float by 1 stays exact below 16777216, so this runs 138 times just as an int
     * loop would.
     */
    public void spinFloatTo138(){
        for(float z = 0; z < 138; z++ ){}
    }

    public void doNothing5(){}

    public void spinIntTo224(){
        for(int z = 0; z < 224; z++ ){}
    }

    public void doNothing6(){}

    public void doNothing7(){}

    public void spinIntTo236(){
        for(int z = 0; z < 236; z++ ){}
    }

    public void spinIntTo189(){
        for(int z = 0; z < 189; z++ ){}
    }

    public void doNothing8(){}

    public void doNothing9(){}

    public void spinFloatTo160(){
        for(float z = 0; z < 160; z++ ){}
    }

    public void spinIntTo191(){
        for(int z = 0; z < 191; z++ ){}
    }

    public void doNothing10(){}

    public void spinIntTo185(){
        for(int z = 0; z < 185; z++ ){}
    }

    public void doNothing11(){}

    public void doNothing12(){}

    public void doNothing13(){}

    public void doNothing14(){}

    /**
     * The short counter is promoted to int for the comparison with 175 and narrowed back on each
     * z++, which cannot wrap at this bound.
     */
    public void spinShortTo175(){
        for(short z = 0; z < 175; z++ ){}
    }

    public void spinShortTo176(){
        for(short z = 0; z < 176; z++ ){}
    }

    public void doNothing15(){}

    /**
     * long counter from 0 to 144; widening the type changes the per-step arithmetic, not the 145
     * iteration count.
     */
    public void spinLongTo145(){
        for(long z = 0; z < 145; z++ ){}
    }

    public void spinIntTo170(){
        for(int z = 0; z < 170; z++ ){}
    }

    public void spinIntTo145(){
        for(int z = 0; z < 145; z++ ){}
    }

    public void spinIntTo169(){
        for(int z = 0; z < 169; z++ ){}
    }

    public void spinShortTo192(){
        for(short z = 0; z < 192; z++ ){}
    }

    public void doNothing16(){}

    public void doNothing17(){}

    public void spinIntTo155(){
        for(int z = 0; z < 155; z++ ){}
    }

    public void spinLongTo236(){
        for(long z = 0; z < 236; z++ ){}
    }

    public void doNothing18(){}

    /**
     * The double loop stops after 196 passes because 0, 1, 2 and so on are exact in double.
     */
    public void spinDoubleTo196(){
        for(double z = 0; z < 196; z++ ){}
    }

    public void spinLongTo253(){
        for(long z = 0; z < 253; z++ ){}
    }

    public void doNothing19(){}

    public void spinIntTo142(){
        for(int z = 0; z < 142; z++ ){}
    }

    public void spinIntTo228(){
        for(int z = 0; z < 228; z++ ){}
    }

    public void doNothing20(){}

    public void spinIntTo193(){
        for(int z = 0; z < 193; z++ ){}
    }

    public void spinLongTo180(){
        for(long z = 0; z < 180; z++ ){}
    }

    public void spinLongTo128(){
        for(long z = 0; z < 128; z++ ){}
    }

    public void spinLongTo146(){
        for(long z = 0; z < 146; z++ ){}
    }

    public void spinIntTo163(){
        for(int z = 0; z < 163; z++ ){}
    }

    public void doNothing21(){}
}
