package de.melbero.statements.tr.mclowlevelstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCLowLevelStatementsTRTypeDispatcher implements IMCLowLevelStatementsTRTypeDispatcher, MCLowLevelStatementsTRHandler, 
    MCStatementsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, 
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, 
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, 
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler  {

  protected MCLowLevelStatementsTRTraverser traverser;

/*-----------------------------------------------------------de.melbero.types.mcbasictypes._ast---------------------------------------------------------------*/
  
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCImportStatement node) {
    this.setOptMCBasicTypesASTMCImportStatement(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType)node);
    
    this.setOptMCBasicTypesASTMCPrimitiveType(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType)node);
    
    this.setOptMCBasicTypesASTMCQualifiedType(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCReturnType node) {
    this.setOptMCBasicTypesASTMCReturnType(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCVoidType node) {
    this.setOptMCBasicTypesASTMCVoidType(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCType node) {
    this.setOptMCBasicTypesASTMCType(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType)node);
    
    this.setOptMCBasicTypesASTMCObjectType(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  public void handle(MCBasicTypesLiterals node) {
    
    this.setOptMCBasicTypesMCBasicTypesLiterals(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    this.setOptMCBasicTypesASTMCBasicTypesNode(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    
    this.setOptMCBasicTypesIMCBasicTypesScope(scope);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    
    this.setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    
    this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    
  }
/*-----------------------------------------------------------de.melbero.symbols.oosymbols._ast---------------------------------------------------------------*/
  
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTOOType node) {
    getTraverser().handle((ASTType)node);
    
    this.setOptOOSymbolsASTOOType(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTField node) {
    getTraverser().handle((ASTVariable)node);
    
    this.setOptOOSymbolsASTField(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMethod node) {
    getTraverser().handle((ASTFunction)node);
    
    this.setOptOOSymbolsASTMethod(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  public void handle(OOSymbolsLiterals node) {
    
    this.setOptOOSymbolsOOSymbolsLiterals(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTOOSymbolsNode node) {
    this.setOptOOSymbolsASTOOSymbolsNode(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(OOTypeSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    
    this.setOptOOSymbolsOOType(symbol);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(FieldSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    
    this.setOptOOSymbolsField(symbol);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
*
  */
  @Override
  public void handle(MethodSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    
    this.setOptOOSymbolsMethod(symbol);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(IOOSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    
    this.setOptOOSymbolsIOOSymbolsScope(scope);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(IOOSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    
    this.setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(IOOSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    
    this.setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    
  }
  
/*-----------------------------------------------------------de.melbero.symbols.basicsymbols._ast---------------------------------------------------------------*/
  
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTDiagram node) {
    this.setOptBasicSymbolsASTDiagram(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTType node) {
    this.setOptBasicSymbolsASTType(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType)node);
    
    this.setOptBasicSymbolsASTTypeVar(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTVariable node) {
    this.setOptBasicSymbolsASTVariable(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTFunction node) {
    this.setOptBasicSymbolsASTFunction(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCStereotype node) {
    this.setOptBasicSymbolsASTMCStereotype(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  public void handle(BasicSymbolsLiterals node) {
    
    this.setOptBasicSymbolsBasicSymbolsLiterals(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTBasicSymbolsNode node) {
    this.setOptBasicSymbolsASTBasicSymbolsNode(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    
    this.setOptBasicSymbolsDiagram(symbol);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    
    this.setOptBasicSymbolsType(symbol);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
*
  */
  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    
    this.setOptBasicSymbolsTypeVar(symbol);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    
    this.setOptBasicSymbolsVariable(symbol);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    
    this.setOptBasicSymbolsFunction(symbol);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    
    this.setOptBasicSymbolsMCStereotype(symbol);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
*
  */
  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    
    this.setOptBasicSymbolsIBasicSymbolsScope(scope);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    
    this.setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    
    this.setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
    
  }
/*-----------------------------------------------------------de.melbero.types.mccollectiontypes._ast---------------------------------------------------------------*/
  
  /**
  * Dispatches visit calls to all visitors of super types
*
  */
  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType)node);
    
    this.setOptMCCollectionTypesASTMCListType(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType)node);
    
    this.setOptMCCollectionTypesASTMCOptionalType(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType)node);
    
    this.setOptMCCollectionTypesASTMCMapType(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType)node);
    
    this.setOptMCCollectionTypesASTMCSetType(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    
    this.setOptMCCollectionTypesASTMCBasicTypeArgument(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    
    this.setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType)node);
    
    this.setOptMCCollectionTypesASTMCGenericType(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCTypeArgument node) {
    this.setOptMCCollectionTypesASTMCTypeArgument(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  public void handle(MCCollectionTypesLiterals node) {
    
    this.setOptMCCollectionTypesMCCollectionTypesLiterals(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    this.setOptMCCollectionTypesASTMCCollectionTypesNode(node);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(IMCCollectionTypesScope scope) {
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    
    this.setOptMCCollectionTypesIMCCollectionTypesScope(scope);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    
    this.setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
    
  }
  /**
  * Dispatches visit calls to all visitors of super types
  *
  */
  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    
    this.setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
    
  }
  
  
  @Override
  public MCLowLevelStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLowLevelStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  // Only the MCLowLevelStatementsTR traverser is kept; traversers of the other languages are ignored
  @Override
  public void setTraverser(MCStatementsBasisTRTraverser traverser) {}
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {}
  @Override
  public void setTraverser(TFCommonsTraverser traverser) {}
  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {}
  @Override
  public void setTraverser(JavaLightTraverser traverser) {}
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {}
  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {}
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {}
  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {}
  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {}
  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {}
  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {}
  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {}
  @Override
  public void setTraverser(TypeParametersTraverser traverser) {}
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {}
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {}
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {}
  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {}
  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {}
  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {}
  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {}
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {}
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {}
}
