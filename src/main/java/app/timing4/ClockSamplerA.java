/*
 * Groups stateless helpers with no fields, so no call depends on another or on order. Static
 * methods print "Hello". Getters each return a new Date stamped at call time. Two routines compare
 * System.currentTimeMillis readings and print one of three messages about clock order. One method
 * always throws a RuntimeException wrapping a checked Exception. The remaining methods are empty
 * or run counted loops with empty bodies.
 */
package app.timing4;

import java.util.Date;

public class ClockSamplerA {
    /**
     * args is never read, so passing null does not fail; the output is Hello and a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        // Every call builds a separate Date holding the current epoch milliseconds, so callers may
        // mutate it freely.
        Date dstamp = new Date();
        return dstamp;
    }

    /**
     * Exits only by throwing: the try block throws immediately and the catch converts the checked
     * exception into an unchecked one.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original Exception becomes the cause, and the new exception's message is its
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public Date getStartTime() {
        Date start = new Date();
        return start;
    }

    public Date getEndTime() {
        Date endTime = new Date();
        return endTime;
    }

    public void reportClockOrder() {
        // Each condition below takes a fresh clock reading rather than one shared second sample,
        // so the equals test uses a later value than the less-than test did. Example: timestamps
        // 100, 100, 101 print the forward message.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrderAgain() {
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timer2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIntOne() {
        for(int charger = 0; charger < 187; charger++) {
        }
    }

    public void spinIntTwo() {
        for(int hatch = 0; hatch < 147; hatch++) {
        }
    }

    public void spinDoubleOne() {
        // The double counter steps by exactly 1.0, so it takes 192 passes, 0.0 to 191.0, with an
        // empty body.
        for(double beet = 0.0; beet < 192; beet++) {
        }
    }

    public void spinIntThree() {
        for(int laugh = 0; laugh < 142; laugh++) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void idleOne() {
    }

    public void spinIntFour() {
        for(int exhale = 0; exhale < 233; exhale++) {
        }
    }

    public void spinIntFive() {
        for(int relish = 0; relish < 150; relish++) {
        }
    }

    public void idleTwo() {
    }

    public void spinIntSix() {
        for(int squirt = 0; squirt < 138; squirt++) {
        }
    }

    public void idleThree() {
    }

    public void spinIntSeven() {
        // short is promoted to int for the test; 157 fits well inside the short range, so 157
        // passes without wraparound.
        for(short scale = 0; scale < 157; scale++) {
        }
    }

    public void idleFour() {
    }

    public void spinLongOne() {
        // long counter against a widened limit of 243, giving 243 passes and no other effect.
        for(long follow = 0; follow < 243; follow++) {
        }
    }

    public void idleFive() {
    }

    public void spinIntEight() {
        for(int dive = 0; dive < 134; dive++) {
        }
    }

    public void spinDoubleTwo() {
        for(double meal = 0.0; meal < 218; meal++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinDoubleThree() {
        for(double flank = 0.0; flank < 141; flank++) {
        }
    }

    public void spinIntNine() {
        for(int hindret = 0; hindret < 253; hindret++) {
        }
    }

    public void spinIntTen() {
        for(int stocking = 0; stocking < 253; stocking++) {
        }
    }

    public void spinIntEleven() {
        for(int blank = 0; blank < 214; blank++) {
        }
    }

    public void spinIntTwelve() {
        for(int carve = 0; carve < 181; carve++) {
        }
    }

    public void idleEight() {
    }

    public void spinFloatOne() {
        for(float raid5 = 0.0f; raid5 < 158; raid5++) {
        }
    }

    public void spinIntThirteen() {
        for(int capp = 0; capp < 200; capp++) {
        }
    }

    public void spinIntFourteen() {
        for(int patter = 0; patter < 223; patter++) {
        }
    }

    public void spinIntFifteen() {
        for(int polish = 0; polish < 238; polish++) {
        }
    }

    public void spinLongTwo() {
        for(long nice = 0; nice < 229; nice++) {
        }
    }

}
