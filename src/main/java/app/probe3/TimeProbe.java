/*
 * Holds unrelated helpers with no shared state. Each checkClock method compares later clock reads
 * with a first one and prints a message. The date methods return new Date objects, and each
 * throwWrapped method ends in a RuntimeException. The spinLoop methods run empty for-loops, and
 * the stubs do nothing.
 */
package app.probe3;

import java.util.Date;

public class TimeProbe {
    /**
     * The ss parameter is ignored; each call prints Hello on its own line.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
    
    public void throwWrapped2() {
        try {
            // The Exception is caught right away and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock1() {
        // Two more clock reads follow, one per condition, so the branches do not compare the same
        // sample. A second read equal to now can still fall through to the last message if the
        // third read has moved on.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
    
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date newDate() {
        // Returns a new Date set to the moment of the call; no instance is cached or shared.
        return new Date();
    }
    
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop21() {
        // The trailing semicolon is the whole loop body, so the loop only steps i from 0 to 200
        // and exits.
        for(int i=0; i < 201; i++);
    }

    public void spinLoop20() {
        for(long l=0; l < 162; l++);
    }

    public void spinLoop17() {
        // The double counter takes the exact values 0 through 233, giving 234 iterations.
        for(double d=0; d < 234; d++);
    }

    public void spinLoop8() {
        for(int i=0; i < 252; i++);
    }

    public void spinLoop12() {
        // Floats are exact for these small whole numbers, so this loop runs 213 times and then
        // stops.
        for(float f=0; f < 213; f++);
    }

    public void spinLoop18() {
        for(int i=0; i < 171; i++);
    }

    public void spinLoop10() {
        for(int i=0; i < 168; i++);
    }

    /**
     * An empty method that returns immediately.
     */
    public void stub1() {
    }

    public void stub5() {
    }

    public void stub6() {
    }

    public void spinLoop4() {
        // The short i is promoted to int for i < 137, and 137 fits well within the short range, so
        // there is no wraparound.
        for(short i=0; i < 137; i++);
    }

    public void spinLoop19() {
        for(int i=0; i < 235; i++);
    }

    public void spinLoop2() {
        for(long l=0; l < 176; l++);
    }

    public void spinLoop7() {
        for(int i=0; i < 136; i++);
    }

    public void spinLoop15() {
        for(int i=0; i < 133; i++);
    }

    public void spinLoop11() {
        for(int i=0; i < 190; i++);
    }

    public void spinLoop6() {
        for(int i=0; i < 147; i++);
    }

    public void stub8() {
    }

    public void spinLoop14() {
        for(int i=0; i < 213; i++);
    }

    public void spinLoop1() {
        for(int i=0; i < 245; i++);
    }

    public void stub7() {
    }

    public void stub3() {
    }

    public void spinLoop5() {
        for(long l=0; l < 234; l++);
    }

    public void spinLoop13() {
        for(int i=0; i < 179; i++);
    }

    public void spinLoop3() {
        for(short i=0; i < 251; i++);
    }

    public void spinLoop9() {
        for(double d=0; d < 178; d++);
    }

    public void spinLoop16() {
        for(double d=0; d < 139; d++);
    }

    public void stub2() {
    }

    public void stub4() {
    }
}
