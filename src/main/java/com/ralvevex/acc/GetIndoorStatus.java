package com.ralvevex.acc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "args0"
})
@XmlRootElement(name = "getIndoorStatus")
public class GetIndoorStatus {

    // A null field leaves the args0 element out. To send a value, wrap it with
    // ObjectFactory.createGetIndoorStatusArgs0 so name and scope match.
    @XmlElementRef(name = "args0", namespace = "http://acc.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> args0;

    /**
     * Recupère la valeur de la propriété args0.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArgs0() {
        return args0;
    }

    /**
     * Définit la valeur de la propriété args0.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArgs0(JAXBElement<String> value) {
        // The element is stored as given, not copied.
        this.args0 = value;
    }

}
