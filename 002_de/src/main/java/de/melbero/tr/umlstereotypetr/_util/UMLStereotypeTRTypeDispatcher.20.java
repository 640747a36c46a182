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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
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

/**
 * Dispatches a node or scope to the handlers of its super types and then
 * records it as the current element of its own type.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class UMLStereotypeTRTypeDispatcher implements IUMLStereotypeTRTypeDispatcher, UMLStereotypeTRHandler,
        ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node){
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTField)node);
    setOptMCVarDeclarationStatementsASTDeclarator(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node){
    setOptMCVarDeclarationStatementsASTVariableInit(node);
    
  }
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals node){
    setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node){
    setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
    
  }
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope scope){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope);
    
  }
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope scope){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope);
    
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node){
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node){
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node){
    setOptMCFullGenericTypesASTMCInnerType(node);
    
  }
  public void handle(de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals node){
    setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node){
    setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
    
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope scope){
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
    
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope scope){
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptUglyExpressionsASTTypeCastExpression(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptUglyExpressionsASTInstanceofExpression(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptUglyExpressionsASTCreatorExpression(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node){
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    setOptUglyExpressionsASTClassCreator(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node){
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    setOptUglyExpressionsASTArrayCreator(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node){
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    setOptUglyExpressionsASTArrayDimensionByExpression(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node){
    setOptUglyExpressionsASTCreator(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node){
    setOptUglyExpressionsASTArrayDimensionSpecifier(node);
    
  }
  public void handle(de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals node){
    setOptUglyExpressionsUglyExpressionsLiterals(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node){
    setOptUglyExpressionsASTUglyExpressionsNode(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptUglyExpressionsIUglyExpressionsScope(scope);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope scope){
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope scope){
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node){
    setOptMCStatementsBasisASTMCBlockStatement(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    setOptMCStatementsBasisASTMCStatement(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node){
    setOptMCStatementsBasisASTMCModifier(node);
    
  }
  public void handle(de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals node){
    setOptMCStatementsBasisMCStatementsBasisLiterals(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node){
    setOptMCStatementsBasisASTMCStatementsBasisNode(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    setOptMCStatementsBasisIMCStatementsBasisScope(scope);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope scope){
    setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope scope){
    setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node){
    setOptMCBasicTypesASTMCQualifiedName(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node){
    setOptMCBasicTypesASTMCPackageDeclaration(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node){
    setOptMCBasicTypesASTMCImportStatement(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node){
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node){
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node){
    setOptMCBasicTypesASTMCReturnType(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node){
    setOptMCBasicTypesASTMCVoidType(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCType node){
    setOptMCBasicTypesASTMCType(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node){
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
    
  }
  public void handle(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals node){
    setOptMCBasicTypesMCBasicTypesLiterals(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node){
    setOptMCBasicTypesASTMCBasicTypesNode(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    
  }
  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOType node){
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    setOptOOSymbolsASTOOType(node);
    
  }
  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTField node){
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    setOptOOSymbolsASTField(node);
    
  }
  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTMethod node){
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
    
  }
  public void handle(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals node){
    setOptOOSymbolsOOSymbolsLiterals(node);
    
  }
  
}
