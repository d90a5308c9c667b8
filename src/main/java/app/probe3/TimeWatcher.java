/*
 * Provides stateless helpers whose methods can run in any order. Seven checkClock methods each
 * sample System.currentTimeMillis once, then compare fresh samples with it and print one message.
 * currentDate builds a new Date, and throwWrapped1 always ends in a RuntimeException. The
 * printSalute, printWelcome, printHi and printGreeting methods all print Hello. The spinLoop
 * methods are empty for-loops, and the stub methods have no body.
 */
package app.probe3;

import java.util.Date;

public class TimeWatcher {
    /**
     * The ss parameter is ignored, so a null or empty array prints the same line.
     */
    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }
    
    public Date currentDate() {
        // Returns a new Date on every call, holding the time at that moment.
        return new Date();
    }
    
    public void checkClock1() {
        // The first read is stored, and each condition then reads the clock again. So the
        // less-than test and the equality test compare start with two separate later values.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
    
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock5() {
        long start = System.currentTimeMillis();
        // If the second read is below start, the clock stepped backwards; this can happen after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }
    
    public void checkClock7() {
        // where holds the first sample. The logic is the same as in the other checkClock methods,
        // so the equality message needs the third read to match it.
        long where = System.currentTimeMillis();
        if(System.currentTimeMillis() < where) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == where) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }
    
    public void checkClock6() {
        // clock is the first sample; the two comparisons that follow take their own new readings.
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped1() {
        try {
            // This is caught at once and wrapped, so the caller receives a RuntimeException whose
            // getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        // The semicolon is the empty body, and the short i stays below 250, well under 32767, so
        // there is no overflow.
        for(short i=0; i < 250; i++);
    }

    public void spinLoop18() {
        for(int i=0; i < 146; i++);
    }

    /**
     * Has no body and returns immediately.
     */
    public void stub6() {
    }

    public void spinLoop9() {
        for(int i=0; i < 216; i++);
    }

    public void spinLoop8() {
        for(int i=0; i < 223; i++);
    }

    public void stub2() {
    }

    public void spinLoop11() {
        for(int i=0; i < 170; i++);
    }

    public void spinLoop13() {
        // The float steps are exact up to 2^24, so the loop runs 174 times.
        for(float f=0; f < 174; f++);
    }

    public void stub7() {
    }

    public void stub13() {
    }

    public void spinLoop21() {
        for(int i=0; i < 147; i++);
    }

    public void spinLoop7() {
        for(short i=0; i < 205; i++);
    }

    public void stub10() {
    }

    public void stub9() {
    }

    public void stub4() {
    }

    public void spinLoop2() {
        for(int i=0; i < 145; i++);
    }

    public void spinLoop22() {
        // The long counter gives 152 iterations; it does nothing beyond counting.
        for(long l=0; l < 152; l++);
    }

    public void spinLoop14() {
        for(int i=0; i < 135; i++);
    }

    public void spinLoop6() {
        for(int i=0; i < 150; i++);
    }

    public void spinLoop4() {
        // The double takes the values 0 through 140 exactly, so the loop makes 141 passes.
        for(double d=0; d < 141; d++);
    }

    public void spinLoop15() {
        for(int i=0; i < 132; i++);
    }

    public void spinLoop5() {
        for(float f=0; f < 199; f++);
    }

    public void spinLoop12() {
        for(int i=0; i < 227; i++);
    }

    public void stub14() {
    }

    public void spinLoop16() {
        for(int i=0; i < 159; i++);
    }

    public void stub11() {
    }

    public void spinLoop23() {
        for(int i=0; i < 147; i++);
    }

    public void spinLoop17() {
        for(int i=0; i < 226; i++);
    }

    public void stub12() {
    }

    public void spinLoop19() {
        for(short i=0; i < 139; i++);
    }

    public void spinLoop20() {
        for(int i=0; i < 130; i++);
    }

    public void stub1() {
    }

    public void stub3() {
    }

    public void spinLoop10() {
        for(int i=0; i < 185; i++);
    }

    public void stub5() {
    }

    public void spinLoop1() {
        // An empty-bodied loop of 138 int steps, with no result and no state change.
        for(int i=0; i < 138; i++);
    }
}
