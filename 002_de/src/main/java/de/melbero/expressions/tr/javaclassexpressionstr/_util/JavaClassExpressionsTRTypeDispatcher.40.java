package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFArrayAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.CommonExpressionsTRLiterals;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler,
    CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {

  @Override
  public void handle(ASTCallExpression_Opt node) {
    this.setOptCommonExpressionsTRASTCallExpression_Opt(node);
  }

  @Override
  public void handle(ASTCallExpression_List node) {
    this.getTraverser().handle((ASTITFCallExpression) node);
    this.getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.getTraverser().handle((ASTITFExpression) node);

    this.setOptCommonExpressionsTRASTCallExpression_List(node);
  }

  @Override
  public void handle(ASTInfixExpression_Pat node) {
    this.getTraverser().handle((ASTITFInfixExpression) node);
    this.getTraverser().handle((ASTICommonExpressionsTFPart) node);

    this.setOptCommonExpressionsTRASTInfixExpression_Pat(node);
  }

  @Override
  public void handle(ASTInfixExpression_Rep node) {
    this.getTraverser().handle((ASTITFInfixExpression) node);
    this.getTraverser().handle((ASTICommonExpressionsTFPart) node);

    this.setOptCommonExpressionsTRASTInfixExpression_Rep(node);
  }

  @Override
  public void handle(ASTInfixExpression_Neg node) {
    this.getTraverser().handle((ASTITFInfixExpression) node);
    this.getTraverser().handle((ASTICommonExpressionsTFPart) node);

    this.setOptCommonExpressionsTRASTInfixExpression_Neg(node);
  }

  @Override
  public void handle(ASTInfixExpression_List node) {
    this.getTraverser().handle((ASTITFInfixExpression) node);
    this.getTraverser().handle((ASTICommonExpressionsTFPart) node);

    this.setOptCommonExpressionsTRASTInfixExpression_List(node);
  }

  @Override
  public void handle(ASTInfixExpression_Opt node) {
    this.getTraverser().handle((ASTITFInfixExpression) node);
    this.getTraverser().handle((ASTICommonExpressionsTFPart) node);

    this.setOptCommonExpressionsTRASTInfixExpression_Opt(node);
  }

  @Override
  public void handle(ASTITFCallExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);

    this.setOptCommonExpressionsTRASTITFCallExpression(node);
  }

  @Override
  public void handle(ASTITFFieldAccessExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);

    this.setOptCommonExpressionsTRASTITFFieldAccessExpression(node);
  }

  @Override
  public void handle(ASTITFPlusPrefixExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);

    this.setOptCommonExpressionsTRASTITFPlusPrefixExpression(node);
  }

  @Override
  public void handle(ASTITFMinusPrefixExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);

    this.setOptCommonExpressionsTRASTITFMinusPrefixExpression(node);
  }

  @Override
  public void handle(ASTITFBooleanNotExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);

    this.setOptCommonExpressionsTRASTITFBooleanNotExpression(node);
  }

  @Override
  public void handle(ASTITFLogicalNotExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);

    this.setOptCommonExpressionsTRASTITFLogicalNotExpression(node);
  }

  @Override
  public void handle(ASTITFMultExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);
    this.getTraverser().handle((ASTITFInfixExpression) node);

    this.setOptCommonExpressionsTRASTITFMultExpression(node);
  }

  @Override
  public void handle(ASTITFDivideExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);
    this.getTraverser().handle((ASTITFInfixExpression) node);

    this.setOptCommonExpressionsTRASTITFDivideExpression(node);
  }

  @Override
  public void handle(ASTITFModuloExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);
    this.getTraverser().handle((ASTITFInfixExpression) node);

    this.setOptCommonExpressionsTRASTITFModuloExpression(node);
  }

  @Override
  public void handle(ASTITFPlusExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);
    this.getTraverser().handle((ASTITFInfixExpression) node);

    this.setOptCommonExpressionsTRASTITFPlusExpression(node);
  }

  @Override
  public void handle(ASTITFMinusExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);
    this.getTraverser().handle((ASTITFInfixExpression) node);

    this.setOptCommonExpressionsTRASTITFMinusExpression(node);
  }

  @Override
  public void handle(ASTITFLessEqualExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);
    this.getTraverser().handle((ASTITFInfixExpression) node);

    this.setOptCommonExpressionsTRASTITFLessEqualExpression(node);
  }

  @Override
  public void handle(ASTITFGreaterEqualExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);
    this.getTraverser().handle((ASTITFInfixExpression) node);

    this.setOptCommonExpressionsTRASTITFGreaterEqualExpression(node);
  }

  @Override
  public void handle(ASTITFLessThanExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);
    this.getTraverser().handle((ASTITFInfixExpression) node);

    this.setOptCommonExpressionsTRASTITFLessThanExpression(node);
  }

  @Override
  public void handle(ASTITFGreaterThanExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);
    this.getTraverser().handle((ASTITFInfixExpression) node);

    this.setOptCommonExpressionsTRASTITFGreaterThanExpression(node);
  }

  @Override
  public void handle(ASTITFEqualsExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);
    this.getTraverser().handle((ASTITFInfixExpression) node);

    this.setOptCommonExpressionsTRASTITFEqualsExpression(node);
  }

  @Override
  public void handle(ASTITFNotEqualsExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);
    this.getTraverser().handle((ASTITFInfixExpression) node);

    this.setOptCommonExpressionsTRASTITFNotEqualsExpression(node);
  }

  @Override
  public void handle(ASTITFBooleanAndOpExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);
    this.getTraverser().handle((ASTITFInfixExpression) node);

    this.setOptCommonExpressionsTRASTITFBooleanAndOpExpression(node);
  }

  @Override
  public void handle(ASTITFBooleanOrOpExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);
    this.getTraverser().handle((ASTITFInfixExpression) node);

    this.setOptCommonExpressionsTRASTITFBooleanOrOpExpression(node);
  }

  @Override
  public void handle(ASTITFConditionalExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);

    this.setOptCommonExpressionsTRASTITFConditionalExpression(node);
  }

  @Override
  public void handle(ASTITFBracketExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);

    this.setOptCommonExpressionsTRASTITFBracketExpression(node);
  }

  @Override
  public void handle(ASTITFArrayAccessExpression node) {
    this.getTraverser().handle((ASTITFExpression) node);

    this.setOptCommonExpressionsTRASTITFArrayAccessExpression(node);
  }

  @Override
  public void handle(ASTITFInfixExpression node) {
    this.setOptCommonExpressionsTRASTITFInfixExpression(node);
  }

  @Override
  public void handle(ASTICommonExpressionsTFPart node) {
    this.getTraverser().handle((ASTITFPart) node);

    this.setOptCommonExpressionsTRASTICommonExpressionsTFPart(node);
  }

  public void handle(CommonExpressionsTRLiterals node) {
    this.setOptCommonExpressionsTRCommonExpressionsTRLiterals(node);
  }

  @Override
  public void handle(ASTCommonExpressionsTRNode node) {
    this.setOptCommonExpressionsTRASTCommonExpressionsTRNode(node);
  }

  @Override
  public void handle(ICommonExpressionsTRScope scope) {
    this.getTraverser().handle((IExpressionsBasisTRScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisTRScope) scope);
    this.getTraverser().handle((ITFCommonsScope) scope);
    this.getTraverser().handle((ITFBasisExtsScope) scope);
    this.getTraverser().handle((IJavaLightScope) scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    this.getTraverser().handle((ILambdaExpressionsScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((IAssignmentExpressionsScope) scope);
    this.getTraverser().handle((IJavaClassExpressionsScope) scope);
    this.getTraverser().handle((IMCCommonStatementsScope) scope);
    this.getTraverser().handle((IMCArrayStatementsScope) scope);
    this.getTraverser().handle((IMCReturnStatementsScope) scope);
    this.getTraverser().handle((ITypeParametersScope) scope);
    this.getTraverser().handle((IExpressionsBasisScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.getTraverser().handle((ICommonExpressionsScope) scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    this.getTraverser().handle((IMCFullGenericTypesScope) scope);
    this.getTraverser().handle((IUglyExpressionsScope) scope);
    this.getTraverser().handle((IMCStatementsBasisScope) scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IOOSymbolsScope) scope);
    this.getTraverser().handle((IBasicSymbolsScope) scope);
    this.getTraverser().handle((IMCCollectionTypesScope) scope);

    this.setOptCommonExpressionsTRICommonExpressionsTRScope(scope);
  }

}
