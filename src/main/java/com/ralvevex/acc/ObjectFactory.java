/*
 * Serves as the JAXB registry for the request and response wrappers of the acc namespace. It also
 * builds the JAXBElement values for their optional child elements. The element factories are
 * scoped per wrapper class, so the one local name args0 carries a String in GetIndoorStatus and an
 * IndoorStatus in SetIndoorParameters.
 */
package com.ralvevex.acc;

import com.ralvevex.acc.xsd.IndoorStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by both args0 factories; the scope class, not the QName, tells them apart.
     */
    private final static QName _GetIndoorStatusArgs0_QNAME = new QName("http://acc.ralvevex.com", "args0");
    private final static QName _GetIndoorStatusResponseReturn_QNAME = new QName("http://acc.ralvevex.com", "return");

    public ObjectFactory() {
    }

    public GetIndoorStatusResponse createGetIndoorStatusResponse() {
        return new GetIndoorStatusResponse();
    }

    public GetIndoorStatus createGetIndoorStatus() {
        return new GetIndoorStatus();
    }

    public SetIndoorParameters createSetIndoorParameters() {
        return new SetIndoorParameters();
    }

    @XmlElementDecl(namespace = "http://acc.ralvevex.com", name = "args0", scope = GetIndoorStatus.class)
    public JAXBElement<String> createGetIndoorStatusArgs0(String value) {
        // Wrapping in a JAXBElement lets a present element with a null value differ from an absent
        // one, which is a null field.
        return new JAXBElement<String>(_GetIndoorStatusArgs0_QNAME, String.class, GetIndoorStatus.class, value);
    }

    @XmlElementDecl(namespace = "http://acc.ralvevex.com", name = "return", scope = GetIndoorStatusResponse.class)
    public JAXBElement<IndoorStatus> createGetIndoorStatusResponseReturn(IndoorStatus value) {
        return new JAXBElement<IndoorStatus>(_GetIndoorStatusResponseReturn_QNAME, IndoorStatus.class, GetIndoorStatusResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://acc.ralvevex.com", name = "args0", scope = SetIndoorParameters.class)
    public JAXBElement<IndoorStatus> createSetIndoorParametersArgs0(IndoorStatus value) {
        // Reuses the args0 QName; the SetIndoorParameters scope makes JAXB choose the IndoorStatus
        // type here.
        return new JAXBElement<IndoorStatus>(_GetIndoorStatusArgs0_QNAME, IndoorStatus.class, SetIndoorParameters.class, value);
    }

}
