/*
 * Gathers independent sample methods that share no fields and do not call one another, mostly Date
 * factories and plain counting loops. Each Date factory returns a new object and each clock check
 * prints one of three messages. The loops over int, short, float, double and long counters have
 * empty bodies, as do the idle methods, so their only effect is time spent.
 */
package app.timing2;

import java.util.Date;

public class DateSamples {

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the current millisecond; callers may change it freely
     * because no other caller shares the instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock() {
        // t is the baseline; each later comparison reads the clock again, so the reading can move
        // forward between the two tests.
        long t = System.currentTimeMillis();
        // Taken only if system time was set backwards, because currentTimeMillis is wall-clock
        // time, not monotonic.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle1() {
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void countTo219() {
        // 219 passes, with c from 0 to 218 and nothing done in the body.
        for(int c = 0; c < 219; ++c) {
        }
    }

    public void countTo234() {
        for(int c = 0; c < 234; ++c) {
        }
    }

    public void idle7() {
    }

    public void countTo225() {
        for(int c = 0; c < 225; ++c) {
        }
    }

    public void idle8() {
    }

    public void countTo247() {
        for(int c = 0; c < 247; ++c) {
        }
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void floatTo223() {
        // Float c steps by 1 and stays exact far beyond 223, since floats hold whole numbers up to
        // 16777216 exactly.
        for(float c = 0; c < 223f; ++c) {
        }
    }

    public void countTo189() {
        for(int c = 0; c < 189; ++c) {
        }
    }

    public void countTo236() {
        for(int c = 0; c < 236; ++c) {
        }
    }

    public void countTo143() {
        for(int c = 0; c < 143; ++c) {
        }
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void idle16() {
    }

    public void countTo232Again() {
        // A short counter that ends at 232, well inside its 32767 limit, so it cannot wrap.
        for(short c = 0; c < 232; ++c) {
        }
    }

    public void countTo154() {
        for(int c = 0; c < 154; ++c) {
        }
    }

    public void countTo172() {
        for(int c = 0; c < 172; ++c) {
        }
    }

    public void countTo252() {
        for(int c = 0; c < 252; ++c) {
        }
    }

    public void doubleTo192() {
        // 192 passes; double arithmetic on whole numbers this small is exact.
        for(double c = 0; c < 192.0; ++c) {
        }
    }

    public void countTo138() {
        for(int c = 0; c < 138; ++c) {
        }
    }

    public void countTo232() {
        for(int c = 0; c < 232; ++c) {
        }
    }

    public void countTo195() {
        for(int c = 0; c < 195; ++c) {
        }
    }

    public void doubleTo203() {
        for(double c = 0; c < 203.0; ++c) {
        }
    }

    public void doubleTo176() {
        for(double c = 0; c < 176.0; ++c) {
        }
    }

    public void countTo176() {
        for(short c = 0; c < 176; ++c) {
        }
    }

    public void countTo186() {
        for(short c = 0; c < 186; ++c) {
        }
    }

    public void longTo190() {
        for(long c = 0L; c < 190L; ++c) {
        }
    }

    public void longTo210() {
        for(long c = 0L; c < 210L; ++c) {
        }
    }

    public void longTo128() {
        // 128 passes with a long counter, c from 0 to 127.
        for(long c = 0L; c < 128L; ++c) {
        }
    }

    public void countTo139() {
        for(int c = 0; c < 139; ++c) {
        }
    }

    public void doubleTo151() {
        // 151 passes, the last at c equal to 150.0.
        for(double c = 0; c < 151.0; ++c) {
        }
    }
}
