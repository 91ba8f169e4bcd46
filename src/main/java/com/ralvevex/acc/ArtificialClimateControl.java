/*
 * Builds the JAX-WS client entry point for the climate-control SOAP service. At class load it
 * looks up the bundled WSDL on the classpath. If the WSDL is missing, it stores an exception
 * instead of failing class loading. Constructors that take no URL pass that location and the
 * service QName to Service, so they throw that exception. Constructors given a URL skip the lookup
 * entirely. The endpoint getters then ask Service for a proxy implementing
 * ArtificialClimateControlPortType that is bound to the SOAP 1.1 port.
 */
package com.ralvevex.acc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ArtificialClimateControl", 
                  wsdlLocation = "META-INF/wsdl/ArtificialClimateControl.wsdl",
                  targetNamespace = "http://acc.ralvevex.com") 
public class ArtificialClimateControl extends Service {

    private final static URL ARTIFICIALCLIMATECONTROL_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null when the resource was found; it is read only by
     * __getWsdlLocation.
     */
    private final static WebServiceException ARTIFICIALCLIMATECONTROL_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL. The four constructors without a
     * serviceName argument all use it.
     */
    private final static QName ARTIFICIALCLIMATECONTROL_QNAME = new QName("http://acc.ralvevex.com", "ArtificialClimateControl");

    static {
        // The default WSDL is bundled as a classpath resource; a missing resource is reported lazily
        ARTIFICIALCLIMATECONTROL_WSDL_LOCATION = ArtificialClimateControl.class.getClassLoader()
            .getResource("META-INF/wsdl/ArtificialClimateControl.wsdl");
        // A local variable is used because each static final field may be assigned exactly once in
        // this block.
        WebServiceException e = null;
        if (ARTIFICIALCLIMATECONTROL_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ArtificialClimateControl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned on both paths, so a null here means the resource was found.
        ARTIFICIALCLIMATECONTROL_EXCEPTION = e;
    }

    public ArtificialClimateControl() {
        // __getWsdlLocation is evaluated as a super argument, so the missing-resource exception
        // surfaces here, before any Service state exists.
        super(__getWsdlLocation(), ARTIFICIALCLIMATECONTROL_QNAME);
    }

    public ArtificialClimateControl(WebServiceFeature... features) {
        super(__getWsdlLocation(), ARTIFICIALCLIMATECONTROL_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the bundled-resource check, so this works even when the
     * classpath WSDL is absent.
     */
    public ArtificialClimateControl(URL wsdlLocation) {
        super(wsdlLocation, ARTIFICIALCLIMATECONTROL_QNAME);
    }

    public ArtificialClimateControl(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ARTIFICIALCLIMATECONTROL_QNAME, features);
    }

    /**
     * Lets callers target a different service name in the given WSDL instead of the default QName.
     */
    public ArtificialClimateControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArtificialClimateControl(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns ArtificialClimateControlPortType
     */
    @WebEndpoint(name = "ArtificialClimateControlHttpSoap11Endpoint")
    public ArtificialClimateControlPortType getArtificialClimateControlHttpSoap11Endpoint() {
        // The port QName must name a port in the loaded WSDL. Each call requests a proxy from
        // Service rather than caching one here.
        return super.getPort(new QName("http://acc.ralvevex.com", "ArtificialClimateControlHttpSoap11Endpoint"), ArtificialClimateControlPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArtificialClimateControlPortType
     */
    @WebEndpoint(name = "ArtificialClimateControlHttpSoap11Endpoint")
    public ArtificialClimateControlPortType getArtificialClimateControlHttpSoap11Endpoint(WebServiceFeature... features) {
        // The features configure only the returned proxy; the Service instance itself is
        // unaffected.
        return super.getPort(new QName("http://acc.ralvevex.com", "ArtificialClimateControlHttpSoap11Endpoint"), ArtificialClimateControlPortType.class, features);
    }

    // Fails with the stored exception when the bundled WSDL could not be found
    private static URL __getWsdlLocation() {
        if (ARTIFICIALCLIMATECONTROL_EXCEPTION != null) {
            throw ARTIFICIALCLIMATECONTROL_EXCEPTION;
        }
        return ARTIFICIALCLIMATECONTROL_WSDL_LOCATION;
    }

}
