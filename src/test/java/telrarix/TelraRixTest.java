/*
 * Integration tests that publish ServidorPerfil on a local port once for the whole class and stop
 * it afterwards. One test runs TelraRix.main with System.out captured. The other calls
 * listaPermisos1_2.ListarPerfilesItem2 directly and checks which option ids come back for each
 * user, key, module and parent.
 */
package telrarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import listaPermisos1.listaPermisos1_2;
import servidor.ServidorPerfil;
import webservices.perfil.TsProcedimiento;

public class TelraRixTest {

	private static final String DIRECCION = "http://localhost:18040/WebServices03/webServicesPerfil";
	private static Endpoint servidor;

	@BeforeClass
	public static void iniciarServidor() throws Exception {
		servidor = ServidorPerfil.publicar(DIRECCION, "stubs/perfiles.txt");
		// The WSDL address goes into a system property before any test runs. Port 18040 differs
		// from the server's own default of 8040.
		System.setProperty("webServicesPerfil.wsdl", DIRECCION + "?wsdl");
	}

	@AfterClass
	public static void detenerServidor() {
		servidor.stop();
	}

	@Test
	public void imprimeLaCantidadYElIdusuarioDeCadaItem() {
		PrintStream original = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(salida, true));
		try {
			TelraRix.main(new String[0]);
		} finally {
			// Restored in finally so that later tests print normally even if main throws.
			System.setOut(original);
		}
		String[] lineas = salida.toString().trim().split("\\R");
		// Skips the first two output lines. The rest must read 3 and then 7 three times: by the
		// test name, a count followed by the idusuario of each item.
		assertEquals(List.of("3", "7", "7", "7"), Arrays.asList(lineas).subList(2, lineas.length));
	}

	@Test
	public void filtraPorModuloPadreYClave() {
		listaPermisos1_2 permisos = new listaPermisos1_2();
		String cadena = "CADENA_GENERADORA_PLACEHOLDER";
		assertEquals(List.of(2901, 2902, 2903),
				ids(permisos.ListarPerfilesItem2("USUARIO_PLACEHOLDER", "CLAVE_PLACEHOLDER", 29, 0, cadena)));
		assertEquals(List.of(2911),
				ids(permisos.ListarPerfilesItem2("USUARIO_PLACEHOLDER", "CLAVE_PLACEHOLDER", 29, 2901, cadena)));
		assertEquals(List.of(3001),
				ids(permisos.ListarPerfilesItem2("USUARIO_PLACEHOLDER", "CLAVE_PLACEHOLDER", 30, 0, cadena)));
		assertEquals(List.of(2901, 2904), ids(permisos.ListarPerfilesItem2("MARIA", "CLAVE_MARIA", 29, 0, cadena)));
		// A wrong key yields an empty list rather than an exception.
		assertTrue(permisos.ListarPerfilesItem2("USUARIO_PLACEHOLDER", "OTRA", 29, 0, cadena).isEmpty());
	}

	/**
	 * Keeps the list order, so the assertions also check the order in which the service returns
	 * items.
	 */
	private static List<Integer> ids(List<TsProcedimiento> lista) {
		List<Integer> ids = new ArrayList<Integer>();
		for (TsProcedimiento p : lista) {
			ids.add(p.getIdOpcion());
		}
		return ids;
	}

}
