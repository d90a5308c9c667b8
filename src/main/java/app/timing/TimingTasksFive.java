/*
 * Holds independent tasks that share no state. The static greeters print a fixed line, and the
 * clock check compares several wall-clock readings. The remaining methods either have empty bodies
 * or run a fixed count of empty iterations over an int, long, short, float or double counter. No
 * method calls another, so they can run in any order and any number of times, and only the
 * greeters and the clock check write output.
 */
package app.timing;

public class TimingTasksFive {

    /**
     * The args array is never read, so null or an empty array gives the same result: one line
     * written to standard output.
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
     * System.currentTimeMillis is read three times: once for the stored start, once for the
     * less-than test and once more for the equality test. With start 1000, a second read of 1000
     * and a third of 1001, neither test matches and the last message prints. The wall clock can be
     * set back, so the first branch can be reached.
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
    
    public void idle01() {
    }
    
    public void spinInt01() {
    	for (int i = 0; i < (243); i++) {
    	}
    }
    
    public void spinLong01() {
    	for (long i = 0; i < (216); i++) {
    	}
    }
    
    public void spinFloat01() {
    	// The float counter stays exact because every whole number up to 2^24 is representable, so
    	// this loop runs exactly 245 times. Past 2^24, adding 1 would leave the value unchanged.
    	for (float i = 0; i < (245); i++) {
    	}
    }
    
    public void idle02() {
    }
    
    public void spinInt02() {
    	for (int i = 0; i < (157); i++) {
    	}
    }
    
    public void spinInt03() {
    	for (int i = 0; i < (188); i++) {
    	}
    }
    
    public void spinInt04() {
    	for (int i = 0; i < (193); i++) {
    	}
    }
    
    public void spinFloat02() {
    	for (float i = 0; i < (248); i++) {
    	}
    }
    
    public void idle03() {
    }
    
    public void spinInt05() {
    	for (int i = 0; i < (247); i++) {
    	}
    }
    
    public void spinInt06() {
    	// The short counter is promoted to int for the comparison, which holds only while the
    	// bound is at most Short.MAX_VALUE. A bound of 40000 would make the counter wrap from
    	// 32767 to -32768 and never reach it.
    	for (short i = 0; i < (203); i++) {
    	}
    }
    
    public void spinInt07() {
    	for (int i = 0; i < (233); i++) {
    	}
    }
    
    public void idle04() {
    }
    
    public void idle05() {
    }
    
    public void spinInt08() {
    	for (int i = 0; i < (150); i++) {
    	}
    }
    
    public void spinDouble01() {
    	for (double i = 0; i < (132); i++) {
    	}
    }
    
    public void spinInt09() {
    	for (short i = 0; i < (234); i++) {
    	}
    }
    
    public void idle06() {
    }
    
    public void idle07() {
    }
    
    public void spinLong02() {
    	for (long i = 0; i < (196); i++) {
    	}
    }
    
    public void spinInt10() {
    	for (int i = 0; i < (188); i++) {
    	}
    }
    
    public void idle08() {
    }
    
    public void spinInt11() {
    	for (int i = 0; i < (207); i++) {
    	}
    }
    
    public void idle09() {
    }
    
    public void idle10() {
    }
    
    public void idle11() {
    }
    
    public void idle12() {
    }
    
    public void idle13() {
    }
    
    public void idle14() {
    }
    
    public void spinFloat03() {
    	for (float i = 0; i < (230); i++) {
    	}
    }
    
    public void idle15() {
    }
    
    public void spinInt12() {
    	for (int i = 0; i < (224); i++) {
    	}
    }
    
    public void spinInt13() {
    	for (int i = 0; i < (210); i++) {
    	}
    }
    
    public void spinLong03() {
    	for (long i = 0; i < (247); i++) {
    	}
    }
    
    public void spinDouble02() {
    	for (double i = 0; i < (162); i++) {
    	}
    }
    
    public void spinInt14() {
    	for (int i = 0; i < (220); i++) {
    	}
    }
    
    public void idle16() {
    }
    
    public void spinInt15() {
    	for (int i = 0; i < (227); i++) {
    	}
    }
    
    public void idle17() {
    }
    
    public void idle18() {
    }
    
    public void spinInt16() {
    	for (int i = 0; i < (229); i++) {
    	}
    }
    
    public void spinInt17() {
    	for (int i = 0; i < (192); i++) {
    	}
    }
    
    public void spinInt18() {
    	for (int i = 0; i < (162); i++) {
    	}
    }
    
    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public void idle19() {
    }
    
    public void idle20() {
    }
    
}
