package de.melbero.expressions.tr.streamexpressionstr._util;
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
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
    de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler,
    de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler,
    de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler,
    de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
    de.melbero.mcbasics._visitor.MCBasicsHandler,
    de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
    de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
    de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
    de.melbero.javalight._visitor.JavaLightHandler,
    de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
    de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
    de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
    de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
    de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
    de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
    de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
    de.melbero.types.typeparameters._visitor.TypeParametersHandler,
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
    de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
    de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
    de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
    de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
    de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
    de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
    de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler {
  
  @Override
  public void handle(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope scope) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) scope);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) scope);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    setOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope scope) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope) scope);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope) scope);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    setOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(scope);
  }

  @Override
  public void handle(ASTExpressionsBasisTFRule node) {
    setOptExpressionsBasisTRASTExpressionsBasisTFRule((ASTExpressionsBasisTFRule)node);
  }

  @Override
  public void handle(ASTArguments_Rep node) {
    getTraverser().handle((ASTITFArguments)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTArguments_Rep((ASTArguments_Rep)node);
  }

  @Override
  public void handle(ASTArguments_Pat node) {
    getTraverser().handle((ASTITFArguments)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTArguments_Pat((ASTArguments_Pat)node);
  }

  @Override
  public void handle(ASTArguments_Neg node) {
    getTraverser().handle((ASTITFArguments)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTArguments_Neg((ASTArguments_Neg)node);
  }

  @Override
  public void handle(ASTArguments_Opt node) {
    getTraverser().handle((ASTITFArguments)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTArguments_Opt((ASTArguments_Opt)node);
  }

  @Override
  public void handle(ASTArguments_List node) {
    getTraverser().handle((ASTITFArguments)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTArguments_List((ASTArguments_List)node);
  }

  @Override
  public void handle(ASTLiteralExpression_Rep node) {
    getTraverser().handle((ASTITFLiteralExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptExpressionsBasisTRASTLiteralExpression_Rep((ASTLiteralExpression_Rep)node);
  }

  @Override
  public void handle(ASTLiteralExpression_Pat node) {
    getTraverser().handle((ASTITFLiteralExpression)node);
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTLiteralExpression_Pat((ASTLiteralExpression_Pat)node);
  }

  @Override
  public void handle(ASTLiteralExpression_Neg node) {
    getTraverser().handle((ASTITFLiteralExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptExpressionsBasisTRASTLiteralExpression_Neg((ASTLiteralExpression_Neg)node);
  }

  @Override
  public void handle(ASTLiteralExpression_Opt node) {
    getTraverser().handle((ASTITFLiteralExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptExpressionsBasisTRASTLiteralExpression_Opt((ASTLiteralExpression_Opt)node);
  }

  @Override
  public void handle(ASTLiteralExpression_List node) {
    getTraverser().handle((ASTITFLiteralExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptExpressionsBasisTRASTLiteralExpression_List((ASTLiteralExpression_List)node);
  }

  @Override
  public void handle(ASTNameExpression_Rep node) {
    getTraverser().handle((ASTITFNameExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptExpressionsBasisTRASTNameExpression_Rep((ASTNameExpression_Rep)node);
  }

  @Override
  public void handle(ASTNameExpression_Pat node) {
    getTraverser().handle((ASTITFNameExpression)node);
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTNameExpression_Pat((ASTNameExpression_Pat)node);
  }

  @Override
  public void handle(ASTNameExpression_Neg node) {
    getTraverser().handle((ASTITFNameExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptExpressionsBasisTRASTNameExpression_Neg((ASTNameExpression_Neg)node);
  }

  @Override
  public void handle(ASTNameExpression_Opt node) {
    getTraverser().handle((ASTITFNameExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptExpressionsBasisTRASTNameExpression_Opt((ASTNameExpression_Opt)node);
  }

  @Override
  public void handle(ASTNameExpression_List node) {
    getTraverser().handle((ASTITFNameExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptExpressionsBasisTRASTNameExpression_List((ASTNameExpression_List)node);
  }

  @Override
  public void handle(ASTExpression_Pat node) {
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTExpression_Pat((ASTExpression_Pat)node);
  }

  @Override
  public void handle(ASTExpression_Rep node) {
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTExpression_Rep((ASTExpression_Rep)node);
  }

  @Override
  public void handle(ASTExpression_Neg node) {
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTExpression_Neg((ASTExpression_Neg)node);
  }

  @Override
  public void handle(ASTExpression_List node) {
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTExpression_List((ASTExpression_List)node);
  }

  @Override
  public void handle(ASTExpression_Opt node) {
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTExpression_Opt((ASTExpression_Opt)node);
  }

  @Override
  public void handle(ASTITFNameExpression node) {
    getTraverser().handle((ASTITFExpression)node);
    setOptExpressionsBasisTRASTITFNameExpression((ASTITFNameExpression)node);
  }

  @Override
  public void handle(ASTITFLiteralExpression node) {
    getTraverser().handle((ASTITFExpression)node);
    setOptExpressionsBasisTRASTITFLiteralExpression((ASTITFLiteralExpression)node);
  }

  @Override
  public void handle(ASTITFArguments node) {
    setOptExpressionsBasisTRASTITFArguments((ASTITFArguments)node);
  }

  @Override
  public void handle(ASTITFExpression node) {
    setOptExpressionsBasisTRASTITFExpression((ASTITFExpression)node);
  }

  @Override
  public void handle(ASTIExpressionsBasisTFPart node) {
    getTraverser().handle((ASTITFPart)node);
    setOptExpressionsBasisTRASTIExpressionsBasisTFPart((ASTIExpressionsBasisTFPart)node);
  }

}
