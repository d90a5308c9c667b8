/*
 * Gathers standalone probe methods that read the system clock, create dates, wrap a checked
 * exception, print to standard output and run counted loops over int, long, float and double. The
 * class declares no fields and no method calls another, so calls share no state and may come in
 * any order. The clock checks compare separate millisecond readings and print one of three
 * messages, and the wrapping methods end every call by throwing.
 */
package app.probe2;

import java.util.Date;

public class TimeProbeAlpha {
    
   
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception with message "Failed", so
     * callers need no throws clause.
     */
    public void failWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void failWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void failWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Each call allocates a new Date set to the current millisecond, so two calls give distinct
     * objects that a caller may change without affecting each other.
     */
    public Date sampleDate3() {
        return  new Date();
    }
    public Date sampleDate5() {
        return  new Date();
    }
    public Date sampleDate1() {
        return  new Date();
    }
    public Date sampleDate7() {
        return  new Date();
    }
    public Date sampleDate4() {
        return  new Date();
    }
    public Date sampleDate2() {
        return  new Date();
    }
    public Date sampleDate8() {
        return  new Date();
    }
    public Date sampleDate9() {
        return  new Date();
    }
    /**
     * Keeps the first reading in now but reads the clock afresh in each test, so the two tests see
     * different readings: if the second read equals now and the third is one millisecond later,
     * the last branch prints.
     */
    public void checkClock3() {
        final long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs when the system time is
        // set back between the first two reads.
        if(System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == now) {
            // Reached when the third reading falls in the same millisecond as now.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public Date sampleDate6() {
        return  new Date();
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
    public void checkClock4() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 164, so the empty body runs 165 times.
     */
    public void spinLong1() {
        for(long i = 0 ; i < 165l ; i += 1) {
            
        }
    }
    /**
     * Empty body: a call has no effect.
     */
    public void noOp1() {        
    }
    public void spinInt6() {
        for(int i = 0 ; i < 201 ; i += 1) {
            
        }
    }
    public void spinInt1() {
        for(int i = 0 ; i < 180 ; i += 1) {
            
        }
    }
    /**
     * A double holds every whole number up to 2^53 exactly, so adding 1 from 0 reaches 171 without
     * rounding, giving 171 passes.
     */
    public void spinDouble1() {
        for(double i = 0 ; i < 171d ; i += 1) {
            
        }
    }
    public void spinInt10() {
        for(int i = 0 ; i < 134 ; i += 1) {
            
        }
    }
    public void spinInt9() {
        for(int i = 0 ; i < 158 ; i += 1) {
            
        }
    }
    public void spinInt3() {
        for(int i = 0 ; i < 218 ; i += 1) {
            
        }
    }
    public void spinInt7() {
        for(int i = 0 ; i < 213 ; i += 1) {
            
        }
    }
    public void noOp3() {        
    }
    public void spinDouble2() {
        for(double i = 0 ; i < 158d ; i += 1) {
            
        }
    }
    public void spinInt5() {
        for(int i = 0 ; i < 129 ; i += 1) {
            
        }
    }
    public void spinLong2() {
        for(long i = 0 ; i < 209l ; i += 1) {
            
        }
    }
    /**
     * A float holds whole numbers exactly up to 2^24, far above 208, so i += 1f never rounds and
     * the loop makes 208 passes.
     */
    public void spinFloat3() {
        for(float i = 0f ; i < 208f ; i += 1f) {
            
        }
    }
    public void noOp7() {        
    }
    public void spinInt12() {
        for(int i = 0 ; i < 179 ; i += 1) {
            
        }
    }
    public void spinFloat1() {
        for(float i = 0f ; i < 138f ; i += 1f) {
            
        }
    }
    public void spinInt14() {
        for(int i = 0 ; i < 247 ; i += 1) {
            
        }
    }
    /**
     * Casting i to short and back keeps its value while i stays at or below 32767, e.g. 180 stays
     * 180, so the loop still makes 180 passes; a bound above 32767 would make i wrap to -32768 and
     * never reach it.
     */
    public void spinInt8() {
        for(int i = 0 ; i < 180 ; i += 1, i = (short) i) {
            
        }
    }
    
    public void spinInt13() {
        for(int i = 0 ; i < 187 ; i += 1) {
            
        }
    }
    public void spinInt11() {
        for(int i = 0 ; i < 138 ; i += 1) {
            
        }
    }
    public void noOp5() {        
    }
    public void spinLong3() {
        for(long i = 0 ; i < 172l ; i += 1) {
            
        }
    }
    public void spinFloat2() {
        for(float i = 0f ; i < 255f ; i += 1f) {
            
        }
    }
    public void noOp4() {        
    }
    public void noOp9() {        
    }
    public void spinInt2() {
        for(int i = 0 ; i < 245 ; i += 1) {
            
        }
    }
    public void noOp6() {        
    }
    public void noOp2() {        
    }
    public void spinFloat4() {
        for(float i = 0f ; i < 160f ; i += 1f) {
            
        }
    }
    public void noOp8() {        
    }
    public void noOp10() {        
    }
    public void spinInt4() {
        for(int i = 0 ; i < 147 ; i += 1) {
            
        }
    }
    /**
     * Static and never reads arg, so null or an empty array acts the same; prints "Hello" and a
     * line separator to System.out.
     */
    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }
}
