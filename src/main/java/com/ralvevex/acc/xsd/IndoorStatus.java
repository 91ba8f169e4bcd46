package com.ralvevex.acc.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the reading returned by getIndoorStatus and the settings sent by setIndoorParameters.
 * Fields left null are omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndoorStatus", propOrder = {
    "co2Level",
    "fanSpeed",
    "humidity",
    "roomID",
    "temperature",
    "timer"
})
public class IndoorStatus {

    // The element is co2level with a lowercase l. Renaming the field leaves the wire name
    // unchanged.
    @XmlElement(name = "co2level")
    protected Float co2Level;
    // Without @XmlElement, the element name is the field name, so renaming this field changes the
    // XML.
    protected Float fanSpeed;
    protected Float humidity;
    // Unlike the other fields, roomID is wrapped. Build it with the xsd
    // ObjectFactory.createIndoorStatusRoomID so its namespace matches.
    @XmlElementRef(name = "roomID", namespace = "http://acc.ralvevex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roomID;
    protected Float temperature;
    protected Integer timer;

    /**
     * Recupère la valeur de la propriété co2Level.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCo2Level() {
        // Boxed values are null when the element was absent, so unboxing to float throws
        // NullPointerException.
        return co2Level;
    }

    /**
     * Définit la valeur de la propriété co2Level.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCo2Level(Float value) {
        this.co2Level = value;
    }

    /**
     * Recupère la valeur de la propriété fanSpeed.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getFanSpeed() {
        return fanSpeed;
    }

    /**
     * Définit la valeur de la propriété fanSpeed.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFanSpeed(Float value) {
        this.fanSpeed = value;
    }

    /**
     * Recupère la valeur de la propriété humidity.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getHumidity() {
        return humidity;
    }

    /**
     * Définit la valeur de la propriété humidity.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setHumidity(Float value) {
        this.humidity = value;
    }

    /**
     * Recupère la valeur de la propriété roomID.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRoomID() {
        return roomID;
    }

    /**
     * Définit la valeur de la propriété roomID.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoomID(JAXBElement<String> value) {
        this.roomID = value;
    }

    /**
     * Recupère la valeur de la propriété temperature.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTemperature() {
        return temperature;
    }

    /**
     * Définit la valeur de la propriété temperature.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTemperature(Float value) {
        this.temperature = value;
    }

    /**
     * Recupère la valeur de la propriété timer.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimer() {
        return timer;
    }

    /**
     * Définit la valeur de la propriété timer.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimer(Integer value) {
        this.timer = value;
    }

}
