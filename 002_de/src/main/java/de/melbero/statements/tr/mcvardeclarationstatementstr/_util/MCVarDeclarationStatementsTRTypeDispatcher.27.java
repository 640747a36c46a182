package de.melbero.statements.tr.mcvardeclarationstatementstr._util;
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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Passes each node and scope on to the traverser's handlers for its
 * super types and then records it in the matching optional.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher implements
    IMCVarDeclarationStatementsTRTypeDispatcher,
    MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    ExpressionsBasisTRHandler,
    OOSymbolsTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler,
    MCLiteralsBasisTRHandler,
    BasicSymbolsTRHandler{

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTLiteralExpression_Pat(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    setOptExpressionsBasisTRASTLiteralExpression_Neg(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    setOptExpressionsBasisTRASTLiteralExpression_Opt(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    setOptExpressionsBasisTRASTLiteralExpression_List(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    setOptExpressionsBasisTRASTNameExpression_Rep(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTNameExpression_Pat(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    setOptExpressionsBasisTRASTNameExpression_Neg(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    setOptExpressionsBasisTRASTNameExpression_Opt(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    setOptExpressionsBasisTRASTNameExpression_List(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTExpression_Pat(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTExpression_Rep(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTExpression_Neg(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTExpression_List(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart)node);
    setOptExpressionsBasisTRASTExpression_Opt(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    setOptExpressionsBasisTRASTITFNameExpression(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression node){
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression)node);
    setOptExpressionsBasisTRASTITFLiteralExpression(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments node){
    setOptExpressionsBasisTRASTITFArguments(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression node){
    setOptExpressionsBasisTRASTITFExpression(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTITFPart)node);
    setOptExpressionsBasisTRASTIExpressionsBasisTFPart(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals node){
    setOptExpressionsBasisTRExpressionsBasisTRLiterals(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode node){
    setOptExpressionsBasisTRASTExpressionsBasisTRNode(node);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)scope);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)scope);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)scope);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    setOptExpressionsBasisTRIExpressionsBasisTRScope(scope);
  }

  public void handle(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope)scope);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope)scope);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope)scope);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
    setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(scope);
  }

}
