package servidor;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import webservices.perfil.TsProcedimiento;
import webservices.perfil.WebServicesPerfil;

/**
 * Servidor de reemplazo: hace las veces del servidor real webServicesPerfil,
 * que no esta disponible. Lee usuarios y opciones de menu de un archivo de
 * texto (por defecto stubs/perfiles.txt) y los sirve por SOAP.
 * Argumentos opcionales: direccion y archivo de datos.
 */
@WebService(endpointInterface = "webservices.perfil.WebServicesPerfil", serviceName = "webServicesPerfil", portName = "webServicesPerfilPort", targetNamespace = "http://perfil.WebServices/")
public class ServidorPerfil implements WebServicesPerfil {

	private String cadena;
	private final List<String[]> usuarios = new ArrayList<String[]>();
	private final List<String[]> opciones = new ArrayList<String[]>();

	public ServidorPerfil(String archivo) throws Exception {
		for (String linea : Files.readAllLines(Paths.get(archivo), StandardCharsets.UTF_8)) {
			String[] c = linea.split("\\|");
			if (c[0].equals("cadena")) {
				cadena = c[1];
			} else if (c[0].equals("usuario")) {
				usuarios.add(c);
			} else if (c[0].equals("opcion")) {
				opciones.add(c);
			}
		}
	}

	public List<TsProcedimiento> listarPerfilesItem(String pusunombre, String pUsuclave, int pIdModulo,
			int pIdOpcPadre) {
		List<TsProcedimiento> lista = new ArrayList<TsProcedimiento>();
		for (String[] u : usuarios) {
			if (u[1].equals(pusunombre) && md5(u[1] + u[2] + cadena).equals(pUsuclave)) {
				for (String[] o : opciones) {
					if (Integer.parseInt(o[1]) == pIdModulo && Integer.parseInt(o[3]) == pIdOpcPadre
							&& Arrays.asList(o[10].split(",")).contains(pusunombre)) {
						TsProcedimiento p = new TsProcedimiento();
						p.setIdOpcion(Integer.parseInt(o[2]));
						p.setOpcpadre(Integer.valueOf(o[3]));
						p.setDescripcion(o[4]);
						p.setEnlace(o[5]);
						p.setOpcnivel(Byte.valueOf(o[6]));
						p.setOpcorden(Byte.valueOf(o[7]));
						p.setDestino(Byte.valueOf(o[8]));
						p.setTipoEnlace(Byte.valueOf(o[9]));
						p.setIdusuario(Integer.parseInt(u[3]));
						p.setIdPersona(Integer.parseInt(u[4]));
						p.setPerNombres(u[5]);
						p.setPerApePaterno(u[6]);
						p.setPerApeMaterno(u[7]);
						p.setPerDocumento(u[8]);
						lista.add(p);
					}
				}
			}
		}
		lista.sort(Comparator.comparing(TsProcedimiento::getOpcorden));
		return lista;
	}

	private static String md5(String mensaje) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(mensaje.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
	}

	public static Endpoint publicar(String direccion, String archivo) throws Exception {
		return Endpoint.publish(direccion, new ServidorPerfil(archivo));
	}

	public static void main(String[] args) throws Exception {
		String direccion = args.length > 0 ? args[0] : "http://localhost:8040/WebServices03/webServicesPerfil";
		publicar(direccion, args.length > 1 ? args[1] : "stubs/perfiles.txt");
		System.out.println("webServicesPerfil de reemplazo en " + direccion + "?wsdl");
	}

}
