/*
 * Provides unrelated probe methods: several variants that wrap a checked Exception in a
 * RuntimeException, counted loops over each primitive numeric type, clock comparisons, Date
 * factories and "Hello" printers. The class keeps no fields and no method calls another, so calls
 * can come in any order without affecting each other. Results reach the caller only as a returned
 * Date, a thrown exception or lines on System.out.
 */
package app.probe2;

import java.util.Date;

public class TimeProbeEpsilon {
    /**
     * A float holds integers exactly up to 2^24, so i += 1f lands on 231 exactly and the loop
     * makes 231 passes.
     */
    public void spinFloat1() {
        for(float i = 0f ; i < 231f ; i += 1f) {
            
        }
    }
    public void spinDouble1() {
        for(double i = 0 ; i < 178d ; i += 1) {
            
        }
    }
    /**
     * Throws on every call: the Exception raised in the try is caught and rethrown wrapped, so the
     * caller gets a RuntimeException whose cause carries the message "Failed".
     */
    public void failWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void noOp10() {        
    }
    /**
     * Double counting is exact here, giving 153 passes.
     */
    public void spinDouble3() {
        for(double i = 0 ; i < 153d ; i += 1) {
            
        }
    }
    public void spinDouble4() {
        for(double i = 0 ; i < 192d ; i += 1) {
            
        }
    }
    public void failWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void spinInt24() {
        // The cast to short and back never changes i while i stays below 32768; here the largest
        // value reached is 183, so the loop makes 183 passes.
        for(int i = 0 ; i < 183 ; i += 1, i = (short) i) {
            
        }
    }
    public void spinInt17() {
        for(int i = 0 ; i < 220 ; i += 1) {
            
        }
    }
    public void noOp11() {        
    }
    /**
     * Holds the first read in now and reads the clock again for each test; if the second read
     * equals now, the result rests on the third read, which may already be a millisecond later.
     */
    public void checkClock2() {
        final long now = System.currentTimeMillis();
        // Reached when a wall-clock adjustment moves the time back between the first two reads.
        if(System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == now) {
            // Printed when the third read still returns the same millisecond as now.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinInt10() {
        for(int i = 0 ; i < 145 ; i += 1) {
            
        }
    }
    public void spinInt12() {
        for(int i = 0 ; i < 139 ; i += 1) {
            
        }
    }
    public void noOp3() {        
    }
    /**
     * Each call returns a new Date set to the current time; callers may change it without
     * affecting other results.
     */
    public Date sampleDate2() {
        return  new Date();
    }
    public void spinInt22() {
        for(int i = 0 ; i < 222 ; i += 1) {
            
        }
    }
    public void spinInt7() {
        for(int i = 0 ; i < 162 ; i += 1) {
            
        }
    }
    public void spinDouble5() {
        for(double i = 0 ; i < 177d ; i += 1) {
            
        }
    }
    public void spinInt2() {
        for(int i = 0 ; i < 248 ; i += 1) {
            
        }
    }
    public void spinInt15() {
        // The short cast keeps every value up to 133, which fits in a short, so the loop makes 133
        // passes.
        for(int i = 0 ; i < 133 ; i += 1, i = (short) i) {
            
        }
    }
    /**
     * Same wrapping as failWrapped1; catching RuntimeException and calling getCause() recovers the
     * inner Exception.
     */
    public void failWrapped6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void spinInt18() {
        for(int i = 0 ; i < 235 ; i += 1) {
            
        }
    }
    public void failWrapped4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void failWrapped5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void spinInt9() {
        for(int i = 0 ; i < 223 ; i += 1) {
            
        }
    }
    public void spinInt13() {
        for(int i = 0 ; i < 138 ; i += 1) {
            
        }
    }
    public void spinDouble2() {
        for(double i = 0 ; i < 138d ; i += 1) {
            
        }
    }
    public Date sampleDate1() {
        return  new Date();
    }
    public void noOp9() {        
    }
    public void checkClock1() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noOp1() {        
    }
    public void spinInt5() {
        for(int i = 0 ; i < 163 ; i += 1) {
            
        }
    }
    public void spinInt11() {
        for(int i = 0 ; i < 140 ; i += 1, i = (short) i) {
            
        }
    }
    public void noOp8() {        
    }
    public void spinInt16() {
        for(int i = 0 ; i < 131 ; i += 1) {
            
        }
    }
    /**
     * A long counter from 0 to 152 gives 153 passes.
     */
    public void spinLong1() {
        for(long i = 0 ; i < 153l ; i += 1) {
            
        }
    }
    public void failWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void noOp5() {        
    }
    public void spinInt3() {
        for(int i = 0 ; i < 159 ; i += 1) {
            
        }
    }
    public void spinInt1() {
        for(int i = 0 ; i < 223 ; i += 1) {
            
        }
    }
    public void spinFloat2() {
        for(float i = 0f ; i < 229f ; i += 1f) {
            
        }
    }
    public void spinInt20() {
        for(int i = 0 ; i < 210 ; i += 1) {
            
        }
    }
    public void spinInt14() {
        for(int i = 0 ; i < 167 ; i += 1) {
            
        }
    }
    public void spinInt8() {
        for(int i = 0 ; i < 161 ; i += 1) {
            
        }
    }
    public void noOp2() {        
    }
    public void spinInt19() {
        for(int i = 0 ; i < 139 ; i += 1) {
            
        }
    }
    /**
     * Static; arg is ignored, so it may be null; prints one "Hello" line to System.out.
     */
    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }
    public void spinInt23() {
        for(int i = 0 ; i < 137 ; i += 1) {
            
        }
    }
    public void noOp13() {        
    }
    public void spinInt4() {
        for(int i = 0 ; i < 251 ; i += 1) {
            
        }
    }
    public void spinInt6() {
        for(int i = 0 ; i < 203 ; i += 1) {
            
        }
    }
    public void noOp6() {        
    }
    public void spinInt21() {
        for(int i = 0 ; i < 204 ; i += 1) {
            
        }
    }
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }
    public void noOp12() {        
    }
    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * No body: a call returns at once with no effect.
     */
    public void noOp14() {        
    }
    public void noOp7() {        
    }
    public void noOp4() {        
    }
}
