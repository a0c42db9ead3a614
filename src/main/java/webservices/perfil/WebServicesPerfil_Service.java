/*
 * Locates the profile web service and hands out typed proxies for its port. The WSDL URL is
 * resolved once, at class load, from the webServicesPerfil.wsdl system property or the built-in
 * default. A malformed URL is stored as an error rather than thrown. The constructors without a
 * URL rethrow that stored error, while those given a URL skip it. getWebServicesPerfilPort then
 * returns a WebServicesPerfil proxy bound to the chosen WSDL.
 */
package webservices.perfil;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "webServicesPerfil", targetNamespace = "http://perfil.WebServices/", wsdlLocation = "http://203.0.113.12:8040/WebServices03/webServicesPerfil?wsdl")
public class WebServicesPerfil_Service extends Service {

	private final static URL WEBSERVICESPERFIL_WSDL_LOCATION;
	private final static WebServiceException WEBSERVICESPERFIL_EXCEPTION;
	private final static QName WEBSERVICESPERFIL_QNAME = new QName("http://perfil.WebServices/", "webServicesPerfil");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			// Passing -DwebServicesPerfil.wsdl=<url> to the JVM replaces the default location
			// without recompiling.
			url = new URL(System.getProperty("webServicesPerfil.wsdl", "http://203.0.113.12:8040/WebServices03/webServicesPerfil?wsdl"));
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WEBSERVICESPERFIL_WSDL_LOCATION = url;
		WEBSERVICESPERFIL_EXCEPTION = e;
	}

	public WebServicesPerfil_Service() {
		super(__getWsdlLocation(), WEBSERVICESPERFIL_QNAME);
	}

	public WebServicesPerfil_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), WEBSERVICESPERFIL_QNAME, features);
	}

	public WebServicesPerfil_Service(URL wsdlLocation) {
		super(wsdlLocation, WEBSERVICESPERFIL_QNAME);
	}

	public WebServicesPerfil_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WEBSERVICESPERFIL_QNAME, features);
	}

	public WebServicesPerfil_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WebServicesPerfil_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns WebServicesPerfil
	 */
	@WebEndpoint(name = "webServicesPerfilPort")
	public WebServicesPerfil getWebServicesPerfilPort() {
		// The port QName must name a port in the WSDL; otherwise getPort fails with a
		// WebServiceException.
		return super.getPort(new QName("http://perfil.WebServices/", "webServicesPerfilPort"),
				WebServicesPerfil.class);
	}

	/**
	 * 
	 * @param features
	 * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 * returns WebServicesPerfil
	 */
	@WebEndpoint(name = "webServicesPerfilPort")
	public WebServicesPerfil getWebServicesPerfilPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://perfil.WebServices/", "webServicesPerfilPort"),
				WebServicesPerfil.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WEBSERVICESPERFIL_EXCEPTION!= null) {
			throw WEBSERVICESPERFIL_EXCEPTION;
		}
		return WEBSERVICESPERFIL_WSDL_LOCATION;
	}

}
