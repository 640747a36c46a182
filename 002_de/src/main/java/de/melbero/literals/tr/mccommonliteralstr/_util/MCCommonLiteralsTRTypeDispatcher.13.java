package de.melbero.literals.tr.mccommonliteralstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Dispatches literal and scope nodes of the MCCommonLiteralsTR language to the
 * traverser and records each handled node in the matching setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonLiteralsTRTypeDispatcher implements IMCCommonLiteralsTRTypeDispatcher, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void handle(ASTNumericLiteral_List node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTNumericLiteral_List(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Opt node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTNumericLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNumericLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt(node);
  }

  @Override
  public void handle(ASTTfIdentifierString node) {
    this.getTraverser().handle((ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierString(node);
  }

  @Override
  public void handle(ASTITFNullLiteral node) {
    this.getTraverser().handle((ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFNullLiteral(node);
  }

  @Override
  public void handle(ASTITFBooleanLiteral node) {
    this.getTraverser().handle((ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFBooleanLiteral(node);
  }

  @Override
  public void handle(ASTITFMCCommonLiterals_Source_Constant node) {
    this.setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(node);
  }

  @Override
  public void handle(ASTITFCharLiteral node) {
    this.getTraverser().handle((ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFCharLiteral(node);
  }

  @Override
  public void handle(ASTITFStringLiteral node) {
    this.getTraverser().handle((ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFStringLiteral(node);
  }

  @Override
  public void handle(ASTITFNatLiteral node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFNatLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedNatLiteral node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTITFMCCommonLiterals_Negative_Constant node) {
    this.setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(node);
  }

  @Override
  public void handle(ASTITFBasicLongLiteral node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedBasicLongLiteral node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTITFBasicFloatLiteral node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedBasicFloatLiteral node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTITFBasicDoubleLiteral node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedBasicDoubleLiteral node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedLiteral node) {
    this.setOptMCCommonLiteralsTRASTITFSignedLiteral(node);
  }

  @Override
  public void handle(ASTITFNumericLiteral node) {
    this.getTraverser().handle((ASTITFLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFNumericLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedNumericLiteral node) {
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFSignedNumericLiteral(node);
  }

  @Override
  public void handle(ASTIMCCommonLiteralsTFPart node) {
    this.getTraverser().handle((ASTITFPart) node);
    this.setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(node);
  }

  public void handle(MCCommonLiteralsTRLiterals node) {
    this.setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsTRNode node) {
    this.setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsTRScope scope) {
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
    this.setOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsTRArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisTRArtifactScope) scope);
    this.getTraverser().handle((ITFCommonsArtifactScope) scope);
    this.getTraverser().handle((ITFBasisExtsArtifactScope) scope);
    this.getTraverser().handle((IJavaLightArtifactScope) scope);
    this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
    this.getTraverser().handle((ILambdaExpressionsArtifactScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((IAssignmentExpressionsArtifactScope) scope);
    this.getTraverser().handle((IJavaClassExpressionsArtifactScope) scope);
    this.getTraverser().handle((IMCCommonStatementsArtifactScope) scope);
    this.getTraverser().handle((IMCArrayStatementsArtifactScope) scope);
    this.getTraverser().handle((IMCReturnStatementsArtifactScope) scope);
    this.getTraverser().handle((ITypeParametersArtifactScope) scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    this.getTraverser().handle((IMCFullGenericTypesArtifactScope) scope);
    this.getTraverser().handle((IUglyExpressionsArtifactScope) scope);
    this.getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope) scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    this.getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    this.setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(scope);
  }
}
