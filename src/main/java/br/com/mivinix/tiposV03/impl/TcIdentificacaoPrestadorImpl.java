/*
 * Reads and writes the Cnpj and InscricaoMunicipal child elements of an XMLBeans complex-content
 * object. Each accessor locks the object's monitor and checks that the object is still attached to
 * its document. It then works on the first child with the matching qualified name. Getters return
 * null when that child is absent, and setters reuse it or add it. Only InscricaoMunicipal has
 * presence-test and remove methods.
 */
package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TcIdentificacaoPrestador;
import br.com.mivinix.tiposV03.TsCnpj;
import br.com.mivinix.tiposV03.TsInscricaoMunicipal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcIdentificacaoPrestador(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcIdentificacaoPrestadorImpl extends XmlComplexContentImpl implements TcIdentificacaoPrestador {
	private static final long serialVersionUID = 1L;

	public TcIdentificacaoPrestadorImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookup keys; namespace and local name must match the XML exactly for lookups to
	 * succeed.
	 */
	private static final QName CNPJ = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Cnpj");
	private static final QName INSCRICAOMUNICIPAL = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "InscricaoMunicipal");

	/**
	 * Gets the "Cnpj" element
	 */
	public String getCnpj() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CNPJ, 0);
			// A missing Cnpj gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cnpj" element
	 */
	public TsCnpj xgetCnpj() {
		synchronized (monitor()) {
			check_orphaned();
			TsCnpj target = null;
			// Hands back the live typed child, so changes to it alter this document; returns null
			// when absent.
			target = (TsCnpj)get_store().find_element_user(CNPJ, 0);
			return target;
		}
	}

	/**
	 * Sets the "Cnpj" element
	 */
	public void setCnpj(String cnpj) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CNPJ, 0);
			// Find-then-add keeps one Cnpj: the first call creates it and later calls overwrite
			// its text.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CNPJ);
			}
			target.setStringValue(cnpj);
		}
	}

	/**
	 * Sets (as xml) the "Cnpj" element
	 */
	public void xsetCnpj(TsCnpj cnpj) {
		synchronized (monitor()) {
			check_orphaned();
			TsCnpj target = null;
			target = (TsCnpj)get_store().find_element_user(CNPJ, 0);
			if (target == null) {
				target = (TsCnpj)get_store().add_element_user(CNPJ);
			}
			// Copies the argument's value into the held child rather than inserting the argument.
			target.set(cnpj);
		}
	}

	/**
	 * Gets the "InscricaoMunicipal" element
	 */
	public String getInscricaoMunicipal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPAL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InscricaoMunicipal" element
	 */
	public TsInscricaoMunicipal xgetInscricaoMunicipal() {
		synchronized (monitor()) {
			check_orphaned();
			TsInscricaoMunicipal target = null;
			target = (TsInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPAL, 0);
			return target;
		}
	}

	/**
	 * True if has "InscricaoMunicipal" element
	 */
	public boolean isSetInscricaoMunicipal() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set; this agrees with getInscricaoMunicipal returning
			// non-null.
			return get_store().count_elements(INSCRICAOMUNICIPAL) != 0;
		}
	}

	/**
	 * Sets the "InscricaoMunicipal" element
	 */
	public void setInscricaoMunicipal(String inscricaoMunicipal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPAL, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(INSCRICAOMUNICIPAL);
			}
			target.setStringValue(inscricaoMunicipal);
		}
	}

	/**
	 * Sets (as xml) the "InscricaoMunicipal" element
	 */
	public void xsetInscricaoMunicipal(TsInscricaoMunicipal inscricaoMunicipal) {
		synchronized (monitor()) {
			check_orphaned();
			TsInscricaoMunicipal target = null;
			target = (TsInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPAL, 0);
			// Creates the element only when it is missing, so xset and the plain setter update the
			// same child.
			if (target == null) {
				target = (TsInscricaoMunicipal)get_store().add_element_user(INSCRICAOMUNICIPAL);
			}
			target.set(inscricaoMunicipal);
		}
	}

	/**
	 * Unsets the "InscricaoMunicipal" element
	 */
	public void unsetInscricaoMunicipal() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first InscricaoMunicipal child.
			get_store().remove_element(INSCRICAOMUNICIPAL, 0);
		}
	}

}
