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
    "_return"
})
@XmlRootElement(name = "getIndoorStatusResponse")
public class GetIndoorStatusResponse {

    @XmlElementRef(name = "return", namespace = "http://acc.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IndoorStatus> _return;

    /**
     * Recupère la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IndoorStatus }{@code >}
     *     
     */
    public JAXBElement<IndoorStatus> getReturn() {
        // Null when the response had no return element, so check it before calling getValue.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IndoorStatus }{@code >}
     *     
     */
    public void setReturn(JAXBElement<IndoorStatus> value) {
        this._return = value;
    }

}
