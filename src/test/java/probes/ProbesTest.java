/*
 * Checks small probe and greeting members by calling them and comparing what they return or print.
 * A private helper captures standard output, so printed text can be asserted as a string.
 */
package probes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

import com.draronix.pplayers.ludo.filler.FillerActivity;

import timing.BasicClockProbe;

public class ProbesTest {

    /**
     * System.out is put back in finally, so a call that throws cannot leave later tests writing
     * into this buffer. trim drops a trailing line separator, so a printed "Hello" line compares
     * equal to "Hello".
     */
    private static String printed(Runnable call) {
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(old);
        }
        return buffer.toString().trim();
    }

    @Test
    public void probeCallsGiveDateClockLineFailureAndGreeting() {
        BasicClockProbe probe = new BasicClockProbe();
        // The returned date can only be checked against a window, between one clock reading taken
        // before the call and one taken after it.
        long before = System.currentTimeMillis();
        Date date = probe.currentDate();
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());

        String line = printed(probe::checkClockOne);
        assertTrue(line, line.equals("Ok, time still moving forward") || line.equals("Time stood still!"));

        try {
            probe.throwWrapped();
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
        assertEquals("Hello", printed(() -> BasicClockProbe.sayHello(null)));
    }

    @Test
    public void greetingMembersPrintHello() {
        assertEquals("Hello", printed(() -> FillerActivity.printGreetingOne(null)));
        assertEquals("Hello", printed(() -> app.timing4.ClockProbe.greetA(null)));
    }
}
