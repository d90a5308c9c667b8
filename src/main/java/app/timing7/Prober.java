/*
 * Collects stateless routines that can be called in any order, since the class keeps no fields.
 * They print fixed greetings or clock verdicts, throw a wrapped exception every time, or return a
 * new Date. The remaining methods run empty counting loops or have empty bodies. None of them
 * takes input that changes the result.
 */
package app.timing7;

import java.util.Date;

public class Prober {
    public Prober() {
    }

    /**
     * Does not look at args, so null is accepted and the output is always the single line "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException; the checked Exception raised in the try is kept as
     * its cause, so the "Failed" message is reached via getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The conditions call currentTimeMillis again instead of reusing one reading. For example,
     * with start 5000, the less-than test may read 5000 and the equality test 5001, which prints
     * the forward message even though the first later reading matched start.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date for the moment of the call; each call creates a separate object,
     * so callers may modify theirs without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo224() {
        for(int i=0; i < 224; i++) ;
    }

    public void idle1() {
    }

    public void countTo237() {
        for(int i=0; i < 237; i++) ;
    }

    public void countTo198() {
        for(int i=0; i < 198; i++) ;
    }

    public void countTo241() {
        for(int i=0; i < 241; i++) ;
    }

    public void countToShort155() {
        for(short i=0; i < 155; i++) ;
    }

    public void idle2() {
    }

    public void countTo140() {
        for(int i=0; i < 140; i++) ;
    }

    public void countTo179() {
        for(int i=0; i < 179; i++) ;
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void countTo130() {
        for(int i=0; i < 130; i++) ;
    }

    public void floatCountTo249() {
        // Floats are exact for integers up to 2^24, so i++ reaches 249 precisely and the empty
        // loop runs 249 times.
        for(float i=0; i < 249; i++) ;
    }

    public void countTo251() {
        for(int i=0; i < 251; i++) ;
    }

    public void floatCountTo252() {
        for(float i=0; i < 252; i++) ;
    }

    public void countTo226() {
        for(int i=0; i < 226; i++) ;
    }

    public void longCountTo207() {
        for(long i=0; i < 207; i++) ;
    }

    public void countTo228() {
        for(int i=0; i < 228; i++) ;
    }

    public void countTo249() {
        for(int i=0; i < 249; i++) ;
    }

    public void countTo143() {
        for(int i=0; i < 143; i++) ;
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void countTo170() {
        for(int i=0; i < 170; i++) ;
    }

    public void idle8() {
    }

    public void countTo163() {
        for(int i=0; i < 163; i++) ;
    }

    public void countTo147() {
        for(int i=0; i < 147; i++) ;
    }

    public void countTo139() {
        for(int i=0; i < 139; i++) ;
    }

    public void idle9() {
    }

    public void countTo181() {
        for(int i=0; i < 181; i++) ;
    }

    public void countTo204() {
        for(int i=0; i < 204; i++) ;
    }

    public void countTo179Again() {
        for(int i=0; i < 179; i++) ;
    }

}
