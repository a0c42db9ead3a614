/*
 * Runs one lookup from the command line. It hashes fixed credentials through listaPermisos1_2 and
 * requests module 29 under parent option 0. It then prints how many items came back and each
 * item's user id as JSON.
 */
package telrarix;

import com.google.gson.Gson;

import java.util.List;

import listaPermisos1.listaPermisos1_2;

import webservices.perfil.TsProcedimiento;

/**
 * Cliente que consume el WS. Utiliza la clase GestorCifrado para enviar el
 * password como hash MD5.
 */
public class TelraRix {

	public static void main(String[] args) {

		System.out.println("9999999999999999999999999999999999999");

		String sCadGen = "CADENA_GENERADORA_PLACEHOLDER";
		String usuario = "USUARIO_PLACEHOLDER";
		String clave = "CLAVE_PLACEHOLDER";
		int ideModulo = 29;
		int pIdOpcPadre = 0;

		Gson gson1 = new Gson();
		System.out.println("9999999999999999999999999999999999999");

		listaPermisos1_2 listapermisos = new listaPermisos1_2();
		List<TsProcedimiento> lista1 = listapermisos.ListarPerfilesItem2(usuario, clave, ideModulo, pIdOpcPadre, sCadGen);
		System.out.println(lista1.size());
		
		// Only idusuario is serialized, and Gson renders that int as a bare number.
		for (int i = 0; i < lista1.size(); i++) {
			System.out.println(gson1.toJson(lista1.get(i).getIdusuario()));
		}

	}
}
