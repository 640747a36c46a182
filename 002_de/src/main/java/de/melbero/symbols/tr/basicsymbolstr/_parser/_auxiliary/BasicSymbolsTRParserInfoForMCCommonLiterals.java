package de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * AuxiliaryClass derived from Grammar {@link de.melbero.literals.MCCommonLiterals}.
 * Specifies the reflections of the subgrammar {@link de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo}
 * used inside the Grammar {@link BasicSymbolsTR}
 */
@Generated("melbero")
public class BasicSymbolsTRParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {
  /**
   * extraSubRules and stateHas*-Methods
   */
  protected boolean _stateHasUsageNameTFRule (int returnIndex) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameTFRule (returnIndex);
  }

  protected boolean _stateHasUsageNameSchemaVarName (int returnIndex) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameSchemaVarName (returnIndex);
  }

  protected boolean _stateHasUsageNameDiagram (int returnIndex) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameDiagram (returnIndex);
  }

  protected boolean _stateHasUsageNameLhs (int returnIndex) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameLhs (returnIndex);
  }

  protected boolean _stateHasUsageNameReplacementOp (int returnIndex) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameReplacementOp (returnIndex);
  }

  protected boolean _stateHasUsageNameRhs (int returnIndex) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameRhs (returnIndex);
  }

  protected boolean _stateHasUsageNameType (int returnIndex) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameType (returnIndex);
  }

  protected boolean _stateHasUsageNameTypeVar (int returnIndex) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameTypeVar (returnIndex);
  }

  protected boolean _stateHasUsageNameVariable (int returnIndex) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameVariable (returnIndex);
  }

  protected boolean _stateHasUsageNameFunction (int returnIndex) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameFunction (returnIndex);
  }

  protected boolean _stateHasUsageNameMCStereotype (int returnIndex) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameMCStereotype (returnIndex);
  }

  /**
   * extraRefTypes
   */
  @Override
  protected boolean _stateDefinesName (int returnIndex) {
    return BasicSymbolsTRParserInfo.stateDefinesName (returnIndex);
  }

  /**
   * productionToNestingInterfaceRules
   */
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd (ParserRuleContext prodCtx) {
    return BasicSymbolsTRParserInfo.getImplementationOfInterfaceProd (prodCtx);
  }

  /**
   * stateToUsageName
   */
  @Override
  protected String _getUsageName (int returnIndex) {
    return BasicSymbolsTRParserInfo.getUsageName (returnIndex);
  }

  @Override
  protected Set<String> _getInterfaceRulenames () {
    return BasicSymbolsTRParserInfo.getInterfaceRulenames ();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC (String ruleNameLC) {
    return BasicSymbolsTRParserInfo.getInterfacesOfRuleLC (ruleNameLC);
  }

  @Override
  protected String _getStatesReferencingSymbols (int returnIndex) {
    return BasicSymbolsTRParserInfo.getStatesReferencingSymbols (returnIndex);
  }

}
