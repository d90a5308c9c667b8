/*
 * Supplies isolated probe methods: counted loops over int, long, float and double, many methods
 * returning a newly made Date, wrapped-exception throwers, a clock comparison and "Hello"
 * printers. No fields are declared and no method calls another, so there is no shared state and no
 * required call order.
 */
package app.probe2;

import java.util.Date;

public class TimeProbeGamma {
    
    /**
     * Adding 1 to a double from 0 stays exact well past 246, so the loop makes 246 passes.
     */
    public void spinDouble1() {
        for(double i = 0 ; i < 246d ; i += 1) {
            
        }
    }
    public void noOp7() {        
    }
    /**
     * Allocates and returns a new Date for the current millisecond; each sampleDate method works
     * the same way and no instance is reused between calls.
     */
    public Date sampleDate1() {
        return  new Date();
    }
    public Date sampleDate2() {
        return  new Date();
    }
    public void spinInt8() {
        for(int i = 0 ; i < 168 ; i += 1) {
            
        }
    }
    public Date sampleDate3() {
        return  new Date();
    }
    public Date sampleDate4() {
        return  new Date();
    }
    public Date sampleDate5() {
        return  new Date();
    }
    public void spinInt18() {
        for(int i = 0 ; i < 158 ; i += 1) {
            
        }
    }
    public void spinInt21() {
        for(int i = 0 ; i < 130 ; i += 1) {
            
        }
    }
    public void spinInt5() {
        for(int i = 0 ; i < 129 ; i += 1) {
            
        }
    }
    public void spinInt23() {
        for(int i = 0 ; i < 206 ; i += 1) {
            
        }
    }
    public void spinInt12() {
        for(int i = 0 ; i < 149 ; i += 1) {
            
        }
    }
    /**
     * Every call throws: the checked Exception built in the try is caught and rethrown as a
     * RuntimeException with that Exception as its cause.
     */
    public void failWrapped4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void spinInt9() {
        for(int i = 0 ; i < 135 ; i += 1) {
            
        }
    }
    public void spinInt6() {
        for(int i = 0 ; i < 239 ; i += 1) {
            
        }
    }
    public void noOp9() {        
    }
    public void spinInt24() {
        for(int i = 0 ; i < 132 ; i += 1) {
            
        }
    }
    public void spinDouble5() {
        for(double i = 0 ; i < 175d ; i += 1) {
            
        }
    }
    public void noOp5() {        
    }
    public void spinInt3() {
        // Casting i to short and back keeps its value because i never exceeds 188, far below
        // 32767; e.g. 187 + 1 = 188, still 188 after the cast, ends the loop.
        for(int i = 0 ; i < 188 ; i += 1, i = (short) i) {
            
        }
    }
    public void noOp11() {        
    }
    /**
     * Ignores arg, so an empty array or null both work; prints "Hello" and a line separator.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }
    public void noOp6() {        
    }
    public void spinInt25() {
        for(int i = 0 ; i < 251 ; i += 1) {
            
        }
    }
    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }
    public Date sampleDate6() {
        return  new Date();
    }
    public Date sampleDate7() {
        return  new Date();
    }
    public Date sampleDate8() {
        return  new Date();
    }
    /**
     * Reads the clock into now, then compares a second read for earlier and a third read for
     * equal, so a second read equal to now followed by a later third read prints the forward
     * message.
     */
    public void checkClock1() {
        final long now = System.currentTimeMillis();
        // Taken when the system clock is set back between the first two reads, since
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == now) {
            // Printed when the third read falls within the same millisecond as now.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinInt17() {
        // With bound 128, the short cast keeps each value, and the loop makes 128 passes.
        for(int i = 0 ; i < 128 ; i += 1, i = (short) i) {
            
        }
    }
    public void noOp10() {        
    }
    public void spinInt7() {
        for(int i = 0 ; i < 193 ; i += 1) {
            
        }
    }
    public void spinInt2() {
        for(int i = 0 ; i < 135 ; i += 1) {
            
        }
    }
    public void failWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void spinInt4() {
        for(int i = 0 ; i < 247 ; i += 1) {
            
        }
    }
    public void noOp1() {        
    }
    /**
     * Floats are exact for whole numbers up to 2^24, so the loop makes 159 passes.
     */
    public void spinFloat1() {
        for(float i = 0f ; i < 159f ; i += 1f) {
            
        }
    }
    public void spinInt22() {
        for(int i = 0 ; i < 151 ; i += 1) {
            
        }
    }
    public void spinInt15() {
        for(int i = 0 ; i < 220 ; i += 1) {
            
        }
    }
    public void spinInt10() {
        for(int i = 0 ; i < 151 ; i += 1) {
            
        }
    }
    public void spinInt1() {
        for(int i = 0 ; i < 227 ; i += 1) {
            
        }
    }
    public void spinLong2() {
        for(long i = 0 ; i < 132l ; i += 1) {
            
        }
    }
    public void spinDouble4() {
        for(double i = 0 ; i < 183d ; i += 1) {
            
        }
    }
    public void spinInt19() {
        for(int i = 0 ; i < 248 ; i += 1) {
            
        }
    }
    public void spinLong3() {
        for(long i = 0 ; i < 195l ; i += 1) {
            
        }
    }
    public void spinInt16() {
        for(int i = 0 ; i < 172 ; i += 1, i = (short) i) {
            
        }
    }
    public void spinFloat2() {
        for(float i = 0f ; i < 154f ; i += 1f) {
            
        }
    }
    /**
     * A long counter from 0 to 157 gives 158 passes.
     */
    public void spinLong5() {
        for(long i = 0 ; i < 158l ; i += 1) {
            
        }
    }
    public void noOp13() {        
    }
    public void spinDouble3() {
        for(double i = 0 ; i < 188d ; i += 1) {
            
        }
    }
    public void failWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void noOp4() {        
    }
    public void spinDouble2() {
        for(double i = 0 ; i < 186d ; i += 1) {
            
        }
    }
    public void noOp12() {        
    }
    public void spinInt20() {
        // Bound 200 fits in a short, so the cast changes nothing and the loop makes 200 passes; a
        // bound above 32767 would never be reached because i would wrap to -32768.
        for(int i = 0 ; i < 200 ; i += 1, i = (short) i) {
            
        }
    }
    public void noOp14() {        
    }
    public void noOp8() {        
    }
    public void spinInt11() {
        for(int i = 0 ; i < 171 ; i += 1) {
            
        }
    }
    public void spinLong4() {
        for(long i = 0 ; i < 140l ; i += 1) {
            
        }
    }
    public void noOp2() {        
    }
    public void spinInt13() {
        for(int i = 0 ; i < 200 ; i += 1) {
            
        }
    }
    public void spinInt14() {
        for(int i = 0 ; i < 167 ; i += 1) {
            
        }
    }
    public void spinLong1() {
        for(long i = 0 ; i < 200l ; i += 1) {
            
        }
    }
    /**
     * Like the other failWrapped methods, it never returns; callers receive a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void failWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Empty body, so a call has no effect.
     */
    public void noOp3() {        
    }
}
