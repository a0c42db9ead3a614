/*
 * Hashes the UTF-8 bytes of a string with the named MessageDigest algorithm and returns lowercase
 * hex. An unknown algorithm name becomes an IllegalArgumentException that keeps the original
 * exception as its cause.
 */
package clave;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Calcula el hash de un mensaje, en hexadecimal en minusculas.
 */
public class GestorCifrado {

	public static String getStringMessageDigest(String message, String algorithm) {
		try {
			byte[] digest = MessageDigest.getInstance(algorithm).digest(message.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// %02x pads every byte to two digits, so byte 0x0a gives "0a", and a negative byte
				// prints unsigned, so -1 gives "ff".
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException ex) {
			throw new IllegalArgumentException("Algoritmo desconocido: " + algorithm, ex);
		}
	}

}
