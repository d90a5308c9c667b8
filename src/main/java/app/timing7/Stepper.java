/*
 * Routines sharing no state, since there are no fields, so they can be invoked in any order. They
 * throw a wrapped exception, print one of three clock verdicts, or return a fresh Date. The bulk
 * are empty counting loops over int, short, long, float and double, or empty methods. Nothing is
 * returned except by the Date method.
 */
package app.timing7;

import java.util.Date;

public class Stepper {
    public Stepper() {
    }

    /**
     * Always throws a RuntimeException wrapping a locally caught checked Exception, so the
     * "Failed" message is available only through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than and equality tests each read the clock anew. With start 2000, readings of 2000
     * then 2001 skip both branches and print the forward line; readings of 2000 and 2000 print the
     * standstill line.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date stamped with the current time in milliseconds, so returned
     * objects are never shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo236() {
        for(int i=0; i < 236; i++) ;
    }

    public void idle1() {
    }

    public void countToShort215() {
        // The short counter is widened, incremented and narrowed on each pass; 215 stays within
        // the short range, so it takes exactly 215 iterations.
        for(short i=0; i < 215; i++) ;
    }

    public void idle2() {
    }

    public void floatCountTo158() {
        for(float i=0; i < 158; i++) ;
    }

    public void countToShort163() {
        for(short i=0; i < 163; i++) ;
    }

    public void idle3() {
    }

    public void countTo173() {
        for(int i=0; i < 173; i++) ;
    }

    public void longCountTo244() {
        // A long counter behaves like an int here: 244 iterations, no overflow and no observable
        // effect.
        for(long i=0; i < 244; i++) ;
    }

    public void countToShort173() {
        for(short i=0; i < 173; i++) ;
    }

    public void longCountTo137() {
        for(long i=0; i < 137; i++) ;
    }

    public void longCountTo148() {
        for(long i=0; i < 148; i++) ;
    }

    public void longCountTo130() {
        for(long i=0; i < 130; i++) ;
    }

    public void countTo189() {
        for(int i=0; i < 189; i++) ;
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void countToShort158() {
        for(short i=0; i < 158; i++) ;
    }

    public void countToShort166() {
        for(short i=0; i < 166; i++) ;
    }

    public void countTo167() {
        for(int i=0; i < 167; i++) ;
    }

    public void idle6() {
    }

    public void countTo200() {
        for(int i=0; i < 200; i++) ;
    }

    public void countTo145() {
        for(int i=0; i < 145; i++) ;
    }

    public void countTo200Again() {
        for(int i=0; i < 200; i++) ;
    }

    public void longCountTo149() {
        for(long i=0; i < 149; i++) ;
    }

    public void countTo190() {
        for(int i=0; i < 190; i++) ;
    }

    public void idle7() {
    }

    public void doubleCountTo226() {
        for(double i=0; i < 226; i++) ;
    }

    public void countTo215() {
        for(int i=0; i < 215; i++) ;
    }

    public void countTo145Again() {
        for(int i=0; i < 145; i++) ;
    }

    public void countTo250() {
        for(int i=0; i < 250; i++) ;
    }

    public void countToShort171() {
        for(short i=0; i < 171; i++) ;
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void doubleCountTo216() {
        for(double i=0; i < 216; i++) ;
    }

    public void floatCountTo237() {
        // Float holds 0 through 237 exactly, well under 2^24, so the loop runs exactly 237 times.
        for(float i=0; i < 237; i++) ;
    }

    public void floatCountTo149() {
        for(float i=0; i < 149; i++) ;
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void countTo247() {
        for(int i=0; i < 247; i++) ;
    }

    public void countTo180() {
        for(int i=0; i < 180; i++) ;
    }

    public void countTo173Again() {
        for(int i=0; i < 173; i++) ;
    }

    public void idle16() {
    }

    public void idle17() {
    }

}
