/*
 * Reads and writes the CodigoMunicipio and Uf child elements of an XMLBeans complex-content
 * object. Each method locks the object's monitor, checks that the object is still attached, and
 * looks up the first matching child. Setters reuse that child or add one, and the x-prefixed
 * methods exchange the schema-typed child instead of a plain int or String.
 */
package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TcIdentificacaoOrgaoGerador;
import br.com.mivinix.tiposV03.TsCodigoMunicipioIbge;
import br.com.mivinix.tiposV03.TsUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcIdentificacaoOrgaoGerador(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcIdentificacaoOrgaoGeradorImpl extends XmlComplexContentImpl implements TcIdentificacaoOrgaoGerador {
	private static final long serialVersionUID = 1L;

	public TcIdentificacaoOrgaoGeradorImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store keys for the two children; each must match the element's namespace and local name
	 * exactly.
	 */
	private static final QName CODIGOMUNICIPIO = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "CodigoMunicipio");
	private static final QName UF = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Uf");

	/**
	 * Gets the "CodigoMunicipio" element
	 */
	public int getCodigoMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO, 0);
			// An absent CodigoMunicipio returns 0, the same as a stored 0; a null from
			// xgetCodigoMunicipio() shows absence.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "CodigoMunicipio" element
	 */
	public TsCodigoMunicipioIbge xgetCodigoMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoMunicipioIbge target = null;
			target = (TsCodigoMunicipioIbge)get_store().find_element_user(CODIGOMUNICIPIO, 0);
			return target;
		}
	}

	/**
	 * Sets the "CodigoMunicipio" element
	 */
	public void setCodigoMunicipio(int codigoMunicipio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO, 0);
			// Adds the element on the first call; later calls overwrite it, e.g. 10 then 20 leaves
			// one element holding 20.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO);
			}
			target.setIntValue(codigoMunicipio);
		}
	}

	/**
	 * Sets (as xml) the "CodigoMunicipio" element
	 */
	public void xsetCodigoMunicipio(TsCodigoMunicipioIbge codigoMunicipio) {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoMunicipioIbge target = null;
			target = (TsCodigoMunicipioIbge)get_store().find_element_user(CODIGOMUNICIPIO, 0);
			if (target == null) {
				target = (TsCodigoMunicipioIbge)get_store().add_element_user(CODIGOMUNICIPIO);
			}
			target.set(codigoMunicipio);
		}
	}

	/**
	 * Gets the "Uf" element
	 */
	public String getUf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(UF, 0);
			// A missing Uf is reported as null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Uf" element
	 */
	public TsUf xgetUf() {
		synchronized (monitor()) {
			check_orphaned();
			TsUf target = null;
			// Returns the live child, so edits to it change this document; returns null when
			// absent.
			target = (TsUf)get_store().find_element_user(UF, 0);
			return target;
		}
	}

	/**
	 * Sets the "Uf" element
	 */
	public void setUf(String uf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(UF, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(UF);
			}
			target.setStringValue(uf);
		}
	}

	/**
	 * Sets (as xml) the "Uf" element
	 */
	public void xsetUf(TsUf uf) {
		synchronized (monitor()) {
			check_orphaned();
			TsUf target = null;
			target = (TsUf)get_store().find_element_user(UF, 0);
			// Reuses the existing Uf child, so setUf and xsetUf write the same element.
			if (target == null) {
				target = (TsUf)get_store().add_element_user(UF);
			}
			// Copies the argument's value; the argument object itself does not become part of this
			// document.
			target.set(uf);
		}
	}

}
