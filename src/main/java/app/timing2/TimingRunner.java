/*
 * Holds two wrapping-throw methods, Date factories, six clock probes sharing one body, and many
 * counting loops and empty methods. Each probe compares a first System.currentTimeMillis reading
 * with two later ones and prints one of three messages. The loops count a local to a fixed bound
 * with no other effect. No fields are declared, so methods neither share data nor need a calling
 * order.
 */
package app.timing2;

import java.util.Date;

public class TimingRunner {
    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call. getCause() on what the
     * caller receives yields the original checked exception.
     */
    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call produces a distinct Date for the current time.
     */
    public Date getDateN() {
        return new Date();
    }

    /**
     * The equality test reads the clock again instead of reusing the second reading. With t1 =
     * 9000 and later readings of 9000 and 9001, neither test holds and the forward message prints.
     */
    public void checkClockDirectionD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same statements as checkClockDirectionD, so the same readings choose the same message.
     */
    public void checkClockDirectionE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateO() {
        return new Date();
    }

    public Date getDateP() {
        return new Date();
    }

    public void checkClockDirectionH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntLoopBa() {
        int i = 0;

        while (i < 160) {
            i++;
        }

    }

    public void idleIntLoopBb() {
        int i = 0;

        while (i < 178) {
            i++;
        }

    }

    public void stubAk() {
    }

    public void idleIntLoopBc() {
        int i = 0;

        while (i < 149) {
            i++;
        }

    }

    public void stubAl() {
    }

    public void idleIntLoopBd() {
        int i = 0;

        while (i < 139) {
            i++;
        }

    }

    public void stubAm() {
    }

    /**
     * The short is compared as an int and narrowed on each ++i. 234 is far below 32767, so the
     * loop exits cleanly at 234.
     */
    public void idleShortStepLoopK() {
        short i = 0;

        while (i < 234) {
            ++i;
        }

    }

    public void idleIntLoopBe() {
        int i = 0;

        while (i < 142) {
            i++;
        }

    }

    public void idleIntLoopBf() {
        int i = 0;

        while (i < 181) {
            i++;
        }

    }

    public void stubAn() {
    }

    public void stubAo() {
    }

    /**
     * Exact float steps stop at 179.0F. Past 2^24 an increment would no longer change i.
     */
    public void idleFloatLoopI() {
        float i = 0.0F;

        while (i < 179.0F) {
            ++i;
        }

    }

    public void idleIntLoopBg() {
        int i = 0;

        while (i < 226) {
            i++;
        }

    }

    public void stubAp() {
    }

    public void idleIntLoopBh() {
        int i = 0;

        while (i < 128) {
            i++;
        }

    }

    /**
     * The long counter runs 163 times before leaving.
     */
    public void idleLongLoopL() {
        long i = 0L;

        while (i < 163L) {
            i++;
        }

    }

    public void stubAq() {
    }

    /**
     * Reaches 199.0 after 199 exact double increments.
     */
    public void idleDoubleLoopG() {
        double i = 0.0D;

        while (i < 199.0D) {
            ++i;
        }

    }

    public void stubAr() {
    }

    public void idleIntLoopBi() {
        int i = 0;

        while (i < 236) {
            i++;
        }

    }

    public void idleIntLoopBj() {
        int i = 0;

        while (i < 201) {
            i++;
        }

    }

    public void idleIntLoopBk() {
        int i = 0;

        while (i < 192) {
            i++;
        }

    }

    public void stubAs() {
    }

    public void idleFloatLoopJ() {
        float i = 0.0F;

        while (i < 247.0F) {
            ++i;
        }

    }

    /**
     * Ends at 246, still within short range, so no sign flip occurs.
     */
    public void idleShortStepLoopL() {
        short i = 0;

        while (i < 246) {
            ++i;
        }

    }

    public void idleIntLoopBl() {
        int i = 0;

        while (i < 181) {
            i++;
        }

    }

    public void idleIntLoopBm() {
        int i = 0;

        while (i < 179) {
            i++;
        }

    }

    /**
     * Leaves with i at 160. The counter is local, so nothing remains after the call.
     */
    public void idleIntLoopBn() {
        int i = 0;

        while (i < 160) {
            i++;
        }

    }
}
