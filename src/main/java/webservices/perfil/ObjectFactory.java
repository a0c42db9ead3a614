package webservices.perfil;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the webservices.perfil package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ListarPerfilesItemResponse_QNAME = new QName("http://perfil.WebServices/",
			"ListarPerfilesItemResponse");
	private final static QName _ListarPerfilesItem_QNAME = new QName("http://perfil.WebServices/",
			"ListarPerfilesItem");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: webservices.perfil
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ListarPerfilesItem }
	 * 
	 */
	public ListarPerfilesItem createListarPerfilesItem() {
		return new ListarPerfilesItem();
	}

	/**
	 * Create an instance of {@link ListarPerfilesItemResponse }
	 * 
	 */
	public ListarPerfilesItemResponse createListarPerfilesItemResponse() {
		return new ListarPerfilesItemResponse();
	}

	/**
	 * Create an instance of {@link TsProcedimiento }
	 * 
	 */
	public TsProcedimiento createTsProcedimiento() {
		return new TsProcedimiento();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListarPerfilesItemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://perfil.WebServices/", name = "ListarPerfilesItemResponse")
	public JAXBElement<ListarPerfilesItemResponse> createListarPerfilesItemResponse(
			ListarPerfilesItemResponse value) {
		// The null scope makes this a global root element rather than one local to another type.
		return new JAXBElement<ListarPerfilesItemResponse>(_ListarPerfilesItemResponse_QNAME,
				ListarPerfilesItemResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListarPerfilesItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://perfil.WebServices/", name = "ListarPerfilesItem")
	public JAXBElement<ListarPerfilesItem> createListarPerfilesItem(ListarPerfilesItem value) {
		return new JAXBElement<ListarPerfilesItem>(_ListarPerfilesItem_QNAME, ListarPerfilesItem.class, null, value);
	}

}
