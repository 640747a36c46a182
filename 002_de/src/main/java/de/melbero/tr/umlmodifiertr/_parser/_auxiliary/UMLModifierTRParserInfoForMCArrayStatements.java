/*
 * Routes every state query from the MCArrayStatements parser's empty info base to the static
 * UMLModifierTR tables. Nothing is stored; each method is a single call with the same int, so
 * separate instances give identical answers. The order of methods is the same as in the other
 * adapters: rule-level names, the stereotype name, nine plain modifier names, Modifier, nine
 * constant-pattern names, and finally the name-definition check.
 */
package de.melbero.tr.umlmodifiertr._parser._auxiliary;

import de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo;
import de.melbero.tr.umlmodifiertr._parser.UMLModifierTRParserInfo;

/**
 * Lets the parser of the MCArrayStatements component answer state queries from the UMLModifierTR tables. Each method
 * passes its state number unchanged to the static method of the same name in UMLModifierTRParserInfo.
 */
public class UMLModifierTRParserInfoForMCArrayStatements extends EmptyMCArrayStatementsParserInfo {
  protected boolean _stateHasUsageNameTFRule(int i) {
    // The state number is passed on without validation. Out-of-range values reach the table lookup
    // as they are.
    return UMLModifierTRParserInfo.stateHasUsageNameTFRule(i);
  }

  protected boolean _stateHasUsageNameLhs(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameLhs(i);
  }

  protected boolean _stateHasUsageNameReplacementOp(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameReplacementOp(i);
  }

  protected boolean _stateHasUsageNameRhs(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameRhs(i);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameSchemaVarName(i);
  }

  /**
   * The stereotype query starts a run of ten methods, covering the stereotype name and the nine
   * modifier names Public, Private, Protected, Final, Abstract, Local, Derived, Readonly and
   * Static.
   */
  protected boolean _stateHasUsageNameStereotype(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameStereotype(i);
  }

  protected boolean _stateHasUsageNamePublic(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNamePublic(i);
  }

  protected boolean _stateHasUsageNamePrivate(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNamePrivate(i);
  }

  protected boolean _stateHasUsageNameProtected(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameProtected(i);
  }

  protected boolean _stateHasUsageNameFinal(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameFinal(i);
  }

  protected boolean _stateHasUsageNameAbstract(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameAbstract(i);
  }

  protected boolean _stateHasUsageNameLocal(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameLocal(i);
  }

  protected boolean _stateHasUsageNameDerived(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameDerived(i);
  }

  protected boolean _stateHasUsageNameReadonly(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameReadonly(i);
  }

  protected boolean _stateHasUsageNameStatic(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameStatic(i);
  }

  /**
   * After the general Modifier query come nine _Constant_Pat variants. Each one pairs with a
   * single-modifier name above and keeps its order.
   */
  protected boolean _stateHasUsageNameModifier(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameModifier(i);
  }

  protected boolean _stateHasUsageNameUMLModifier_Public_Constant_Pat(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Public_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameUMLModifier_Private_Constant_Pat(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Private_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameUMLModifier_Protected_Constant_Pat(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Protected_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameUMLModifier_Final_Constant_Pat(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Final_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameUMLModifier_Abstract_Constant_Pat(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Abstract_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameUMLModifier_Local_Constant_Pat(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Local_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameUMLModifier_Derived_Constant_Pat(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Derived_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameUMLModifier_Readonly_Constant_Pat(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Readonly_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameUMLModifier_Static_Constant_Pat(int i) {
    return UMLModifierTRParserInfo.stateHasUsageNameUMLModifier_Static_Constant_Pat(i);
  }

  @Override
  protected boolean _stateDefinesName(int oldState) {
    // oldState is forwarded unchanged, just like i in every method above.
    return UMLModifierTRParserInfo.stateDefinesName(oldState);
  }
}
