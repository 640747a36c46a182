package de.melbero.types.tr.mcbasictypestr._parser._auxiliary;

import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCBasicTypesTRParserInfoForMCSimpleGenericTypes extends EmptyMCSimpleGenericTypesParserInfo {

  protected boolean _stateHasUsageNameTFRule(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameTFRule(prodId);
  }

  protected boolean _stateHasUsageNameLhs(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameLhs(prodId);
  }

  protected boolean _stateHasUsageNameReplacementOp(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameReplacementOp(prodId);
  }

  protected boolean _stateHasUsageNameRhs(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameRhs(prodId);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameSchemaVarName(prodId);
  }

  protected boolean _stateHasUsageNameMCVoidType(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCVoidType(prodId);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCType(prodId);
  }

  protected boolean _stateHasUsageNameMCReturnType(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCReturnType(prodId);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCQualifiedName(prodId);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCQualifiedType(prodId);
  }

  protected boolean _stateHasUsageNamePrimitive(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNamePrimitive(prodId);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCPrimitiveType(prodId);
  }

  protected boolean _stateHasUsageNameStar(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameStar(prodId);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCImportStatement(prodId);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCPackageDeclaration(prodId);
  }

  protected boolean _stateHasUsageNameParts(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameParts(prodId);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(prodId);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(prodId);
  }

  protected boolean _stateHasUsageNameMCObjectType(int prodId) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCObjectType(prodId);
  }

  @Override
  protected boolean _stateDefinesName(int prodId) {
    return MCBasicTypesTRParserInfo.stateDefinesName(prodId);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCBasicTypesTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int prodId) {
    return MCBasicTypesTRParserInfo.getUsageName(prodId);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCBasicTypesTRParserInfo.getInterfaceRulenames();

  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String interfaceRulenameLowerCase) {
    return MCBasicTypesTRParserInfo.getInterfacesOfRuleLC(interfaceRulenameLowerCase);
  }

    @Override
  protected String _getStatesReferencingSymbols(int prodId) {
    return MCBasicTypesTRParserInfo.getStatesReferencingSymbols(prodId);
  }

}
