/*
 * Integration tests that publish one ClimateControlServer on a free localhost port before any test
 * and stop it after all of them. Each test builds a client, sends settings and reads them back
 * field by field. Clients are reached two ways: the default client with its endpoint address
 * overridden, and a client built from the WSDL the published endpoint serves. The static address
 * and server are shared by every test, so stored rooms persist between tests and startServer must
 * run before any client is made.
 */
package com.ralvevex.acc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralvevex.acc.stubs.ClimateControlServer;
import com.ralvevex.acc.xsd.IndoorStatus;
import com.ralvevex.acc.xsd.ObjectFactory;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs the client against the stand-in server published on a free port of localhost. */
public class ArtificialClimateControlTest {

    /**
     * Set once in startServer and read by defaultClient and by the served-WSDL test.
     */
    private static String address;
    private static Endpoint server;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port; the socket is closed before
        // publishing so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        address = "http://localhost:" + port + "/acc/ArtificialClimateControl";
        server = ClimateControlServer.publish(address);
    }

    @AfterClass
    public static void stopServer() {
        // Stopping the endpoint releases the port once all tests in the class have run.
        server.stop();
    }

    /** The default client: bundled WSDL, endpoint pointed at the stand-in. */
    private static ArtificialClimateControlPortType defaultClient() {
        ArtificialClimateControlPortType port = new ArtificialClimateControl().getArtificialClimateControlHttpSoap11Endpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static IndoorStatus status(String roomID, float temperature, float humidity, float fanSpeed,
                                       float co2Level, int timer) {
        IndoorStatus status = new IndoorStatus();
        status.setRoomID(new ObjectFactory().createIndoorStatusRoomID(roomID));
        status.setTemperature(temperature);
        status.setHumidity(humidity);
        status.setFanSpeed(fanSpeed);
        status.setCo2Level(co2Level);
        status.setTimer(timer);
        return status;
    }

    /**
     * Compares the unwrapped room ID and each field exactly, since the same numbers are expected
     * to come back unchanged.
     */
    private static void assertSameSettings(IndoorStatus sent, IndoorStatus actual) {
        assertEquals(sent.getRoomID().getValue(), actual.getRoomID().getValue());
        assertEquals(sent.getTemperature(), actual.getTemperature());
        assertEquals(sent.getHumidity(), actual.getHumidity());
        assertEquals(sent.getFanSpeed(), actual.getFanSpeed());
        assertEquals(sent.getCo2Level(), actual.getCo2Level());
        assertEquals(sent.getTimer(), actual.getTimer());
    }

    @Test
    public void setThenGetReturnsEachRoomsSettings() {
        ArtificialClimateControlPortType port = defaultClient();
        IndoorStatus kitchen = status("kitchen", 21.5f, 40f, 2f, 450f, 30);
        IndoorStatus office = status("office", 19f, 55.5f, 1f, 800f, 60);
        // Two rooms are stored before either is read, so the test also shows that one room's
        // settings do not replace another's.
        port.setIndoorParameters(kitchen);
        port.setIndoorParameters(office);

        assertSameSettings(kitchen, port.getIndoorStatus("kitchen"));
        assertSameSettings(office, port.getIndoorStatus("office"));
    }

    @Test
    public void roomNeverSetHasNoStatus() {
        // No test sends "attic", so it stays absent even though kitchen, office and hall may
        // already be stored on the shared server.
        assertNull(defaultClient().getIndoorStatus("attic"));
    }

    @Test
    public void clientFromServedWsdlReachesServerWithoutEndpointSetting() throws Exception {
        // No endpoint property is set here, so this passes only if the WSDL served at address?wsdl
        // names the address the server was published on.
        ArtificialClimateControlPortType port =
            new ArtificialClimateControl(new URL(address + "?wsdl")).getArtificialClimateControlHttpSoap11Endpoint();
        IndoorStatus hall = status("hall", 18f, 50f, 0f, 500f, 0);
        port.setIndoorParameters(hall);
        assertSameSettings(hall, port.getIndoorStatus("hall"));
    }
}
