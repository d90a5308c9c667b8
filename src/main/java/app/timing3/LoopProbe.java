/*
 * Holds stand-alone methods with no fields or shared state. They print a fixed greeting, throw a
 * wrapped exception, compare successive wall-clock readings and print which case occurred, do
 * nothing, or count through a fixed bound in a loop with an empty body. No method calls another or
 * needs an earlier call, so callers may use them in any order.
 */
package app.timing3;

public class LoopProbe {
    public LoopProbe() {
    }

    /**
     * Writes Hello and a line separator to standard output. args is never read, so passing null
     * behaves the same as passing an empty array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws a checked Exception and catches it immediately, then rethrows it inside a
     * RuntimeException. Callers therefore always get an unchecked exception whose cause has the
     * message "Failed", and no throws clause is needed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Start comes from the wall clock, and each comparison below makes its own further call to
     * System.currentTimeMillis. The first branch fires only if the clock was set back between
     * readings. The second test uses a third reading, so start 1000, second reading 1000 and third
     * reading 1001 print "Ok, time still moving forward" even though the second reading matched
     * start.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop body is empty and nothing is returned, so the only effect is the time spent on 214
     * iterations.
     */
    public void spinInt1() {
        for(int i = 0; i < 214; ++i) {
            ;
        }
    }
    
    public void spinInt2() {
        for(int i = 0; i < 131; ++i) {
            ;
        }
    }
    
    public void spinInt3() {
        for(int i = 0; i < 239; ++i) {
            ;
        }
    }
    
    public void pause1() {
    }
    
    public void pause2() {
    }
    
    public void pause3() {
    }
    
    public void spinInt4() {
        for(int i = 0; i < 223; ++i) {
            ;
        }
    }
    
    public void spinDouble1() {
        // Whole numbers below 2^53 are exact in a double, so adding 1.0 never rounds here and the
        // loop makes 239 passes.
        for(double d = 0.0D; d < 239.0D; ++d) {
            ;
        }
    }
    
    public void pause4() {
    }
    
    public void spinInt5() {
        for(int i = 0; i < 229; ++i) {
            ;
        }
    }
    
    public void spinInt6() {
        for(int i = 0; i < 237; ++i) {
            ;
        }
    }
    
    public void spinInt7() {
        for(int i = 0; i < 137; ++i) {
            ;
        }
    }
    
    public void spinInt8() {
        for(int i = 0; i < 171; ++i) {
            ;
        }
    }
    
    public void pause5() {
    }
    
    public void spinDouble2() {
        for(double d = 0.0D; d < 180.0D; ++d) {
            ;
        }
    }
    
    public void spinInt9() {
        for(int i = 0; i < 206; ++i) {
            ;
        }
    }
    
    public void spinInt10() {
        for(int i = 0; i < 145; ++i) {
            ;
        }
    }
    
    public void spinInt11() {
        for(int i = 0; i < 147; ++i) {
            ;
        }
    }
    
    public void spinInt12() {
        for(int i = 0; i < 185; ++i) {
            ;
        }
    }
    
    public void spinShort1() {
        // Narrowing to short and widening back leaves i unchanged, because it never exceeds 247,
        // far below the short maximum of 32767. The loop therefore runs exactly 248 times.
        for(int i = 0; i < 248; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinInt13() {
        for(int i = 0; i < 218; ++i) {
            ;
        }
    }
    
    public void spinShort2() {
        for(int i = 0; i < 178; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinInt14() {
        for(int i = 0; i < 236; ++i) {
            ;
        }
    }
    
    public void spinShort3() {
        for(int i = 0; i < 149; i++, i = (short)i) {
            ;
        }
    }
    
    public void pause6() {
    }
    
    public void pause7() {
    }
    
    public void spinShort4() {
        for(int i = 0; i < 242; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinLong1() {
        for(long l = 0L; l < 172L; ++l) {
            ;
        }
    }
    
    public void pause8() {
    }
    
    public void spinInt15() {
        for(int i = 0; i < 170; ++i) {
            ;
        }
    }
    
    public void spinDouble3() {
        for(double d = 0.0D; d < 216.0D; ++d) {
            ;
        }
    }
    
    public void spinInt16() {
        for(int i = 0; i < 251; ++i) {
            ;
        }
    }
    
    public void pause9() {
    }
    
    public void pause10() {
    }
    
    public void spinDouble4() {
        for(double d = 0.0D; d < 253.0D; ++d) {
            ;
        }
    }
    
    public void pause11() {
    }
    
    public void spinInt17() {
        for(int i = 0; i < 177; ++i) {
            ;
        }
    }
    
    public void pause12() {
    }
    
    public void spinInt18() {
        for(int i = 0; i < 142; ++i) {
            ;
        }
    }
    
    public void spinInt19() {
        for(int i = 0; i < 128; ++i) {
            ;
        }
    }
    
    public void spinInt20() {
        for(int i = 0; i < 149; ++i) {
            ;
        }
    }
    
    public void spinInt21() {
        for(int i = 0; i < 136; ++i) {
            ;
        }
    }
    
    public void spinFloat1() {
        // Each ++f adds 1.0 to a whole-number float below 2^24 without rounding, so the loop makes
        // exactly 188 passes and stops at f = 188.0.
        for(float f = 0.0F; f < 188.0F; ++f) {
            ;
        }
        
    }
    
    public void spinInt22() {
        for(int i = 0; i < 135; ++i) {
            ;
        }
    }
    
    public void spinLong2() {
        for(long l = 0L; l < 192L; ++l) {
            ;
        }
    }
    
    public void pause13() {
    }
    
    public void pause14() {
    }
    
    public void spinLong3() {
        for(long l = 0L; l < 183L; ++l) {
            ;
        }
    }
    
    public void spinFloat2() {
        for(float f = 0.0F; f < 241.0F; ++f) {
            // The same exact float stepping as the other float loops, giving 241 iterations that
            // end at f = 241.0.
            ;
        }
        
    }
}
