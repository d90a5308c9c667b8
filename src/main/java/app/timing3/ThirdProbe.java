/*
 * Collects independent methods that keep no fields and so share no state between calls. Static
 * methods print the same greeting. Instance methods return a fresh current Date, throw a
 * RuntimeException wrapping a checked Exception, or compare three wall-clock readings and print
 * which case held. The remaining methods either return at once or count through a fixed bound in a
 * loop with an empty body. Because no method depends on another, they can be called in any order.
 */
package app.timing3;

import java.util.Date;

public class ThirdProbe {
    public ThirdProbe() {
    }

    /**
     * Sends Hello plus the line separator to standard output. args is ignored, so null or any
     * array gives the same result.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same single line as printGreeting, so the greeting methods are interchangeable.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date on each call, capturing the current time to the millisecond. Callers can
     * change the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * The checked Exception is thrown and caught in the same method and passed on as the cause of
     * a RuntimeException. The method never returns, and callers need not declare it.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    /**
     * Reads the wall clock once for start and again inside each condition, so the two tests
     * compare start against different readings. The first message prints only if the clock was set
     * back. The second prints only when the third reading still equals start. Otherwise, for
     * example start 1000, then 1000, then 1002, the last message prints.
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
    
    public void spinInt1() {
        // The loop body is empty, so the method only spends the time of 209 int increments and has
        // no other effect.
        for(int i = 0; i < 209; ++i) {
            ;
        }
    }
    
    public void spinInt2() {
        for(int i = 0; i < 203; ++i) {
            ;
        }
    }
    
    public void pause1() {
    }
    
    public void spinLong1() {
        for(long l = 0L; l < 155L; ++l) {
            ;
        }
    }
    
    public void pause2() {
    }
    
    public void spinLong2() {
        for(long l = 0L; l < 219L; ++l) {
            ;
        }
    }
    
    public void spinFloat1() {
        // Whole-number floats under 2^24 are exact, so f goes 0.0 to 146.0 without rounding and
        // the loop runs 147 times.
        for(float f = 0.0F; f < 147.0F; ++f) {
            ;
        }
        
    }
    
    public void spinInt3() {
        for(int i = 0; i < 211; ++i) {
            ;
        }
    }
    
    public void spinInt4() {
        for(int i = 0; i < 249; ++i) {
            ;
        }
    }
    
    public void spinLong3() {
        for(long l = 0L; l < 131L; ++l) {
            ;
        }
    }
    
    public void spinInt5() {
        for(int i = 0; i < 234; ++i) {
            ;
        }
    }
    
    /**
     * Returns immediately; the body contains no statements.
     */
    public void pauseTwenty() {
    }
    
    public void spinInt6() {
        for(int i = 0; i < 147; ++i) {
            ;
        }
    }
    
    public void spinInt7() {
        for(int i = 0; i < 173; ++i) {
            ;
        }
    }
    
    public void pause21() {
    }
    
    public void spinShort1() {
        // The short cast leaves i unchanged for 0 to 164, well inside the short range, so the loop
        // makes 165 passes.
        for(int i = 0; i < 165; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinInt8() {
        for(int i = 0; i < 141; ++i) {
            ;
        }
    }
    
    public void spinLong4() {
        for(long l = 0L; l < 216L; ++l) {
            ;
        }
    }
    
    public void spinLong5() {
        for(long l = 0L; l < 143L; ++l) {
            ;
        }
    }
    
    public void spinLong6() {
        for(long l = 0L; l < 186L; ++l) {
            ;
        }
    }
    
    public void pause3() {
    }
    
    public void spinDouble1() {
        // Adding 1.0 to whole-number doubles this small is exact, so the loop stops after 246
        // passes at d = 246.0.
        for(double d = 0.0D; d < 246.0D; ++d) {
            ;
        }
    }
    
    public void pause4() {
    }
    
    public void pause5() {
    }
    
    public void pause6() {
    }
    
    public void spinDouble2() {
        for(double d = 0.0D; d < 151.0D; ++d) {
            ;
        }
    }
    
    public void pause7() {
    }
    
    public void spinDouble3() {
        for(double d = 0.0D; d < 151.0D; ++d) {
            ;
        }
    }
    
    public void spinInt9() {
        for(int i = 0; i < 146; ++i) {
            ;
        }
    }
    
    public void spinShort2() {
        for(int i = 0; i < 152; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinInt10() {
        for(int i = 0; i < 221; ++i) {
            ;
        }
    }
    
    public void spinLong7() {
        for(long l = 0L; l < 247L; ++l) {
            ;
        }
    }
    
    public void spinDouble4() {
        for(double d = 0.0D; d < 135.0D; ++d) {
            ;
        }
    }
    
    public void pause8() {
    }
    
    public void pause9() {
    }
    
    public void pause10() {
    }
    
    public void spinLong8() {
        for(long l = 0L; l < 172L; ++l) {
            ;
        }
    }
    
    public void spinLong9() {
        for(long l = 0L; l < 162L; ++l) {
            ;
        }
    }
    
    public void spinDouble5() {
        for(double d = 0.0D; d < 214.0D; ++d) {
            ;
        }
    }
    
    public void pause11() {
    }
    
    public void pause12() {
    }
    
    public void spinFloat2() {
        // Exact float counting gives exactly 216 iterations before f reaches 216.0.
        for(float f = 0.0F; f < 216.0F; ++f) {
            ;
        }
        
    }
    
    public void pause13() {
    }
    
    public void spinInt11() {
        for(int i = 0; i < 131; ++i) {
            ;
        }
    }
    
    public void pause14() {
    }
    
    public void spinLong10() {
        for(long l = 0L; l < 185L; ++l) {
            ;
        }
    }
    
    public void spinInt12() {
        for(int i = 0; i < 176; ++i) {
            ;
        }
    }
    
    public void spinInt13() {
        for(int i = 0; i < 242; ++i) {
            ;
        }
    }
    
    public void spinInt14() {
        for(int i = 0; i < 193; ++i) {
            ;
        }
    }
    
    public void pause15() {
    }
    
    public void pause16() {
    }
    
    public void pause17() {
    }
    
    public void pause18() {
    }
    
    public void pause19() {
    }
    
    public void spinLong11() {
        for(long l = 0L; l < 213L; ++l) {
            ;
        }
    }
    
    public void spinFloat3() {
        // Counts from 0.0 to 223.0 in exact steps of 1.0, then stops when f equals 224.0.
        for(float f = 0.0F; f < 224.0F; ++f) {
            ;
        }
        
    }
    
    public void spinDouble6() {
        // The double loop makes 233 exact passes and returns with no effect other than elapsed
        // time.
        for(double d = 0.0D; d < 233.0D; ++d) {
            ;
        }
    }
}
