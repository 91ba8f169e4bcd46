package com.ralvevex.acc.examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvevex.acc.stubs.ClimateControlServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.junit.Test;

/** Runs the example as the README does: against the stand-in at the bundled WSDL's address. */
public class IndoorClimateExampleTest {

    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Auto-flush and UTF-8 on both ends make the printed text decode exactly; restoring in
        // finally keeps System.out from staying redirected when main throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            IndoorClimateExample.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    public void printsSettingsSentBackAndSaysWhenRoomHasNoStatus() throws Exception {
        Endpoint server = ClimateControlServer.publish(ClimateControlServer.DEFAULT_ADDRESS);
        try {
            String printed = run("bedroom", "20.5", "45", "1.5", "600", "15");
            // "(?s)" lets ".*" span lines, and the expected values follow Float printing, so "45"
            // shows as 45.0 and "600" as 600.0.
            assertTrue(printed, printed.matches("(?s).*roomID: +bedroom\n.*temperature: +20.5\n.*humidity: +45.0\n"
                + ".*fanSpeed: +1.5\n.*co2Level: +600.0\n.*timer: +15\n.*"));

            // "cellar" is never sent, so the whole output is the single no-status line.
            assertEquals("Room cellar has no status.\n", run("cellar"));
        } finally {
            server.stop();
        }
    }
}
