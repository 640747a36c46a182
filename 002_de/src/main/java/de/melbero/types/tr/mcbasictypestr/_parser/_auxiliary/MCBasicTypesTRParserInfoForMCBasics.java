package de.melbero.types.tr.mcbasictypestr._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Implementation of {@link EmptyMCBasicsParserInfo}
 */
@Generated({"melbero"})
public class MCBasicTypesTRParserInfoForMCBasics extends EmptyMCBasicsParserInfo {
  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCObjectType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCBasicTypesTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return MCBasicTypesTRParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCBasicTypesTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCBasicTypesTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCBasicTypesTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCBasicTypesTRParserInfo.getStatesReferencingSymbols(state);
  }
}
