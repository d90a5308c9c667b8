/*
 * Contains unrelated methods with no fields, so every call is independent and any call order
 * works. Static methods print a greeting line. Other methods return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or compare separate readings of
 * System.currentTimeMillis and print which relation held. The remainder return at once or run a
 * counting loop with an empty body and a fixed bound.
 */
package app.timing3;

import java.util.Date;

public class TimeProbe {
    public TimeProbe() {
    }
    
    /**
     * Prints Hello with a trailing line separator to standard output. The args parameter is not
     * read, so null is accepted.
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
     * System.currentTimeMillis is wall-clock time and can move backward if the system time is
     * adjusted; the first branch reports that case. Each condition takes its own reading, so the
     * equality test compares start with a third value, not the one checked by the first test.
     */
    public void checkClockMonotonic() {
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
     * Returns a newly allocated Date set to the current millisecond, so no two calls share an
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException. The
     * method always exits by throwing and needs no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as checkClockMonotonic. For example, readings of 5000, 5000 and 5000
     * print "Time stood still!", while 5000, 5001 and any later value print the last message.
     */
    public void checkClockSteady() {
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
    
    public Date currentDateThree() {
        return new Date();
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
    
    public void pauseOne() {
    }
    
    /**
     * Runs 226 iterations with no body and no result, so elapsed time is the only effect.
     */
    public void spinIntOne() {
        for(int i = 0; i < 226; ++i) {
            ;
        }
    }
    
    public void pauseTwo() {
    }
    
    public void pauseThree() {
    }
    
    public void pauseFour() {
    }
    
    public void spinDoubleOne() {
        // Double counting stays exact for whole numbers this small, so the loop makes 211 passes
        // and ends at d = 211.0.
        for(double d = 0.0D; d < 211.0D; ++d) {
            ;
        }
    }
    
    public void spinShortOne() {
        // Narrowing i to short and widening it back is a no-op for 0 to 242, far inside the short
        // range of -32768 to 32767, so the loop runs 243 times.
        for(int i = 0; i < 243; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinIntTwo() {
        for(int i = 0; i < 202; ++i) {
            ;
        }
    }
    
    public void spinIntThree() {
        for(int i = 0; i < 160; ++i) {
            ;
        }
    }
    
    public void spinIntFour() {
        for(int i = 0; i < 203; ++i) {
            ;
        }
    }
    
    public void spinIntFive() {
        for(int i = 0; i < 186; ++i) {
            ;
        }
    }
    
    public void pauseFive() {
    }
    
    public void spinIntSix() {
        for(int i = 0; i < 141; ++i) {
            ;
        }
    }
    
    public void spinShortTwo() {
        for(int i = 0; i < 238; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinIntSeven() {
        for(int i = 0; i < 151; ++i) {
            ;
        }
    }
    
    public void spinDoubleTwo() {
        for(double d = 0.0D; d < 248.0D; ++d) {
            ;
        }
    }
    
    public void spinShortThree() {
        for(int i = 0; i < 243; i++, i = (short)i) {
            ;
        }
    }
    
    public void pauseSix() {
    }
    
    public void spinDoubleThree() {
        for(double d = 0.0D; d < 166.0D; ++d) {
            ;
        }
    }
    
    public void spinDoubleFour() {
        for(double d = 0.0D; d < 172.0D; ++d) {
            ;
        }
    }
    
    public void spinIntEight() {
        for(int i = 0; i < 193; ++i) {
            ;
        }
    }
    
    public void spinLongOne() {
        // The long counter starts at 0 and stops at 230, far from overflow, for exactly 230
        // iterations.
        for(long l = 0L; l < 230L; ++l) {
            ;
        }
    }
    
    public void spinLongTwo() {
        for(long l = 0L; l < 212L; ++l) {
            ;
        }
    }
    
    public void spinIntNine() {
        for(int i = 0; i < 155; ++i) {
            ;
        }
    }
    
    public void spinLongThree() {
        for(long l = 0L; l < 128L; ++l) {
            ;
        }
    }
    
    public void spinDoubleFive() {
        for(double d = 0.0D; d < 199.0D; ++d) {
            ;
        }
    }
    
    public void spinIntTen() {
        for(int i = 0; i < 156; ++i) {
            ;
        }
    }
    
    public void spinShortFour() {
        for(int i = 0; i < 239; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinIntEleven() {
        for(int i = 0; i < 135; ++i) {
            ;
        }
    }
    
    public void pauseSeven() {
    }
    
    public void pauseEight() {
    }
    
    public void spinIntTwelve() {
        for(int i = 0; i < 179; ++i) {
            ;
        }
    }
    
    public void spinIntThirteen() {
        for(int i = 0; i < 204; ++i) {
            ;
        }
    }
    
    public void pauseNine() {
    }
    
    public void spinIntFourteen() {
        for(int i = 0; i < 192; ++i) {
            ;
        }
    }
    
    public void pauseTen() {
    }
    
    public void spinIntFifteen() {
        for(int i = 0; i < 141; ++i) {
            ;
        }
    }
    
    public void spinDoubleSix() {
        for(double d = 0.0D; d < 231.0D; ++d) {
            ;
        }
    }
    
    public void pauseEleven() {
    }
    
    public void pauseTwelve() {
    }
    
    public void spinIntSixteen() {
        for(int i = 0; i < 238; ++i) {
            ;
        }
    }
    
    public void spinIntSeventeen() {
        for(int i = 0; i < 153; ++i) {
            ;
        }
    }
    
    public void pauseThirteen() {
    }
    
    public void pauseFourteen() {
    }
    
    public void spinIntEighteen() {
        for(int i = 0; i < 237; ++i) {
            ;
        }
    }
    
    /**
     * Returns immediately without doing anything, since its body is empty.
     */
    public void pauseFifteen() {
    }
}
