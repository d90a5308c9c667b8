/*
 * Groups independent routines with no fields and no calls between them: a static greeting, clock
 * checks that compare one stored millisecond reading with later readings and print one of three
 * messages, a fresh Date factory, a method that always throws, empty-bodied counting loops and
 * empty methods. Any method may be called in any order.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopSampleA {
    /**
     * Ignores args, so null or an empty array still prints the one line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift1() {
        // Read once; each condition below calls the clock again instead of reusing a second
        // reading, so the two tests can see different times.
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. Example: marker 1000, first test reads 1000,
            // second reads 1001, so this line prints although time had not moved at the first
            // test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call yields a distinct Date set to the moment it is built.
        return new Date();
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception throwable) {
            // Rethrown unchecked, so no throws clause is needed; callers always receive a
            // RuntimeException whose cause is the Exception with message Failed.
            throw new RuntimeException(throwable);
        }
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

    public void reportClockDrift4() {
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo206() {
        // Empty body: counts i from 0 to 205, 206 passes, with no effect visible to callers.
        for(int i = 0; i < 206; i++) ;
    }

    public void spinTo166() {
        for(int i = 0; i < 166; i++) ;
    }

    public void spinShortStepTo146() {
        // The short cast after each step leaves i unchanged, since i never passes 146, far inside
        // the short limit of 32767; the loop runs 146 times.
        for(int i = 0; i < 146; i++, i=(short)i) ;
    }

    public void spinTo154() {
        for(int i = 0; i < 154; i+=1) ;
    }

    public void spinTo251() {
        for(int i = 0; i < 251; i++) ;
    }

    public void spinTo182() {
        for(int i = 0; i < 182; i+=1) ;
    }

    public void spinTo222() {
        for(int i = 0; i < 222; i++) ;
    }

    public void spinTo230() {
        for(int i = 0; i < 230; i++) ;
    }

    public void spinTo191() {
        for(int i = 0; i < 191; i+=1) ;
    }

    public void spinLongTo227() {
        for(long i = 0; i < 227L; i+=1) ;
    }

    public void spinTo191Alt() {
        for(int i = 0; i < 191; i++) ;
    }

    public void spinDoubleTo202() {
        for(double i = 0; i < 202.0; i+=1) ;
    }

    public void spinTo131() {
        for(int i = 0; i < 131; i++) ;
    }

    public void spinTo135() {
        for(int i = 0; i < 135; i+=1) ;
    }

    public void spinTo173() {
        for(int i = 0; i < 173; i++) ;
    }

    public void spinFloatTo241() {
        // Float holds whole numbers up to 2^24 exactly, so adding 1 reaches 241.0F without
        // rounding: 241 passes.
        for(float i = 0; i < 241.0F; i+=1) ;
    }

    public void spinTo246() {
        for(int i = 0; i < 246; i+=1) ;
    }

    public void spinTo201() {
        for(int i = 0; i < 201; i++) ;
    }

    public void spinShortStepTo155() {
        for(int i = 0; i < 155; i++, i=(short)i) ;
    }

    public void spinTo229() {
        for(int i = 0; i < 229; i++) ;
    }

    public void spinTo170() {
        for(int i = 0; i < 170; i+=1) ;
    }

    public void spinTo194() {
        for(int i = 0; i < 194; i++) ;
    }

    public void spinShortStepTo254() {
        for(int i = 0; i < 254; i+=1, i=(short)i) ;
    }

    public void spinTo243() {
        for(int i = 0; i < 243; i++) ;
    }

    public void spinLongTo131() {
        for(long i = 0; i < 131L; i++) ;
    }

    public void spinShortStepTo178() {
        for(int i = 0; i < 178; i++, i=(short)i) ;
    }

    public void spinTo160() {
        for(int i = 0; i < 160; i+=1) ;
    }

    public void spinTo135Alt() {
        for(int i = 0; i < 135; i++) ;
    }

    public void spinFloatTo249() {
        for(float i = 0; i < 249.0F; i+=1) ;
    }

    /**
     * Empty; each of these returns at once with no effect.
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

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }
}
