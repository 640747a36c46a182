package de.melbero.tr.umlmodifiertr._parser._auxiliary;

import de.melbero.statements.mcreturnstatements._parser.EmptyMCReturnStatementsParserInfo;
import de.melbero.tr.umlmodifiertr._parser.UMLModifierTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = {"melbero"})
public class UMLModifierTRParserInfoForMCReturnStatements extends EmptyMCReturnStatementsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameTFRule(atnState);
  }

  protected boolean _stateHasUsageNameLhs(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameLhs(atnState);
  }

  protected boolean _stateHasUsageNameReplacementOp(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameReplacementOp(atnState);
  }

  protected boolean _stateHasUsageNameRhs(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameRhs(atnState);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameSchemaVarName(atnState);
  }

  protected boolean _stateHasUsageNameStereotype(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameStereotype(atnState);
  }

  protected boolean _stateHasUsageNamePublic(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNamePublic(atnState);
  }

  protected boolean _stateHasUsageNamePrivate(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNamePrivate(atnState);
  }

  protected boolean _stateHasUsageNameProtected(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameProtected(atnState);
  }

  protected boolean _stateHasUsageNameFinal(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameFinal(atnState);
  }

  protected boolean _stateHasUsageNameAbstract(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameAbstract(atnState);
  }

  protected boolean _stateHasUsageNameLocal(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameLocal(atnState);
  }

  protected boolean _stateHasUsageNameDerived(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameDerived(atnState);
  }

  protected boolean _stateHasUsageNameReadonly(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameReadonly(atnState);
  }

  protected boolean _stateHasUsageNameStatic(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameStatic(atnState);
  }

  protected boolean _stateHasUsageNameModifier(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameModifier(atnState);
  }

  protected boolean _stateHasUsageNameUMLModifier_Public_Constant_Pat(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Public_Constant_Pat(atnState);
  }

  protected boolean _stateHasUsageNameUMLModifier_Private_Constant_Pat(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Private_Constant_Pat(atnState);
  }

  protected boolean _stateHasUsageNameUMLModifier_Protected_Constant_Pat(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Protected_Constant_Pat(atnState);
  }

  protected boolean _stateHasUsageNameUMLModifier_Final_Constant_Pat(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Final_Constant_Pat(atnState);
  }

  protected boolean _stateHasUsageNameUMLModifier_Abstract_Constant_Pat(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Abstract_Constant_Pat(atnState);
  }

  protected boolean _stateHasUsageNameUMLModifier_Local_Constant_Pat(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Local_Constant_Pat(atnState);
  }

  protected boolean _stateHasUsageNameUMLModifier_Derived_Constant_Pat(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Derived_Constant_Pat(atnState);
  }

  protected boolean _stateHasUsageNameUMLModifier_Readonly_Constant_Pat(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Readonly_Constant_Pat(atnState);
  }

  protected boolean _stateHasUsageNameUMLModifier_Static_Constant_Pat(int atnState) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Static_Constant_Pat(atnState);
  }

  @Override
  protected boolean _stateDefinesName(int atnState) {
    return UMLModifierTRParserInfo.stateDefinesName(atnState);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext antlrContext) {
    return UMLModifierTRParserInfo.getImplementationOfInterfaceProd(antlrContext);
  }

  @Override
  protected String _getUsageName(int atnState) {
    return UMLModifierTRParserInfo.getUsageName(atnState);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return UMLModifierTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String grammarRuleName) {
    return UMLModifierTRParserInfo.getInterfacesOfRuleLC(grammarRuleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int atnState) {
    return UMLModifierTRParserInfo.getStatesReferencingSymbols(atnState);
  }
}
