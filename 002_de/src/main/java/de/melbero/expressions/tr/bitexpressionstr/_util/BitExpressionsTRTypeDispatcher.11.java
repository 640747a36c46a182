package de.melbero.expressions.tr.bitexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches type checks and casts for the BitExpressionsTR language by
 * traversing the given node, symbol or scope and checking which type was hit.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class BitExpressionsTRTypeDispatcher implements IBitExpressionsTRTypeDispatcher, BitExpressionsTRHandler,
                                                          ExpressionsBasisTRHandler, MCBasicsHandler,
                                                          MCLiteralsBasisTRHandler, TFCommonsHandler,
                                                          TFBasisExtsHandler, JavaLightHandler,
                                                          MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
                                                          MCCommonLiteralsHandler, AssignmentExpressionsHandler,
                                                          JavaClassExpressionsHandler, MCCommonStatementsHandler,
                                                          MCArrayStatementsHandler, MCReturnStatementsHandler,
                                                          TypeParametersHandler, ExpressionsBasisHandler,
                                                          MCLiteralsBasisHandler, CommonExpressionsHandler,
                                                          MCVarDeclarationStatementsHandler,
                                                          MCFullGenericTypesHandler, UglyExpressionsHandler,
                                                          MCStatementsBasisHandler, MCBasicTypesHandler,
                                                          OOSymbolsHandler, BasicSymbolsHandler,
                                                          MCCollectionTypesHandler {

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    if(!isOOSymbolsIOOSymbolsArtifactScope(node)){
      Log.error("0x54987x38497 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    if(!isOOSymbolsIOOSymbolsGlobalScope(node)){
      Log.error("0x54987x74416 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTDiagram(ASTNode diagram) {
    reset();
    diagram.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode diagram) {
    if(!isBasicSymbolsASTDiagram(diagram)){
      Log.error("0x54987x32566 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  protected Optional<ASTType> optBasicSymbolsASTType;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTType(ASTNode type) {
    reset();
    type.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTType asBasicSymbolsASTType(ASTNode type) {
    if(!isBasicSymbolsASTType(type)){
      Log.error("0x54987x90467 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode typeVar) {
    reset();
    typeVar.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode typeVar) {
    if(!isBasicSymbolsASTTypeVar(typeVar)){
      Log.error("0x54987x57188 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTVariable(ASTNode variable) {
    reset();
    variable.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode variable) {
    if(!isBasicSymbolsASTVariable(variable)){
      Log.error("0x54987x15771 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTFunction(ASTNode function) {
    reset();
    function.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode function) {
    if(!isBasicSymbolsASTFunction(function)){
      Log.error("0x54987x09505 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode stereotype) {
    reset();
    stereotype.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode stereotype) {
    if(!isBasicSymbolsASTMCStereotype(stereotype)){
      Log.error("0x54987x85839 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if(!isBasicSymbolsBasicSymbolsLiterals(node)){
      Log.error("0x54987x24342 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if(!isBasicSymbolsASTBasicSymbolsNode(node)){
      Log.error("0x54987x03816 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsDiagram(ISymbol diagram) {
    reset();
    diagram.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol diagram) {
    if(!isBasicSymbolsDiagram(diagram)){
      Log.error("0x54987x40154 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  protected Optional<TypeSymbol> optBasicSymbolsType;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsType(ISymbol type) {
    reset();
    type.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public TypeSymbol asBasicSymbolsType(ISymbol type) {
    if(!isBasicSymbolsType(type)){
      Log.error("0x54987x51821 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsTypeVar(ISymbol typeVar) {
    reset();
    typeVar.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol typeVar) {
    if(!isBasicSymbolsTypeVar(typeVar)){
      Log.error("0x54987x29908 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsVariable(ISymbol variable) {
    reset();
    variable.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol variable) {
    if(!isBasicSymbolsVariable(variable)){
      Log.error("0x54987x67477 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsFunction(ISymbol function) {
    reset();
    function.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol function) {
    if(!isBasicSymbolsFunction(function)){
      Log.error("0x54987x74543 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsMCStereotype(ISymbol stereotype) {
    reset();
    stereotype.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol stereotype) {
    if(!isBasicSymbolsMCStereotype(stereotype)){
      Log.error("0x54987x16863 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    if(!isBasicSymbolsIBasicSymbolsScope(node)){
      Log.error("0x54987x15177 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    if(!isBasicSymbolsIBasicSymbolsArtifactScope(node)){
      Log.error("0x54987x66619 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if(!isBasicSymbolsIBasicSymbolsGlobalScope(node)){
      Log.error("0x54987x90036 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if(!isMCCollectionTypesASTMCListType(node)){
      Log.error("0x54987x12361 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if(!isMCCollectionTypesASTMCOptionalType(node)){
      Log.error("0x54987x42105 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if(!isMCCollectionTypesASTMCMapType(node)){
      Log.error("0x54987x78359 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if(!isMCCollectionTypesASTMCSetType(node)){
      Log.error("0x54987x23459 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

}
