/*
 * Holds independent probe methods of the same kinds: clock comparisons, fresh Date values, a
 * checked Exception rethrown as unchecked, "Hello" printers and empty counted loops. With no
 * fields and no calls between methods, any call order gives the same results, and only the clock
 * checks and printers produce output.
 */
package app.probe2;

import java.util.Date;

public class TimeProbeBeta {
    
    /**
     * Returns a newly allocated Date holding the current time of the call; the caller owns it and
     * may change it freely.
     */
    public Date sampleDate2() {
        return  new Date();
    }
    /**
     * Every call ends in a RuntimeException carrying the "Failed" Exception as its cause, so the
     * method has no normal return path.
     */
    public void failWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Counts a double from 0 by 1; whole numbers this small are exact, so the loop stops after 141
     * passes.
     */
    public void spinDouble1() {
        for(double i = 0 ; i < 141d ; i += 1) {
            
        }
    }
    public void spinInt7() {
        for(int i = 0 ; i < 133 ; i += 1) {
            
        }
    }
    public Date sampleDate1() {
        return  new Date();
    }
    public void spinInt2() {
        for(int i = 0 ; i < 190 ; i += 1) {
            
        }
    }
    /**
     * The (short) cast in the update leaves i unchanged because 131 is far below 32767, e.g. i =
     * 130 becomes 131 and casts to 131, ending the loop after 131 passes.
     */
    public void spinInt12() {
        for(int i = 0 ; i < 131 ; i += 1, i = (short) i) {
            
        }
    }
    public void spinInt4() {
        for(int i = 0 ; i < 206 ; i += 1) {
            
        }
    }
    /**
     * Stores now first, then compares two later readings against it: a later reading below now
     * means the wall clock was set back, equality means the third read fell in the same
     * millisecond, and anything else prints the forward message.
     */
    public void checkClock1() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinInt1() {
        for(int i = 0 ; i < 243 ; i += 1) {
            
        }
    }
    /**
     * No body: calling it changes nothing.
     */
    public void noOp4() {        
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
    public void spinInt5() {
        // The cast keeps each value since i tops out at 221; raising the bound past 32767 would
        // wrap i negative and the loop would never end.
        for(int i = 0 ; i < 221 ; i += 1, i = (short) i) {
            
        }
    }
    /**
     * Float counting is exact below 2^24, so the loop makes 162 passes.
     */
    public void spinFloat2() {
        for(float i = 0f ; i < 162f ; i += 1f) {
            
        }
    }
    public void failWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void checkClock3() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinInt14() {
        for(int i = 0 ; i < 142 ; i += 1) {
            
        }
    }
    public void noOp3() {        
    }
    public void spinInt15() {
        for(int i = 0 ; i < 172 ; i += 1) {
            
        }
    }
    public void spinInt10() {
        for(int i = 0 ; i < 233 ; i += 1) {
            
        }
    }
    public void spinInt8() {
        for(int i = 0 ; i < 186 ; i += 1) {
            
        }
    }
    public void spinInt13() {
        for(int i = 0 ; i < 146 ; i += 1) {
            
        }
    }
    public void spinInt3() {
        for(int i = 0 ; i < 253 ; i += 1) {
            
        }
    }
    public void spinDouble2() {
        for(double i = 0 ; i < 176d ; i += 1) {
            
        }
    }
    /**
     * Static; arg is never read, so any array or null gives the same single "Hello" line on
     * System.out.
     */
    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }
    public void noOp7() {        
    }
    public void failWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void noOp12() {        
    }
    public void noOp1() {        
    }
    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }
    public void noOp6() {        
    }
    public void noOp11() {        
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
     * A long counter running 0 to 139 gives 140 passes.
     */
    public void spinLong1() {
        for(long i = 0 ; i < 140l ; i += 1) {
            
        }
    }
    public void spinInt6() {
        for(int i = 0 ; i < 218 ; i += 1, i = (short) i) {
            
        }
    }
    public void noOp9() {        
    }
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }
    public void spinInt11() {
        for(int i = 0 ; i < 244 ; i += 1) {
            
        }
    }
    public void spinFloat1() {
        for(float i = 0f ; i < 234f ; i += 1f) {
            
        }
    }
    public void spinInt9() {
        for(int i = 0 ; i < 175 ; i += 1) {
            
        }
    }
    public void noOp10() {        
    }
    public void noOp5() {        
    }
    public void noOp8() {        
    }
    public void noOp2() {        
    }
    /**
     * Same 140-pass count as spinLong1.
     */
    public void spinLong2() {
        for(long i = 0 ; i < 140l ; i += 1) {
            
        }
    }
}
