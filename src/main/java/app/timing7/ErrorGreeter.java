/*
 * Collects stateless helpers with no fields: no-op methods, counting loops whose bounds are hex
 * literals, static printers that print Hello, a clock-ordering check, and three methods that each
 * always throw an unchecked exception. Nothing is shared between calls, so methods may be called
 * in any order.
 */
package app.timing7;

public class ErrorGreeter {

    public void passive() {
        
    }

    public void inert() {
        
    }

    public void dormant() {
        
    }

    public void rest() {
        
    }

    public void countTo241() {
        // 0xF1 is 241, so the empty loop body runs 241 times, matching the method name.
        for (int i = 0; i < 0xF1; i++) { }
    }

    public void vacant() {
        
    }

    public void tallyTo130() {
        for (int i = 0; i < 0x82; i++) { }
    }

    public void countTo132() {
        for (int i = 0; i < 0x84; i++) { }
    }

    /**
     * Static and ignores args; each call writes Hello and a line separator to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void countFloatTo156() {
        // 0x9C is 156; a float steps 0, 1, up to 155 exactly, because these integers need no
        // rounding.
        for (float i = 0; i < 0x9C; i++) { }
    }

    /**
     * anchor is read once, but each comparison takes a new reading, so the two tests can see
     * different times. The first message appears only if the wall clock moved backwards.
     */
    public void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void blank() {
        
    }

    public void countShortTo197() {
        for (short i = 0; i < 0xC5; i++) { }
    }

    public void countTo245() {
        for (int i = 0; i < 0xF5; i++) { }
    }

    public void countTo136() {
        for (int i = 0; i < 0x88; i++) { }
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so the call always ends
     * abruptly. getCause() on what it throws returns an Exception with message Failed.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hold() {
        
    }

    public void quiet() {
        
    }

    public void idle() {
        
    }

    public void tallyTo136() {
        for (int i = 0; i < 0x88; i++) { }
    }

    public void countTo217() {
        for (int i = 0; i < 0xD9; i++) { }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void relax() {
        
    }

    public void nothing() {
        
    }

    public void countTo218() {
        for (int i = 0; i < 0xDA; i++) { }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void countFloatTo168() {
        for (float i = 0; i < 0xA8; i++) { }
    }

    public void stub() {
        
    }

    public void countTo130() {
        for (int i = 0; i < 0x82; i++) { }
    }

    public void still() {
        
    }

    public void countTo177() {
        for (int i = 0; i < 0xB1; i++) { }
    }

    public void pause() {
        
    }

    public void countTo152() {
        for (int i = 0; i < 0x98; i++) { }
    }

    /**
     * 0xFF is 255, so the double counter passes 255 times.
     */
    public void countDoubleTo255() {
        for (double i = 0; i < 0xFF; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void skip() {
        
    }
}
