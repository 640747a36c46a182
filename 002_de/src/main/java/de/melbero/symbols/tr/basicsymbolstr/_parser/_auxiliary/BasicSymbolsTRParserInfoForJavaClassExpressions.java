package de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.EmptyJavaClassExpressionsParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class BasicSymbolsTRParserInfoForJavaClassExpressions extends EmptyJavaClassExpressionsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int contextFreeState) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameTFRule(contextFreeState);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int contextFreeState) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameSchemaVarName(contextFreeState);
  }

  protected boolean _stateHasUsageNameDiagram(int contextFreeState) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameDiagram(contextFreeState);
  }

  protected boolean _stateHasUsageNameLhs(int contextFreeState) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameLhs(contextFreeState);
  }

  protected boolean _stateHasUsageNameReplacementOp(int contextFreeState) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameReplacementOp(contextFreeState);
  }

  protected boolean _stateHasUsageNameRhs(int contextFreeState) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameRhs(contextFreeState);
  }

  protected boolean _stateHasUsageNameType(int contextFreeState) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameType(contextFreeState);
  }

  protected boolean _stateHasUsageNameTypeVar(int contextFreeState) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameTypeVar(contextFreeState);
  }

  protected boolean _stateHasUsageNameVariable(int contextFreeState) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameVariable(contextFreeState);
  }

  protected boolean _stateHasUsageNameFunction(int contextFreeState) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameFunction(contextFreeState);
  }

  protected boolean _stateHasUsageNameMCStereotype(int contextFreeState) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameMCStereotype(contextFreeState);
  }


  @Override
  protected boolean _stateDefinesName(int contextFreeState) {
    return BasicSymbolsTRParserInfo.stateDefinesName(contextFreeState);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return BasicSymbolsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int contextFreeState) {
    return BasicSymbolsTRParserInfo.getUsageName(contextFreeState);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return BasicSymbolsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return BasicSymbolsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int contextFreeState) {
    return BasicSymbolsTRParserInfo.getStatesReferencingSymbols(contextFreeState);
  }
}
