package de.melbero.tr.umlmodifiertr._parser._auxiliary;

import de.melbero.javalight._parser.EmptyJavaLightParserInfo;
import de.melbero.tr.umlmodifiertr._parser.UMLModifierTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Answers the JavaLight parser info queries by delegating to UMLModifierTRParserInfo.
 */
@Generated("melbero")
public class UMLModifierTRParserInfoForJavaLight extends EmptyJavaLightParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNamePublic(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNamePublic(state);
  }

  protected boolean _stateHasUsageNamePrivate(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNamePrivate(state);
  }

  protected boolean _stateHasUsageNameProtected(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameProtected(state);
  }

  protected boolean _stateHasUsageNameFinal(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameAbstract(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameAbstract(state);
  }

  protected boolean _stateHasUsageNameLocal(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameLocal(state);
  }

  protected boolean _stateHasUsageNameDerived(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameDerived(state);
  }

  protected boolean _stateHasUsageNameReadonly(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameReadonly(state);
  }

  protected boolean _stateHasUsageNameStatic(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameStatic(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameUMLModifier_Public_Constant_Pat(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Public_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameUMLModifier_Private_Constant_Pat(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Private_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameUMLModifier_Protected_Constant_Pat(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Protected_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameUMLModifier_Final_Constant_Pat(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameUMLModifier_Abstract_Constant_Pat(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Abstract_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameUMLModifier_Local_Constant_Pat(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Local_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameUMLModifier_Derived_Constant_Pat(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Derived_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameUMLModifier_Readonly_Constant_Pat(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Readonly_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameUMLModifier_Static_Constant_Pat(int state) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Static_Constant_Pat(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return UMLModifierTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return UMLModifierTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return UMLModifierTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return UMLModifierTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameCamelCase) {
    return UMLModifierTRParserInfo.getInterfacesOfRuleLC(ruleNameCamelCase);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return UMLModifierTRParserInfo.getStatesReferencingSymbols(state);
  }
}
