package de.melbero.symbols.tr.oosymbolstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OOSymbolsTRTypeDispatcher implements IOOSymbolsTRTypeDispatcher, OOSymbolsTRHandler,
    BasicSymbolsTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  @Override
  public void handle(ASTMCMultipleGenericType node) {
  getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
  getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    this.setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }

  @Override
  public void handle(ASTMCInnerType node) {
    this.setOptMCFullGenericTypesASTMCInnerType(node);
  }

  public void handle(MCFullGenericTypesLiterals node) {
    this.setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
    this.setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
  }

  @Override
  public void handle(IMCFullGenericTypesScope scope) {
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    this.setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
  }

  @Override
  public void handle(IMCFullGenericTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    this.setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCFullGenericTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    this.setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTTypeCastExpression node) {
  getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.setOptUglyExpressionsASTTypeCastExpression(node);
  }

  @Override
  public void handle(ASTInstanceofExpression node) {
  getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.setOptUglyExpressionsASTInstanceofExpression(node);
  }

  @Override
  public void handle(ASTCreatorExpression node) {
  getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.setOptUglyExpressionsASTCreatorExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
  getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator)node);
    this.setOptUglyExpressionsASTClassCreator(node);
  }

  @Override
  public void handle(ASTArrayCreator node) {
  getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator)node);
    this.setOptUglyExpressionsASTArrayCreator(node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression node) {
  getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier)node);
    this.setOptUglyExpressionsASTArrayDimensionByExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
    this.setOptUglyExpressionsASTCreator(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
    this.setOptUglyExpressionsASTArrayDimensionSpecifier(node);
  }

  public void handle(UglyExpressionsLiterals node) {
    this.setOptUglyExpressionsUglyExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
    this.setOptUglyExpressionsASTUglyExpressionsNode(node);
  }

  @Override
  public void handle(IUglyExpressionsScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    this.setOptUglyExpressionsIUglyExpressionsScope(scope);
  }

  @Override
  public void handle(IUglyExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    this.setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IUglyExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    this.setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCBlockStatement node) {
    this.setOptMCStatementsBasisASTMCBlockStatement(node);
  }

  @Override
  public void handle(ASTMCStatement node) {
  getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement)node);
    this.setOptMCStatementsBasisASTMCStatement(node);
  }

  @Override
  public void handle(ASTMCModifier node) {
    this.setOptMCStatementsBasisASTMCModifier(node);
  }

  public void handle(MCStatementsBasisLiterals node) {
    this.setOptMCStatementsBasisMCStatementsBasisLiterals(node);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    this.setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }

  @Override
  public void handle(IMCStatementsBasisScope scope) {
    this.setOptMCStatementsBasisIMCStatementsBasisScope(scope);
  }

  @Override
  public void handle(IMCStatementsBasisArtifactScope scope) {
    this.setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCStatementsBasisGlobalScope scope) {
    this.setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    this.setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    this.setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    this.setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
  getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    this.setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
  getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    this.setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    this.setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    this.setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
    this.setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
  getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    this.setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    this.setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    this.setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    this.setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    this.setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTOOType node) {
  getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType)node);
    this.setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(ASTField node) {
  getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable)node);
    this.setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(ASTMethod node) {
  getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTFunction)node);
    this.setOptOOSymbolsASTMethod(node);
  }

  public void handle(OOSymbolsLiterals node) {
    this.setOptOOSymbolsOOSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTOOSymbolsNode node) {
    this.setOptOOSymbolsASTOOSymbolsNode(node);
  }

  @Override
  public void handle(OOTypeSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    this.setOptOOSymbolsOOType(symbol);
  }

  @Override
  public void handle(FieldSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    this.setOptOOSymbolsField(symbol);
  }

  @Override
  public void handle(MethodSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    this.setOptOOSymbolsMethod(symbol);
  }

  @Override
  public void handle(IOOSymbolsScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    this.setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    this.setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    this.setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
    this.setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    this.setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
  getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType)node);
    this.setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
    this.setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    this.setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    this.setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    this.setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    this.setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    this.setOptBasicSymbolsDiagram(symbol);
  }

}
