/*
 * Acts as the JAXB registry for IndoorStatus, the shared data type of the /xsd namespace, and for
 * its optional roomID element.
 */
package com.ralvevex.acc.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _IndoorStatusRoomID_QNAME = new QName("http://acc.ralvevex.com/xsd", "roomID");

    public ObjectFactory() {
    }

    public IndoorStatus createIndoorStatus() {
        return new IndoorStatus();
    }

    @XmlElementDecl(namespace = "http://acc.ralvevex.com/xsd", name = "roomID", scope = IndoorStatus.class)
    public JAXBElement<String> createIndoorStatusRoomID(String value) {
        return new JAXBElement<String>(_IndoorStatusRoomID_QNAME, String.class, IndoorStatus.class, value);
    }

}
