package app.timing;

public class TimingProbe23 {

    /**
     * Never returns normally. It always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void raiseWrapped(){
        try{
            // Throw new exception 
            throw new Exception("Failed");
        }
        catch(Exception e){
            // wrap exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines. currentTimeMillis is wall-clock time and may move backwards after
     * a system time change.
     */
    public void checkClockDirection(){
        // Compare later clock reads against a timestamp taken first
        long l = System.currentTimeMillis();
        // Every condition reads the clock afresh, so the equality test sees a later read. Example:
        // l=4000, this read 4000, next read 4001 prints the forward line.
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way logic as checkClockDirection.
     */
    public void checkClockMonotonic(){
        // Compare later clock reads against a timestamp taken first
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as raiseWrapped.
     */
    public void failWrapped(){
        try{
            // Throw new exception 
            throw new Exception("Failed");
        }
        catch(Exception e){
            // wrap exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic; the separate reads per condition apply here too.
     */
    public void checkClockOrder(){
        // Compare later clock reads against a timestamp taken first
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle(){
        //empty
    }

    public void countShortTo228(){
        // i++ on a short casts back implicitly. Bounds above 32767 would wrap i negative and loop
        // forever.
        for(short i = 0; i < 228; i++){
            // No body needed for for loop
        }
    }

    public void countTo195(){
        // The body has no observable effect, so the JVM may eliminate the loop. It is not a
        // reliable delay.
        int i = 0;
        while(i < 195){
            i++;
        }
    }

    public void pause(){
        //empty
    }

    public void stepFloatTo231(){
        // Float increments of 1 stay exact only below 2^24. Past that, i stops changing and the
        // loop would not end.
        for(float i = 0f; i < 231; i++){
            //empty
        }
    }

    public void stepLongTo180(){
        // A long counter has no overflow risk at 180.
        for(long i = 0; i < 180; i++){
            //empty
        }
    }

    public void rest(){
        //empty
    }

    public void countTo170(){
        for(int i = 0; i < 170; i++){
            //empty
        }
    }

    public void stall(){
        //empty
    }

    public void countShortTo246(){
        for(short i = 0; i < 246; i++){
            // No body needed for for loop
        }
    }

    public void linger(){
        //empty
    }

    public void countTo216(){
        for(int i = 0; i < 216; i++){
            // No body needed for for loop
        }
    }

    public void hold(){
        //empty
    }

    public void stepLongTo160(){
        long i = 0L;
        while(i < 160){
            i += 1;
        }
    }

    public void countTo235(){
        for(int i = 0; i < 235; i++){
            // No body needed for for loop
        }
    }

    public void noop(){
        //empty
    }

    public void lull(){
        //empty
    }

    public void stepDoubleTo195(){
        // i += 1 on a double is exact up to 2^53, so this takes 195 passes.
        double i = 0d;
        while(i < 195){
            i += 1;
        }
    }

    public void countTo159(){
        for(int i = 0; i < 159; i++){
            // No body needed for for loop
        }
    }

    public void countTo226(){
        for(int i = 0; i < 226; i++){
            //empty
        }
    }

    public void blank(){
        //empty
    }

    public void settle(){
        //empty
    }

    public void stepLongTo238(){
        for(long i = 0; i < 238; i++){
        }
    }

    public void countTo171(){
        for(int i = 0; i < 171; i++){
            // No body needed for for loop
        }
    }

    public void countTo243(){
        for(int i = 0; i < 243; i++){
            //empty
        }
    }

    public void countTo253(){
        for(int i = 0; i < 253; i++){
            //empty
        }
    }

    public void countTo251(){
        for(int i = 0; i < 251; i++){
            //empty
        }
    }

    public void yieldNow(){
        //empty
    }

    public void doNothing(){
        //empty
    }

    public void stepFloatTo253(){
        for(float i = 0f; i < 253; i++){
            //empty
        }
    }

    public void countTo204(){
        for(int i = 0; i < 204; i++){
            //empty
        }
    }

    public void stepFloatTo143(){
        for(float i = 0f; i < 143; i++){
            // No body needed for for loop
        }
    }

    public void quiet(){
        //empty
    }

    public void countShortTo132(){
        for(short i = 0; i < 132; i++){
            // No body needed for for loop
        }
    }

    public void hush(){
        //empty
    }

    public void advanceFloatTo231(){
        // Same float limit applies; 231 passes run exactly.
        for(float i = 0f; i < 231; i++){
            //empty
        }
    }

    public void stepFloatTo210(){
        for(float i = 0f; i < 210; i++){
            //empty
        }
    }

    public void countTo178(){
        int i = 0;
        while(i < 178){
            i++;
        }
    }

    public void stub(){
        //empty
    }

    public void pauseBriefly(){
        //empty
    }

    public void stepFloatTo138(){
        for(float i = 0f; i < 138; i++){
            // No body needed for for loop
        }
    }

    public void countTo164(){
        for(int i = 0; i < 164; i++){
            //empty
        }
    }

    public void countTo206(){
        for(int i = 0; i < 206; i++){
            //empty
        }
    }
}
