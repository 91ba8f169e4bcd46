package com.ralvevex.acc;

import com.ralvevex.acc.xsd.IndoorStatus;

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
@XmlRootElement(name = "setIndoorParameters")
public class SetIndoorParameters {

    // The args0 element is in the service namespace, while its IndoorStatus content uses the xsd
    // namespace.
    @XmlElementRef(name = "args0", namespace = "http://acc.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IndoorStatus> args0;

    /**
     * Recupère la valeur de la propriété args0.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IndoorStatus }{@code >}
     *     
     */
    public JAXBElement<IndoorStatus> getArgs0() {
        return args0;
    }

    /**
     * Définit la valeur de la propriété args0.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IndoorStatus }{@code >}
     *     
     */
    public void setArgs0(JAXBElement<IndoorStatus> value) {
        // A null value sends the request without args0. Wrap values with
        // ObjectFactory.createSetIndoorParametersArgs0.
        this.args0 = value;
    }

}
