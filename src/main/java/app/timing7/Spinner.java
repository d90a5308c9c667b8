/*
 * Stateless routines with no fields, callable in any order. One method always throws a wrapped
 * exception, one prints a verdict comparing clock readings, and one returns a new Date. The rest
 * run empty counting loops over several numeric types or do nothing.
 */
package app.timing7;

import java.util.Date;

public class Spinner {
    public Spinner() {
    }

    /**
     * Never returns: the checked Exception is caught and wrapped in a RuntimeException, whose
     * getCause() yields the original with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares start with a new clock reading in each condition. "Time stood still" prints only if
     * the equality read still falls in start's millisecond, and the first message needs the wall
     * clock to move backward.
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

    /**
     * Builds and returns a new Date for the current millisecond on every call; no instance is
     * reused.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countToShort163() {
        // Each short i++ is narrowed back to short; the 163 bound is far from 32767, so the loop
        // ends normally after 163 passes.
        for(short i=0; i < 163; i++) ;
    }

    public void idle1() {
    }

    public void countTo215() {
        for(int i=0; i < 215; i++) ;
    }

    public void countTo157() {
        for(int i=0; i < 157; i++) ;
    }

    public void countTo228() {
        for(int i=0; i < 228; i++) ;
    }

    public void countTo152() {
        for(int i=0; i < 152; i++) ;
    }

    public void floatCountTo203() {
        for(float i=0; i < 203; i++) ;
    }

    public void countTo160() {
        for(int i=0; i < 160; i++) ;
    }

    public void countTo250() {
        for(int i=0; i < 250; i++) ;
    }

    public void idle2() {
    }

    public void countTo163() {
        for(int i=0; i < 163; i++) ;
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void doubleCountTo215() {
        for(double i=0; i < 215; i++) ;
    }

    public void doubleCountTo248() {
        for(double i=0; i < 248; i++) ;
    }

    public void countTo178() {
        for(int i=0; i < 178; i++) ;
    }

    public void idle5() {
    }

    public void floatCountTo230() {
        for(float i=0; i < 230; i++) ;
    }

    public void doubleCountTo220() {
        for(double i=0; i < 220; i++) ;
    }

    public void floatCountTo171() {
        for(float i=0; i < 171; i++) ;
    }

    public void longCountTo178() {
        for(long i=0; i < 178; i++) ;
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void countTo173() {
        for(int i=0; i < 173; i++) ;
    }

    public void idle10() {
    }

    public void countTo250Again() {
        for(int i=0; i < 250; i++) ;
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void floatCountTo147() {
        for(float i=0; i < 147; i++) ;
    }

    public void idle13() {
    }

    public void floatCountTo156() {
        for(float i=0; i < 156; i++) ;
    }

    public void countTo161() {
        for(int i=0; i < 161; i++) ;
    }

    public void idle14() {
    }

    public void countToShort130() {
        for(short i=0; i < 130; i++) ;
    }

    public void idle15() {
    }

    public void countTo240() {
        for(int i=0; i < 240; i++) ;
    }

}
