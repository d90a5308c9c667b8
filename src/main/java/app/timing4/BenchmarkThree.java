/*
 * Collects stateless methods with no fields. There is a static greeting printer, four identical
 * clock checks that print how later wall-clock readings compare with a first one, and a method
 * returning a new Date for the present moment. Four methods always throw a RuntimeException
 * wrapping a checked Exception, and the rest are empty counting loops and empty bodies. Nothing is
 * shared, so the observable effects are only console output, the returned Date, thrown exceptions
 * and elapsed time.
 */
package app.timing4;

import java.util.Date;

public class BenchmarkThree {
    /**
     * Prints a fixed line and ignores args. Being named other than main, it is not a program entry
     * point despite taking String[] args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t1 and then once per condition tested. A reading below t1 means
     * the wall clock was set back, an equal one means both reads fell in the same millisecond, and
     * otherwise the forward message prints.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * currentTimeMillis follows the adjustable wall clock, so the backwards branch can run if the
     * system time is set back between reads.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws on every call: the inner throw goes straight to the catch, which rethrows as a
     * RuntimeException carrying the original as its cause, so a printed stack trace shows both.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void noOp1() {
    }
    public void noOp2() {
    }
    public void noOp3() {
    }
    public void noOp4() {
    }
    public void countTo163() {
        for(int i = 0; (i<163); i+=1) {
        }
    }
    public void countTo248Alt() {
        for(int i = 0; (i<248); i++) {
        }
    }
    public void countTo216() {
        for(int i = 0; (i<216); i+=1) {
        }
    }
    public void countTo253() {
        for(int i = 0; (i<253); i++) {
        }
    }
    public void countTo185() {
        for(int i = 0; (i<185); i+=1) {
        }
    }
    public void countTo240() {
        for(int i = 0; (i<240); i++) {
        }
    }
    public void countTo201() {
        // With i++, the short counter stays within the short range up to 201, so the empty loop
        // executes 201 times.
        for(short i = 0; (i<201); i++) {
        }
    }
    public void countTo208() {
        // i+=1 on a short includes an implicit cast back to short, which is why it compiles where
        // i = i + 1 would not. The loop runs 208 iterations.
        for(short i = 0; (i<208); i+=1) {
        }
    }
    public void countTo145() {
        for(int i = 0; (i<145); i+=1) {
        }
    }
    public void countFloatTo248() {
        // Float addition of 1 starting from 0 is exact for all values up to 248, so the loop
        // neither skips nor repeats a step and runs 248 times.
        for(float i = 0; (i<248); i+=1) {
        }
    }
    public void countTo220() {
        for(int i = 0; (i<220); i++) {
        }
    }
    public void countTo191() {
        for(int i = 0; (i<191); i+=1) {
        }
    }
    public void countTo175() {
        for(int i = 0; (i<175); i+=1) {
        }
    }
    public void countFloatTo203() {
        for(float i = 0; (i<203); i+=1) {
        }
    }
    public void countFloatTo171() {
        for(float i = 0; (i<171); i+=1) {
        }
    }
    public void countDoubleTo140() {
        for(double i = 0; (i<140); i+=1) {
        }
    }
    public void countTo160() {
        for(int i = 0; (i<160); i++) {
        }
    }
    public void countTo208Alt() {
        for(int i = 0; (i<208); i++) {
        }
    }
    public void countLongTo226() {
        for(long i = 0; (i<226); i+=1) {
        }
    }
    public void countTo182() {
        for(int i = 0; (i<182); i+=1) {
        }
    }
    public void countTo144() {
        for(int i = 0; (i<144); i+=1) {
        }
    }
    public void noOp15() {
    }
    public void countTo237() {
        for(int i = 0; (i<237); i+=1) {
        }
    }
    public void countTo212() {
        for(int i = 0; (i<212); i+=1) {
        }
    }
    public void countFloatTo194() {
        for(float i = 0; (i<194); i+=1) {
        }
    }
    public void countDoubleTo246() {
        // A double holds every integer far beyond 246 exactly, so this loop runs exactly 246
        // passes with an empty body.
        for(double i = 0; (i<246); i+=1) {
        }
    }
    public void countLongTo167() {
        for(long i = 0; (i<167); i+=1) {
        }
    }
    public void noOp16() {
    }
    public void countTo212Alt() {
        for(int i = 0; (i<212); i+=1) {
        }
    }
    public void noOp17() {
    }
    public void countDoubleTo229() {
        for(double i = 0; (i<229); i+=1) {
        }
    }
    public void noOp18() {
    }
    public void noOp19() {
    }
    public void noOp20() {
    }
    public void countLongTo166() {
        for(long i = 0; (i<166); i+=1) {
        }
    }
    public void countTo205() {
        for(int i = 0; (i<205); i++) {
        }
    }
    public void countTo178() {
        for(int i = 0; (i<178); i++) {
        }
    }
    public void countDoubleTo180() {
        for(double i = 0; (i<180); i+=1) {
        }
    }
    public void noOp21() {
    }
    public void noOp22() {
    }
    public void countLongTo183() {
        // The literal is widened to long before each comparison, giving 183 iterations of an empty
        // body.
        for(long i = 0; (i<183); i+=1) {
        }
    }
    public void noOp23() {
    }
    public void noOp24() {
    }
    
}
