/*
 * Stand-in for the climate-control server. The real server commands a building's devices and
 * cannot be had here; this one only keeps the last settings sent for each room and hands them
 * back, so that the client can be run end to end.
 */
package com.ralvevex.acc.stubs;

import com.ralvevex.acc.ArtificialClimateControlPortType;
import com.ralvevex.acc.xsd.IndoorStatus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(wsdlLocation = "META-INF/wsdl/ArtificialClimateControl.wsdl",
            serviceName = "ArtificialClimateControl",
            portName = "ArtificialClimateControlHttpSoap11Endpoint",
            targetNamespace = "http://acc.ralvevex.com",
            endpointInterface = "com.ralvevex.acc.ArtificialClimateControlPortType")
public class ClimateControlServer implements ArtificialClimateControlPortType {

    /** The address of the bundled WSDL's port. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/acc/ArtificialClimateControl";

    private final Map<String, IndoorStatus> statusByRoom = new ConcurrentHashMap<String, IndoorStatus>();

    @Override
    public IndoorStatus getIndoorStatus(String roomID) {
        return statusByRoom.get(roomID);
    }

    @Override
    public void setIndoorParameters(IndoorStatus status) {
        statusByRoom.put(status.getRoomID().getValue(), status);
    }

    /** Publishes a new stand-in at the given address; stop the returned endpoint to close it. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new ClimateControlServer());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("Climate-control stand-in listening at " + address + " (Ctrl+C stops it)");
    }
}
