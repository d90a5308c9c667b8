/*
 * Bundles unrelated self-contained methods that keep no fields, so calls share no state and may
 * come in any order. Some read System.currentTimeMillis repeatedly and print a message describing
 * how the readings compare. Others return a new Date, throw a RuntimeException wrapping a checked
 * one, return immediately, or spin through an empty counting loop of fixed length.
 */
package app.timing3;

import java.util.Date;

public class MixedProbe {
    public MixedProbe() {
    }

    /**
     * Prints Hello on its own line to standard output whatever array is passed, including null,
     * since args is never touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception cannot leave without a throws clause, so it is wrapped as the cause of
     * a RuntimeException. The method never completes normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock readings are taken: start, one for the first test and one for the
     * second. "Time travelling" appears only if the wall clock moved backward after start was
     * read. For "Time stood still!" to print, the third reading must still equal start.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Uses the same comparison as checkClock1. If the second reading is already below start, for
     * example start 1000 and then 999, the first message prints and no third reading is taken,
     * because the else-if is never evaluated.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a newly constructed Date holding the current time in milliseconds, so every caller
     * gets its own mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void pauseOne() {
    }
    
    public void pauseTwo() {
    }
    
    public void spinShort1() {
        // The short cast is a no-op for values 0 to 139, which lie inside the short range, so the
        // loop runs 140 times.
        for(int i = 0; i < 140; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinInt1() {
        for(int i = 0; i < 238; ++i) {
            ;
        }
    }
    
    public void spinInt2() {
        for(int i = 0; i < 170; ++i) {
            ;
        }
    }
    
    public void pauseThree() {
    }
    
    public void spinFloat1() {
        // Float steps of 1.0 stay exact below 2^24, so the loop ends after exactly 129 passes.
        for(float f = 0.0F; f < 129.0F; ++f) {
            ;
        }
        
    }
    
    public void spinInt3() {
        for(int i = 0; i < 135; ++i) {
            ;
        }
    }
    
    public void spinDouble1() {
        for(double d = 0.0D; d < 206.0D; ++d) {
            ;
        }
    }
    
    public void spinInt4() {
        for(int i = 0; i < 147; ++i) {
            ;
        }
    }
    
    public void spinInt5() {
        for(int i = 0; i < 197; ++i) {
            ;
        }
    }
    
    public void spinInt6() {
        for(int i = 0; i < 189; ++i) {
            ;
        }
    }
    
    public void pauseFour() {
    }
    
    public void pauseFive() {
    }
    
    public void spinDouble2() {
        for(double d = 0.0D; d < 247.0D; ++d) {
            ;
        }
    }
    
    public void pauseSix() {
    }
    
    public void spinInt7() {
        for(int i = 0; i < 181; ++i) {
            ;
        }
    }
    
    public void pauseSeven() {
    }
    
    public void spinShort2() {
        for(int i = 0; i < 232; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinShort3() {
        for(int i = 0; i < 230; i++, i = (short)i) {
            ;
        }
    }
    
    public void pauseEight() {
    }
    
    public void pauseNine() {
    }
    
    public void spinInt8() {
        for(int i = 0; i < 236; ++i) {
            ;
        }
    }
    
    public void pauseTen() {
    }
    
    public void spinInt9() {
        for(int i = 0; i < 130; ++i) {
            ;
        }
    }
    
    public void pauseEleven() {
    }
    
    public void spinInt10() {
        for(int i = 0; i < 217; ++i) {
            ;
        }
    }
    
    public void spinDouble3() {
        for(double d = 0.0D; d < 153.0D; ++d) {
            ;
        }
    }
    
    public void pauseTwelve() {
    }
    
    public void spinInt11() {
        for(int i = 0; i < 181; ++i) {
            ;
        }
    }
    
    public void pauseThirteen() {
    }
    
    public void spinInt12() {
        for(int i = 0; i < 196; ++i) {
            ;
        }
    }
    
    public void spinLong1() {
        // The long counter cannot overflow with a bound of 182, so the loop makes exactly 182
        // iterations.
        for(long l = 0L; l < 182L; ++l) {
            ;
        }
    }
}
