/*
 * Holds independent methods with no fields and no calls between them. It has a static greeting
 * printer and a clock probe that compares successive wall-clock readings. It also has three
 * methods that always throw a wrapped exception, two factories for the current Date, and counting
 * loops whose counters are discarded when each method returns.
 */
package app.timing7;

import java.util.Date;

public class DateSampler2 {


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The first reading is stored in t, and each later comparison makes its own currentTimeMillis
     * call. With t=500, a less-than read of 500 and an equality read of 501, neither of the first
     * two branches matches, and the final message prints.
     */
    public void probeClockFirst() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception never leaves this method unwrapped; callers always receive a
     * RuntimeException whose cause carries the message Failed.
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


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date on every call, stamped with the time of construction.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date currentDateAlt() {
        return new Date();
    }


    public void noOp1() {
    }


    public void noOp2() {
    }


    public void loopIntTo145() {
        for(int i=0; i<145; i++) ;
    }


    public void loopIntTo184() {
        for(int i=0; i<184; i++) ;
    }


    public void noOp3() {
    }


    public void noOp4() {
    }


    public void loopIntTo137() {
        for(int i=0; i<137; i++) ;
    }


    public void noOp5() {
    }


    public void loopIntTo142() {
        for(int i=0; i<142; i++) ;
    }


    public void loopDoubleTo244() {
        for(double i=0; i<244; i++) ;
    }


    public void loopIntTo228() {
        for(int i=0; i<228; i++) ;
    }


    public void loopFloatTo207() {
        for(float i=0; i<207; i++) ;
    }


    public void noOp6() {
    }


    public void loopDoubleTo235() {
        for(double i=0; i<235; i++) ;
    }


    public void loopIntTo214() {
        for(int i=0; i<214; i++) ;
    }


    public void noOp7() {
    }


    public void loopIntTo247() {
        for(int i=0; i<247; i++) ;
    }


    public void noOp8() {
    }


    public void loopIntTo229() {
        for(int i=0; i<229; i++) ;
    }


    public void loopIntTo173() {
        for(int i=0; i<173; i++) ;
    }


    public void noOp9() {
    }


    public void loopIntTo220() {
        for(int i=0; i<220; i++) ;
    }


    /**
     * Assigning (short) i back to i changes nothing while i stays between 0 and 247, well inside
     * the short range, so there are still 248 iterations.
     */
    public void loopIntTo248Short() {
        for(int i=0; i<248; i++)
            i = (short) i;
    }


    public void noOp10() {
    }


    public void loopIntTo139() {
        for(int i=0; i<139; i++) ;
    }


    public void loopIntTo251() {
        for(int i=0; i<251; i++) ;
    }


    public void loopIntTo143() {
        for(int i=0; i<143; i++) ;
    }


    public void noOp11() {
    }


    public void noOp12() {
    }


    public void loopFloatTo144() {
        for(float i=0; i<144; i++) ;
    }


    public void loopIntTo158() {
        for(int i=0; i<158; i++) ;
    }


    public void loopIntTo212() {
        for(int i=0; i<212; i++) ;
    }


    public void loopIntTo204() {
        for(int i=0; i<204; i++) ;
    }


    public void loopDoubleTo196() {
        for(double i=0; i<196; i++) ;
    }


    public void noOp13() {
    }
}
