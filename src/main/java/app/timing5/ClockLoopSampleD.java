/*
 * Provides self-contained methods with no fields and no cross-calls: two static greetings, three
 * methods that always throw, three clock checks, two Date factories, counting loops over int,
 * long, float and double with empty bodies, and empty methods. The counting loops make a fixed
 * number of passes from 0 in steps of 1 and leave no result.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopSampleD {
    public static void greet1(String[] args) {
        // Prints one line regardless of args, which is never read.
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Always thrown and always caught by the catch below; there is no path that returns
            // normally.
            throw new Exception("Failed");
        } catch(Exception throwable) {
            // Unchecked wrapper with the original as cause, so the method compiles without a
            // throws clause.
            throw new RuntimeException(throwable);
        }
    }

    public void reportClockDrift1() {
        // Later readings are compared with this one: a backward jump prints the first line, no
        // tick prints the second, any forward tick prints the third.
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date currentDate1() {
        // Fresh Date stamped when constructed.
        return new Date();
    }

    public void reportClockDrift3() {
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatTo146() {
        // Counts 0, 1, ... 145 in float, all exact, so 146 passes.
        for(float i = 0; i < 146.0F; i+=1) ;
    }

    public void spinTo179() {
        for(int i = 0; i < 179; i+=1) ;
    }

    public void spinTo144() {
        for(int i = 0; i < 144; i++) ;
    }

    public void spinDoubleTo154() {
        for(double i = 0; i < 154.0; i++) ;
    }

    public void spinShortStepTo167() {
        // The test fails once i reaches 167, far from 32767, so (short)i never alters it.
        for(int i = 0; i < 167; i+=1, i=(short)i) ;
    }

    public void spinTo185() {
        for(int i = 0; i < 185; i++) ;
    }

    public void spinTo148() {
        for(int i = 0; i < 148; i++) ;
    }

    public void spinLongTo237() {
        // A long counter with the same 237 passes an int would give.
        for(long i = 0; i < 237L; i+=1) ;
    }

    public void spinShortStepTo246() {
        for(int i = 0; i < 246; i+=1, i=(short)i) ;
    }

    public void spinDoubleTo205() {
        for(double i = 0; i < 205.0; i++) ;
    }

    public void spinTo159() {
        for(int i = 0; i < 159; i++) ;
    }

    public void spinTo152() {
        for(int i = 0; i < 152; i+=1) ;
    }

    public void spinShortStepTo177() {
        for(int i = 0; i < 177; i+=1, i=(short)i) ;
    }

    public void spinShortStepTo166() {
        for(int i = 0; i < 166; i+=1, i=(short)i) ;
    }

    public void spinShortStepTo153() {
        for(int i = 0; i < 153; i+=1, i=(short)i) ;
    }

    public void spinFloatTo212() {
        // i++ on a float adds 1.0F, so this counts exactly 212 passes.
        for(float i = 0; i < 212.0F; i++) ;
    }

    public void spinDoubleTo175() {
        for(double i = 0; i < 175.0; i++) ;
    }

    public void spinFloatTo238() {
        for(float i = 0; i < 238.0F; i+=1) ;
    }

    public void spinLongTo248() {
        for(long i = 0; i < 248L; i++) ;
    }

    public void spinLongTo169() {
        for(long i = 0; i < 169L; i++) ;
    }

    public void spinFloatTo218() {
        for(float i = 0; i < 218.0F; i+=1) ;
    }

    public void spinLongTo229() {
        for(long i = 0; i < 229L; i++) ;
    }

    /**
     * Second independent factory; each call gives a fresh Date.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Empty methods with no effect.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }
}
