/**
 * Binds this package's JAXB types and global elements to the service's target namespace.
 */
@XmlSchema(namespace = "http://perfil.WebServices/")
package webservices.perfil;

import javax.xml.bind.annotation.XmlSchema;
