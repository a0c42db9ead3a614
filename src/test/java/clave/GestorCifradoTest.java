/*
 * JUnit 4 checks of GestorCifrado: MD5 of empty input must equal a fixed 32-digit hex string, and
 * an unknown algorithm name must throw an exception whose message names it.
 */
package clave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GestorCifradoTest {

	@Test
	public void md5ConservaLosCerosIniciales() {
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", GestorCifrado.getStringMessageDigest("", "MD5"));
	}

	@Test
	public void algoritmoDesconocidoLanzaExcepcion() {
		IllegalArgumentException ex = assertThrows(IllegalArgumentException.class,
				() -> GestorCifrado.getStringMessageDigest("x", "NOEXISTE"));
		assertTrue(ex.getMessage().contains("NOEXISTE"));
	}

}
