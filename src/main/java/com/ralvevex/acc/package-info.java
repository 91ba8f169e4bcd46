/**
 * Elements of these wrapper classes are qualified with the acc namespace.
 */
@XmlSchema(namespace = "http://acc.ralvevex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvevex.acc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
