/*
 * Bundles self-contained probe methods: counted loops over int, long, float and double, methods
 * returning new Date objects, methods that throw a wrapped exception, clock comparisons and a
 * "Hello" printer. No fields exist and no method calls another, so nothing carries between calls
 * and order does not matter.
 */
package app.probe2;

import java.util.Date;

public class TimeProbeDelta {
    /**
     * Empty body: the loop only counts i from 0 to 222, 223 passes, and returns nothing.
     */
    public void spinInt5() {
        for(int i = 0 ; i < 223 ; i += 1) {
            
        }
    }
    public void spinDouble2() {
        for(double i = 0 ; i < 205d ; i += 1) {
            
        }
    }
    public void spinLong2() {
        for(long i = 0 ; i < 171l ; i += 1) {
            
        }
    }
    public void spinInt3() {
        // The (short) cast changes nothing here, since i never exceeds 215, far below 32767; e.g.
        // 214 + 1 = 215, cast to 215, fails the test and ends the loop.
        for(int i = 0 ; i < 215 ; i += 1, i = (short) i) {
            
        }
    }
    public void spinFloat2() {
        // Float counting from 0 by 1f is exact up to 2^24, so reaching 211 takes exactly 211
        // passes.
        for(float i = 0f ; i < 211f ; i += 1f) {
            
        }
    }
    /**
     * Allocates a fresh Date per call, so repeated calls never share an instance.
     */
    public Date sampleDate3() {
        return  new Date();
    }
    public void spinInt17() {
        for(int i = 0 ; i < 168 ; i += 1) {
            
        }
    }
    public void noOp6() {        
    }
    public void spinInt13() {
        for(int i = 0 ; i < 212 ; i += 1) {
            
        }
    }
    public void noOp8() {        
    }
    public Date sampleDate1() {
        return  new Date();
    }
    public void spinFloat1() {
        for(float i = 0f ; i < 253f ; i += 1f) {
            
        }
    }
    public void spinInt6() {
        for(int i = 0 ; i < 189 ; i += 1) {
            
        }
    }
    /**
     * The checked Exception never leaves the method as is: the catch rethrows it inside a
     * RuntimeException, which every call throws.
     */
    public void failWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void spinInt21() {
        for(int i = 0 ; i < 208 ; i += 1, i = (short) i) {
            
        }
    }
    public void noOp12() {        
    }
    public void spinInt12() {
        for(int i = 0 ; i < 193 ; i += 1) {
            
        }
    }
    /**
     * Counts a long from 0 to 214, giving 215 passes.
     */
    public void spinL() {
        for(long i = 0 ; i < 215l ; i += 1) {
            
        }
    }
    public void noOp9() {        
    }
    public void spinInt4() {
        for(int i = 0 ; i < 196 ; i += 1) {
            
        }
    }
    public void failWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void spinInt1() {
        for(int i = 0 ; i < 181 ; i += 1) {
            
        }
    }
    /**
     * Exact float steps below 2^24 give 237 passes.
     */
    public void spinF() {
        for(float i = 0f ; i < 237f ; i += 1f) {
            
        }
    }
    public void spinInt15() {
        for(int i = 0 ; i < 238 ; i += 1) {
            
        }
    }
    public void spinInt9() {
        for(int i = 0 ; i < 177 ; i += 1, i = (short) i) {
            
        }
    }
    public void spinInt7() {
        for(int i = 0 ; i < 250 ; i += 1) {
            
        }
    }
    public Date sampleDate4() {
        return  new Date();
    }
    /**
     * Compares two fresh clock reads against now; since the second and third reads are separate,
     * the equality branch depends on the third read, not the one tested first.
     */
    public void checkClock1() {
        final long now = System.currentTimeMillis();
        // A reading below now means the wall clock moved back between the two reads.
        if(System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinInt20() {
        for(int i = 0 ; i < 162 ; i += 1) {
            
        }
    }
    public void spinInt22() {
        for(int i = 0 ; i < 157 ; i += 1) {
            
        }
    }
    public void spinInt18() {
        for(int i = 0 ; i < 131 ; i += 1) {
            
        }
    }
    public void spinInt10() {
        // Casting to short keeps i intact up to 237, so the loop ends after 237 passes.
        for(int i = 0 ; i < 237 ; i += 1, i = (short) i) {
            
        }
    }
    public void spinInt11() {
        for(int i = 0 ; i < 142 ; i += 1) {
            
        }
    }
    public void noOp13() {        
    }
    public void spinInt19() {
        for(int i = 0 ; i < 230 ; i += 1) {
            
        }
    }
    public void spinInt2() {
        for(int i = 0 ; i < 163 ; i += 1, i = (short) i) {
            
        }
    }
    public void noOp1() {        
    }
    public void noOp3() {        
    }
    public void noOp5() {        
    }
    public void noOp10() {        
    }
    public void noOp7() {        
    }
    public void noOp11() {        
    }
    public void checkClock2() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noOp2() {        
    }
    public void spinInt16() {
        for(int i = 0 ; i < 215 ; i += 1) {
            
        }
    }
    public void spinInt8() {
        for(int i = 0 ; i < 153 ; i += 1) {
            
        }
    }
    public void spinLong3() {
        for(long i = 0 ; i < 236l ; i += 1) {
            
        }
    }
    public void spinLong4() {
        for(long i = 0 ; i < 207l ; i += 1) {
            
        }
    }
    public void spinInt14() {
        for(int i = 0 ; i < 128 ; i += 1) {
            
        }
    }
    /**
     * Never reads arg, so null is accepted; writes "Hello" plus a line separator to System.out.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Callers see only a RuntimeException; its getCause() returns the inner Exception whose
     * message is "Failed".
     */
    public void failWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public Date sampleDate2() {
        return  new Date();
    }
    public void noOp4() {        
    }
    /**
     * Whole-number doubles are exact, so counting to 238 takes 238 passes.
     */
    public void spinDouble1() {
        for(double i = 0 ; i < 238d ; i += 1) {
            
        }
    }
}
