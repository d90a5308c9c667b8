/*
 * Holds stateless methods and imports no Date, so it returns no Date values. Seven methods run the
 * same clock comparison, each taking its own two or three readings, so their printed lines can
 * differ within a single run. Two methods wrap a thrown Exception in a RuntimeException. The rest
 * are empty-bodied counting loops and empty methods with no effect beyond elapsed time, and no
 * method depends on another having run.
 */
package app.probe;

public class ProbeGamma {
    /**
     * Both static greeters ignore args, so null is harmless, and print Hello.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }
    public static void greetLast(String[] args){
        System.out.println("Hello");
    }
    public void judgeClockMotion() {
        // t0 is taken first. A second read decides the backward case, and a third read decides
        // equality, so readings 500, 501 print forward, readings 500, 500, 500 print stood still,
        // and readings 500, 500, 501 also print forward. A wall-clock adjustment between reads can
        // make the backward branch run.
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
    public void probeClockOrder() {
        // Same three-way comparison as judgeClockMotion, with fresh readings.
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
    public void sampleClockOrder() {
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
    public void checkClockDrift() {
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
    public void gaugeClockMotion() {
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
        // The method always ends by throwing a RuntimeException. Its message is
        // java.lang.Exception: Failed, taken from the cause's toString.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void auditClockTicks() {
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
    public void watchClockTicks() {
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
    public void throwWrappedFailure(){
        // Same always-throwing wrap as rethrowAsRuntime. Callers must handle a RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void countRounds() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void stepFloatRounds() {
        float i = 0.0F;
        // Float counter; 137 whole-number steps, each exact.
        while(i < 137){ i++; }
    }
    public void sweepRounds() {
        for (int i = 0; i < 129; i++) {
        }
    }
    public void restHere() {
    }
    public void cycleRounds() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void stepLongRounds() {
        long i = 0L;
        while(i < 186){ i++; }
    }
    public void skipStep() {
    }
    public void marchRounds() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void holdHere() {
    }
    public void spanRounds() {
        // Short counter promoted to int for the test; 160 never approaches 32767.
        for (short i = 0; i < 160; i++) {
        }
    }
    public void stepIntSpan() {
        for(int i = 0; i < 224; i++){}
    }
    public void stepLongSpan() {
        long i = 0L;
        while(i < 227){ i++; }
    }
    public void yieldNothing() {
    }
    public void tallySpan() {
        for (int i = 0; i < 234; i++) {
        }
    }
    /**
     * Empty; returns at once.
     */
    public void rest() {}
    public void marchSpan() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void stepFloatSpan() {
        float i = 0.0F;
        while(i < 232){ i++; }
    }
    public void pauseBriefly() {
    }
    public void sweepSpan() {
        for (int i = 0; i < 140; i++) {
        }
    }
    public void stepLongTally() {
        long i = 0L;
        while(i < 131){ i++; }
    }
    public void cycleTally() {
        // Short loop of 205 passes without overflow.
        for (short i = 0; i < 205; i++) {
        }
    }
    public void passTally() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void countTally() {
        for (int i = 0; i < 173; i++) {
        }
    }
    public void standBy() {
    }
    public void settle() {
    }
    public void sweepTally() {
        for (int i = 0; i < 167; i++) {
        }
    }
    public void stepDoubleTally() {
        double i = 0.0D;
        // Double counter stops at 240.0 after 240 exact increments.
        while(i < 240){ i++; }
    }
    public void idle() {
    }
    public void stepFloatBand() {
        float i = 0.0F;
        while(i < 175){ i++; }
    }
    public void marchBand() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void stepLongBand() {
        long i = 0L;
        while(i < 212){ i++; }
    }
    public void stay() {
    }
    public void spanBand() {
        for (int i = 0; i < 245; i++) {
        }
    }
    public void tallyBand() {
        for (int i = 0; i < 201; i++) {
        }
    }
    public void cycleBand() {
        for (short i = 0; i < 237; i++) {
        }
    }
    public void passBand() {
        for (short i = 0; i < 176; i++) {
        }
    }
    public void hush() {
    }
    public void still() {
    }
    public void stepLongSweep() {
        long i = 0L;
        // Long counter, 201 passes.
        while(i < 201){ i++; }
    }
    public void countSweep() {
        for (int i = 0; i < 144; i++) {
        }
    }
    public void lull() {
    }
    public void stepLongRun() {
        long i = 0L;
        while(i < 229){ i++; }
    }
    public void quiet() {
    }
    public void pause() {
    }
    public void hold() {
    }
    public void stepDoubleRun() {
        double i = 0.0D;
        while(i < 237){ i++; }
    }
    public void marchRun() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void stepDoubleCount() {
        double i = 0.0D;
        while(i < 177){ i++; }
    }
    public void stepFloatCount() {
        float i = 0.0F;
        // 222 float increments from 0.0F end exactly at 222.0F.
        while(i < 222){ i++; }
    }
}
