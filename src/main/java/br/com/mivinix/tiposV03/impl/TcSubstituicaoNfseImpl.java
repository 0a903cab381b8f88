package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TcInfSubstituicaoNfse;
import br.com.mivinix.tiposV03.TcSubstituicaoNfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TcSubstituicaoNfse(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcSubstituicaoNfseImpl extends XmlComplexContentImpl implements TcSubstituicaoNfse {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName SUBSTITUICAONFSE$0 = new javax.xml.namespace.QName(
			"http://www.mivinix.com.br/tipos_v03.xsd", "SubstituicaoNfse");
	/**
	 * XML-DSig namespace, while SubstituicaoNfse uses the mivinix namespace.
	 */
	private static final javax.xml.namespace.QName SIGNATURE$2 = new javax.xml.namespace.QName(
			"http://www.w3.org/2000/09/xmldsig#", "Signature");

	public TcSubstituicaoNfseImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SubstituicaoNfse" element
	 */
	@Override
	public TcInfSubstituicaoNfse getSubstituicaoNfse() {

		synchronized (monitor()) {
			check_orphaned();
			TcInfSubstituicaoNfse target = null;
			// First SubstituicaoNfse, or null when absent.
			target = (TcInfSubstituicaoNfse) get_store().find_element_user(SUBSTITUICAONFSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubstituicaoNfse" element
	 */
	@Override
	public void setSubstituicaoNfse(final TcInfSubstituicaoNfse substituicaoNfse) {

		// Replaces the first SubstituicaoNfse or adds it when missing.
		generatedSetterHelperImpl(substituicaoNfse, SUBSTITUICAONFSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SubstituicaoNfse" element
	 */
	@Override
	public TcInfSubstituicaoNfse addNewSubstituicaoNfse() {

		synchronized (monitor()) {
			check_orphaned();
			TcInfSubstituicaoNfse target = null;
			target = (TcInfSubstituicaoNfse) get_store().add_element_user(SUBSTITUICAONFSE$0);
			return target;
		}
	}

	/**
	 * Gets array of all "Signature" elements
	 */
	@Override
	public SignatureType[] getSignatureArray() {

		synchronized (monitor()) {
			check_orphaned();
			// Signature may repeat here, so the whole list is collected in document order.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SIGNATURE$2, targetList);
			// Snapshot sized at call time; later inserts or removals do not change this array. No
			// Signature gives a zero-length array, never null.
			final SignatureType[] result = new SignatureType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Signature" element
	 */
	@Override
	public SignatureType getSignatureArray(final int i) {

		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().find_element_user(SIGNATURE$2, i);
			if (target == null) {
				// Unlike the single-element getters, a missing index is an error here rather than
				// null. For example, with 2 signatures, i = 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Signature" element
	 */
	@Override
	public int sizeOfSignatureArray() {

		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed methods are 0 to this count minus 1.
			return get_store().count_elements(SIGNATURE$2);
		}
	}

	/**
	 * Sets array of all "Signature" element
	 */
	@Override
	public void setSignatureArray(final SignatureType[] signatureArray) {

		check_orphaned();
		// Replaces every existing Signature with the array's contents, in array order.
		arraySetterHelper(signatureArray, SIGNATURE$2);
	}

	/**
	 * Sets ith "Signature" element
	 */
	@Override
	public void setSignatureArray(final int i, final SignatureType signature) {

		// The array-item kind overwrites the existing i-th Signature. It does not append, so i must be
		// below sizeOfSignatureArray().
		generatedSetterHelperImpl(signature, SIGNATURE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Signature"
	 * element
	 */
	@Override
	public SignatureType insertNewSignature(final int i) {

		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// The new element takes position i, and the former i-th element and those after it
			// move up by one.
			target = (SignatureType) get_store().insert_element_user(SIGNATURE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Signature"
	 * element
	 */
	@Override
	public SignatureType addNewSignature() {

		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Adds after the last existing Signature, at index sizeOfSignatureArray() - 1.
			target = (SignatureType) get_store().add_element_user(SIGNATURE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Signature" element
	 */
	@Override
	public void removeSignature(final int i) {

		synchronized (monitor()) {
			check_orphaned();
			// Later Signature elements move down by one; for example, removing index 0 of 3 makes
			// the old index 1 the new index 0.
			get_store().remove_element(SIGNATURE$2, i);
		}
	}
}
