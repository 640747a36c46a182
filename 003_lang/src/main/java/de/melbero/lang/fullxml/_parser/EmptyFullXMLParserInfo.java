package de.melbero.lang.fullxml._parser;

import de.brisatec.commons.Generated;

/**
 * Helper class for {@link FullXMLParserInfo}
 *
 */
@Generated("melbero")
public abstract class EmptyFullXMLParserInfo extends FullXMLParserInfo {
	
	@Override
	protected boolean _stateHasUsageNameSource(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameDigits(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNamePre(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNamePost(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLProlog(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLNode(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLAttribute(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLPI(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameDocTypeDecl(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLName(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameExternalID(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameIntSubset(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNamePubidLiteral(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameSystemLiteral(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLDecl(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameName(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLContent(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameEndFlag(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLString(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLCD(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLValue(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameValue(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameString(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameCharSequence(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLConSpec(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLChoice(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLSeq(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLChildConSpec(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLAttDef(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameXMLAttType(int state) {return false;}
	
	@Override
	protected boolean _stateHasUsageNameData(int state) {return false;}
	
	@Override
	protected boolean _stateDefinesName(int state) {return false;}
	
}
