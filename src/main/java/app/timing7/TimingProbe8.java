/*
 * Groups independent methods with no fields and no calls between them. There are two static
 * greeting printers, a current-Date factory and a method that always throws a wrapped exception.
 * Three clock probes compare later currentTimeMillis readings against a first one. The remaining
 * methods have empty bodies or run counting loops over int, long, float or double counters that
 * end when the bound is reached.
 */
package app.timing7;

import java.util.Date;

public class TimingProbe8 {


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate() {
        return new Date();
    }


    /**
     * Always throws: the catch converts the checked Exception into a RuntimeException with the
     * original as its cause, so no throws clause is needed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only the first reading is kept in t; the less-than test and the equality test each read the
     * clock again. A reading equal to t in the first test can therefore still be followed by a
     * later one in the second, which leads to the forward message.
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


    public void probeClockSecond() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockThird() {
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
     * The cast to short leaves every i from 0 to 238 unchanged, so the loop runs 239 times.
     */
    public void loopIntTo239Short() {
        for(int i=0; i<239; i++)
            i = (short) i;
    }


    public void noOp1() {
    }


    public void noOp2() {
    }


    /**
     * The int bound 128 is widened to long for the comparison, giving 128 passes.
     */
    public void loopLongTo128() {
        for(long i=0; i<128; i++) ;
    }


    /**
     * The float counter hits 138 exactly, since integers this small have exact float forms, so the
     * loop makes 138 passes.
     */
    public void loopFloatTo138() {
        for(float i=0; i<138; i++) ;
    }


    public void loopIntTo183() {
        for(int i=0; i<183; i++) ;
    }


    public void loopIntTo142() {
        for(int i=0; i<142; i++) ;
    }


    public void loopLongTo152() {
        for(long i=0; i<152; i++) ;
    }


    public void noOp3() {
    }


    public void noOp4() {
    }


    public void loopFloatTo156() {
        for(float i=0; i<156; i++) ;
    }


    public void loopDoubleTo145() {
        for(double i=0; i<145; i++) ;
    }


    public void noOp5() {
    }


    public void noOp6() {
    }


    public void noOp7() {
    }


    public void loopIntTo144() {
        for(int i=0; i<144; i++) ;
    }


    public void loopIntTo209() {
        for(int i=0; i<209; i++) ;
    }


    public void noOp8() {
    }


    public void noOp9() {
    }


    public void noOp10() {
    }


    public void loopIntTo196() {
        for(int i=0; i<196; i++) ;
    }


    public void loopIntTo228() {
        for(int i=0; i<228; i++) ;
    }


    public void loopFloatTo144() {
        for(float i=0; i<144; i++) ;
    }


    public void loopDoubleTo174() {
        for(double i=0; i<174; i++) ;
    }


    public void noOp11() {
    }


    public void loopLongTo182() {
        for(long i=0; i<182; i++) ;
    }


    public void noOp12() {
    }


    public void noOp13() {
    }


    public void noOp14() {
    }


    public void loopIntTo245() {
        for(int i=0; i<245; i++) ;
    }


    public void noOp15() {
    }


    public void loopIntTo203() {
        for(int i=0; i<203; i++) ;
    }


    public void loopIntTo168() {
        for(int i=0; i<168; i++) ;
    }


    public void loopDoubleTo169() {
        for(double i=0; i<169; i++) ;
    }


    public void loopIntTo150() {
        for(int i=0; i<150; i++) ;
    }
}
