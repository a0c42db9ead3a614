/*
 * Turns a user's plain credentials into the digest the profile web service expects, then asks that
 * service for the menu items of one module under one parent option.
 */
package listaPermisos1;

import clave.GestorCifrado;

import java.util.List;

import webservices.perfil.TsProcedimiento;
import webservices.perfil.WebServicesPerfil;
import webservices.perfil.WebServicesPerfil_Service;

public class listaPermisos1_2 {

	/**
	 * The password argument is overwritten with the MD5 digest of usuario + clave + sCadGen,
	 * joined in that order, so only the digest is sent.
	 */
	public List<TsProcedimiento> ListarPerfilesItem2(String usuario, String clave, int ideModulo, int pIdOpcPadre,
			String sCadGen) {
		// Hash MD5 de usuario + contraseña + cadena generadora
		clave = GestorCifrado.getStringMessageDigest((usuario + clave + sCadGen), "MD5");
		return listarPerfilesItem(usuario, clave, ideModulo, pIdOpcPadre);

	}

	private static List<TsProcedimiento> listarPerfilesItem(String pusunombre,
			String pUsuclave, int pIdModulo, int pIdOpcPadre) {
		WebServicesPerfil_Service service = new WebServicesPerfil_Service();
		WebServicesPerfil port = service.getWebServicesPerfilPort();
		return port.listarPerfilesItem(pusunombre, pUsuclave, pIdModulo, pIdOpcPadre);
	}

}
