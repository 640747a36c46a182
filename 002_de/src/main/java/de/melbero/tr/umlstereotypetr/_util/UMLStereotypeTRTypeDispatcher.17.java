package de.melbero.tr.umlstereotypetr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/*
 * Dispatches literal and scope nodes of the common-literals transformation
 * to the traverser and records each node in its setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class UMLStereotypeTRTypeDispatcher implements IUMLStereotypeTRTypeDispatcher, UMLStereotypeTRHandler,
  ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
  TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
  AssignmentExpressionsHandler,
  JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
  TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
  MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
  MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void handle(ASTNumericLiteral_Pat node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTNumericLiteral_Pat(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Rep node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTNumericLiteral_Rep(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Neg node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTNumericLiteral_Neg(node);
  }

  @Override
  public void handle(ASTNumericLiteral_List node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTNumericLiteral_List(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Opt node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTNumericLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Pat node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Rep node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Neg node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_List node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTSignedNumericLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Opt node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt(node);
  }

  @Override
  public void handle(ASTTfIdentifierString node) {
    // inherited grammars
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierString(node);
  }

  @Override
  public void handle(ASTITFNullLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTITFNullLiteral(node);
  }

  @Override
  public void handle(ASTITFBooleanLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTITFBooleanLiteral(node);
  }

  @Override
  public void handle(ASTITFMCCommonLiterals_Source_Constant node) {
    setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(node);
  }

  @Override
  public void handle(ASTITFCharLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTITFCharLiteral(node);
  }

  @Override
  public void handle(ASTITFStringLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTITFStringLiteral(node);
  }

  @Override
  public void handle(ASTITFNatLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFNatLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedNatLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTITFMCCommonLiterals_Negative_Constant node) {
    setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(node);
  }

  @Override
  public void handle(ASTITFBasicLongLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedBasicLongLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTITFBasicFloatLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedBasicFloatLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTITFBasicDoubleLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedBasicDoubleLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedLiteral node) {
    setOptMCCommonLiteralsTRASTITFSignedLiteral(node);
  }

  @Override
  public void handle(ASTITFNumericLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFLiteral) node);
    setOptMCCommonLiteralsTRASTITFNumericLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedNumericLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTITFSignedNumericLiteral(node);
  }

  @Override
  public void handle(ASTIMCCommonLiteralsTFPart node) {
    // inherited grammars
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(node);
  }

  public void handle(MCCommonLiteralsTRLiterals node) {
    setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsTRNode node) {
    setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsTRScope scope) {
    // inherited scopes
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) scope);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) scope);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    setOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(scope);
  }

}
