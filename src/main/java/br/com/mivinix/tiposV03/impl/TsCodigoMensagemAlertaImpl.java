package br.com.mivinix.tiposV03.impl;

import br.com.mivinix.tiposV03.TsCodigoMensagemAlerta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML TsCodigoMensagemAlerta(@http://www.mivinix.com.br/tipos_v03.xsd).
 *
 * This is a atomic type that is a restriction of
 * br.com.mivinix.tiposV03.TsCodigoMensagemAlerta.
 */
public class TsCodigoMensagemAlertaImpl extends JavaStringHolderEx implements TsCodigoMensagemAlerta {

	private static final long serialVersionUID = 1L;

	public TsCodigoMensagemAlertaImpl(final SchemaType sType) {
		// false: a plain string simple type; the restrictions on the message code come from sType.
		super(sType, false);
	}

	/**
	 * For subclasses, which pass their own flag instead of false.
	 */
	protected TsCodigoMensagemAlertaImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
