/**
 * IndoorStatus child elements are qualified with the /xsd namespace.
 */
@XmlSchema(namespace = "http://acc.ralvevex.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvevex.acc.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
