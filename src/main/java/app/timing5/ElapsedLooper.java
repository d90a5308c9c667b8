/*
 * Contains field-free routines with no state passing between them, so they may be called in any
 * order. Two methods read the wall clock repeatedly and print whether time went back, stood still
 * or advanced. Five always escape with a RuntimeException wrapping a checked Exception, and a long
 * series of empty methods and loops count a local variable to a fixed bound. The loops yield no
 * result and only take time.
 */
package app.timing5;

public class ElapsedLooper {


    /**
     * The clock is read once for start and again inside each condition. With start at 1000, a
     * first later read of 1000 fails the less-than test and a second read of 1001 fails equality,
     * so the forward message prints even though the first reads matched.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock change between reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed; throwWrapped2 to throwWrapped5 are the same.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * float represents integers exactly up to 16777216, so 230 increments of one reach 230.0
     * precisely and the loop runs 230 times.
     */
    public void spinTo230Float() {
        float counter = 0; for (counter = 0; counter < 230; counter++); }
    public void idle1() {}
    public void spinTo187Double() {
        double counter = 0; for (counter = 0; counter < 187; counter++); }
    /**
     * Each counter++ on the short widens, adds one and narrows. The bound 182 is far below 32767,
     * so no wraparound happens and there are 182 passes.
     */
    public void spinTo182Short() {
        short counter = 0; for (counter = 0; counter < 182; counter++); }
    public void idle2() {}
    /**
     * An int counter starting at 0 that stops on reaching the bound runs bound times, 231 here.
     */
    public void spinTo231() {
        int counter = 0; for (counter = 0; counter < 231; counter++); }
    public void spinTo192() {
        int counter = 0; for (counter = 0; counter < 192; counter++); }
    public void spinTo203Float() {
        float counter = 0; for (counter = 0; counter < 203; counter++); }
    public void spinTo151Short() {
        short counter = 0; for (counter = 0; counter < 151; counter++); }
    public void spinTo161Float() {
        float counter = 0; for (counter = 0; counter < 161; counter++); }
    public void spinTo141Double() {
        double counter = 0; for (counter = 0; counter < 141; counter++); }
    public void spinTo149Short() {
        short counter = 0; for (counter = 0; counter < 149; counter++); }
    public void spinTo173() {
        int counter = 0; for (counter = 0; counter < 173; counter++); }
    public void spinTo191Double() {
        double counter = 0; for (counter = 0; counter < 191; counter++); }
    public void idle3() {}
    /**
     * The long counter behaves exactly like an int for a bound of 148.
     */
    public void spinTo148Long() {
        long counter = 0; for (counter = 0; counter < 148; counter++); }
    public void spinTo136Float() {
        float counter = 0; for (counter = 0; counter < 136; counter++); }
    public void spinTo197Double() {
        double counter = 0; for (counter = 0; counter < 197; counter++); }
    public void spinTo214() {
        int counter = 0; for (counter = 0; counter < 214; counter++); }
    public void spinTo199Double() {
        double counter = 0; for (counter = 0; counter < 199; counter++); }
    public void idle4() {}
    public void spinTo245() {
        int counter = 0; for (counter = 0; counter < 245; counter++); }
    public void spinTo134() {
        int counter = 0; for (counter = 0; counter < 134; counter++); }
    public void spinTo143Double() {
        double counter = 0; for (counter = 0; counter < 143; counter++); }
    public void spinTo234() {
        int counter = 0; for (counter = 0; counter < 234; counter++); }
    public void spinTo230() {
        int counter = 0; for (counter = 0; counter < 230; counter++); }
    public void idle5() {}
    public void idle6() {}
    public void spinTo144() {
        int counter = 0; for (counter = 0; counter < 144; counter++); }
    public void idle7() {}
    public void spinTo215Float() {
        float counter = 0; for (counter = 0; counter < 215; counter++); }
    public void spinTo204() {
        int counter = 0; for (counter = 0; counter < 204; counter++); }
    public void spinTo225Double() {
        double counter = 0; for (counter = 0; counter < 225; counter++); }
    public void idle8() {}
    public void spinTo158() {
        int counter = 0; for (counter = 0; counter < 158; counter++); }
    public void idle9() {}
    public void idle10() {}
    public void spinTo253() {
        int counter = 0; for (counter = 0; counter < 253; counter++); }
    /**
     * Same effect as spinTo149Short: 149 short-counter passes, nothing returned.
     */
    public void spinTo149ShortAlt() {
        short counter = 0; for (counter = 0; counter < 149; counter++); }
    public void spinTo200Float() {
        float counter = 0; for (counter = 0; counter < 200; counter++); }
    public void spinTo160Short() {
        short counter = 0; for (counter = 0; counter < 160; counter++); }
    public void spinTo168Double() {
        double counter = 0; for (counter = 0; counter < 168; counter++); }
    public void idle11() {}
    public void spinTo160Float() {
        float counter = 0; for (counter = 0; counter < 160; counter++); }
    /**
     * Placed among the loops yet behaves like the other throwWrapped methods: every call throws a
     * RuntimeException wrapping the Failed Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Final loop: a long counter reaching 199 after 199 passes.
     */
    public void spinTo199Long() {
        long counter = 0; for (counter = 0; counter < 199; counter++); }
}
