/*
 * Gathers stateless routines that can run in any order because the class has no fields to share.
 * There are static greeters, methods that always throw a wrapped exception, and clock checks that
 * print one of three fixed lines. Other methods return a fresh Date, run empty counting loops, or
 * do nothing. Output reaches callers only through standard output, thrown exceptions, or the
 * returned Date.
 */
package app.timing7;

import java.util.Date;

public class Greeter2 {
    public Greeter2() {
    }

    /**
     * The args parameter is never used, so any array, or null, gives the same single printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, and callers find "Failed" only through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock readings are taken: start, then one for the less-than test, then another
     * for equality if the first test fails. The backward message needs the wall clock to be set
     * back between reads. Equality holds only if the third reading still lands in the same
     * millisecond as start.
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
     * Each call allocates a new Date set to the current time in milliseconds, so separate calls
     * return distinct objects and changing one through setTime leaves the others untouched.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock3() {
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

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock4() {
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

    public void floatCountTo228() {
        // A float represents every integer up to 2^24 exactly, so counting to 228 by i++ never
        // rounds, and the comparison stops after exactly 228 passes.
        for(float i=0; i < 228; i++) ;
    }

    public void floatCountTo147() {
        for(float i=0; i < 147; i++) ;
    }

    public void countTo128() {
        // The body is only the semicolon, so the loop just advances i from 0 until it reaches 128,
        // then returns with no value and no visible side effect.
        for(int i=0; i < 128; i++) ;
    }

    public void idle1() {
    }

    public void countToShort213() {
        // The compound increment casts back to short after each addition; i tops out at 213, well
        // inside the short range, so no wraparound occurs.
        for(short i=0; i < 213; i++) ;
    }

    public void idle2() {
    }

    public void doubleCountTo168() {
        for(double i=0; i < 168; i++) ;
    }

    public void idle3() {
    }

    public void countTo227() {
        for(int i=0; i < 227; i++) ;
    }

    public void countTo148() {
        for(int i=0; i < 148; i++) ;
    }

    public void countTo144() {
        for(int i=0; i < 144; i++) ;
    }

    public void countTo162() {
        for(int i=0; i < 162; i++) ;
    }

    public void countTo154() {
        for(int i=0; i < 154; i++) ;
    }

    public void doubleCountTo130() {
        for(double i=0; i < 130; i++) ;
    }

    public void idle4() {
    }

    public void floatCountTo186() {
        for(float i=0; i < 186; i++) ;
    }

    public void idle5() {
    }

    public void floatCountTo147Again() {
        for(float i=0; i < 147; i++) ;
    }

    public void countToShort170() {
        for(short i=0; i < 170; i++) ;
    }

    public void idle6() {
    }

    public void doubleCountTo199() {
        for(double i=0; i < 199; i++) ;
    }

    public void countTo248() {
        for(int i=0; i < 248; i++) ;
    }

    public void floatCountTo161() {
        for(float i=0; i < 161; i++) ;
    }

    public void idle7() {
    }

    public void countTo236() {
        for(int i=0; i < 236; i++) ;
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void countTo130() {
        for(int i=0; i < 130; i++) ;
    }

    public void longCountTo214() {
        for(long i=0; i < 214; i++) ;
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void countTo135() {
        for(int i=0; i < 135; i++) ;
    }

    public void floatCountTo195() {
        for(float i=0; i < 195; i++) ;
    }

    public void countTo224() {
        for(int i=0; i < 224; i++) ;
    }

    public void idle16() {
    }

    public void idle17() {
    }

    public void idle18() {
    }

}
