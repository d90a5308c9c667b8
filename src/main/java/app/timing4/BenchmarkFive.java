/*
 * Holds independent instance methods with no fields and no shared state, so they can be called in
 * any order. One group reads System.currentTimeMillis several times and prints which way the wall
 * clock appears to have moved. Another group always throws an unchecked RuntimeException that
 * wraps a checked Exception. The rest run empty counting loops of fixed length over int, long,
 * short, float or double counters, or do nothing at all.
 */
package app.timing4;

public class BenchmarkFive {
    
    /**
     * Takes a baseline reading, then each branch test makes a fresh clock call, so up to three
     * readings are compared. For example, with t1 = 1000, a second read of 1000 fails the first
     * test; if the third read returns 1001, the equality test also fails and the forward message
     * prints. The backwards branch can run because currentTimeMillis follows the system wall
     * clock, which can be set back.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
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

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLongTo213() {
        for(long i = 0; (i<213); i+=1) {
        }
    }
    public void countTo213() {
        for(int i = 0; (i<213); i+=1) {
        }
    }
    public void countTo182() {
        for(int i = 0; (i<182); i+=1) {
        }
    }
    public void noOp1() {
    }
    public void noOp2() {
    }
    public void countTo220() {
        for(int i = 0; (i<220); i++) {
        }
    }
    public void noOp3() {
    }
    public void countTo145() {
        for(int i = 0; (i<145); i+=1) {
        }
    }
    public void countLongTo202() {
        for(long i = 0; (i<202); i+=1) {
        }
    }
    public void noOp4() {
    }
    public void countTo239() {
        for(int i = 0; (i<239); i++) {
        }
    }
    public void noOp5() {
    }
    public void countTo219() {
        for(int i = 0; (i<219); i+=1) {
        }
    }
    public void noOp6() {
    }
    public void countTo160() {
        for(int i = 0; (i<160); i++) {
        }
    }
    public void noOp7() {
    }
    /**
     * Every integer below 2^24 is exact in float, so adding 1 from 0 reaches 173 without rounding
     * and the loop runs exactly 173 times.
     */
    public void countFloatTo173() {
        for(float i = 0; (i<173); i+=1) {
        }
    }
    public void countTo172() {
        for(int i = 0; (i<172); i++) {
        }
    }
    public void countDoubleTo201() {
        for(double i = 0; (i<201); i+=1) {
        }
    }
    public void noOp8() {
    }
    public void countLongTo178() {
        for(long i = 0; (i<178); i+=1) {
        }
    }
    public void countFloatTo244() {
        for(float i = 0; (i<244); i+=1) {
        }
    }
    public void noOp9() {
    }
    public void countFloatTo190() {
        for(float i = 0; (i<190); i+=1) {
        }
    }
    public void countFloatTo158() {
        for(float i = 0; (i<158); i+=1) {
        }
    }
    public void noOp10() {
    }
    public void countTo203() {
        for(int i = 0; (i<203); i+=1) {
        }
    }
    public void countLongTo179() {
        for(long i = 0; (i<179); i+=1) {
        }
    }
    public void noOp11() {
    }
    public void countTo156() {
        for(int i = 0; (i<156); i+=1) {
        }
    }
    public void noOp12() {
    }
    public void countTo204() {
        for(int i = 0; (i<204); i+=1) {
        }
    }
    /**
     * On a short counter, i+=1 carries an implicit narrowing cast back to short. Since 154 is far
     * below 32767, the counter never wraps and the loop runs 154 times.
     */
    public void countTo154() {
        for(short i = 0; (i<154); i+=1) {
        }
    }
    
}
