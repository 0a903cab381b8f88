/*
 * Reads and writes the Numero, Cnpj, InscricaoMunicipal and CodigoMunicipio child elements of an
 * XMLBeans complex-content object. Every accessor locks the object's monitor and checks that the
 * object is still attached to its document. It then looks up the first child whose qualified name
 * matches one of the four QName constants. Plain getters convert that child's text to a long,
 * String or int, while the x-prefixed methods pass the schema-typed child object itself. Setters
 * reuse an existing first child or add a new one. Only InscricaoMunicipal can be tested for
 * presence and removed.
 */
package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TcIdentificacaoNfse;
import br.com.mivinix.tiposV03.TsCnpj;
import br.com.mivinix.tiposV03.TsCodigoMunicipioIbge;
import br.com.mivinix.tiposV03.TsInscricaoMunicipal;
import br.com.mivinix.tiposV03.TsNumeroNfse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcIdentificacaoNfse(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcIdentificacaoNfseImpl extends XmlComplexContentImpl implements TcIdentificacaoNfse {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base class; the accessors below cast store children to the typed
	 * interfaces, so the store must produce children of those types.
	 */
	public TcIdentificacaoNfseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the lookup keys for the store; a mismatch in namespace or local name makes
	 * getters see nothing and setters add a differently named element.
	 */
	private static final QName NUMERO = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Numero");
	private static final QName CNPJ = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "Cnpj");
	private static final QName INSCRICAOMUNICIPAL = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "InscricaoMunicipal");
	private static final QName CODIGOMUNICIPIO = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "CodigoMunicipio");

	/**
	 * Gets the "Numero" element
	 */
	public long getNumero() {
		// Store reads and writes happen under this lock, so a concurrent setter cannot interleave
		// with this lookup.
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMERO, 0);
			// A missing Numero yields 0, the same as a stored 0; to tell them apart, test whether
			// xgetNumero() returns null.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "Numero" element
	 */
	public TsNumeroNfse xgetNumero() {
		synchronized (monitor()) {
			check_orphaned();
			TsNumeroNfse target = null;
			// Returns the live child rather than a copy of its value, so changes to it alter this
			// document; returns null when the element is absent.
			target = (TsNumeroNfse)get_store().find_element_user(NUMERO, 0);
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
			// Find-then-add overwrites instead of appending: setNumero(5) then setNumero(7) leaves
			// a single Numero holding 7.
			target = (SimpleValue)get_store().find_element_user(NUMERO, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NUMERO);
			}
			target.setLongValue(numero);
		}
	}

	/**
	 * Sets (as xml) the "Numero" element
	 */
	public void xsetNumero(TsNumeroNfse numero) {
		synchronized (monitor()) {
			check_orphaned();
			TsNumeroNfse target = null;
			target = (TsNumeroNfse)get_store().find_element_user(NUMERO, 0);
			if (target == null) {
				target = (TsNumeroNfse)get_store().add_element_user(NUMERO);
			}
			// Copies the argument's value into the child held here; the argument object itself is
			// not inserted into this document.
			target.set(numero);
		}
	}

	/**
	 * Gets the "Cnpj" element
	 */
	public String getCnpj() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CNPJ, 0);
			// A missing Cnpj is reported as null, not as an empty string.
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
			if (target == null) {
				// The element is created on the first call only; later calls replace its text.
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
			// Returns null when absent; isSetInscricaoMunicipal gives the same answer without
			// reading the text.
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
			// Counts matching children instead of fetching one, so any count above zero reports
			// the element as set.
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
			// Removes only the first InscricaoMunicipal child, at index 0.
			get_store().remove_element(INSCRICAOMUNICIPAL, 0);
		}
	}

	/**
	 * Gets the "CodigoMunicipio" element
	 */
	public int getCodigoMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO, 0);
			// As with Numero, 0 stands for both an absent element and a stored 0.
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
				// Adds the element only when it is missing, so xset and setCodigoMunicipio share
				// one child.
				target = (TsCodigoMunicipioIbge)get_store().add_element_user(CODIGOMUNICIPIO);
			}
			target.set(codigoMunicipio);
		}
	}

}
