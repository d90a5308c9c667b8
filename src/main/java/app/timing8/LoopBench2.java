/*
 * Groups stateless methods of the same kinds: fixed-count loops that do nothing but count, methods
 * that throw a RuntimeException around a checked Exception, fresh-Date getters, two clock
 * comparisons printing one of three lines, a static Hello printer, and empty methods. Without
 * fields, each method's effect is limited to its own locals, its output and any exception, so call
 * order does not matter.
 */
package app.timing8;

import java.util.Date;

public class LoopBench2 {

    public void buzz() {
        for (int i = 0; i < 206; i++);
    }

    public void raiseFault() {

        try {
            // Caught by the handler just below, so execution passes straight to the
            // wrap-and-rethrow; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void raiseIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hop() {
        for (int i = 0; i < 203; i++);
    }

    public void glide() {
        // The float counter starts at 0 and steps by 1 through whole values held exactly, giving
        // 215 passes.
        for (float i = 0; i < 215; i++);
    }

    public void halt() {
    }

    public void trek() {
        for (int i = 0; i < 186; i += 1);
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void waltz() {
        for (int i = 0; i < 165; i += 1);
    }

    public void trot() {
        for (int i = 0; i < 219; i++) {
            // For i from 0 to 218 the short cast returns the same value, so the assignment does
            // not move the counter and 219 passes run.
            i = (short) i;
        }
    }

    public void tramp() {
        for (int i = 0; i < 136; i++) {
            i = (short) i;
        }
    }

    public void wobble() {
        for (int i = 0; i < 194; i++);
    }

    public void gallop() {
        // The bound 0 + 227 is a constant 227; the double counter gives 227 passes.
        for (double i = 0; i < 0 + 227; i++);
    }

    public void nap() {
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockTick() {
        // start is read once; each later test takes a new reading, so the first branch needs the
        // clock set back between calls and the second needs the new read to fall in start's
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched: the second reading was not before start and the
            // third differed from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void roam() {
        for (double i = 0; i < 150; i++);
    }

    public void lope() {
        for (long i = 0; i < 141; i++);
    }

    public void raiseProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void canter() {
        for (int i = 0; i < 249; i += 1) {
            i = (short) i;
        }
    }

    public void quiet() {
    }

    public void quiet2() {
    }

    public void idle() {
        for (int i = 0; i < 207; i++);
    }

    public void raiseTrouble() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stomp() {
        for (long i = 0; i < 229; i++);
    }

    public void raiseMishap() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void freeze() {
    }

    public void coast() {
        // long counter stepped with += 1: 193 passes, far below any overflow.
        for (long i = 0; i < 193; i += 1);
    }

    public void doze() {
    }

    public void lull() {
    }

    public void bolt() {
        for (int i = 0; i < 154; i++);
    }

    public void nudge() {
        for (int i = 0; i < 221; i += 1);
    }

    public void pull() {
        for (int i = 0; i < 129; i++);
    }

    public void elevate() {
        for (int i = 0; i < 149; i += 1);
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flutter2() {
        for (int i = 0; i < 196; i++);
    }

    public void freeze2() {
    }

    public void hush() {
        // i tops out at 139, well inside short's range, so the cast changes nothing and the loop
        // runs 140 times.
        for (int i = 0; i < 140; i++) {
            i = (short) i;
        }
    }

    public void moveOn() {
        for (int i = 0; i < 135; i++);
    }

    public void lead() {
        for (int i = 0; i < 225; i++);
    }

    public void tiptoe() {
    }

    public void stay() {
    }

    public void shove() {
        for (long i = 0; i < 136; i++);
    }

    public void stop() {
    }

    public void cruise() {
        for (long i = 0; i < 218; i++);
    }

    public void tug() {
        for (int i = 0; i < 135; i++);
    }

    public void drive() {
        for (double i = 0; i < 203; i++);
    }

    public void push() {
        for (int i = 0; i < 148; i++) {
            i = (short) i;
        }
    }

    public void haul() {
        // Constant bound 211; int counter, 211 empty passes.
        for (int i = 0; i < 0 + 211; i++);
    }

    public void guide() {
        for (int i = 0; i < 130; i++);
    }

    public void standby() {
    }

    public void hover2() {
    }

    public void lift() {
        for (int i = 0; i < 0 + 183; i++);
    }

    public void hoist() {
        // float counter from 0 to 191 by 1, all exact, so 192 passes.
        for (float i = 0; i < 0 + 192; i++);
    }

    public void carry() {
        for (int i = 0; i < 190; i++);
    }

    public void rest() {
    }

    public void dart() {
        // double counter, bound 144, 144 passes and no other effect.
        for (double i = 0; i < 0 + 144; i++);
    }

    public void mute() {
    }

}
