/*
 * Holds independent routines with no fields and no shared state, so calls need no particular order
 * and no result depends on an earlier call. The static greeters print a fixed line, the wrapping
 * methods always end in an unchecked exception, and the clock check compares fresh wall-clock
 * readings. The counting methods run empty loops, so callers see only console output or a thrown
 * exception.
 */
package app.timing7;

public class Dispatcher {
    public Dispatcher() {
    }

    /**
     * Never reads args, so null, an empty array or any contents behave alike; each call prints
     * exactly one line to standard output.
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
     * Always completes abruptly: the checked Exception is caught locally and rethrown as a
     * RuntimeException, so callers need no throws clause, and getCause() on what they catch
     * returns the original carrying the message "Failed".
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition reads the clock again, so the branches compare start with different readings.
     * With start 1000, a first reading of 1000 fails the less-than test; if a second reading is
     * 1001, equality also fails and the forward message prints.
     */
    public void reportClock() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doubleCountTo151() {
        // A double holds every whole number up to 2^53 exactly, so i++ steps 0 to 150 without
        // rounding and the empty body runs exactly 151 times.
        for(double i=0; i < 151; i++) ;
    }

    public void floatCountTo253() {
        for(float i=0; i < 253; i++) ;
    }

    public void floatCountTo191() {
        for(float i=0; i < 191; i++) ;
    }

    public void countTo180() {
        for(int i=0; i < 180; i++) ;
    }

    public void doubleCountTo176() {
        for(double i=0; i < 176; i++) ;
    }

    public void countToShort162() {
        // On a short, i++ widens to int, adds one and narrows back; since 162 is far below the
        // short maximum 32767, the loop stops after 162 passes without wrapping.
        for(short i=0; i < 162; i++) ;
    }

    public void idle1() {
    }

    public void idle2() {
    }

    public void countToShort236() {
        for(short i=0; i < 236; i++) ;
    }

    public void floatCountTo192() {
        for(float i=0; i < 192; i++) ;
    }

    public void idle3() {
    }

    public void countTo170() {
        for(int i=0; i < 170; i++) ;
    }

    public void countTo245() {
        for(int i=0; i < 245; i++) ;
    }

    public void countTo134() {
        for(int i=0; i < 134; i++) ;
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void countTo229() {
        for(int i=0; i < 229; i++) ;
    }

    public void doubleCountTo234() {
        for(double i=0; i < 234; i++) ;
    }

    public void countTo162() {
        for(int i=0; i < 162; i++) ;
    }

    public void longCountTo130() {
        for(long i=0; i < 130; i++) ;
    }

    public void longCountTo242() {
        for(long i=0; i < 242; i++) ;
    }

    public void countTo186() {
        for(int i=0; i < 186; i++) ;
    }

    public void idle6() {
    }

    public void countTo201() {
        for(int i=0; i < 201; i++) ;
    }

    public void countToShort215() {
        for(short i=0; i < 215; i++) ;
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void countTo140() {
        for(int i=0; i < 140; i++) ;
    }

    public void doubleCountTo204() {
        for(double i=0; i < 204; i++) ;
    }

    public void countTo147() {
        for(int i=0; i < 147; i++) ;
    }

    public void countTo173() {
        for(int i=0; i < 173; i++) ;
    }

}
