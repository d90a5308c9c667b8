/*
 * Bundles stateless probes: greetings on standard output, a three-way check on successive
 * wall-clock readings, Date getters, methods that always throw a wrapped exception, and loops with
 * empty bodies. With no fields, no call affects another. The loops return nothing and store
 * nothing, so their only effect is the time they take.
 */
package app.timing;

import java.util.Date;

public class LoopStressProbe {
    /**
     * Ignores its argument array and prints a fixed line; the next two print methods are the same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void printClockCheck() {
        // Takes one baseline reading; each later comparison makes its own call to
        // currentTimeMillis, so a backwards or equal result reflects clock behaviour within a few
        // microseconds.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            // Caught at once by the handler below, which turns it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing this, with cause message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getDateA() {
        // Returns a new Date holding the time at construction.
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopInt241() {
        for (int idx = 0; idx < 241; idx++) {
        }
    }

    public void loopDouble212() {
        // Double increments by 1.0 are exact at this size, so the loop stops after 212 passes.
        for (double idx = 0; idx < 212; idx++) {
        }
    }

    public void loopInt248() {
        for (int idx = 0; idx < 248; idx++) {
        }
    }

    public void loopInt202() {
        for (int idx = 0; idx < 202; idx++) {
        }
    }

    public void doNothingUpperH() {
    }

    public void loopInt241Alt() {
        for (int idx = 0; idx < 241; idx++) {
        }
    }

    public void loopInt148() {
        for (int idx = 0; idx < 148; idx++) {
        }
    }

    public void loopInt158() {
        for (int idx = 0; idx < 158; idx++) {
        }
    }

    public void loopInt233() {
        for (int idx = 0; idx < 233; idx++) {
        }
    }

    public void loopInt199() {
        for (int idx = 0; idx < 199; idx++) {
        }
    }

    public void loopInt184() {
        for (int idx = 0; idx < 184; idx++) {
        }
    }

    public void loopInt170() {
        for (int idx = 0; idx < 170; idx++) {
        }
    }

    public void doNothingUpperQ() {
    }

    public void loopInt211() {
        for (int idx = 0; idx < 211; idx++) {
        }
    }

    public void doNothingUpperS() {
    }

    public void loopInt150() {
        for (int idx = 0; idx < 150; idx++) {
        }
    }

    public void doNothingLowerA() {
    }

    public void doNothingLowerB() {
    }

    public void doNothingLowerD() {
    }

    public void loopInt230() {
        for (int idx = 0; idx < 230; idx++) {
        }
    }

    public void loopDouble214() {
        for (double idx = 0; idx < 214; idx++) {
        }
    }

    public void doNothingLowerG() {
    }

    public void doNothingLowerH() {
    }

    public void loopInt231() {
        for (int idx = 0; idx < 231; idx++) {
        }
    }

    public void loopLong140() {
        // Uses a long counter for 140 passes.
        for (long idx = 0; idx < 140; idx++) {
        }
    }

    public void doNothingLowerL() {
    }

    public void doNothingLowerM() {
    }

    public void loopLong205() {
        for (long idx = 0; idx < 205; idx++) {
        }
    }

    public void doNothingLowerP() {
    }

    public void doNothingLowerS() {
    }

    public void doNothingLowerT() {
    }

    public void doNothingLowerU() {
    }

    public void doNothingLowerV() {
    }

    public void loopLong193() {
        for (long idx = 0; idx < 193; idx++) {
        }
    }

    public void loopInt149() {
        for (int idx = 0; idx < 149; idx++) {
        }
    }

    public void doNothingLowerY() {
    }

    public void loopInt143() {
        // The last loop runs 143 empty passes.
        for (int idx = 0; idx < 143; idx++) {
        }
    }
}
