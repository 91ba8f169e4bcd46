/*
 * Declares the two SOAP operations the proxy exposes. getIndoorStatus sends a room ID string and
 * returns an IndoorStatus. setIndoorParameters sends an IndoorStatus and expects no reply.
 */
package com.ralvevex.acc;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing both ObjectFactory registries lets JAXB bind the wrapper classes and IndoorStatus, which
 * come from two namespaces.
 */
@WebService(targetNamespace = "http://acc.ralvevex.com", name = "ArtificialClimateControlPortType")
@XmlSeeAlso({ObjectFactory.class, com.ralvevex.acc.xsd.ObjectFactory.class})
public interface ArtificialClimateControlPortType {

    @WebResult(targetNamespace = "http://acc.ralvevex.com")
    @RequestWrapper(localName = "getIndoorStatus", targetNamespace = "http://acc.ralvevex.com", className = "com.ralvevex.acc.GetIndoorStatus")
    @WebMethod(action = "urn:getIndoorStatus")
    @ResponseWrapper(localName = "getIndoorStatusResponse", targetNamespace = "http://acc.ralvevex.com", className = "com.ralvevex.acc.GetIndoorStatusResponse")
    public com.ralvevex.acc.xsd.IndoorStatus getIndoorStatus(
        @WebParam(name = "args0", targetNamespace = "http://acc.ralvevex.com")
        java.lang.String roomID
    );

    // With @Oneway no response message is read, so the caller receives neither a result nor a
    // service-side fault.
    @RequestWrapper(localName = "setIndoorParameters", targetNamespace = "http://acc.ralvevex.com", className = "com.ralvevex.acc.SetIndoorParameters")
    @WebMethod(action = "urn:setIndoorParameters")
    @Oneway
    public void setIndoorParameters(
        @WebParam(name = "args0", targetNamespace = "http://acc.ralvevex.com")
        com.ralvevex.acc.xsd.IndoorStatus status
    );
}
