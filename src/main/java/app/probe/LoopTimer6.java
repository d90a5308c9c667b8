/*
 * Provides stand-alone methods with no shared state. One clock check compares a first
 * currentTimeMillis reading with later reads and prints a message. Two methods throw a
 * RuntimeException wrapping a checked Exception, and one returns a new Date. The rest run empty
 * counted loops or return at once.
 */
package app.probe;

import java.util.Date;

public class LoopTimer6 {
    public void throwWrapped() {
        // The checked Exception is caught right away and rethrown unchecked with it as the cause,
        // so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        // Up to three clock reads per call: this anchor plus one in each comparison.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntTo227() {
		for(int v = 0; v < 227; v++) {
		}
    }
    public void idle(){}
    public void spinIntTo153() {
		for(int v = 0; v < 153; v++) {
		}
    }
    public void spinIntTo171() {
		for(int v = 0; v < 171; v++) {
		}
    }
    public void rest(){}
    public void spinLongTo148() {
		// The long counter makes 148 passes, 0 through 147, with nothing in the body.
		for(long v = 0; v < 148; v++) {
		}
    }
    public void pause(){}
    public void spinIntTo137() {
		for(int v = 0; v < 137; v++) {
		}
    }
    public void hold(){}
    public void spinFloatTo220() {
		for(float v = 0; v < 220; v++) {
		}
    }
    public void spinFloatTo160() {
		for(float v = 0; v < 160; v++) {
		}
    }
    public void spinLongTo147() {
		for(long v = 0; v < 147; v++) {
		}
    }
    public void skip(){}
    public void spinFloatTo235() {
		for(float v = 0; v < 235; v++) {
		}
    }
    public void waitBriefly(){}
    public void relax(){}
    public void spinDoubleTo184() {
		for(double v = 0; v < 184; v++) {
		}
    }
    public void spinIntTo146() {
		for(int v = 0; v < 146; v++) {
		}
    }
    public void spinLongTo235() {
		for(long v = 0; v < 235; v++) {
		}
    }
    public void settle(){}
    public void spinIntTo226() {
		for(int v = 0; v < 226; v++) {
		}
    }
    public void halt(){}
    public void linger(){}
    public void spinDoubleTo224() {
		for(double v = 0; v < 224; v++) {
		}
    }
    public void dwell(){}
    public void spinIntTo143() {
		for(int v = 0; v < 143; v++) {
		}
    }
    public void spinFloatTo212() {
		for(float v = 0; v < 212; v++) {
		}
    }
    public void spinIntTo198() {
		for(int v = 0; v < 198; v++) {
		}
    }
    public void spinIntTo250() {
		for(int v = 0; v < 250; v++) {
		}
    }
    public void stall(){}
    public void loiter(){}
}
