package de.melbero.symbols.tr.compsymbolstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher: each handle method passes the element on to the handlers of its super types
 * and then records it under its own type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CompSymbolsTRTypeDispatcher implements ICompSymbolsTRTypeDispatcher,
    CompSymbolsTRHandler, BasicSymbolsTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicsHandler, TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler, MCLiteralsBasisTRHandler {
  public void handle(IJavaLightArtifactScope scope) {
    getTraverser().handle((IAssignmentExpressionsArtifactScope)scope);
    getTraverser().handle((IJavaClassExpressionsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCCommonStatementsArtifactScope)scope);
    getTraverser().handle((IMCArrayStatementsArtifactScope)scope);
    getTraverser().handle((IMCReturnStatementsArtifactScope)scope);
    getTraverser().handle((ITypeParametersArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)scope);
    getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
    getTraverser().handle((IUglyExpressionsArtifactScope)scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    setOptJavaLightIJavaLightArtifactScope(scope);
  }
  
  public void handle(IJavaLightGlobalScope scope) {
    getTraverser().handle((IAssignmentExpressionsGlobalScope)scope);
    getTraverser().handle((IJavaClassExpressionsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCCommonStatementsGlobalScope)scope);
    getTraverser().handle((IMCArrayStatementsGlobalScope)scope);
    getTraverser().handle((IMCReturnStatementsGlobalScope)scope);
    getTraverser().handle((ITypeParametersGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
    getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    getTraverser().handle((IUglyExpressionsGlobalScope)scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    setOptJavaLightIJavaLightGlobalScope(scope);
  }
  
  public void handle(ASTMCBasicGenericType node) {
    getTraverser().handle((ASTMCGenericType)node);setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
    
  }
  
  public void handle(ASTMCCustomTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
    
  }
  
  public void handle(MCSimpleGenericTypesLiterals node) {
   setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  
  }
  
  public void handle(ASTMCSimpleGenericTypesNode node) {
   setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  
  }
  
  public void handle(IMCSimpleGenericTypesScope scope) {
    getTraverser().handle((IMCCollectionTypesScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }
  
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }
  
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }
  
  public void handle(ASTLambdaParameter node) {
    getTraverser().handle((ASTVariable)node);setOptLambdaExpressionsASTLambdaParameter(node);
    
  }
  
  public void handle(ASTLambdaParameters node) {
   setOptLambdaExpressionsASTLambdaParameters(node);
  
  }
  
  public void handle(ASTLambdaExpressionBody node) {
    getTraverser().handle((ASTLambdaBody)node);setOptLambdaExpressionsASTLambdaExpressionBody(node);
    
  }
  
  public void handle(ASTLambdaExpression node) {
    getTraverser().handle((ASTExpression)node);setOptLambdaExpressionsASTLambdaExpression(node);
    
  }
  
  public void handle(ASTLambdaBody node) {
   setOptLambdaExpressionsASTLambdaBody(node);
  
  }
  
  public void handle(LambdaExpressionsLiterals node) {
   setOptLambdaExpressionsLambdaExpressionsLiterals(node);
  
  }
  
  public void handle(ASTLambdaExpressionsNode node) {
   setOptLambdaExpressionsASTLambdaExpressionsNode(node);
  
  }
  
  public void handle(ILambdaExpressionsScope scope) {
    getTraverser().handle((IBasicSymbolsScope)scope);getTraverser().handle((IMCBasicTypesScope)scope);getTraverser().handle((IExpressionsBasisScope)scope);getTraverser().handle((IMCBasicsScope)scope);getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptLambdaExpressionsILambdaExpressionsScope(scope);
  }
  
  public void handle(ILambdaExpressionsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);getTraverser().handle((IMCBasicTypesArtifactScope)scope);getTraverser().handle((IExpressionsBasisArtifactScope)scope);getTraverser().handle((IMCBasicsArtifactScope)scope);getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptLambdaExpressionsILambdaExpressionsArtifactScope(scope);
  }
  
  public void handle(ILambdaExpressionsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);getTraverser().handle((IMCBasicTypesGlobalScope)scope);getTraverser().handle((IExpressionsBasisGlobalScope)scope);getTraverser().handle((IMCBasicsGlobalScope)scope);getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptLambdaExpressionsILambdaExpressionsGlobalScope(scope);
  }
  
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral)node);getTraverser().handle((ASTSignedLiteral)node);setOptMCCommonLiteralsASTNullLiteral(node);
    
  }
  
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);getTraverser().handle((ASTSignedLiteral)node);setOptMCCommonLiteralsASTBooleanLiteral(node);
    
  }
  
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);getTraverser().handle((ASTSignedLiteral)node);setOptMCCommonLiteralsASTCharLiteral(node);
    
  }
  
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);getTraverser().handle((ASTSignedLiteral)node);setOptMCCommonLiteralsASTStringLiteral(node);
    
  }
  
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);setOptMCCommonLiteralsASTNatLiteral(node);
    
  }
  
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);setOptMCCommonLiteralsASTSignedNatLiteral(node);
    
  }
  
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);setOptMCCommonLiteralsASTBasicLongLiteral(node);
    
  }
  
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    
  }
  
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    
  }
  
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    
  }
  
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    
  }
  
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    
  }
  
  public void handle(ASTSignedLiteral node) {
   setOptMCCommonLiteralsASTSignedLiteral(node);
  
  }
  
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);setOptMCCommonLiteralsASTNumericLiteral(node);
    
  }
  
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    
  }
  
  public void handle(MCCommonLiteralsLiterals node) {
   setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  
  }
}
