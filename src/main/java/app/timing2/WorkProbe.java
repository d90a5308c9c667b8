/*
 * Provides methods that print a greeting, throw a checked exception wrapped as unchecked, report
 * how two readings of the system clock compare, or run empty loops. The class has no fields, so
 * methods neither share data nor require a call order, and none returns a value.
 */
package app.timing2;

public class WorkProbe {

    /**
     * Only System.out is touched; msgs is never read.
     */
    public static void printGreetingA(String[] msgs){
        System.out.println("Hello");
    }

    /**
     * Every call throws: the try block always raises, and the catch wraps it so callers need not
     * declare a checked exception.
     */
    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on clock movement between reads; one millisecond tick between the first and
     * second comparison means neither earlier test holds, so the last message prints.
     */
    public void checkClockOrder(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedB(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderC(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo152(){
        for(int i=0; i<152; i++){
        }
    }


    public void spinIntTo175(){
        for(int i=0; i<175; i++){
        }
    }


    /**
     * Empty body, so a call returns immediately with no effect.
     */
    public void doNothing1(){
    }

    public void doNothing2(){
    }

    public void doNothing3(){
    }

    public void doNothing4(){
    }

    public void spinIntTo213(){
        for(int i=0; i<213; i++){
        }
    }

    public void spinDoubleTo130(){
        // The double counter takes values 0.0 through 129.0, exact in double, so the loop makes
        // 130 passes.
        for(double i=0; i<130; i++){
        }
    }


    public void spinIntTo156(){
        for(int i=0; i<156; i++){
        }
    }

    public void doNothing5(){
    }

    public void spinIntTo219(){
        for(int i=0; i<219; i++){
        }
    }

    public void spinIntTo146(){
        for(int i=0; i<146; i++){
        }
    }

    public void doNothing6(){
    }

    public void spinFloatTo139(){
        // Float counting stays exact well past 139, so i++ always moves the counter and the loop
        // ends after 139 passes.
        for(float i=0; i<139F; i++){
        }
    }

    public void spinIntTo254(){
        for(int i=0; i<254; i++){
        }
    }

    public void spinFloatTo248(){
        for(float i=0; i<248F; i++){
        }
    }

    public void spinIntTo184(){
        for(int i=0; i<184; i++){
        }
    }

    public void spinLongTo237(){
        // The long counter is compared against 237L; 237 passes with nothing computed.
        for(long i=0; i<237L; i++){
        }
    }

    public void spinIntTo186(){
        for(int i=0; i<186; i++){
        }
    }


    public void doNothing7(){
    }

    public void doNothing8(){
    }

    public void doNothing9(){
    }

    public void spinIntTo152Again(){
        // Same 152-iteration loop as spinIntTo152 under a different name.
        for(int i=0; i<152; i++){
        }
    }

    public void spinIntTo218(){
        for(int i=0; i<218; i++){
        }
    }

    public void doNothing10(){
    }

    public void doNothing11(){
    }


    public void spinIntTo230(){
        for(int i=0; i<230; i++){
        }
    }

    public void spinIntTo207(){
        for(int i=0; i<207; i++){
        }
    }

    public void spinIntTo209(){
        for(int i=0; i<209; i++){
        }
    }

    public void spinIntTo177(){
        for(int i=0; i<177; i++){
        }
    }

    public void spinDoubleTo179(){
        for(double i=0; i<179; i++){
        }
    }

    public void spinFloatTo212(){
        for(float i=0; i<212F; i++){
        }
    }

    public void spinDoubleTo185(){
        // 185 passes on a double counter; the int bound is promoted to double for each test.
        for(double i=0; i<185; i++){
        }
    }

    public void spinLongTo193(){
        for(long i=0; i<193L; i++){
        }
    }

    public void doNothing12(){
    }

    public void doNothing13(){
    }

    public void spinIntTo243(){
        for(int i=0; i<243; i++){
        }
    }


    public void spinLongTo138(){
        for(long i=0; i<138L; i++){
        }
    }

    public void doNothing14(){
    }

    public void spinIntShortTo141(){
        // With a short counter, 141 stays far from the wrap-around point at 32767, so the loop
        // stops after 141 passes.
        for(short i=0; i<141; i++){
        }
    }


}
