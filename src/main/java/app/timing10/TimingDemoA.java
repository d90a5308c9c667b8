/*
 * Independent demonstration methods that share no fields and need no call order: static greeters
 * print a fixed line, clock checks compare wall-clock readings and print which way time appeared
 * to move, wrapping methods turn a checked exception into an unchecked one, date methods return
 * the current instant, and the rest are empty bodies or loops over a local counter with no effect
 * beyond elapsed time.
 */
package app.timing10;

import java.util.Date;

public class TimingDemoA {
    /**
     * The args array is never read, so null or empty input makes no difference; the only effect is
     * one line printed to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then reads the clock afresh for each comparison, so the equality test
     * does not see the value the first test used. currentTimeMillis is wall-clock time and can
     * move backwards when the system clock is set back, which is how the first branch can run.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can recover the original through
     * getCause.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond; calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate(){
        return new Date();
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

    public Date currentDate2(){
        return new Date();
    }

    public void doNothing(){}

    public void doNothing2(){}

    public void doNothing3(){}

    /**
     * Empty body and a local counter, so the only effect is time spent; a JIT compiler may drop
     * the loop.
     */
    public void spinIntTo143(){
        for(int z = 0; z < 143; z++ ){}
    }

    public void spinIntTo173(){
        for(int z = 0; z < 173; z++ ){}
    }

    /**
     * z++ on a short narrows back after each add; 189 is far below 32767, so z runs 0 to 188
     * without wrapping.
     */
    public void spinShortTo189(){
        for(short z = 0; z < 189; z++ ){}
    }

    public void doNothing4(){}

    public void spinIntTo227(){
        for(int z = 0; z < 227; z++ ){}
    }

    public void doNothing5(){}

    public void spinShortTo137(){
        for(short z = 0; z < 137; z++ ){}
    }

    public void spinIntTo151(){
        for(int z = 0; z < 151; z++ ){}
    }

    public void doNothing6(){}

    /**
     * float holds every whole number up to 2^24 exactly, so adding 1 from 0 reaches 197 in exactly
     * 197 steps with no rounding drift.
     */
    public void spinFloatTo197(){
        for(float z = 0; z < 197; z++ ){}
    }

    public void spinFloatTo172(){
        for(float z = 0; z < 172; z++ ){}
    }

    public void spinIntTo209(){
        for(int z = 0; z < 209; z++ ){}
    }

    public void spinShortTo196(){
        for(short z = 0; z < 196; z++ ){}
    }

    public void doNothing7(){}

    public void spinIntTo230(){
        for(int z = 0; z < 230; z++ ){}
    }

    public void spinIntTo144(){
        for(int z = 0; z < 144; z++ ){}
    }

    public void spinIntTo207(){
        for(int z = 0; z < 207; z++ ){}
    }

    public void spinFloatTo200(){
        for(float z = 0; z < 200; z++ ){}
    }

    public void doNothing8(){}

    public void spinIntTo144Again(){
        for(int z = 0; z < 144; z++ ){}
    }

    public void spinIntTo148(){
        for(int z = 0; z < 148; z++ ){}
    }

    public void spinShortTo198(){
        for(short z = 0; z < 198; z++ ){}
    }

    public void spinDoubleTo195(){
        for(double z = 0; z < 195; z++ ){}
    }

    public void spinIntTo134(){
        for(int z = 0; z < 134; z++ ){}
    }

    public void spinIntTo185(){
        for(int z = 0; z < 185; z++ ){}
    }

    public void spinIntTo190(){
        for(int z = 0; z < 190; z++ ){}
    }

    public void doNothing9(){}

    /**
     * Same 148-pass loop as spinIntTo148; neither calls the other, so each can be changed on its
     * own.
     */
    public void spinIntTo148Again(){
        for(int z = 0; z < 148; z++ ){}
    }

    public void spinIntTo208(){
        for(int z = 0; z < 208; z++ ){}
    }
}
