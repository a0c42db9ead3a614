package webservices.perfil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListarPerfilesItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListarPerfilesItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pusunombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pUsuclave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pIdModulo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pIdOpcPadre" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListarPerfilesItem", propOrder = { "pusunombre", "pUsuclave",
		"pIdModulo", "pIdOpcPadre" })
public class ListarPerfilesItem {

	// These names must match the propOrder entries exactly, because field access binds by name and
	// propOrder fixes the order of the request elements.
	protected String pusunombre;
	protected String pUsuclave;
	// pIdModulo and pIdOpcPadre are required ints in the schema, so they are primitives: an unset
	// value is sent as 0 and never left out. The two strings may be null, and a null string leaves
	// its element out.
	protected int pIdModulo;
	protected int pIdOpcPadre;

	/**
	 * Gets the value of the pusunombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPusunombre() {
		return pusunombre;
	}

	/**
	 * Sets the value of the pusunombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPusunombre(String value) {
		this.pusunombre = value;
	}

	/**
	 * Gets the value of the pUsuclave property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPUsuclave() {
		return pUsuclave;
	}

	/**
	 * Sets the value of the pUsuclave property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPUsuclave(String value) {
		this.pUsuclave = value;
	}

	/**
	 * Gets the value of the pIdModulo property.
	 * 
	 */
	public int getPIdModulo() {
		return pIdModulo;
	}

	/**
	 * Sets the value of the pIdModulo property.
	 * 
	 */
	public void setPIdModulo(int value) {
		this.pIdModulo = value;
	}

	/**
	 * Gets the value of the pIdOpcPadre property.
	 * 
	 */
	public int getPIdOpcPadre() {
		return pIdOpcPadre;
	}

	/**
	 * Sets the value of the pIdOpcPadre property.
	 * 
	 */
	public void setPIdOpcPadre(int value) {
		this.pIdOpcPadre = value;
	}

}
