package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TcInfNfse;
import br.com.mivinix.tiposV03.TcNfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TcNfse(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcNfseImpl extends XmlComplexContentImpl implements TcNfse {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName INFNFSE$0 = new javax.xml.namespace.QName(
			"http://www.mivinix.com.br/tipos_v03.xsd", "InfNfse");
	/**
	 * Signature is in the XML-DSig namespace, not the mivinix one. A mivinix-namespace name here
	 * would never match a signed document.
	 */
	private static final javax.xml.namespace.QName SIGNATURE$2 = new javax.xml.namespace.QName(
			"http://www.w3.org/2000/09/xmldsig#", "Signature");

	public TcNfseImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "InfNfse" element
	 */
	@Override
	public TcInfNfse getInfNfse() {

		// Shares the document's monitor with every other object of the same tree.
		synchronized (monitor()) {
			check_orphaned();
			TcInfNfse target = null;
			// First InfNfse only. The result is null when absent, so callers must check for null
			// before use.
			target = (TcInfNfse) get_store().find_element_user(INFNFSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InfNfse" element
	 */
	@Override
	public void setInfNfse(final TcInfNfse infNfse) {

		// Replaces the first InfNfse, or adds one when absent; it never leaves two.
		generatedSetterHelperImpl(infNfse, INFNFSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InfNfse" element
	 */
	@Override
	public TcInfNfse addNewInfNfse() {

		synchronized (monitor()) {
			check_orphaned();
			TcInfNfse target = null;
			target = (TcInfNfse) get_store().add_element_user(INFNFSE$0);
			return target;
		}
	}

	/**
	 * Gets the "Signature" element
	 */
	@Override
	public SignatureType getSignature() {

		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().find_element_user(SIGNATURE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Signature" element
	 */
	@Override
	public boolean isSetSignature() {

		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true, including when duplicate Signature elements are
			// present.
			return get_store().count_elements(SIGNATURE$2) != 0;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	@Override
	public void setSignature(final SignatureType signature) {

		// Overwrites an existing Signature rather than adding a second one.
		generatedSetterHelperImpl(signature, SIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	@Override
	public SignatureType addNewSignature() {

		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Appends even when a Signature exists; getSignature and unsetSignature act only on
			// the first.
			target = (SignatureType) get_store().add_element_user(SIGNATURE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Signature" element
	 */
	@Override
	public void unsetSignature() {

		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Signature; call it only when isSetSignature() is true.
			get_store().remove_element(SIGNATURE$2, 0);
		}
	}
}
