/*
 * Collects stateless tasks that each run on their own: static greeters, wall-clock checks, methods
 * that always fail with a wrapped checked exception, a method that returns a new Date, empty
 * methods and fixed-count empty loops. There is no field, and no method calls another, so call
 * order does not change any result. The failWrapped methods never return normally. A caller that
 * runs them in sequence therefore stops at the first one unless it catches RuntimeException.
 */
package app.timing;

import java.util.Date;

public class TimingTasksFour {

    /**
     * The args parameter is ignored, so any array, including null, leads to the same single
     * "Hello" line on standard output.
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
     * Each comparison takes a fresh clock reading instead of reusing one. The equality branch
     * therefore needs the third read to match the start, not the second. Because
     * System.currentTimeMillis follows the adjustable wall clock, a backward adjustment between
     * reads can select the first message.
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
    
    /**
     * The checked Exception is thrown and caught inside the same try block, then rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed. A caller receives a
     * RuntimeException whose getCause() is the Exception with message Failed. Its own message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void failWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call allocates a new mutable Date set to the current millisecond. A caller can change
     * the returned object without affecting what later calls return.
     */
    public Date currentDate01() {
        return new Date();
    }
    
    public void failWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    
    public void failWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinInt01() {
    	for (int i = 0; i < (130); i++) {
    	}
    }
    
    public void idle01() {
    }
    
    public void spinInt02() {
    	for (int i = 0; i < (196); i++) {
    	}
    }
    
    public void spinInt03() {
    	for (int i = 0; i < (170); i++) {
    	}
    }
    
    public void spinInt04() {
    	for (int i = 0; i < (132); i++) {
    	}
    }
    
    public void spinInt05() {
    	for (int i = 0; i < (129); i++) {
    	}
    }
    
    public void spinInt06() {
    	for (int i = 0; i < (241); i++) {
    	}
    }
    
    public void spinInt07() {
    	for (int i = 0; i < (212); i++) {
    	}
    }
    
    public void spinInt08() {
    	for (int i = 0; i < (238); i++) {
    	}
    }
    
    public void idle02() {
    }
    
    /**
     * Adding 1 to a float whole number stays exact below 2^24, so this loop runs exactly 143 times
     * before i reaches 143.0f.
     */
    public void spinFloat01() {
    	for (float i = 0; i < (143); i++) {
    	}
    }
    
    public void spinLong01() {
    	for (long i = 0; i < (185); i++) {
    	}
    }
    
    public void idle03() {
    }
    
    public void idle04() {
    }
    
    public void idle05() {
    }
    
    public void spinInt09() {
    	for (int i = 0; i < (162); i++) {
    	}
    }
    
    public void spinInt10() {
    	// The short counter works only because 208 is below Short.MAX_VALUE. With a bound above
    	// 32767, i++ would wrap to -32768 and the loop would never end.
    	for (short i = 0; i < (208); i++) {
    	}
    }
    
    public void idle06() {
    }
    
    public void spinInt11() {
    	for (int i = 0; i < (179); i++) {
    	}
    }
    
    public void spinInt12() {
    	for (int i = 0; i < (172); i++) {
    	}
    }
    
    public void spinInt13() {
    	for (short i = 0; i < (251); i++) {
    	}
    }
    
    public void spinInt14() {
    	for (int i = 0; i < (243); i++) {
    	}
    }
    
    public void spinLong02() {
    	for (long i = 0; i < (153); i++) {
    	}
    }
    
    public void spinDouble01() {
    	// A double counter counts whole numbers exactly far beyond this bound, so the loop makes
    	// exactly 227 empty passes.
    	for (double i = 0; i < (227); i++) {
    	}
    }
    
    public void idle07() {
    }
    
    public void spinInt15() {
    	for (int i = 0; i < (239); i++) {
    	}
    }
    
    public void spinInt16() {
    	for (int i = 0; i < (154); i++) {
    	}
    }
    
    public void spinLong03() {
    	for (long i = 0; i < (216); i++) {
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
    
    public void spinFloat02() {
    	for (float i = 0; i < (183); i++) {
    	}
    }
    
    public void idle08() {
    }
    
    public void spinInt17() {
    	for (short i = 0; i < (173); i++) {
    	}
    }
    
    public void failWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void idle09() {
    }
    
    public void idle10() {
    }
    
    public void spinInt18() {
    	for (int i = 0; i < (243); i++) {
    	}
    }
    
    public void idle11() {
    }
    
    public void spinInt19() {
    	for (int i = 0; i < (189); i++) {
    	}
    }
    
    public void spinInt20() {
    	for (int i = 0; i < (169); i++) {
    	}
    }
    
    /**
     * Both the try block and the catch block end in a throw, so the try statement cannot complete
     * normally. A statement placed after it would fail to compile as unreachable.
     */
    public void failWrapped07() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
}
