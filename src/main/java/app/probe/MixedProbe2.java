/*
 * Holds static greeting printers, a clock comparison, two Date factories and two methods that
 * always throw, alongside many empty methods and counting loops with empty bodies. The class has
 * no fields, so nothing is shared between calls and no order is needed. Each loop's only effect is
 * the time it takes to run its fixed number of passes, and the methods return nothing. The loops
 * count with int, long, float, double and short-cast counters.
 */
package app.probe;

import java.util.Date;

public class MixedProbe2 {
    
    /**
     * Does not look at args; the same "Hello" line is printed whatever is passed.
     */
    public static void printNoticeR(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNoticeH(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNoticeK(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNoticeZ(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date for the current moment; repeated calls yield distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }
    
    public void checkClock() {
        // mark is a wall-clock reading in milliseconds, which can decrease if the system time is
        // adjusted, so each of the three branches is reachable.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Date stores only an instant, so this value matches currentStamp; local time shows only once
     * the Date is formatted with the default zone.
     */
    public Date localStamp() {
        return new Date();
    }
    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * The checked Exception never leaves the method; it is always rethrown as the cause of a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void reset() {
    }
    
    public void tallyB() {
        for (int index = 0; index < 146; index++) { }
    }
    
    public void sumLongD() {
        for (long index = 0L; index < 153L; index += 1L) { }
    }
    
    public void initialize() {
    }
    
    public void tallyF() {
        for (int index = 0; index < 222; index++) { }
    }
    
    public void tallyG() {
        for (int index = 0; index < 234; index++) { }
    }
    
    public void tallyI() {
        for (int index = 0; index < 152; index++) { }
    }
    
    public void tallyJ() {
        for (int index = 0; index < 229; index++) { }
    }
    
    public void dispose() {
    }
    
    /**
     * 137.0f is far below 2^24, where float stops counting whole numbers exactly, so the loop runs
     * exactly 137 times.
     */
    public void sumFloatL() {
        for (float index = 0.0f; index < 137.0f; index += 1.0f) { }
    }
    
    public void sumFloatM() {
        for (float index = 0.0f; index < 168.0f; index += 1.0f) { }
    }
    
    public void sumLongN() {
        for (long index = 0L; index < 144L; index += 1L) { }
    }
    
    public void prepare() {
    }
    
    public void finish() {
    }
    
    public void tallyS() {
        for (int index = 0; index < 172; index++) { }
    }
    
    public void tallyT() {
        for (int index = 0; index < 211; index++) { }
    }
    
    public void tallyU() {
        for (int index = 0; index < 178; index++) { }
    }
    
    public void sumDoubleV() {
        for (double index = 0.0; index < 232.0; index += 1.0) { }
    }
    
    public void tallyW() {
        for (int index = 0; index < 170; index++) { }
    }
    
    public void touch() {
    }
    
    public void hold() {
    }
    
    public void idleA() {
    }
    
    public void idleA0() {
    }
    
    public void idleB() {
    }
    
    public void sumFloatB0() {
        for (float index = 0.0f; index < 166.0f; index += 1.0f) { }
    }
    
    public void tallyC() {
        for (int index = 0; index < 200; index++) { }
    }
    
    public void sumDoubleC0() {
        for (double index = 0.0; index < 198.0; index += 1.0) { }
    }
    
    public void idleD() {
    }
    
    public void sumFloatD0() {
        for (float index = 0.0f; index < 213.0f; index += 1.0f) { }
    }
    
    public void tallyE() {
        for (int index = 0; index < 193; index++) { }
    }
    
    public void tallyE0() {
        for (int index = 0; index < 155; index++) { }
    }
    
    public void sumDoubleF() {
        for (double index = 0.0; index < 246.0; index += 1.0) { }
    }
    
    public void tallyF0() {
        for (int index = 0; index < 148; index++) { }
    }
    
    public void idleG() {
    }
    
    public void idleG0() {
    }
    
    public void tallyH0() {
        for (int index = 0; index < 229; index++) { }
    }
    
    public void sumLongI() {
        for (long index = 0L; index < 197L; index += 1L) { }
    }
    
    public void sumDoubleI0() {
        for (double index = 0.0; index < 168.0; index += 1.0) { }
    }
    
    public void tallyJ2() {
        for (int index = 0; index < 157; index++) { }
    }
    
    public void sumFloatJ0() {
        for (float index = 0.0f; index < 237.0f; index += 1.0f) { }
    }
    
    public void sumDoubleL2() {
        for (double index = 0.0; index < 229.0; index += 1.0) { }
    }
    
    public void skipM() {
        // Casting to short keeps every value from 0 to 224 unchanged; only a bound above 32767
        // would wrap the counter negative and stop the loop from ending.
        for (int index = 0; index < 224; index = (short)(index + 1)) { }
    }
    
    public void tallyN() {
        for (int index = 0; index < 227; index++) { }
    }
    
    public void skipO() {
        for (int index = 0; index < 182; index = (short)(index + 1)) { }
    }
    
    public void tallyP() {
        for (int index = 0; index < 205; index++) { }
    }
    
    public void idleQ() {
    }
    
    public void sumFloatR() {
        for (float index = 0.0f; index < 223.0f; index += 1.0f) { }
    }
    
    public void skipS() {
        for (int index = 0; index < 167; index = (short)(index + 1)) { }
    }
    
    public void skipT() {
        for (int index = 0; index < 149; index = (short)(index + 1)) { }
    }
    
    public void tallyU2() {
        for (int index = 0; index < 217; index++) { }
    }
    
    public void tallyW2() {
        for (int index = 0; index < 189; index++) { }
    }
    
    public void tallyX() {
        for (int index = 0; index < 150; index++) { }
    }
    
    public void sumLongY() {
        // A long counter running 226 passes; the body is empty, so nothing is kept.
        for (long index = 0L; index < 226L; index += 1L) { }
    }
}
