/*
 * Gathers independent methods with no shared state and no required call order. Clock checks
 * compare a first currentTimeMillis reading with fresh readings and print a message for backwards,
 * equal or forward time. Date methods return a new instant each call. Loop methods count up to a
 * fixed bound with int, long, short, float or double counters and do nothing inside. Empty methods
 * return at once.
 */
package app.probe;

import java.util.Date;

public class DateClockProbe2 {
    /**
     * The three static printers ignore their argument and each writes the same line to standard
     * output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public void checkClockOrder() {
        // Only this first read is kept; the if and else-if each make their own read.
        long anchor = System.currentTimeMillis();
        // Example: anchor 5000. If this read is 5000 and the next is 5000, "stood still" prints.
        // If the next is 5001 instead, the forward message prints.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate2() {
        // A new mutable Date is made per call, so a caller changing it affects no other result.
        return new Date();
    }
    public void spinLongTo132() {
		// The long counter runs 0 to 131, giving 132 empty passes. The loop leaves no trace once
		// the method returns.
		for(long v = 0; v < 132; v++) {
		}
    }
    public void checkClockTicks2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void idle(){}
    public void rest(){}
    public void spinIntTo158() {
		for(int v = 0; v < 158; v++) {
		}
    }
    public void spinFloatTo197() {
		// v++ on a float adds 1.0f, and whole numbers up to 197 are exact in float, so this loop
		// makes 197 passes.
		for(float v = 0; v < 197; v++) {
		}
    }
    public void pause(){}
    public void hold(){}
    public void spinIntTo164() {
		for(int v = 0; v < 164; v++) {
		}
    }
    public void spinIntTo157() {
		for(int v = 0; v < 157; v++) {
		}
    }
    public void spinShortStepTo199() {
		// The short counter widens to int for each comparison. With a bound of 199 it never nears
		// 32767, so 199 passes run without wrap.
		for(short v = 0; v < 199; v++) {
		}
    }
    public void spinFloatTo141() {
		for(float v = 0; v < 141; v++) {
		}
    }
    public void spinIntTo247() {
		for(int v = 0; v < 247; v++) {
		}
    }
    public void spinLongTo161() {
		for(long v = 0; v < 161; v++) {
		}
    }
    public void spinIntTo232() {
		for(int v = 0; v < 232; v++) {
		}
    }
    public void pulseIntTo247() {
		for(int v = 0; v < 247; v++) {
		}
    }
    public void spinDoubleTo201() {
		// Same count as an int loop, 201 passes, since 1.0 steps on a double stay exact this low.
		for(double v = 0; v < 201; v++) {
		}
    }
    public void spinFloatTo145() {
		for(float v = 0; v < 145; v++) {
		}
    }
    public void spinLongTo167() {
		for(long v = 0; v < 167; v++) {
		}
    }
    public void spinFloatTo187() {
		for(float v = 0; v < 187; v++) {
		}
    }
    public void skip(){}
    public void spinFloatTo166() {
		for(float v = 0; v < 166; v++) {
		}
    }
    public void waitBriefly(){}
    public void spinIntTo130() {
		for(int v = 0; v < 130; v++) {
		}
    }
    public void relax(){}
    public void spinShortStepTo138() {
		for(short v = 0; v < 138; v++) {
		}
    }
    public void settle(){}
    public void halt(){}
    public void linger(){}
    public void spinIntTo214() {
		for(int v = 0; v < 214; v++) {
		}
    }
    public void spinIntTo185() {
		for(int v = 0; v < 185; v++) {
		}
    }
    public void spinIntTo129() {
		for(int v = 0; v < 129; v++) {
		}
    }
    public void dwell(){}
    public void spinDoubleTo253() {
		for(double v = 0; v < 253; v++) {
		}
    }
    public void spinDoubleTo155() {
		for(double v = 0; v < 155; v++) {
		}
    }
    public void stall(){}
    public void spinIntTo254() {
		for(int v = 0; v < 254; v++) {
		}
    }
    public void spinIntTo163() {
		for(int v = 0; v < 163; v++) {
		}
    }
    public void spinIntTo198() {
		for(int v = 0; v < 198; v++) {
		}
    }
    public void spinIntTo215() {
		for(int v = 0; v < 215; v++) {
		}
    }
    public void spinLongTo187() {
		for(long v = 0; v < 187; v++) {
		}
    }
    public void loiter(){}
    public void spinFloatTo225() {
		for(float v = 0; v < 225; v++) {
		}
    }
    public void pulseIntTo232() {
		for(int v = 0; v < 232; v++) {
		}
    }
    public void hush(){}
    public void spinIntTo135() {
		for(int v = 0; v < 135; v++) {
		}
    }
    public void spinIntTo193() {
		for(int v = 0; v < 193; v++) {
		}
    }
    public void spinIntTo221() {
		for(int v = 0; v < 221; v++) {
		}
    }
    public void spinFloatTo245() {
		for(float v = 0; v < 245; v++) {
		}
    }
}
