/*
 * Holds small routines that share no fields and never call one another: a static greeting printer,
 * methods that build a Date for the current moment, a clock check that prints one of three
 * messages, a method that always ends in an unchecked exception, empty methods, and counting loops
 * with empty bodies. Because nothing is shared, the methods can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class SampleWorkerAlpha {
    /**
     * Ignores args, so null or an empty array behaves the same, and prints one fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateH() {
        // Each call builds a new Date from the current wall-clock time, so two calls may differ by
        // some milliseconds.
        return new Date();
    }
    public Date getDateJ() {
        return new Date();
    }
        public void checkClockI() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start){
                        System.out.println("Time travelling, woo hoo!");
                    }
                else if ((System.currentTimeMillis()) == start){
                        System.out.println("Time stood still!");
                    }
                else {
                        System.out.println("Ok, time still moving forward");
                    }
            }
    public Date getDateK() {
        return new Date();
    }
        public void throwWrappedN() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Wrapping lets the method skip a throws clause. Callers get a RuntimeException
                // whose cause has the message "Failed", and the method never returns normally.
                throw new RuntimeException(ex);
            }
        }
    public void placeholderA() {}
    public void spinLongLoopB() {
        // The semicolon is the entire loop body: the counter runs from 0 to 197 for 198 passes
        // with no other effect. A line added below would run once, after the loop.
        for(long counter1 = 0; counter1 < (100 + 98); ++counter1 );
    }
    public void placeholderC() {}
    public void spinDoubleLoopD() {
        for(double counter4 = 0; counter4 < (100 + 99); ++counter4 );
    }
    public void placeholderE() {}
    public void placeholderF() {}
    public void placeholderG() {}
    public void spinFloatLoopI() {
        // Floats hold whole numbers exactly up to 2^24, so ++ never stalls and this loop ends
        // after 183 passes.
        for(float counter8 = 0; counter8 < (50 + 133); ++counter8 );
    }
    public void placeholderK() {}
    public void spinFloatLoopL() {
        for(float counter10 = 0; counter10 < (50 + 169); ++counter10 );
    }
    public void spinIntLoopM() {
        for(int counter11 = 0; counter11 < (50 + 95); ++counter11 );
    }
    public void spinIntLoopN() {
        for(int counter12 = 0; counter12 < (50 + 103); ++counter12 ) ;
    }
    public void spinFloatLoopO() {
        for(float counter13 = 0; counter13 < (50 + 169); ++counter13 );
    }
    public void spinIntLoopa() {
        for(int counter14 = 0; counter14 < (50 + 87); ++counter14 );
    }
    public void spinIntLoopb() {
        for(int counter15 = 0; counter15 < (50 + 155); ++counter15 );
    }
    public void spinFloatLoopc() {
        for(float counter16 = 0; counter16 < (50 + 146); ++counter16 );
    }
    public void spinIntLoopd() {
        for(int counter17 = 0; counter17 < (50 + 116); ++counter17 );
    }
    public void spinFloatLoope() {
        for(float counter18 = 0; counter18 < (50 + 200); ++counter18 );
    }
    public void spinFloatLoopf() {
        for(float counter19 = 0; counter19 < (50 + 165); ++counter19 );
    }
    public void spinIntLoopg() {
        for(int counter20 = 0; counter20 < (50 + 190); ++counter20 ) ;
    }
    public void spinIntLoopj() {
        for(int counter23 = 0; counter23 < (50 + 191); ++counter23 );
    }
    public void placeholderl() {}
    public void spinIntLoopm() {
        for(int counter25 = 0; counter25 < (50 + 183); ++counter25 );
    }
    public void spinIntLoopo() {
        for(int counter27 = 0; counter27 < (50 + 165); ++counter27 );
    }
    public void placeholderp() {}
    public void spinIntLoopq() {
        for(int counter28 = 0; counter28 < (50 + 192); ++counter28 );
    }
    public void placeholderr() {}
    public void spinIntLoops() {
        for(int counter29 = 0; counter29 < (50 + 174); ++counter29 );
    }
    public void spinIntLoopt() {
        for(int counter30 = 0; counter30 < (50 + 105); ++counter30 );
    }
    public void placeholderu() {}
    public void placeholderv() {}
    public void spinIntLoopw() {
        for(int counter32 = 0; counter32 < (50 + 133); ++counter32 );
    }
    public void spinIntLoopx() {
        for(int counter33 = 0; counter33 < (50 + 155); ++counter33 );
    }
    public void spinIntLoopy() {
        for(int counter34 = 0; counter34 < (50 + 193); ++counter34 );
    }
    public void placeholderz() {}
}
