package de.melbero.tr.umlmodifiertr;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_ListBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_NegBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_OptBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_PatBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_RepBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRuleBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_NegBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_OptBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_PatBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_RepBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_NegBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_OptBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_PatBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_RepBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_NegBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_OptBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_PatBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_RepBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_NegBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_OptBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_PatBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_RepBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_NegBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_OptBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_PatBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_RepBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_NegBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_OptBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_PatBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_RepBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_NegBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_OptBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_PatBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_RepBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_NegBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_OptBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_PatBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_RepBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_NegBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_OptBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_PatBuilder;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_RepBuilder;
import de.melbero.tr.umlmodifiertr._prettyprint.UMLModifierTRFullPrettyPrinter;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRArtifactScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRGlobalScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._symboltable.UMLModifierTRArtifactScope;
import de.melbero.tr.umlmodifiertr._symboltable.UMLModifierTRGlobalScope;
import de.melbero.tr.umlmodifiertr._symboltable.UMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._symboltable.UMLModifierTRScopesGenitor;
import de.melbero.tr.umlmodifiertr._symboltable.UMLModifierTRScopesGenitorDelegator;
import de.melbero.tr.umlmodifiertr._util.IUMLModifierTRTypeDispatcher;
import de.melbero.tr.umlmodifiertr._util.UMLModifierTRTypeDispatcher;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRInheritanceHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverserImplementation;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;

@Generated("melbero")
public class UMLModifierTRMill {

  protected static UMLModifierTRMill mill;

  protected UMLModifierTRFullPrettyPrinter fullPrettyPrinter;

  protected IUMLModifierTRTypeDispatcher typeDispatcher;

  protected IUMLModifierTRGlobalScope uMLModifierTRGlobalScope;

  protected UMLModifierTRMill() {
  }

