/*
 * Holds unrelated sample methods that share no state and never call one another, so the order of
 * calls does not matter. They are static methods that print a fixed greeting, clock checks that
 * compare successive System.currentTimeMillis readings, factories that return a new Date, methods
 * that always throw an unchecked wrapper, and methods whose body is empty or is an empty counting
 * loop.
 */
package app.timing2;

import java.util.Date;

public class AssortedSamples {

    /**
     * Has the shape of a main method but a different name, so the JVM will not start here; args is
     * never read, so even null is accepted.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Baseline reading. Each test below calls currentTimeMillis again, so the equality check
        // compares t with a third reading, not the one the first test used.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure2() {
        try {
            // Thrown and caught locally, so the method needs no throws clause; callers always
            // receive a RuntimeException whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void longTo167() {
        // Empty body: 167 passes with c from 0 to 166, and the only effect is elapsed time.
        for(long c = 0L; c < 167L; ++c) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countTo210() {
        for(int c = 0; c < 210; ++c) {
        }
    }

    public void countTo138() {
        for(int c = 0; c < 138; ++c) {
        }
    }

    public void idle1() {
    }

    public void countTo132() {
        // A short is wide enough because c stops at 132, far below 32767, so ++c never wraps.
        for(short c = 0; c < 132; ++c) {
        }
    }

    public void doubleTo175() {
        // Doubles hold whole numbers exactly up to 2 to the 53rd, so adding 1 from 0 reaches 175.0
        // exactly after 175 passes.
        for(double c = 0; c < 175.0; ++c) {
        }
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void countTo203() {
        for(int c = 0; c < 203; ++c) {
        }
    }

    public void idle4() {
    }

    public void countTo243() {
        for(int c = 0; c < 243; ++c) {
        }
    }

    public void doubleTo184() {
        for(double c = 0; c < 184.0; ++c) {
        }
    }

    public void idle5() {
    }

    public void countTo185() {
        for(int c = 0; c < 185; ++c) {
        }
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void countTo168() {
        for(int c = 0; c < 168; ++c) {
        }
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void countTo217() {
        for(int c = 0; c < 217; ++c) {
        }
    }

    public void countTo221() {
        for(int c = 0; c < 221; ++c) {
        }
    }

    public void longTo141() {
        for(long c = 0L; c < 141L; ++c) {
        }
    }

    public void idle10() {
    }

    public void floatTo173() {
        // Floats are exact for whole numbers up to 16777216, so this still makes exactly 173
        // passes.
        for(float c = 0; c < 173f; ++c) {
        }
    }

    public void longTo251() {
        for(long c = 0L; c < 251L; ++c) {
        }
    }

    public void countTo130() {
        for(short c = 0; c < 130; ++c) {
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countTo213() {
        for(int c = 0; c < 213; ++c) {
        }
    }

    public void doubleTo217() {
        for(double c = 0; c < 217.0; ++c) {
        }
    }

    public void doubleTo152() {
        for(double c = 0; c < 152.0; ++c) {
        }
    }

    public void countTo134() {
        for(int c = 0; c < 134; ++c) {
        }
    }

    public void countTo164() {
        for(int c = 0; c < 164; ++c) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void countTo128() {
        for(int c = 0; c < 128; ++c) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idle14() {
    }

    public void countTo211() {
        for(int c = 0; c < 211; ++c) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        // Same three-reading test as checkClock; exactly one of the three lines prints per call.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
