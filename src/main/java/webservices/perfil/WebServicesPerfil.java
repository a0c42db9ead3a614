/*
 * Declares the SOAP contract that the JAX-WS runtime turns into a client proxy. Its one operation,
 * ListarPerfilesItem, wraps its four arguments in a ListarPerfilesItem element. It unwraps the
 * reply's repeated return elements from ListarPerfilesItemResponse into a List<TsProcedimiento>.
 */
package webservices.perfil;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "webServicesPerfil", targetNamespace = "http://perfil.WebServices/")
@XmlSeeAlso({ ObjectFactory.class })
public interface WebServicesPerfil {

	/**
	 * 
	 * @param pusunombre
	 * @param pIdOpcPadre
	 * @param pIdModulo
	 * @param pUsuclave
	 * @return returns java.util.List<webservices.perfil.TsProcedimiento>
	 */
	@WebMethod(operationName = "ListarPerfilesItem")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "ListarPerfilesItem", targetNamespace = "http://perfil.WebServices/", className = "webservices.perfil.ListarPerfilesItem")
	@ResponseWrapper(localName = "ListarPerfilesItemResponse", targetNamespace = "http://perfil.WebServices/", className = "webservices.perfil.ListarPerfilesItemResponse")
	@Action(input = "http://perfil.WebServices/webServicesPerfil/ListarPerfilesItemRequest", output = "http://perfil.WebServices/webServicesPerfil/ListarPerfilesItemResponse")
	public List<TsProcedimiento> listarPerfilesItem(@WebParam(name = "pusunombre", targetNamespace = "") String pusunombre,
			@WebParam(name = "pUsuclave", targetNamespace = "") String pUsuclave,
			@WebParam(name = "pIdModulo", targetNamespace = "") int pIdModulo,
			@WebParam(name = "pIdOpcPadre", targetNamespace = "") int pIdOpcPadre);

}
