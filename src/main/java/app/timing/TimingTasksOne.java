/*
 * Provides standalone tasks with no fields and no calls between them. There are static greeters,
 * methods that always throw a RuntimeException wrapping a checked Exception, wall-clock checks
 * that print one of three lines, and methods that are empty or loop a fixed number of times
 * without side effects. Any call order gives the same outcome. Of the greeters and clock checks,
 * each call writes exactly one line to standard output.
 */
package app.timing;

public class TimingTasksOne {

    /**
     * Nothing in args is read, so null or an empty array behaves the same.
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
     * The throw and catch sit in the same method: the checked Exception never leaves it directly
     * and escapes only as the cause of the RuntimeException. A caller reads it back through
     * getCause(), which holds the message Failed.
     */
    public void failWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The start value comes from the first read, and each test makes its own read. For example,
     * reads of 500, 501 and 501 fail the less-than test and then the equality test, because the
     * third read is compared with 500, so the forward message prints. The wall clock can move
     * backward, which selects the first branch.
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
    
    
    public void spinInt01() {
    	for (int i = 0; i < (187); i++) {
    	}
    }
    
    public void spinFloat01() {
    	// Whole-number floats are exact below 2^24, so i++ steps through 0.0f to 251.0f and the
    	// loop runs exactly 252 times.
    	for (float i = 0; i < (252); i++) {
    	}
    }
    
    public void spinFloat02() {
    	for (float i = 0; i < (219); i++) {
    	}
    }
    
    public void idle01() {
    }
    
    public void spinInt02() {
    	for (int i = 0; i < (249); i++) {
    	}
    }
    
    public void spinInt03() {
    	for (int i = 0; i < (228); i++) {
    	}
    }
    
    public void spinInt04() {
    	for (int i = 0; i < (174); i++) {
    	}
    }
    
    public void idle02() {
    }
    
    public void idle03() {
    }
    
    public void spinInt05() {
    	for (int i = 0; i < (159); i++) {
    	}
    }
    
    public void spinLong01() {
    	for (long i = 0; i < (161); i++) {
    	}
    }
    
    public void spinInt06() {
    	for (int i = 0; i < (163); i++) {
    	}
    }
    
    public void spinInt07() {
    	for (int i = 0; i < (208); i++) {
    	}
    }
    
    public void spinInt08() {
    	for (int i = 0; i < (163); i++) {
    	}
    }
    
    public void spinInt09() {
    	for (int i = 0; i < (172); i++) {
    	}
    }
    
    public void spinInt10() {
    	for (int i = 0; i < (227); i++) {
    	}
    }
    
    public void spinInt11() {
    	for (int i = 0; i < (231); i++) {
    	}
    }
    
    public void spinInt12() {
    	// The comparison promotes the short to int. The bound of 218 keeps i well below
    	// Short.MAX_VALUE, and any bound over 32767 would let i wrap negative and loop forever.
    	for (short i = 0; i < (218); i++) {
    	}
    }
    
    public void spinInt13() {
    	for (int i = 0; i < (243); i++) {
    	}
    }
    
    public void spinInt14() {
    	for (int i = 0; i < (151); i++) {
    	}
    }
    
    public void spinLong02() {
    	for (long i = 0; i < (148); i++) {
    	}
    }
    
    public void spinLong03() {
    	for (long i = 0; i < (194); i++) {
    	}
    }
    
    public void spinInt15() {
    	for (int i = 0; i < (128); i++) {
    	}
    }
    
    public void spinInt16() {
    	for (int i = 0; i < (174); i++) {
    	}
    }
    
    public void spinInt17() {
    	for (int i = 0; i < (201); i++) {
    	}
    }
    
    public void spinInt18() {
    	for (int i = 0; i < (214); i++) {
    	}
    }
    
    public void spinFloat03() {
    	for (float i = 0; i < (164); i++) {
    	}
    }
    
    public void spinFloat04() {
    	for (float i = 0; i < (234); i++) {
    	}
    }
    
    public void spinInt19() {
    	for (int i = 0; i < (213); i++) {
    	}
    }
    
    public void idle04() {
    }
    
    public void idle05() {
    }
    
    public void spinInt20() {
    	for (int i = 0; i < (225); i++) {
    	}
    }
    
    public void idle06() {
    }
    
    public void idle07() {
    }
    
    /**
     * At this bound, a long counter gives the same 231 passes as an int one. Nothing happens
     * inside, and the method returns nothing.
     */
    public void spinLong04() {
    	for (long i = 0; i < (231); i++) {
    	}
    }
    
    public void idle08() {
    }
    
    public void idle09() {
    }
    
    public void idle10() {
    }
    
    /**
     * It makes 192 empty passes and leaves no state behind.
     */
    public void spinInt21() {
    	for (int i = 0; i < (192); i++) {
    	}
    }
    
}
