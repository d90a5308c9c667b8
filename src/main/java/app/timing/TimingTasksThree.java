/*
 * Offers stateless tasks that share nothing and call nothing else in the class. These are static
 * greeters, methods that return a freshly allocated Date, wall-clock checks that print one line
 * each, methods that always throw a wrapped checked exception, and empty or fixed-count loop
 * methods. Results do not depend on call order. The Date and clock methods depend on the moment
 * they run, so repeated calls can give different values.
 */
package app.timing;

import java.util.Date;

public class TimingTasksThree {

    /**
     * The args array is never used, so null is accepted and one "Hello" line is printed.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every call allocates a new Date at the current millisecond. Two calls in the same
     * millisecond return equal but distinct objects, and changing one does not affect the other.
     */
    public Date currentDate01() {
        return new Date();
    }
    
    public Date currentDate02() {
        return new Date();
    }
    
    public Date currentDate03() {
        return new Date();
    }
    
    /**
     * The clock is read three times, and the less-than and equality tests each use their own new
     * read. Reads of 2000, 2000 and 2001 therefore skip both of the first two branches and print
     * the forward message. A wall-clock adjustment backward between reads selects the first
     * branch.
     */
    public void checkClock03() {
        long methodStartTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < methodStartTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == methodStartTime) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }
    
    public Date currentDate04() {
        return new Date();
    }
    
    public void checkClock02() {
        long methodStartTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < methodStartTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == methodStartTime) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }
    
    /**
     * The checked Exception is caught within the same method and rethrown inside an unchecked
     * RuntimeException. The method never returns normally, and the original Exception, with
     * message Failed, stays reachable through getCause().
     */
    public void failWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClock01() {
        long methodStartTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < methodStartTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == methodStartTime) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }
    
    public void failWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinLong01() {
    	for (long i = 0; i < (190); i++) {
    	}
    }
    
    public void spinInt01() {
    	for (int i = 0; i < (151); i++) {
    	}
    }
    
    public void spinInt02() {
    	for (int i = 0; i < (138); i++) {
    	}
    }
    
    public void idle01() {
    }
    
    public void idle02() {
    }
    
    public void spinInt03() {
    	for (int i = 0; i < (239); i++) {
    	}
    }
    
    public void idle03() {
    }
    
    public void idle04() {
    }
    
    public void idle05() {
    }
    
    public void spinInt04() {
    	for (int i = 0; i < (179); i++) {
    	}
    }
    
    public void idle06() {
    }
    
    public void idle07() {
    }
    
    public void spinInt05() {
    	for (int i = 0; i < (207); i++) {
    	}
    }
    
    public void spinInt06() {
    	for (int i = 0; i < (142); i++) {
    	}
    }
    
    public void spinInt07() {
    	for (int i = 0; i < (216); i++) {
    	}
    }
    
    public void spinInt08() {
    	for (int i = 0; i < (208); i++) {
    	}
    }
    
    public void spinInt09() {
    	for (int i = 0; i < (166); i++) {
    	}
    }
    
    public void spinInt10() {
    	for (int i = 0; i < (170); i++) {
    	}
    }
    
    public void spinFloat01() {
    	for (float i = 0; i < (134); i++) {
    	}
    }
    
    public void spinInt11() {
    	// The short counter is promoted to int for the test, so it ends correctly only while the
    	// bound stays at or below Short.MAX_VALUE. At 242 that holds; a bound such as 40000 would
    	// make i wrap from 32767 to -32768 indefinitely.
    	for (short i = 0; i < (242); i++) {
    	}
    }
    
    public void idle08() {
    }
    
    public void spinInt12() {
    	for (int i = 0; i < (245); i++) {
    	}
    }
    
    public void spinDouble01() {
    	for (double i = 0; i < (186); i++) {
    	}
    }
    
    public void idle09() {
    }
    
    public void spinDouble02() {
    	// Doubles hold whole numbers exactly far beyond 230, so the loop makes exactly 230 empty
    	// passes.
    	for (double i = 0; i < (230); i++) {
    	}
    }
    
    public void spinInt13() {
    	for (int i = 0; i < (192); i++) {
    	}
    }
    
    public void spinInt14() {
    	for (int i = 0; i < (159); i++) {
    	}
    }
    
    public void idle10() {
    }
    
    public void spinInt15() {
    	for (short i = 0; i < (211); i++) {
    	}
    }
    
    public void idle11() {
    }
    
    public void spinInt16() {
    	for (int i = 0; i < (130); i++) {
    	}
    }
    
    public void spinFloat02() {
    	for (float i = 0; i < (204); i++) {
    	}
    }
    
    public void spinFloat03() {
    	for (float i = 0; i < (161); i++) {
    	}
    }
    
    public void spinFloat04() {
    	for (float i = 0; i < (210); i++) {
    	}
    }
    
    public void idle12() {
    }
    
    public void spinFloat05() {
    	for (float i = 0; i < (142); i++) {
    	}
    }
    
    public void spinDouble03() {
    	for (double i = 0; i < (145); i++) {
    	}
    }
    
    public void spinInt17() {
    	for (int i = 0; i < (252); i++) {
    	}
    }
    
    public void spinFloat06() {
    	// Float whole numbers are exact up to 2^24, so this runs exactly 204 times.
    	for (float i = 0; i < (204); i++) {
    	}
    }
    
    public void idle13() {
    }
    
    public void idle14() {
    }
    
    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    public void idle15() {
    }
    
}
