package webservices.perfil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tsProcedimiento complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tsProcedimiento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destino" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="enlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idOpcion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idPersona" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idusuario" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="opcnivel" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="opcorden" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="opcpadre" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="perApeMaterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perApePaterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perNombres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoEnlace" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tsProcedimiento", propOrder = { "descripcion", "destino",
		"enlace", "idOpcion", "idPersona", "idusuario", "opcnivel",
		"opcorden", "opcpadre", "perApeMaterno", "perApePaterno",
		"perDocumento", "perNombres", "tipoEnlace" })
public class TsProcedimiento {

	// Fields bind by name under XmlAccessType.FIELD, and propOrder fixes their element order.
	// Renaming a field or reordering propOrder changes the XML this class maps.
	protected String descripcion;
	// Boxed types mark elements the schema lets the service omit (minOccurs=0). They stay null
	// when absent, so unboxing one without a null check throws NullPointerException.
	protected Byte destino;
	protected String enlace;
	// idOpcion, idPersona and idusuario are required ints in the schema and are primitives, so a
	// missing element reads as 0 and never as null.
	protected int idOpcion;
	protected int idPersona;
	protected int idusuario;
	// destino, opcnivel, opcorden and tipoEnlace map xs:byte, so their values lie between -128 and
	// 127.
	protected Byte opcnivel;
	protected Byte opcorden;
	// opcpadre is an optional xs:int, unlike the required ids above, so it is an Integer and may
	// be null.
	protected Integer opcpadre;
	protected String perApeMaterno;
	protected String perApePaterno;
	protected String perDocumento;
	protected String perNombres;
	protected Byte tipoEnlace;

	/**
	 * Gets the value of the descripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Gets the value of the destino property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getDestino() {
		return destino;
	}

	/**
	 * Sets the value of the destino property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setDestino(Byte value) {
		this.destino = value;
	}

	/**
	 * Gets the value of the enlace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnlace() {
		return enlace;
	}

	/**
	 * Sets the value of the enlace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnlace(String value) {
		this.enlace = value;
	}

	/**
	 * Gets the value of the idOpcion property.
	 * 
	 */
	public int getIdOpcion() {
		return idOpcion;
	}

	/**
	 * Sets the value of the idOpcion property.
	 * 
	 */
	public void setIdOpcion(int value) {
		this.idOpcion = value;
	}

	/**
	 * Gets the value of the idPersona property.
	 * 
	 */
	public int getIdPersona() {
		return idPersona;
	}

	/**
	 * Sets the value of the idPersona property.
	 * 
	 */
	public void setIdPersona(int value) {
		this.idPersona = value;
	}

	/**
	 * Gets the value of the idusuario property.
	 * 
	 */
	public int getIdusuario() {
		// TelraRix prints this value. It is 0 when the element is missing, so 0 cannot be told
		// apart from an absent id.
		return idusuario;
	}

	/**
	 * Sets the value of the idusuario property.
	 * 
	 */
	public void setIdusuario(int value) {
		this.idusuario = value;
	}

	/**
	 * Gets the value of the opcnivel property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getOpcnivel() {
		return opcnivel;
	}

	/**
	 * Sets the value of the opcnivel property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setOpcnivel(Byte value) {
		this.opcnivel = value;
	}

	/**
	 * Gets the value of the opcorden property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getOpcorden() {
		return opcorden;
	}

	/**
	 * Sets the value of the opcorden property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setOpcorden(Byte value) {
		this.opcorden = value;
	}

	/**
	 * Gets the value of the opcpadre property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOpcpadre() {
		// Returns null when the service leaves opcpadre out. Compare values with equals after a
		// null check, because == on Integer only matches reliably between -128 and 127.
		return opcpadre;
	}

	/**
	 * Sets the value of the opcpadre property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOpcpadre(Integer value) {
		this.opcpadre = value;
	}

	/**
	 * Gets the value of the perApeMaterno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerApeMaterno() {
		return perApeMaterno;
	}

	/**
	 * Sets the value of the perApeMaterno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerApeMaterno(String value) {
		this.perApeMaterno = value;
	}

	/**
	 * Gets the value of the perApePaterno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerApePaterno() {
		return perApePaterno;
	}

	/**
	 * Sets the value of the perApePaterno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerApePaterno(String value) {
		this.perApePaterno = value;
	}

	/**
	 * Gets the value of the perDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerDocumento() {
		return perDocumento;
	}

	/**
	 * Sets the value of the perDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerDocumento(String value) {
		this.perDocumento = value;
	}

	/**
	 * Gets the value of the perNombres property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerNombres() {
		return perNombres;
	}

	/**
	 * Sets the value of the perNombres property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerNombres(String value) {
		this.perNombres = value;
	}

	/**
	 * Gets the value of the tipoEnlace property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getTipoEnlace() {
		return tipoEnlace;
	}

	/**
	 * Sets the value of the tipoEnlace property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setTipoEnlace(Byte value) {
		this.tipoEnlace = value;
	}

}
