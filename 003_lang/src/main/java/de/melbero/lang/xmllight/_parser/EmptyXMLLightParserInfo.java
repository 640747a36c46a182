package de.melbero.lang.xmllight._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyXMLLightParserInfo extends de.melbero.lang.xmllight._parser.XMLLightParserInfo{

	protected boolean _stateHasUsageNameSource(int state) { return false; }
	
	protected boolean _stateHasUsageNameDigits(int state) { return false; }
	
	protected boolean _stateHasUsageNamePre(int state) { return false; }
	
	protected boolean _stateHasUsageNamePost(int state) { return false; }
	
	protected boolean _stateHasUsageNameXMLProlog(int state) { return false; }
	
	protected boolean _stateHasUsageNameXMLNode(int state) { return false; }
	
	protected boolean _stateHasUsageNameXMLAttribute(int state) { return false; }
	
	protected boolean _stateHasUsageNameXMLPI(int state) { return false; }
	
	protected boolean _stateHasUsageNameDocTypeDecl(int state) { return false; }
	
	protected boolean _stateHasUsageNameXMLName(int state) { return false; }
	
	protected boolean _stateHasUsageNameExternalID(int state) { return false; }
	
	protected boolean _stateHasUsageNameIntSubset(int state) { return false; }
	
	protected boolean _stateHasUsageNamePubidLiteral(int state) { return false; }
	
	protected boolean _stateHasUsageNameSystemLiteral(int state) { return false; }
	
	protected boolean _stateHasUsageNameName(int state) { return false; }
	
	protected boolean _stateHasUsageNameXMLContent(int state) { return false; }
	
	protected boolean _stateHasUsageNameEndFlag(int state) { return false; }
	
	protected boolean _stateHasUsageNameXMLString(int state) { return false; }
	
	protected boolean _stateHasUsageNameXMLValue(int state) { return false; }
	
	protected boolean _stateHasUsageNameValue(int state) { return false; }
	
	protected boolean _stateHasUsageNameString(int state) { return false; }
	
	protected boolean _stateHasUsageNameCharSequence(int state) { return false; }
	
	protected boolean _stateDefinesName(int state) { return false; }
}
