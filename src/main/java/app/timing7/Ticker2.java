/*
 * Stateless class whose methods need no setup or call order, since no fields exist. Static
 * greeters print a fixed line, two methods always throw a wrapped exception, and clock checks
 * print one of three messages. Date methods hand back a new current-time object. Most remaining
 * methods are empty counting loops or empty bodies.
 */
package app.timing7;

import java.util.Date;

public class Ticker2 {
    public Ticker2() {
    }

    /**
     * args is ignored; the only effect is printing "Hello" followed by a line separator.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond on each call, so results from separate
     * calls are separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is wrapped in a RuntimeException, leaving the
     * "Failed" message as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes a fresh reading per condition, so the verdict depends on several reads rather than one
     * difference. The backward branch fires only if the wall clock is set back between reads.
     * Equality requires the second comparison's reading to match start exactly.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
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

    public void countTo152() {
        for(int i=0; i < 152; i++) ;
    }

    public void idle1() {
    }

    public void idle2() {
    }

    public void floatCountTo186() {
        for(float i=0; i < 186; i++) ;
    }

    public void idle3() {
    }

    public void longCountTo253() {
        // The long counter runs 0 to 252, giving 253 passes with an empty body and nothing
        // returned.
        for(long i=0; i < 253; i++) ;
    }

    public void idle4() {
    }

    public void countToShort178() {
        // i++ on a short narrows the sum back to short; 178 is far below 32767, so the count stays
        // exact.
        for(short i=0; i < 178; i++) ;
    }

    public void countTo220() {
        for(int i=0; i < 220; i++) ;
    }

    public void idle5() {
    }

    public void countToShort228() {
        for(short i=0; i < 228; i++) ;
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void countToShort222() {
        for(short i=0; i < 222; i++) ;
    }

    public void idle8() {
    }

    public void countTo170() {
        for(int i=0; i < 170; i++) ;
    }

    public void idle9() {
    }

    public void doubleCountTo224() {
        // A double counts whole numbers exactly, so the loop makes 224 passes.
        for(double i=0; i < 224; i++) ;
    }

    public void countToShort134() {
        for(short i=0; i < 134; i++) ;
    }

    public void idle10() {
    }

    public void countTo227() {
        for(int i=0; i < 227; i++) ;
    }

    public void countTo155() {
        for(int i=0; i < 155; i++) ;
    }

    public void idle11() {
    }

    public void doubleCountTo137() {
        for(double i=0; i < 137; i++) ;
    }

    public void longCountTo142() {
        for(long i=0; i < 142; i++) ;
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void floatCountTo240() {
        // Float represents every integer to 240 exactly, so the count neither skips nor repeats,
        // and the loop ends after 240 passes.
        for(float i=0; i < 240; i++) ;
    }

    public void countTo140() {
        for(int i=0; i < 140; i++) ;
    }

    public void countToShort202() {
        for(short i=0; i < 202; i++) ;
    }

    public void idle16() {
    }

    public void countTo139() {
        for(int i=0; i < 139; i++) ;
    }

    public void doubleCountTo184() {
        for(double i=0; i < 184; i++) ;
    }

    public void idle17() {
    }

    public void longCountTo195() {
        for(long i=0; i < 195; i++) ;
    }

    public void longCountTo168() {
        for(long i=0; i < 168; i++) ;
    }

    public void idle18() {
    }

    public void idle19() {
    }

    public void idle20() {
    }

    public void countTo201() {
        for(int i=0; i < 201; i++) ;
    }

    public void floatCountTo170() {
        for(float i=0; i < 170; i++) ;
    }

    public void idle21() {
    }

    public void countTo254() {
        for(int i=0; i < 254; i++) ;
    }

    public void countTo211() {
        for(int i=0; i < 211; i++) ;
    }

    public void idle22() {
    }

    public void idle23() {
    }

    public void floatCountTo215() {
        for(float i=0; i < 215; i++) ;
    }

    public void idle24() {
    }

    public void idle25() {
    }

    public void idle26() {
    }

    public void idle27() {
    }

    public void idle28() {
    }

    public void countTo249() {
        for(int i=0; i < 249; i++) ;
    }

}
