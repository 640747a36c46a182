package de.melbero.lang.xmllight._parser._auxiliary;

import de.melbero.lang.xmllight._parser.XMLLightParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class XMLLightParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo
{
  protected boolean _stateHasUsageNameSource(int state){ return XMLLightParserInfo.stateHasUsageNameSource(state); }
  protected boolean _stateHasUsageNameDigits(int state){ return XMLLightParserInfo.stateHasUsageNameDigits(state); }
  protected boolean _stateHasUsageNamePre(int state){ return XMLLightParserInfo.stateHasUsageNamePre(state); }
  protected boolean _stateHasUsageNamePost(int state){ return XMLLightParserInfo.stateHasUsageNamePost(state); }
  protected boolean _stateHasUsageNameXMLProlog(int state){ return XMLLightParserInfo.stateHasUsageNameXMLProlog(state); }
  protected boolean _stateHasUsageNameXMLNode(int state){ return XMLLightParserInfo.stateHasUsageNameXMLNode(state); }
  protected boolean _stateHasUsageNameXMLAttribute(int state){ return XMLLightParserInfo.stateHasUsageNameXMLAttribute(state); }
  protected boolean _stateHasUsageNameXMLPI(int state){ return XMLLightParserInfo.stateHasUsageNameXMLPI(state); }
  protected boolean _stateHasUsageNameDocTypeDecl(int state){ return XMLLightParserInfo.stateHasUsageNameDocTypeDecl(state); }
  protected boolean _stateHasUsageNameXMLName(int state){ return XMLLightParserInfo.stateHasUsageNameXMLName(state); }
  protected boolean _stateHasUsageNameExternalID(int state){ return XMLLightParserInfo.stateHasUsageNameExternalID(state); }
  protected boolean _stateHasUsageNameIntSubset(int state){ return XMLLightParserInfo.stateHasUsageNameIntSubset(state); }
  protected boolean _stateHasUsageNamePubidLiteral(int state){ return XMLLightParserInfo.stateHasUsageNamePubidLiteral(state); }
  protected boolean _stateHasUsageNameSystemLiteral(int state){ return XMLLightParserInfo.stateHasUsageNameSystemLiteral(state); }
  protected boolean _stateHasUsageNameName(int state){ return XMLLightParserInfo.stateHasUsageNameName(state); }
  protected boolean _stateHasUsageNameXMLContent(int state){ return XMLLightParserInfo.stateHasUsageNameXMLContent(state); }
  protected boolean _stateHasUsageNameEndFlag(int state){ return XMLLightParserInfo.stateHasUsageNameEndFlag(state); }
  protected boolean _stateHasUsageNameXMLString(int state){ return XMLLightParserInfo.stateHasUsageNameXMLString(state); }
  protected boolean _stateHasUsageNameXMLValue(int state){ return XMLLightParserInfo.stateHasUsageNameXMLValue(state); }
  protected boolean _stateHasUsageNameValue(int state){ return XMLLightParserInfo.stateHasUsageNameValue(state); }
  protected boolean _stateHasUsageNameString(int state){ return XMLLightParserInfo.stateHasUsageNameString(state); }
  protected boolean _stateHasUsageNameCharSequence(int state){ return XMLLightParserInfo.stateHasUsageNameCharSequence(state); }
  @Override protected boolean _stateDefinesName(int state){ return XMLLightParserInfo.stateDefinesName(state); }
  @Override protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){ return XMLLightParserInfo.getImplementationOfInterfaceProd(ctx); }
  @Override protected String _getUsageName(int state){ return XMLLightParserInfo.getUsageName(state); }
  @Override protected Set<String> _getInterfaceRulenames(){ return XMLLightParserInfo.getInterfaceRulenames(); }
  @Override protected Set<String> _getInterfacesOfRuleLC(String name){ return XMLLightParserInfo.getInterfacesOfRuleLC(name); }
  @Override protected String _getStatesReferencingSymbols(int state){ return XMLLightParserInfo.getStatesReferencingSymbols(state); }

}
