package de.melbero.statements.tr.mcexceptionstatementstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
        MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {

  // Dispatches the scope to the handlers of every super language, then records it
  @Override
  public void handle(IMCBasicTypesTRArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((ITFCommonsArtifactScope) node);
    getTraverser().handle((ITFBasisExtsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((ILambdaExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((ITypeParametersArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) node);
    getTraverser().handle((IUglyExpressionsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicTypesTRGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((ITFCommonsGlobalScope) node);
    getTraverser().handle((ITFBasisExtsGlobalScope) node);
    getTraverser().handle((IJavaLightGlobalScope) node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((ILambdaExpressionsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IAssignmentExpressionsGlobalScope) node);
    getTraverser().handle((IJavaClassExpressionsGlobalScope) node);
    getTraverser().handle((IMCCommonStatementsGlobalScope) node);
    getTraverser().handle((IMCArrayStatementsGlobalScope) node);
    getTraverser().handle((IMCReturnStatementsGlobalScope) node);
    getTraverser().handle((ITypeParametersGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((IUglyExpressionsGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCCollectionTypesGlobalScope) node);
    setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(node);
  }

  @Override
  public void handle(ASTExpressionsBasisTFRule node) {
    setOptExpressionsBasisTRASTExpressionsBasisTFRule(node);
  }

  @Override
  public void handle(ASTArguments_Rep node) {
    getTraverser().handle((ASTITFArguments) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    setOptExpressionsBasisTRASTArguments_Rep(node);
  }

  @Override
  public void handle(ASTArguments_Pat node) {
    getTraverser().handle((ASTITFArguments) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    setOptExpressionsBasisTRASTArguments_Pat(node);
  }

  @Override
  public void handle(ASTArguments_Neg node) {
    getTraverser().handle((ASTITFArguments) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    setOptExpressionsBasisTRASTArguments_Neg(node);
  }

  @Override
  public void handle(ASTArguments_Opt node) {
    getTraverser().handle((ASTITFArguments) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    setOptExpressionsBasisTRASTArguments_Opt(node);
  }

  @Override
  public void handle(ASTArguments_List node) {
    getTraverser().handle((ASTITFArguments) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    setOptExpressionsBasisTRASTArguments_List(node);
  }

  @Override
  public void handle(ASTLiteralExpression_Rep node) {
    getTraverser().handle((ASTITFLiteralExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptExpressionsBasisTRASTLiteralExpression_Rep(node);
  }

  @Override
  public void handle(ASTLiteralExpression_Pat node) {
    getTraverser().handle((ASTITFLiteralExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    setOptExpressionsBasisTRASTLiteralExpression_Pat(node);
  }

  @Override
  public void handle(ASTLiteralExpression_Neg node) {
    getTraverser().handle((ASTITFLiteralExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptExpressionsBasisTRASTLiteralExpression_Neg(node);
  }

  @Override
  public void handle(ASTLiteralExpression_Opt node) {
    getTraverser().handle((ASTITFLiteralExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptExpressionsBasisTRASTLiteralExpression_Opt(node);
  }

  @Override
  public void handle(ASTLiteralExpression_List node) {
    getTraverser().handle((ASTITFLiteralExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptExpressionsBasisTRASTLiteralExpression_List(node);
  }

  @Override
  public void handle(ASTNameExpression_Rep node) {
    getTraverser().handle((ASTITFNameExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptExpressionsBasisTRASTNameExpression_Rep(node);
  }

  @Override
  public void handle(ASTNameExpression_Pat node) {
    getTraverser().handle((ASTITFNameExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    setOptExpressionsBasisTRASTNameExpression_Pat(node);
  }

  @Override
  public void handle(ASTNameExpression_Neg node) {
    getTraverser().handle((ASTITFNameExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptExpressionsBasisTRASTNameExpression_Neg(node);
  }

  @Override
  public void handle(ASTNameExpression_Opt node) {
    getTraverser().handle((ASTITFNameExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptExpressionsBasisTRASTNameExpression_Opt(node);
  }

  @Override
  public void handle(ASTNameExpression_List node) {
    getTraverser().handle((ASTITFNameExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    setOptExpressionsBasisTRASTNameExpression_List(node);
  }

  @Override
  public void handle(ASTExpression_Pat node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    setOptExpressionsBasisTRASTExpression_Pat(node);
  }

  @Override
  public void handle(ASTExpression_Rep node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    setOptExpressionsBasisTRASTExpression_Rep(node);
  }

  @Override
  public void handle(ASTExpression_Neg node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    setOptExpressionsBasisTRASTExpression_Neg(node);
  }

  @Override
  public void handle(ASTExpression_List node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    setOptExpressionsBasisTRASTExpression_List(node);
  }

  @Override
  public void handle(ASTExpression_Opt node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    setOptExpressionsBasisTRASTExpression_Opt(node);
  }

  @Override
  public void handle(ASTITFNameExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    setOptExpressionsBasisTRASTITFNameExpression(node);
  }

  @Override
  public void handle(ASTITFLiteralExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    setOptExpressionsBasisTRASTITFLiteralExpression(node);
  }

  @Override
  public void handle(ASTITFArguments node) {
    setOptExpressionsBasisTRASTITFArguments(node);
  }

  @Override
  public void handle(ASTITFExpression node) {
    setOptExpressionsBasisTRASTITFExpression(node);
  }

  @Override
  public void handle(ASTIExpressionsBasisTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setOptExpressionsBasisTRASTIExpressionsBasisTFPart(node);
  }
}
