/*
 * Reads and writes the Numero, Serie and Tipo child elements of an XMLBeans complex-content
 * object. Each accessor locks the object's monitor, checks that the object is still attached, and
 * looks up the first child with the matching qualified name. Plain getters convert the child's
 * text to a long, String or byte, giving 0 or null when the child is absent. The x-prefixed
 * methods exchange the schema-typed child. Setters overwrite an existing child or add one when
 * there is none.
 */
package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TcIdentificacaoRps;
import br.com.mivinix.tiposV03.TsNumeroRps;
import br.com.mivinix.tiposV03.TsSerieRps;
import br.com.mivinix.tiposV03.TsTipoRps;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcIdentificacaoRps(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcIdentificacaoRpsImpl extends XmlComplexContentImpl implements TcIdentificacaoRps {
	private static final long serialVersionUID = 1L;

	public TcIdentificacaoRpsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookup keys; each must match the element's namespace and local name exactly.
	 */
	private static final QName NUMERO = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Numero");
	private static final QName SERIE = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Serie");
	private static final QName TIPO = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Tipo");

	/**
	 * Gets the "Numero" element
	 */
	public long getNumero() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMERO, 0);
			// A missing Numero yields 0L, the same as a stored 0; test xgetNumero() for null to
			// tell the cases apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "Numero" element
	 */
	public TsNumeroRps xgetNumero() {
		synchronized (monitor()) {
			check_orphaned();
			TsNumeroRps target = null;
			// Returns the live child, so edits to it change this document.
			target = (TsNumeroRps)get_store().find_element_user(NUMERO, 0);
			return target;
		}
	}

	/**
	 * Sets the "Numero" element
	 */
	public void setNumero(long numero) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMERO, 0);
			// The first call adds Numero and later calls overwrite it, e.g. setNumero(3) then
			// setNumero(4) leaves one element holding 4.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NUMERO);
			}
			target.setLongValue(numero);
		}
	}

	/**
	 * Sets (as xml) the "Numero" element
	 */
	public void xsetNumero(TsNumeroRps numero) {
		synchronized (monitor()) {
			check_orphaned();
			TsNumeroRps target = null;
			target = (TsNumeroRps)get_store().find_element_user(NUMERO, 0);
			if (target == null) {
				target = (TsNumeroRps)get_store().add_element_user(NUMERO);
			}
			// Copies the argument's value into the held child; the argument itself is not
			// inserted.
			target.set(numero);
		}
	}

	/**
	 * Gets the "Serie" element
	 */
	public String getSerie() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SERIE, 0);
			// A missing Serie is reported as null rather than as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Serie" element
	 */
	public TsSerieRps xgetSerie() {
		synchronized (monitor()) {
			check_orphaned();
			TsSerieRps target = null;
			target = (TsSerieRps)get_store().find_element_user(SERIE, 0);
			return target;
		}
	}

	/**
	 * Sets the "Serie" element
	 */
	public void setSerie(String serie) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SERIE, 0);
			// Adds Serie only when absent, so setSerie and xsetSerie share one child.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SERIE);
			}
			target.setStringValue(serie);
		}
	}

	/**
	 * Sets (as xml) the "Serie" element
	 */
	public void xsetSerie(TsSerieRps serie) {
		synchronized (monitor()) {
			check_orphaned();
			TsSerieRps target = null;
			target = (TsSerieRps)get_store().find_element_user(SERIE, 0);
			if (target == null) {
				target = (TsSerieRps)get_store().add_element_user(SERIE);
			}
			target.set(serie);
		}
	}

	/**
	 * Gets the "Tipo" element
	 */
	public byte getTipo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TIPO, 0);
			// An absent Tipo returns 0, which cannot be told apart from a stored 0 except through
			// xgetTipo() returning null.
			if (target == null) {
				return 0;
			}
			// Converts the element text to a byte, so the value must fit the byte range of -128 to
			// 127.
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "Tipo" element
	 */
	public TsTipoRps xgetTipo() {
		synchronized (monitor()) {
			check_orphaned();
			TsTipoRps target = null;
			target = (TsTipoRps)get_store().find_element_user(TIPO, 0);
			return target;
		}
	}

	/**
	 * Sets the "Tipo" element
	 */
	public void setTipo(byte tipo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TIPO, 0);
			// Find-then-add keeps a single Tipo element; repeated calls replace its value.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TIPO);
			}
			target.setByteValue(tipo);
		}
	}

	/**
	 * Sets (as xml) the "Tipo" element
	 */
	public void xsetTipo(TsTipoRps tipo) {
		synchronized (monitor()) {
			check_orphaned();
			TsTipoRps target = null;
			target = (TsTipoRps)get_store().find_element_user(TIPO, 0);
			if (target == null) {
				target = (TsTipoRps)get_store().add_element_user(TIPO);
			}
			// Copies the argument's value into the existing or newly added Tipo child.
			target.set(tipo);
		}
	}

}