  public static UMLModifierTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The UMLModifierTRMill was used before initialization. This access is deprecated!");
      mill = new UMLModifierTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new UMLModifierTRMill();
  }

  public static ASTUMLModifierTFRuleBuilder uMLModifierTFRuleBuilder() {
    return getMill()._uMLModifierTFRuleBuilder();
  }

  protected ASTUMLModifierTFRuleBuilder _uMLModifierTFRuleBuilder() {
    return new ASTUMLModifierTFRuleBuilder();
  }

  public static ASTModifier_RepBuilder modifier_RepBuilder() {
    return getMill()._modifier_RepBuilder();
  }

  protected ASTModifier_RepBuilder _modifier_RepBuilder() {
    return new ASTModifier_RepBuilder();
  }

  public static ASTModifier_PatBuilder modifier_PatBuilder() {
    return getMill()._modifier_PatBuilder();
  }

  protected ASTModifier_PatBuilder _modifier_PatBuilder() {
    return new ASTModifier_PatBuilder();
  }

  public static ASTModifier_NegBuilder modifier_NegBuilder() {
    return getMill()._modifier_NegBuilder();
  }

  protected ASTModifier_NegBuilder _modifier_NegBuilder() {
    return new ASTModifier_NegBuilder();
  }

  public static ASTModifier_OptBuilder modifier_OptBuilder() {
    return getMill()._modifier_OptBuilder();
  }

  protected ASTModifier_OptBuilder _modifier_OptBuilder() {
    return new ASTModifier_OptBuilder();
  }

  public static ASTModifier_ListBuilder modifier_ListBuilder() {
    return getMill()._modifier_ListBuilder();
  }

  protected ASTModifier_ListBuilder _modifier_ListBuilder() {
    return new ASTModifier_ListBuilder();
  }

  public static ASTUMLModifier_Abstract_Constant_PatBuilder uMLModifier_Abstract_Constant_PatBuilder() {
    return getMill()._uMLModifier_Abstract_Constant_PatBuilder();
  }

  protected ASTUMLModifier_Abstract_Constant_PatBuilder _uMLModifier_Abstract_Constant_PatBuilder() {
    return new ASTUMLModifier_Abstract_Constant_PatBuilder();
  }

  public static ASTUMLModifier_Abstract_Constant_RepBuilder uMLModifier_Abstract_Constant_RepBuilder() {
    return getMill()._uMLModifier_Abstract_Constant_RepBuilder();
  }

  protected ASTUMLModifier_Abstract_Constant_RepBuilder _uMLModifier_Abstract_Constant_RepBuilder() {
    return new ASTUMLModifier_Abstract_Constant_RepBuilder();
  }

  public static ASTUMLModifier_Abstract_Constant_NegBuilder uMLModifier_Abstract_Constant_NegBuilder() {
    return getMill()._uMLModifier_Abstract_Constant_NegBuilder();
  }

  protected ASTUMLModifier_Abstract_Constant_NegBuilder _uMLModifier_Abstract_Constant_NegBuilder() {
    return new ASTUMLModifier_Abstract_Constant_NegBuilder();
  }

  public static ASTUMLModifier_Abstract_Constant_OptBuilder uMLModifier_Abstract_Constant_OptBuilder() {
    return getMill()._uMLModifier_Abstract_Constant_OptBuilder();
  }

  protected ASTUMLModifier_Abstract_Constant_OptBuilder _uMLModifier_Abstract_Constant_OptBuilder() {
    return new ASTUMLModifier_Abstract_Constant_OptBuilder();
  }

  public static ASTUMLModifier_Derived_Constant_PatBuilder uMLModifier_Derived_Constant_PatBuilder() {
    return getMill()._uMLModifier_Derived_Constant_PatBuilder();
  }

  protected ASTUMLModifier_Derived_Constant_PatBuilder _uMLModifier_Derived_Constant_PatBuilder() {
    return new ASTUMLModifier_Derived_Constant_PatBuilder();
  }

  public static ASTUMLModifier_Derived_Constant_RepBuilder uMLModifier_Derived_Constant_RepBuilder() {
    return getMill()._uMLModifier_Derived_Constant_RepBuilder();
  }

  protected ASTUMLModifier_Derived_Constant_RepBuilder _uMLModifier_Derived_Constant_RepBuilder() {
    return new ASTUMLModifier_Derived_Constant_RepBuilder();
  }

  public static ASTUMLModifier_Derived_Constant_NegBuilder uMLModifier_Derived_Constant_NegBuilder() {
    return getMill()._uMLModifier_Derived_Constant_NegBuilder();
  }

  protected ASTUMLModifier_Derived_Constant_NegBuilder _uMLModifier_Derived_Constant_NegBuilder() {
    return new ASTUMLModifier_Derived_Constant_NegBuilder();
  }

  public static ASTUMLModifier_Derived_Constant_OptBuilder uMLModifier_Derived_Constant_OptBuilder() {
    return getMill()._uMLModifier_Derived_Constant_OptBuilder();
  }

  protected ASTUMLModifier_Derived_Constant_OptBuilder _uMLModifier_Derived_Constant_OptBuilder() {
    return new ASTUMLModifier_Derived_Constant_OptBuilder();
  }

  public static ASTUMLModifier_Final_Constant_PatBuilder uMLModifier_Final_Constant_PatBuilder() {
    return getMill()._uMLModifier_Final_Constant_PatBuilder();
  }

  protected ASTUMLModifier_Final_Constant_PatBuilder _uMLModifier_Final_Constant_PatBuilder() {
    return new ASTUMLModifier_Final_Constant_PatBuilder();
  }

  public static ASTUMLModifier_Final_Constant_RepBuilder uMLModifier_Final_Constant_RepBuilder() {
    return getMill()._uMLModifier_Final_Constant_RepBuilder();
  }

  protected ASTUMLModifier_Final_Constant_RepBuilder _uMLModifier_Final_Constant_RepBuilder() {
    return new ASTUMLModifier_Final_Constant_RepBuilder();
  }

  public static ASTUMLModifier_Final_Constant_NegBuilder uMLModifier_Final_Constant_NegBuilder() {
    return getMill()._uMLModifier_Final_Constant_NegBuilder();
  }

  protected ASTUMLModifier_Final_Constant_NegBuilder _uMLModifier_Final_Constant_NegBuilder() {
    return new ASTUMLModifier_Final_Constant_NegBuilder();
  }

  public static ASTUMLModifier_Final_Constant_OptBuilder uMLModifier_Final_Constant_OptBuilder() {
    return getMill()._uMLModifier_Final_Constant_OptBuilder();
  }

  protected ASTUMLModifier_Final_Constant_OptBuilder _uMLModifier_Final_Constant_OptBuilder() {
    return new ASTUMLModifier_Final_Constant_OptBuilder();
  }

  public static ASTUMLModifier_Local_Constant_PatBuilder uMLModifier_Local_Constant_PatBuilder() {
    return getMill()._uMLModifier_Local_Constant_PatBuilder();
  }

  protected ASTUMLModifier_Local_Constant_PatBuilder _uMLModifier_Local_Constant_PatBuilder() {
    return new ASTUMLModifier_Local_Constant_PatBuilder();
  }

  public static ASTUMLModifier_Local_Constant_RepBuilder uMLModifier_Local_Constant_RepBuilder() {
    return getMill()._uMLModifier_Local_Constant_RepBuilder();
  }

  protected ASTUMLModifier_Local_Constant_RepBuilder _uMLModifier_Local_Constant_RepBuilder() {
    return new ASTUMLModifier_Local_Constant_RepBuilder();
  }

  public static ASTUMLModifier_Local_Constant_NegBuilder uMLModifier_Local_Constant_NegBuilder() {
    return getMill()._uMLModifier_Local_Constant_NegBuilder();
  }

  protected ASTUMLModifier_Local_Constant_NegBuilder _uMLModifier_Local_Constant_NegBuilder() {
    return new ASTUMLModifier_Local_Constant_NegBuilder();
  }

  public static ASTUMLModifier_Local_Constant_OptBuilder uMLModifier_Local_Constant_OptBuilder() {
    return getMill()._uMLModifier_Local_Constant_OptBuilder();
  }

  protected ASTUMLModifier_Local_Constant_OptBuilder _uMLModifier_Local_Constant_OptBuilder() {
    return new ASTUMLModifier_Local_Constant_OptBuilder();
  }

  public static ASTUMLModifier_Private_Constant_PatBuilder uMLModifier_Private_Constant_PatBuilder() {
    return getMill()._uMLModifier_Private_Constant_PatBuilder();
  }

  protected ASTUMLModifier_Private_Constant_PatBuilder _uMLModifier_Private_Constant_PatBuilder() {
    return new ASTUMLModifier_Private_Constant_PatBuilder();
  }

  public static ASTUMLModifier_Private_Constant_RepBuilder uMLModifier_Private_Constant_RepBuilder() {
    return getMill()._uMLModifier_Private_Constant_RepBuilder();
  }

  protected ASTUMLModifier_Private_Constant_RepBuilder _uMLModifier_Private_Constant_RepBuilder() {
    return new ASTUMLModifier_Private_Constant_RepBuilder();
  }

  public static ASTUMLModifier_Private_Constant_NegBuilder uMLModifier_Private_Constant_NegBuilder() {
    return getMill()._uMLModifier_Private_Constant_NegBuilder();
  }

  protected ASTUMLModifier_Private_Constant_NegBuilder _uMLModifier_Private_Constant_NegBuilder() {
    return new ASTUMLModifier_Private_Constant_NegBuilder();
  }

  public static ASTUMLModifier_Private_Constant_OptBuilder uMLModifier_Private_Constant_OptBuilder() {
    return getMill()._uMLModifier_Private_Constant_OptBuilder();
  }

  protected ASTUMLModifier_Private_Constant_OptBuilder _uMLModifier_Private_Constant_OptBuilder() {
    return new ASTUMLModifier_Private_Constant_OptBuilder();
  }

  public static ASTUMLModifier_Protected_Constant_PatBuilder uMLModifier_Protected_Constant_PatBuilder() {
    return getMill()._uMLModifier_Protected_Constant_PatBuilder();
  }

  protected ASTUMLModifier_Protected_Constant_PatBuilder _uMLModifier_Protected_Constant_PatBuilder() {
    return new ASTUMLModifier_Protected_Constant_PatBuilder();
  }

  public static ASTUMLModifier_Protected_Constant_RepBuilder uMLModifier_Protected_Constant_RepBuilder() {
    return getMill()._uMLModifier_Protected_Constant_RepBuilder();
  }

  protected ASTUMLModifier_Protected_Constant_RepBuilder _uMLModifier_Protected_Constant_RepBuilder() {
    return new ASTUMLModifier_Protected_Constant_RepBuilder();
  }

  public static ASTUMLModifier_Protected_Constant_NegBuilder uMLModifier_Protected_Constant_NegBuilder() {
    return getMill()._uMLModifier_Protected_Constant_NegBuilder();
  }

  protected ASTUMLModifier_Protected_Constant_NegBuilder _uMLModifier_Protected_Constant_NegBuilder() {
    return new ASTUMLModifier_Protected_Constant_NegBuilder();
  }

  public static ASTUMLModifier_Protected_Constant_OptBuilder uMLModifier_Protected_Constant_OptBuilder() {
    return getMill()._uMLModifier_Protected_Constant_OptBuilder();
  }

  protected ASTUMLModifier_Protected_Constant_OptBuilder _uMLModifier_Protected_Constant_OptBuilder() {
    return new ASTUMLModifier_Protected_Constant_OptBuilder();
  }

  public static ASTUMLModifier_Public_Constant_PatBuilder uMLModifier_Public_Constant_PatBuilder() {
    return getMill()._uMLModifier_Public_Constant_PatBuilder();
  }

  protected ASTUMLModifier_Public_Constant_PatBuilder _uMLModifier_Public_Constant_PatBuilder() {
    return new ASTUMLModifier_Public_Constant_PatBuilder();
  }

  public static ASTUMLModifier_Public_Constant_RepBuilder uMLModifier_Public_Constant_RepBuilder() {
    return getMill()._uMLModifier_Public_Constant_RepBuilder();
  }

  protected ASTUMLModifier_Public_Constant_RepBuilder _uMLModifier_Public_Constant_RepBuilder() {
    return new ASTUMLModifier_Public_Constant_RepBuilder();
  }

  public static ASTUMLModifier_Public_Constant_NegBuilder uMLModifier_Public_Constant_NegBuilder() {
    return getMill()._uMLModifier_Public_Constant_NegBuilder();
  }

  protected ASTUMLModifier_Public_Constant_NegBuilder _uMLModifier_Public_Constant_NegBuilder() {
    return new ASTUMLModifier_Public_Constant_NegBuilder();
  }

  public static ASTUMLModifier_Public_Constant_OptBuilder uMLModifier_Public_Constant_OptBuilder() {
    return getMill()._uMLModifier_Public_Constant_OptBuilder();
  }

  protected ASTUMLModifier_Public_Constant_OptBuilder _uMLModifier_Public_Constant_OptBuilder() {
    return new ASTUMLModifier_Public_Constant_OptBuilder();
  }

  public static ASTUMLModifier_Readonly_Constant_PatBuilder uMLModifier_Readonly_Constant_PatBuilder() {
    return getMill()._uMLModifier_Readonly_Constant_PatBuilder();
  }

  protected ASTUMLModifier_Readonly_Constant_PatBuilder _uMLModifier_Readonly_Constant_PatBuilder() {
    return new ASTUMLModifier_Readonly_Constant_PatBuilder();
  }

  public static ASTUMLModifier_Readonly_Constant_RepBuilder uMLModifier_Readonly_Constant_RepBuilder() {
    return getMill()._uMLModifier_Readonly_Constant_RepBuilder();
  }

  protected ASTUMLModifier_Readonly_Constant_RepBuilder _uMLModifier_Readonly_Constant_RepBuilder() {
    return new ASTUMLModifier_Readonly_Constant_RepBuilder();
  }

  public static ASTUMLModifier_Readonly_Constant_NegBuilder uMLModifier_Readonly_Constant_NegBuilder() {
    return getMill()._uMLModifier_Readonly_Constant_NegBuilder();
  }

  protected ASTUMLModifier_Readonly_Constant_NegBuilder _uMLModifier_Readonly_Constant_NegBuilder() {
    return new ASTUMLModifier_Readonly_Constant_NegBuilder();
  }

  public static ASTUMLModifier_Readonly_Constant_OptBuilder uMLModifier_Readonly_Constant_OptBuilder() {
    return getMill()._uMLModifier_Readonly_Constant_OptBuilder();
  }

  protected ASTUMLModifier_Readonly_Constant_OptBuilder _uMLModifier_Readonly_Constant_OptBuilder() {
    return new ASTUMLModifier_Readonly_Constant_OptBuilder();
  }

  public static ASTUMLModifier_Static_Constant_PatBuilder uMLModifier_Static_Constant_PatBuilder() {
    return getMill()._uMLModifier_Static_Constant_PatBuilder();
  }

  protected ASTUMLModifier_Static_Constant_PatBuilder _uMLModifier_Static_Constant_PatBuilder() {
    return new ASTUMLModifier_Static_Constant_PatBuilder();
  }

  public static ASTUMLModifier_Static_Constant_RepBuilder uMLModifier_Static_Constant_RepBuilder() {
    return getMill()._uMLModifier_Static_Constant_RepBuilder();
  }

  protected ASTUMLModifier_Static_Constant_RepBuilder _uMLModifier_Static_Constant_RepBuilder() {
    return new ASTUMLModifier_Static_Constant_RepBuilder();
  }

  public static ASTUMLModifier_Static_Constant_NegBuilder uMLModifier_Static_Constant_NegBuilder() {
    return getMill()._uMLModifier_Static_Constant_NegBuilder();
  }

  protected ASTUMLModifier_Static_Constant_NegBuilder _uMLModifier_Static_Constant_NegBuilder() {
    return new ASTUMLModifier_Static_Constant_NegBuilder();
  }

  public static ASTUMLModifier_Static_Constant_OptBuilder uMLModifier_Static_Constant_OptBuilder() {
    return getMill()._uMLModifier_Static_Constant_OptBuilder();
  }

  protected ASTUMLModifier_Static_Constant_OptBuilder _uMLModifier_Static_Constant_OptBuilder() {
    return new ASTUMLModifier_Static_Constant_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new UMLModifierTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IUMLModifierTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IUMLModifierTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new UMLModifierTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static UMLModifierTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected UMLModifierTRTraverser _traverser() {
    return new UMLModifierTRTraverserImplementation();
  }

  public static UMLModifierTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected UMLModifierTRTraverser _inheritanceTraverser() {
    UMLModifierTRTraverserImplementation traverser = new UMLModifierTRTraverserImplementation();
    traverser.setUMLModifierTRHandler(new UMLModifierTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    return traverser;
  }

  public static IUMLModifierTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IUMLModifierTRGlobalScope _globalScope() {
    if (uMLModifierTRGlobalScope == null) {
      this.uMLModifierTRGlobalScope = new UMLModifierTRGlobalScope();
    }
    return uMLModifierTRGlobalScope;
  }

  public static IUMLModifierTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IUMLModifierTRArtifactScope _artifactScope() {
    return new UMLModifierTRArtifactScope();
  }

  public static IUMLModifierTRScope scope() {
    return getMill()._scope();
  }

  protected IUMLModifierTRScope _scope() {
    return new UMLModifierTRScope();
  }

  public static UMLModifierTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected UMLModifierTRScopesGenitor _scopesGenitor() {
    return new UMLModifierTRScopesGenitor();
  }

  public static UMLModifierTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected UMLModifierTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new UMLModifierTRScopesGenitorDelegator();
  }

  public static void initMe(UMLModifierTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    UMLStereotypeTRMill.reset();
    ExpressionsBasisTRMill.reset();
    MCCommonLiteralsTRMill.reset();
    MCLiteralsBasisTRMill.reset();
    MCBasicsMill.reset();
    TFCommonsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    LambdaExpressionsMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    TypeParametersMill.reset();
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCFullGenericTypesMill.reset();
    UglyExpressionsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCCollectionTypesMill.reset();
  }

}
