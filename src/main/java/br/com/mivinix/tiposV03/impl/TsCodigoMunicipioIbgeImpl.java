package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TsCodigoMunicipioIbge;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * A XML TsCodigoMunicipioIbge(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a atomic type that is a restriction of
 * br.com.mivinix.tiposV03.TsCodigoMunicipioIbge.
 */
public class TsCodigoMunicipioIbgeImpl extends JavaIntHolderEx implements TsCodigoMunicipioIbge {

	private static final long serialVersionUID = 1L;

	public TsCodigoMunicipioIbgeImpl(final SchemaType sType) {
		// Held as an int, so the value must fit in 32 bits and any leading zeros are dropped.
		super(sType, false);
	}

	/**
	 * For subclasses, which pass their own flag instead of false.
	 */
	protected TsCodigoMunicipioIbgeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
