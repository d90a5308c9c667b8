/*
 * Provides independent methods with no fields and no shared state, so call order does not matter.
 * There are identical static greeting printers, methods that return a new Date for the current
 * moment, and methods that throw a RuntimeException wrapping a checked Exception. Two methods
 * compare successive System.currentTimeMillis readings and print the case seen. The rest are
 * either empty or fixed-count loops with empty bodies.
 */
package app.timing3;

import java.util.Date;

public class SecondProbe {
    public SecondProbe() {
    }

    /**
     * Prints Hello and a newline to standard output. The args array is not read, so null is
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Produces exactly the same output as printGreeting, so either can be called with the same
     * result.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. The caller therefore always
     * receives an unchecked exception with that Exception as its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Creates a new Date at the current millisecond on every call rather than reusing one
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Compares start with two further, separate readings of the wall clock. Start 1000 followed by
     * 1000 and then 1001 prints "Ok, time still moving forward", because the equality test sees
     * only the third reading.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The logic matches checkClock1. "Time stood still!" needs both later readings to land in the
     * same millisecond as start, for example 1000, 1000 and 1000, which is common on a fast
     * machine.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinInt1() {
        for(int i = 0; i < 142; ++i) {
            ;
        }
    }
    
    public void spinShort1() {
        // Casting i to short and back changes nothing while i stays between 0 and 158, so the loop
        // runs 159 times.
        for(int i = 0; i < 159; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinInt2() {
        for(int i = 0; i < 171; ++i) {
            ;
        }
    }
    
    public void pause1() {
    }
    
    public void spinInt3() {
        for(int i = 0; i < 144; ++i) {
            ;
        }
    }
    
    public void spinInt4() {
        for(int i = 0; i < 151; ++i) {
            ;
        }
    }
    
    public void spinInt5() {
        for(int i = 0; i < 156; ++i) {
            ;
        }
    }
    
    public void spinInt6() {
        for(int i = 0; i < 130; ++i) {
            ;
        }
    }
    
    public void spinInt7() {
        for(int i = 0; i < 205; ++i) {
            ;
        }
    }
    
    public void spinLong1() {
        // Uses a long counter with no body, so the only effect is 145 iterations of elapsed time.
        for(long l = 0L; l < 145L; ++l) {
            ;
        }
    }
    
    public void spinInt8() {
        for(int i = 0; i < 178; ++i) {
            ;
        }
    }
    
    public void spinInt9() {
        for(int i = 0; i < 245; ++i) {
            ;
        }
    }
    
    public void spinInt10() {
        for(int i = 0; i < 208; ++i) {
            ;
        }
    }
    
    public void spinInt11() {
        for(int i = 0; i < 191; ++i) {
            ;
        }
    }
    
    public void pause2() {
    }
    
    public void pause3() {
    }
    
    public void spinInt12() {
        for(int i = 0; i < 182; ++i) {
            ;
        }
    }
    
    public void spinInt13() {
        for(int i = 0; i < 183; ++i) {
            ;
        }
    }
    
    public void pause4() {
    }
    
    public void pause5() {
    }
    
    public void spinInt14() {
        for(int i = 0; i < 173; ++i) {
            ;
        }
    }
    
    public void spinInt15() {
        for(int i = 0; i < 239; ++i) {
            ;
        }
    }
    
    public void pause6() {
    }
    
    public void spinInt16() {
        for(int i = 0; i < 169; ++i) {
            ;
        }
    }
    
    public void spinInt17() {
        for(int i = 0; i < 218; ++i) {
            ;
        }
    }
    
    public void spinLong2() {
        for(long l = 0L; l < 242L; ++l) {
            ;
        }
    }
    
    public void spinInt18() {
        for(int i = 0; i < 134; ++i) {
            ;
        }
    }
    
    public void pause7() {
    }
    
    /**
     * Makes 219 iterations with an empty body and returns nothing, so no state changes.
     */
    public void spinInt19() {
        for(int i = 0; i < 219; ++i) {
            ;
        }
    }
}
