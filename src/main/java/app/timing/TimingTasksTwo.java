/*
 * Gathers stateless, independent tasks: six static greeters, six wall-clock checks, a method that
 * always throws a wrapped checked exception, a method that returns a new Date, and empty or
 * fixed-count loop methods. There are no fields, and no method calls another, so calls can come in
 * any order. The clock checks and the Date method depend on when they run. Each greeter and
 * clock-check call writes one line to standard output, and the failWrapped method ends only by
 * throwing.
 */
package app.timing;

import java.util.Date;

public class TimingTasksTwo {

    /**
     * The args parameter is ignored, so null or any array gives the same single "Hello" line.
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
    
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The start is stored from the first System.currentTimeMillis read. The less-than test and the
     * equality test then each read the clock again, so they compare against different instants.
     * With reads of 700, 700 and 701, both tests fail and the forward message prints. A backward
     * wall-clock adjustment between reads leads to the first branch.
     */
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
    
    public void checkClock04() {
        long methodStartTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < methodStartTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == methodStartTime) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }
    
    public void checkClock05() {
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
     * A checked Exception is thrown and caught within the method, then rethrown wrapped in a
     * RuntimeException. A caller needs no throws clause and sees getCause() holding the Exception
     * with message Failed, while the wrapper's message is "java.lang.Exception: Failed".
     */
    public void failWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call returns a new mutable Date at the current millisecond, so a caller can alter it
     * without affecting the next result.
     */
    public Date currentDate01() {
        return new Date();
    }
    
    /**
     * Like the other clock checks, it prints exactly one of the three lines per call. Which one
     * depends on timing between reads, so the output can differ from run to run.
     */
    public void checkClock06() {
        long methodStartTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < methodStartTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == methodStartTime) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }
    
    public void spinInt01() {
    	for (int i = 0; i < (238); i++) {
    	}
    }
    
    public void spinInt02() {
    	for (int i = 0; i < (148); i++) {
    	}
    }
    
    public void idle01() {
    }
    
    public void idle02() {
    }
    
    public void spinInt03() {
    	for (int i = 0; i < (165); i++) {
    	}
    }
    
    public void spinInt04() {
    	for (int i = 0; i < (214); i++) {
    	}
    }
    
    public void spinLong01() {
    	for (long i = 0; i < (228); i++) {
    	}
    }
    
    public void spinInt05() {
    	for (int i = 0; i < (178); i++) {
    	}
    }
    
    public void spinLong02() {
    	for (long i = 0; i < (163); i++) {
    	}
    }
    
    public void idle03() {
    }
    
    public void idle04() {
    }
    
    public void spinInt06() {
    	for (int i = 0; i < (248); i++) {
    	}
    }
    
    public void spinInt07() {
    	for (int i = 0; i < (137); i++) {
    	}
    }
    
    public void spinInt08() {
    	for (int i = 0; i < (173); i++) {
    	}
    }
    
    public void spinInt09() {
    	// The short counter is promoted to int for the test. This works while the bound, here 134,
    	// does not exceed Short.MAX_VALUE; past 32767, i would wrap to -32768 and the loop would
    	// not end.
    	for (short i = 0; i < (134); i++) {
    	}
    }
    
    public void spinDouble01() {
    	for (double i = 0; i < (210); i++) {
    	}
    }
    
    public void idle05() {
    }
    
    public void spinFloat01() {
    	// A float counter steps exactly through whole numbers below 2^24, so the loop runs exactly
    	// 203 times.
    	for (float i = 0; i < (203); i++) {
    	}
    }
    
    public void spinInt10() {
    	for (int i = 0; i < (209); i++) {
    	}
    }
    
    public void spinInt11() {
    	for (int i = 0; i < (147); i++) {
    	}
    }
    
    public void idle06() {
    }
    
    public void spinLong03() {
    	for (long i = 0; i < (185); i++) {
    	}
    }
    
    public void idle07() {
    }
    
    public void idle08() {
    }
    
    public void spinFloat02() {
    	for (float i = 0; i < (186); i++) {
    	}
    }
    
    public void spinDouble02() {
    	for (double i = 0; i < (181); i++) {
    	}
    }
    
    public void idle09() {
    }
    
    public void spinInt12() {
    	for (int i = 0; i < (144); i++) {
    	}
    }
    
    public void spinInt13() {
    	for (int i = 0; i < (181); i++) {
    	}
    }
    
    public void spinFloat03() {
    	for (float i = 0; i < (178); i++) {
    	}
    }
    
    public void spinInt14() {
    	for (int i = 0; i < (195); i++) {
    	}
    }
    
    public void spinInt15() {
    	for (int i = 0; i < (220); i++) {
    	}
    }
    
    public void spinFloat04() {
    	for (float i = 0; i < (241); i++) {
    	}
    }
    
    public void spinInt16() {
    	for (short i = 0; i < (203); i++) {
    	}
    }
    
    public void spinInt17() {
    	for (int i = 0; i < (214); i++) {
    	}
    }
    
    public void spinInt18() {
    	for (int i = 0; i < (244); i++) {
    	}
    }
    
    public void idle10() {
    }
    
    public void idle11() {
    }
    
    public void spinInt19() {
    	for (int i = 0; i < (166); i++) {
    	}
    }
    
    public void idle12() {
    }
    
    public void idle13() {
    }
    
    public void spinInt20() {
    	for (int i = 0; i < (236); i++) {
    	}
    }
    
    public void spinInt21() {
    	// With the bound at 194, the short counter stays well within range and makes exactly 194
    	// empty passes.
    	for (short i = 0; i < (194); i++) {
    	}
    }
    
    public void idle14() {
    }
    
    public void idle15() {
    }
    
    public void spinDouble03() {
    	// The double counter stays exact at this range, so the loop makes exactly 192 empty
    	// passes.
    	for (double i = 0; i < (192); i++) {
    	}
    }
    
    public void spinInt22() {
    	// It makes 188 empty passes and leaves no state behind.
    	for (int i = 0; i < (188); i++) {
    	}
    }
    
}
