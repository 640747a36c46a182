package de.melbero.statements.tr.mcvardeclarationstatementstr;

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
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.AssignmentExpressionsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.BasicSymbolsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.CommonExpressionsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.ExpressionsBasisMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.ExpressionsBasisTRMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.JavaClassExpressionsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.JavaLightMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.LambdaExpressionsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCArrayStatementsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCBasicTypesMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCBasicTypesTRMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCBasicsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCCollectionTypesMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCCommonLiteralsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCCommonStatementsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCFullGenericTypesMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCLiteralsBasisMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCReturnStatementsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCSimpleGenericTypesMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCStatementsBasisMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCStatementsBasisTRMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCVarDeclarationStatementsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.OOSymbolsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.OOSymbolsTRMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.TFBasisExtsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.TFCommonsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.TypeParametersMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.UglyExpressionsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._prettyprint.MCVarDeclarationStatementsTRFullPrettyPrinter;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.MCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.MCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.MCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._util.IMCVarDeclarationStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcvardeclarationstatementstr._util.MCVarDeclarationStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverserImplementation;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;

@Generated("melbero")
public class MCVarDeclarationStatementsTRMill {

  protected static MCVarDeclarationStatementsTRMill mill;

  protected MCVarDeclarationStatementsTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCVarDeclarationStatementsTRTypeDispatcher typeDispatcher;

  protected IMCVarDeclarationStatementsTRGlobalScope mCVarDeclarationStatementsTRGlobalScope;

  protected MCVarDeclarationStatementsTRMill() {
  }

  public static MCVarDeclarationStatementsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCVarDeclarationStatementsTRMill was used before initialization. This access is deprecated!");
      mill = new MCVarDeclarationStatementsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCVarDeclarationStatementsTRMill();
    MCStatementsBasisTRMill.initMe(new MCStatementsBasisTRMillForMCVarDeclarationStatementsTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForMCVarDeclarationStatementsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForMCVarDeclarationStatementsTR());
    OOSymbolsTRMill.initMe(new OOSymbolsTRMillForMCVarDeclarationStatementsTR());
    TFCommonsMill.initMe(new TFCommonsMillForMCVarDeclarationStatementsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCVarDeclarationStatementsTR());
    JavaLightMill.initMe(new JavaLightMillForMCVarDeclarationStatementsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCVarDeclarationStatementsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForMCVarDeclarationStatementsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCVarDeclarationStatementsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCVarDeclarationStatementsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCVarDeclarationStatementsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCVarDeclarationStatementsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCVarDeclarationStatementsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCVarDeclarationStatementsTR());
    TypeParametersMill.initMe(new TypeParametersMillForMCVarDeclarationStatementsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCVarDeclarationStatementsTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCVarDeclarationStatementsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCVarDeclarationStatementsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCVarDeclarationStatementsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCVarDeclarationStatementsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForMCVarDeclarationStatementsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForMCVarDeclarationStatementsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCVarDeclarationStatementsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCVarDeclarationStatementsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCVarDeclarationStatementsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCVarDeclarationStatementsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCVarDeclarationStatementsTR());
  }

  public static ASTMCVarDeclarationStatementsTFRuleBuilder mCVarDeclarationStatementsTFRuleBuilder() {
    return getMill()._mCVarDeclarationStatementsTFRuleBuilder();
  }

  protected ASTMCVarDeclarationStatementsTFRuleBuilder _mCVarDeclarationStatementsTFRuleBuilder() {
    return new ASTMCVarDeclarationStatementsTFRuleBuilder();
  }

  public static ASTDeclarator_PatBuilder declarator_PatBuilder() {
    return getMill()._declarator_PatBuilder();
  }

  protected ASTDeclarator_PatBuilder _declarator_PatBuilder() {
    return new ASTDeclarator_PatBuilder();
  }

  public static ASTDeclarator_RepBuilder declarator_RepBuilder() {
    return getMill()._declarator_RepBuilder();
  }

  protected ASTDeclarator_RepBuilder _declarator_RepBuilder() {
    return new ASTDeclarator_RepBuilder();
  }

  public static ASTDeclarator_NegBuilder declarator_NegBuilder() {
    return getMill()._declarator_NegBuilder();
  }

  protected ASTDeclarator_NegBuilder _declarator_NegBuilder() {
    return new ASTDeclarator_NegBuilder();
  }

  public static ASTDeclarator_ListBuilder declarator_ListBuilder() {
    return getMill()._declarator_ListBuilder();
  }

  protected ASTDeclarator_ListBuilder _declarator_ListBuilder() {
    return new ASTDeclarator_ListBuilder();
  }

  public static ASTDeclarator_OptBuilder declarator_OptBuilder() {
    return getMill()._declarator_OptBuilder();
  }

  protected ASTDeclarator_OptBuilder _declarator_OptBuilder() {
    return new ASTDeclarator_OptBuilder();
  }

  public static ASTDeclaratorId_PatBuilder declaratorId_PatBuilder() {
    return getMill()._declaratorId_PatBuilder();
  }

  protected ASTDeclaratorId_PatBuilder _declaratorId_PatBuilder() {
    return new ASTDeclaratorId_PatBuilder();
  }

  public static ASTDeclaratorId_RepBuilder declaratorId_RepBuilder() {
    return getMill()._declaratorId_RepBuilder();
  }

  protected ASTDeclaratorId_RepBuilder _declaratorId_RepBuilder() {
    return new ASTDeclaratorId_RepBuilder();
  }

  public static ASTDeclaratorId_NegBuilder declaratorId_NegBuilder() {
    return getMill()._declaratorId_NegBuilder();
  }

  protected ASTDeclaratorId_NegBuilder _declaratorId_NegBuilder() {
    return new ASTDeclaratorId_NegBuilder();
  }

  public static ASTDeclaratorId_ListBuilder declaratorId_ListBuilder() {
    return getMill()._declaratorId_ListBuilder();
  }

  protected ASTDeclaratorId_ListBuilder _declaratorId_ListBuilder() {
    return new ASTDeclaratorId_ListBuilder();
  }

  public static ASTDeclaratorId_OptBuilder declaratorId_OptBuilder() {
    return getMill()._declaratorId_OptBuilder();
  }

  protected ASTDeclaratorId_OptBuilder _declaratorId_OptBuilder() {
    return new ASTDeclaratorId_OptBuilder();
  }

  public static ASTLocalVariableDeclaration_PatBuilder localVariableDeclaration_PatBuilder() {
    return getMill()._localVariableDeclaration_PatBuilder();
  }

  protected ASTLocalVariableDeclaration_PatBuilder _localVariableDeclaration_PatBuilder() {
    return new ASTLocalVariableDeclaration_PatBuilder();
  }

  public static ASTLocalVariableDeclaration_RepBuilder localVariableDeclaration_RepBuilder() {
    return getMill()._localVariableDeclaration_RepBuilder();
  }

  protected ASTLocalVariableDeclaration_RepBuilder _localVariableDeclaration_RepBuilder() {
    return new ASTLocalVariableDeclaration_RepBuilder();
  }

  public static ASTLocalVariableDeclaration_NegBuilder localVariableDeclaration_NegBuilder() {
    return getMill()._localVariableDeclaration_NegBuilder();
  }

  protected ASTLocalVariableDeclaration_NegBuilder _localVariableDeclaration_NegBuilder() {
    return new ASTLocalVariableDeclaration_NegBuilder();
  }

  public static ASTLocalVariableDeclaration_ListBuilder localVariableDeclaration_ListBuilder() {
    return getMill()._localVariableDeclaration_ListBuilder();
  }

  protected ASTLocalVariableDeclaration_ListBuilder _localVariableDeclaration_ListBuilder() {
    return new ASTLocalVariableDeclaration_ListBuilder();
  }

  public static ASTLocalVariableDeclaration_OptBuilder localVariableDeclaration_OptBuilder() {
    return getMill()._localVariableDeclaration_OptBuilder();
  }

  protected ASTLocalVariableDeclaration_OptBuilder _localVariableDeclaration_OptBuilder() {
    return new ASTLocalVariableDeclaration_OptBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_PatBuilder localVariableDeclarationStatement_PatBuilder() {
    return getMill()._localVariableDeclarationStatement_PatBuilder();
  }

  protected ASTLocalVariableDeclarationStatement_PatBuilder _localVariableDeclarationStatement_PatBuilder() {
    return new ASTLocalVariableDeclarationStatement_PatBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_RepBuilder localVariableDeclarationStatement_RepBuilder() {
    return getMill()._localVariableDeclarationStatement_RepBuilder();
  }

  protected ASTLocalVariableDeclarationStatement_RepBuilder _localVariableDeclarationStatement_RepBuilder() {
    return new ASTLocalVariableDeclarationStatement_RepBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_NegBuilder localVariableDeclarationStatement_NegBuilder() {
    return getMill()._localVariableDeclarationStatement_NegBuilder();
  }

  protected ASTLocalVariableDeclarationStatement_NegBuilder _localVariableDeclarationStatement_NegBuilder() {
    return new ASTLocalVariableDeclarationStatement_NegBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_ListBuilder localVariableDeclarationStatement_ListBuilder() {
    return getMill()._localVariableDeclarationStatement_ListBuilder();
  }

  protected ASTLocalVariableDeclarationStatement_ListBuilder _localVariableDeclarationStatement_ListBuilder() {
    return new ASTLocalVariableDeclarationStatement_ListBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_OptBuilder localVariableDeclarationStatement_OptBuilder() {
    return getMill()._localVariableDeclarationStatement_OptBuilder();
  }

  protected ASTLocalVariableDeclarationStatement_OptBuilder _localVariableDeclarationStatement_OptBuilder() {
    return new ASTLocalVariableDeclarationStatement_OptBuilder();
  }

  public static ASTSimpleInit_PatBuilder simpleInit_PatBuilder() {
    return getMill()._simpleInit_PatBuilder();
  }

  protected ASTSimpleInit_PatBuilder _simpleInit_PatBuilder() {
    return new ASTSimpleInit_PatBuilder();
  }

  public static ASTSimpleInit_RepBuilder simpleInit_RepBuilder() {
    return getMill()._simpleInit_RepBuilder();
  }

  protected ASTSimpleInit_RepBuilder _simpleInit_RepBuilder() {
    return new ASTSimpleInit_RepBuilder();
  }

  public static ASTSimpleInit_NegBuilder simpleInit_NegBuilder() {
    return getMill()._simpleInit_NegBuilder();
  }

  protected ASTSimpleInit_NegBuilder _simpleInit_NegBuilder() {
    return new ASTSimpleInit_NegBuilder();
  }

  public static ASTSimpleInit_ListBuilder simpleInit_ListBuilder() {
    return getMill()._simpleInit_ListBuilder();
  }

  protected ASTSimpleInit_ListBuilder _simpleInit_ListBuilder() {
    return new ASTSimpleInit_ListBuilder();
  }

  public static ASTSimpleInit_OptBuilder simpleInit_OptBuilder() {
    return getMill()._simpleInit_OptBuilder();
  }

  protected ASTSimpleInit_OptBuilder _simpleInit_OptBuilder() {
    return new ASTSimpleInit_OptBuilder();
  }

  public static ASTVariableDeclarator_PatBuilder variableDeclarator_PatBuilder() {
    return getMill()._variableDeclarator_PatBuilder();
  }

  protected ASTVariableDeclarator_PatBuilder _variableDeclarator_PatBuilder() {
    return new ASTVariableDeclarator_PatBuilder();
  }

  public static ASTVariableDeclarator_RepBuilder variableDeclarator_RepBuilder() {
    return getMill()._variableDeclarator_RepBuilder();
  }

  protected ASTVariableDeclarator_RepBuilder _variableDeclarator_RepBuilder() {
    return new ASTVariableDeclarator_RepBuilder();
  }

  public static ASTVariableDeclarator_NegBuilder variableDeclarator_NegBuilder() {
    return getMill()._variableDeclarator_NegBuilder();
  }

  protected ASTVariableDeclarator_NegBuilder _variableDeclarator_NegBuilder() {
    return new ASTVariableDeclarator_NegBuilder();
  }

  public static ASTVariableDeclarator_ListBuilder variableDeclarator_ListBuilder() {
    return getMill()._variableDeclarator_ListBuilder();
  }

  protected ASTVariableDeclarator_ListBuilder _variableDeclarator_ListBuilder() {
    return new ASTVariableDeclarator_ListBuilder();
  }

  public static ASTVariableDeclarator_OptBuilder variableDeclarator_OptBuilder() {
    return getMill()._variableDeclarator_OptBuilder();
  }

  protected ASTVariableDeclarator_OptBuilder _variableDeclarator_OptBuilder() {
    return new ASTVariableDeclarator_OptBuilder();
  }

  public static ASTVariableInit_PatBuilder variableInit_PatBuilder() {
    return getMill()._variableInit_PatBuilder();
  }

  protected ASTVariableInit_PatBuilder _variableInit_PatBuilder() {
    return new ASTVariableInit_PatBuilder();
  }

  public static ASTVariableInit_RepBuilder variableInit_RepBuilder() {
    return getMill()._variableInit_RepBuilder();
  }

  protected ASTVariableInit_RepBuilder _variableInit_RepBuilder() {
    return new ASTVariableInit_RepBuilder();
  }

  public static ASTVariableInit_NegBuilder variableInit_NegBuilder() {
    return getMill()._variableInit_NegBuilder();
  }

  protected ASTVariableInit_NegBuilder _variableInit_NegBuilder() {
    return new ASTVariableInit_NegBuilder();
  }

  public static ASTVariableInit_ListBuilder variableInit_ListBuilder() {
    return getMill()._variableInit_ListBuilder();
  }

  protected ASTVariableInit_ListBuilder _variableInit_ListBuilder() {
    return new ASTVariableInit_ListBuilder();
  }

  public static ASTVariableInit_OptBuilder variableInit_OptBuilder() {
    return getMill()._variableInit_OptBuilder();
  }

  protected ASTVariableInit_OptBuilder _variableInit_OptBuilder() {
    return new ASTVariableInit_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCVarDeclarationStatementsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCVarDeclarationStatementsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCVarDeclarationStatementsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCVarDeclarationStatementsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCVarDeclarationStatementsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCVarDeclarationStatementsTRTraverser _traverser() {
    return new MCVarDeclarationStatementsTRTraverserImplementation();
  }

  public static MCVarDeclarationStatementsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCVarDeclarationStatementsTRTraverser _inheritanceTraverser() {
    MCVarDeclarationStatementsTRTraverserImplementation traverser = new MCVarDeclarationStatementsTRTraverserImplementation();
    traverser.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setOOSymbolsTRHandler(new OOSymbolsTRInheritanceHandler());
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
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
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

  public static IMCVarDeclarationStatementsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCVarDeclarationStatementsTRGlobalScope _globalScope() {
    if (mCVarDeclarationStatementsTRGlobalScope == null) {
      this.mCVarDeclarationStatementsTRGlobalScope = new MCVarDeclarationStatementsTRGlobalScope();
    }
    return mCVarDeclarationStatementsTRGlobalScope;
  }

  public static IMCVarDeclarationStatementsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCVarDeclarationStatementsTRArtifactScope _artifactScope() {
    return new MCVarDeclarationStatementsTRArtifactScope();
  }

  public static IMCVarDeclarationStatementsTRScope scope() {
    return getMill()._scope();
  }

  protected IMCVarDeclarationStatementsTRScope _scope() {
    return new MCVarDeclarationStatementsTRScope();
  }

  public static void initMe(MCVarDeclarationStatementsTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    MCStatementsBasisTRMill.reset();
    MCBasicTypesTRMill.reset();
    ExpressionsBasisTRMill.reset();
    OOSymbolsTRMill.reset();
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
    MCBasicsMill.reset();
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
