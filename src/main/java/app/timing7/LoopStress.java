/*
 * Holds independent methods with no fields and no calls between them. There is a static greeting
 * printer, two factories for the current Date, and two methods that always throw a wrapped
 * exception. The rest are empty methods and counting loops over int, long, float and double
 * counters. None of the loops returns or stores anything, so each call ends with the same
 * observable state as before.
 */
package app.timing7;

import java.util.Date;

public class LoopStress {


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns its own new Date set to the current time, so callers may modify it without
     * affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed, which lets the
     * method omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateAlt() {
        return new Date();
    }


    /**
     * Runs 253 empty passes; i is local and disappears when the method returns.
     */
    public void loopIntTo253() {
        for(int i=0; i<253; i++) ;
    }


    public void loopLongTo232() {
        for(long i=0; i<232; i++) ;
    }


    public void loopDoubleTo147() {
        for(double i=0; i<147; i++) ;
    }


    public void noOp1() {
    }


    public void loopIntTo147() {
        for(int i=0; i<147; i++) ;
    }


    public void loopIntTo252() {
        for(int i=0; i<252; i++) ;
    }


    /**
     * The (short) cast returns the same value for every i from 0 to 207, so the loop still
     * completes 208 passes.
     */
    public void loopIntTo208Short() {
        for(int i=0; i<208; i++)
            i = (short) i;
    }


    public void loopIntTo238() {
        for(int i=0; i<238; i++) ;
    }


    public void loopIntTo203() {
        for(int i=0; i<203; i++) ;
    }


    public void loopIntTo155() {
        for(int i=0; i<155; i++) ;
    }


    public void loopIntTo196Short() {
        for(int i=0; i<196; i++)
            i = (short) i;
    }


    public void noOp2() {
    }


    public void loopDoubleTo240() {
        for(double i=0; i<240; i++) ;
    }


    public void loopDoubleTo151() {
        for(double i=0; i<151; i++) ;
    }


    public void loopIntTo242() {
        for(int i=0; i<242; i++) ;
    }


    public void noOp3() {
    }


    public void noOp4() {
    }


    public void noOp5() {
    }


    public void noOp6() {
    }


    /**
     * A float counter reaches 198 exactly, since small integers are representable without
     * rounding, giving 198 passes.
     */
    public void loopFloatTo198() {
        for(float i=0; i<198; i++) ;
    }


    public void loopIntTo149() {
        for(int i=0; i<149; i++) ;
    }


    public void loopIntTo227() {
        for(int i=0; i<227; i++) ;
    }


    public void noOp7() {
    }


    public void noOp8() {
    }


    public void loopIntTo170() {
        for(int i=0; i<170; i++) ;
    }


    public void noOp9() {
    }


    public void noOp10() {
    }


    public void loopIntTo199() {
        for(int i=0; i<199; i++) ;
    }


    public void loopIntTo230() {
        for(int i=0; i<230; i++) ;
    }


    public void loopIntTo215() {
        for(int i=0; i<215; i++) ;
    }


    public void noOp11() {
    }


    public void loopIntTo160Short() {
        for(int i=0; i<160; i++)
            i = (short) i;
    }


    public void noOp12() {
    }


    public void loopFloatTo135() {
        for(float i=0; i<135; i++) ;
    }


    public void noOp13() {
    }


    public void loopIntTo210() {
        for(int i=0; i<210; i++) ;
    }


    public void loopIntTo221() {
        for(int i=0; i<221; i++) ;
    }


    public void noOp14() {
    }


    public void noOp15() {
    }


    public void loopIntTo242Again() {
        for(int i=0; i<242; i++) ;
    }


    public void loopIntTo195() {
        for(int i=0; i<195; i++) ;
    }


    public void noOp16() {
    }


    public void loopLongTo150() {
        for(long i=0; i<150; i++) ;
    }


    public void noOp17() {
    }
}
