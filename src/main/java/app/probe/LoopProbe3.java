/*
 * Groups static methods that print a fixed greeting, a method that always throws a wrapped
 * exception, a Date factory, two wall-clock comparisons, and many methods that either do nothing
 * or loop over an empty body. With no fields, every instance method is independent of the others
 * and of call order. The loops use int, long, float and short-cast counters, and each one's trip
 * count is set by its constant bound.
 */
package app.probe;

import java.util.Date;

public class LoopProbe3 {
    
    /**
     * args is unused; the output is always the single line "Hello".
     */
    public static void printNoticeA(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNoticeB(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNoticeC(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNoticeD(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The method always throws: the catch converts the checked Exception into a RuntimeException
     * carrying it as the cause, so callers see no checked exception in the signature.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Date records the instant of the call in milliseconds since the epoch and carries no
     * zone.
     */
    public Date createdStamp() {
        return new Date();
    }
    
    public void checkClock() {
        // Two calls made very close together usually return the same millisecond, which selects
        // the "stood still" message; a clock set backwards after this read selects the first
        // message.
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signature) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClock() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signature) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reset() {
    }
    
    public void prepare() {
    }
    
    public void countC() {
        for (int index = 0; index < 230; index++) { }
    }
    
    public void sumLongD() {
        for (long index = 0L; index < 173L; index += 1L) { }
    }
    
    public void initialize() {
    }
    
    public void countF() {
        for (int index = 0; index < 210; index++) { }
    }
    
    public void finish() {
    }
    
    public void sumFloatH() {
        // Float counts whole numbers exactly only up to 16777216, so this bound of 210.0f gives
        // exactly 210 passes.
        for (float index = 0.0f; index < 210.0f; index += 1.0f) { }
    }
    
    public void skipShort() {
        // 128 fits in a short, so the cast never changes the counter, and the loop makes 128
        // passes.
        for (int index = 0; index < 128; index = (short)(index + 1)) { }
    }
    
    public void sumFloatJ() {
        for (float index = 0.0f; index < 223.0f; index += 1.0f) { }
    }
    
    public void countK() {
        for (int index = 0; index < 165; index++) { }
    }
    
    public void touch() {
    }
    
    public void countO() {
        for (int index = 0; index < 174; index++) { }
    }
    
    public void countP() {
        for (int index = 0; index < 133; index++) { }
    }
    
    public void sumFloatQ() {
        for (float index = 0.0f; index < 145.0f; index += 1.0f) { }
    }
    
    public void sumLongR() {
        for (long index = 0L; index < 242L; index += 1L) { }
    }
    
    public void countS() {
        for (int index = 0; index < 248; index++) { }
    }
    
    public void countT() {
        for (int index = 0; index < 179; index++) { }
    }
    
    public void sumDoubleA() {
        for (double index = 0.0; index < 239.0; index += 1.0) { }
    }
    
    public void sumFloatC() {
        for (float index = 0.0f; index < 221.0f; index += 1.0f) { }
    }
    
    public void countD() {
        for (int index = 0; index < 160; index++) { }
    }
    
    public void sumDoubleE() {
        for (double index = 0.0; index < 245.0; index += 1.0) { }
    }
    
    public void flush() {
    }
    
    public void release() {
    }
    
    public void countI() {
        for (int index = 0; index < 162; index++) { }
    }
    
    public void start() {
    }
    
    public void countK2() {
        for (int index = 0; index < 167; index++) { }
    }
    
    public void countL() {
        for (int index = 0; index < 199; index++) { }
    }
    
    public void sumLongO() {
        for (long index = 0L; index < 221L; index += 1L) { }
    }
    
    public void stop() {
    }
    
    public void countQ() {
        for (int index = 0; index < 236; index++) { }
    }
    
    public void dispose() {
    }
    
    public void countT2() {
        for (int index = 0; index < 159; index++) { }
    }
    
    public void sumFloatU() {
        for (float index = 0.0f; index < 200.0f; index += 1.0f) { }
    }
    
    public void countW() {
        for (int index = 0; index < 176; index++) { }
    }
    
    public void countX() {
        for (int index = 0; index < 202; index++) { }
    }
    
    public void end() {
    }
    
    /**
     * Empty body; calling it has no effect.
     */
    public void idle() {
    }
}
