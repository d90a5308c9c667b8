/*
 * Holds fieldless, independent methods: five static greeters, one clock comparison, one
 * Exception-wrapping thrower, three Date factories, and many empty-bodied counting loops and empty
 * methods. Nothing is shared between calls. The loops differ only in counter type and limit, so
 * their only observable effect is elapsed time.
 */
package app.probe;

import java.util.Date;

public class ProbeDelta {
    /**
     * All five greeters ignore args and print Hello followed by a line separator.
     */
    public static void greetEast(String[] args){
        System.out.println("Hello");
    }
    public static void greetCentre(String[] args){
        System.out.println("Hello");
    }
    public static void greetHarbour(String[] args){
        System.out.println("Hello");
    }
    public static void greetRiver(String[] args){
        System.out.println("Hello");
    }
    public static void greetValley(String[] args){
        System.out.println("Hello");
    }
    public void judgeClockMotion() {
        // Two or three clock reads. A second read equal to t0 still prints the forward message if
        // the third read has advanced.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void rethrowAsRuntime(){
        // Always throws a RuntimeException wrapping an Exception with message Failed; there is no
        // normal return.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate(){
        // currentDate, createDate and snapshotDate each return a separate new Date for the current
        // time.
        return new Date();
    }
    public Date createDate(){
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void countRounds() {
        // The counter is a double, and i++ adds 1.0, which is exact for whole numbers this small,
        // so there are 235 passes.
        for (double i = 0; i < 235; i++) {
        }
    }
    public void stepLongRounds() {
        long i = 0L;
        while(i < 225){ i++; }
    }
    public void restHere() {
    }
    public void sweepRounds() {
        for (int i = 0; i < 128; i++) {
        }
    }
    public void cycleRounds() {
        for (int i = 0; i < 131; i++) {
        }
    }
    public void marchRounds() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void spanRounds() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void skipStep() {
    }
    public void stepIntSpan() {
        // The short counter is widened to int for the test; 168 cannot overflow a short.
        for(short i = 0; i < 168; i++){}
    }
    public void stepDoubleSpan() {
        double i = 0.0D;
        while(i < 176){ i++; }
    }
    public void tallySpan() {
        // Double loop, 250 exact steps.
        for (double i = 0; i < 250; i++) {
        }
    }
    public void marchSpan() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void sweepSpan() {
        for (int i = 0; i < 195; i++) {
        }
    }
    public void cycleSpan() {
        for (short i = 0; i < 209; i++) {
        }
    }
    public void passSpan() {
        for (int i = 0; i < 178; i++) {
        }
    }
    public void loopShort() {
        for (int i = 0; i < 195; i++) {
        }
    }
    public void rest() {
    }
    public void stepDoubleRun() {
        double i = 0.0D;
        while(i < 158){ i++; }
    }
    public void holdPosition() {
    }
    public void stepFloatRun() {
        float i = 0.0F;
        // 218 float increments, each exact below 2^24.
        while(i < 218){ i++; }
    }
    public void stepLongLoop() {
        long i = 0L;
        while(i < 187){ i++; }
    }
    public void yieldNothing() {
    }
    public void settle() {
    }
    public void marchLoop() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public void pauseBriefly() {
    }
    public void sweepLoop() {
        for (int i = 0; i < 148; i++) {
        }
    }
    public void cycleLoop() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public void tallyLoop() {
        for (int i = 0; i < 209; i++) {
        }
    }
    public void stepFloatLoop() {
        float i = 0.0F;
        while(i < 163){ i++; }
    }
    public void passLoop() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void stepLongBand() {
        long i = 0L;
        // 209 long increments.
        while(i < 209){ i++; }
    }
    public void countBand() {
        for (int i = 0; i < 164; i++) {
        }
    }
    public void standBy() {
    }
    public void stepLongCount() {
        long i = 0L;
        while(i < 208){ i++; }
    }
    public void idle() {
    }
    public void tallyBand() {
        for (int i = 0; i < 228; i++) {
        }
    }
    public void pause() {
    }
    public void stay() {
    }
    public void hush() {
    }
}
