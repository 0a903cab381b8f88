/*
 * Maps the XML complex type TcRps to Java. It exposes one InfRps child and an optional Signature
 * child held in the XmlBeans store. Reads take the first matching element, and setters use the
 * singleton helper. The addNew methods always append, while isSetSignature and unsetSignature test
 * for and remove the optional signature. Store access runs under the document monitor after
 * check_orphaned().
 */
package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TcInfRps;
import br.com.mivinix.tiposV03.TcRps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TcRps(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcRpsImpl extends XmlComplexContentImpl implements TcRps {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName INFRPS$0 = new javax.xml.namespace.QName(
			"http://www.mivinix.com.br/tipos_v03.xsd", "InfRps");
	/**
	 * Signature lives in the XML-DSig namespace, so a Signature in the tipos_v03 namespace would
	 * not match and getSignature would return null.
	 */
	private static final javax.xml.namespace.QName SIGNATURE$2 = new javax.xml.namespace.QName(
			"http://www.w3.org/2000/09/xmldsig#", "Signature");

	public TcRpsImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "InfRps" element
	 */
	@Override
	public TcInfRps getInfRps() {

		synchronized (monitor()) {
			check_orphaned();
			TcInfRps target = null;
			target = (TcInfRps) get_store().find_element_user(INFRPS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InfRps" element
	 */
	@Override
	public void setInfRps(final TcInfRps infRps) {

		generatedSetterHelperImpl(infRps, INFRPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InfRps" element
	 */
	@Override
	public TcInfRps addNewInfRps() {

		synchronized (monitor()) {
			check_orphaned();
			TcInfRps target = null;
			target = (TcInfRps) get_store().add_element_user(INFRPS$0);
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
			// Any Signature child counts, even an empty one; only its absence gives false.
			return get_store().count_elements(SIGNATURE$2) != 0;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	@Override
	public void setSignature(final SignatureType signature) {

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
			// Appends without checking, so calling this when a Signature exists leaves two.
			// getSignature and unsetSignature then act only on the first.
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
			// Index 0 removes only the first Signature; any others added by addNewSignature
			// remain.
			get_store().remove_element(SIGNATURE$2, 0);
		}
	}
}
