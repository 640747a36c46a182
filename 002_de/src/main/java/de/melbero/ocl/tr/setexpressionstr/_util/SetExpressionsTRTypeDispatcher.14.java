package de.melbero.ocl.tr.setexpressionstr._util;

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
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SetExpressionsTRTypeDispatcher implements ISetExpressionsTRTypeDispatcher, SetExpressionsTRHandler,
    ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol>
    optBasicSymbolsDiagram;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol>
    optBasicSymbolsType;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol>
    optBasicSymbolsTypeVar;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol>
    optBasicSymbolsVariable;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol>
    optBasicSymbolsFunction;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol>
    optBasicSymbolsMCStereotype;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope>
    optBasicSymbolsIBasicSymbolsScope;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope>
    optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope>
    optBasicSymbolsIBasicSymbolsGlobalScope;

  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCListType>
    optMCCollectionTypesASTMCListType;

  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType>
    optMCCollectionTypesASTMCOptionalType;

  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCMapType>
    optMCCollectionTypesASTMCMapType;

  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCSetType>
    optMCCollectionTypesASTMCSetType;

  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument>
    optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument>
    optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCGenericType>
    optMCCollectionTypesASTMCGenericType;

  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument>
    optMCCollectionTypesASTMCTypeArgument;

  protected Optional<de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals>
    optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode>
    optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope>
    optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope>
    optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope>
    optMCCollectionTypesIMCCollectionTypesGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(
      de.melbero.ast.ASTNode node)  {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error(
          "0x54987x15755 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(
      de.melbero.symboltable.ISymbol symbol)   {
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(
      de.melbero.symboltable.ISymbol symbol)  {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error(
          "0x54987x15849 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(
      de.melbero.symboltable.ISymbol symbol)   {
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(
      de.melbero.symboltable.ISymbol symbol)  {
    if (!isBasicSymbolsType(symbol)) {
      Log.error(
          "0x54987x98006 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(
      de.melbero.symboltable.ISymbol symbol)   {
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(
      de.melbero.symboltable.ISymbol symbol)  {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error(
          "0x54987x73905 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(
      de.melbero.symboltable.ISymbol symbol)   {
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(
      de.melbero.symboltable.ISymbol symbol)  {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error(
          "0x54987x38936 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(
      de.melbero.symboltable.ISymbol symbol)   {
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(
      de.melbero.symboltable.ISymbol symbol)  {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error(
          "0x54987x03084 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(
      de.melbero.symboltable.ISymbol symbol)   {
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(
      de.melbero.symboltable.ISymbol symbol)  {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error(
          "0x54987x79228 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(
      de.melbero.symboltable.IScope scope)   {
    this.reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(
      de.melbero.symboltable.IScope scope)  {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error(
          "0x54987x16678 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(
      de.melbero.symboltable.IScope scope)   {
    this.reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(
      de.melbero.symboltable.IScope scope)  {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error(
          "0x54987x97864 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(
      de.melbero.symboltable.IScope scope)   {
    this.reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(
      de.melbero.symboltable.IScope scope)  {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error(
          "0x54987x98967 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(
      de.melbero.ast.ASTNode node)   {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(
      de.melbero.ast.ASTNode node)  {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error(
          "0x54987x13862 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(
      de.melbero.ast.ASTNode node)   {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(
      de.melbero.ast.ASTNode node)  {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error(
          "0x54987x43740 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(
      de.melbero.ast.ASTNode node)   {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCMapType asMCCollectionTypesASTMCMapType(
      de.melbero.ast.ASTNode node)  {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error(
          "0x54987x02068 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(
      de.melbero.ast.ASTNode node)   {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCSetType asMCCollectionTypesASTMCSetType(
      de.melbero.ast.ASTNode node)  {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error(
          "0x54987x99750 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(
      de.melbero.ast.ASTNode node)   {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(
      de.melbero.ast.ASTNode node)  {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error(
          "0x54987x24099 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(
      de.melbero.ast.ASTNode node)   {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(
      de.melbero.ast.ASTNode node)  {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error(
          "0x54987x58492 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(
      de.melbero.ast.ASTNode node)   {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType asMCCollectionTypesASTMCGenericType(
      de.melbero.ast.ASTNode node)  {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error(
          "0x54987x70383 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(
      de.melbero.ast.ASTNode node)   {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(
      de.melbero.ast.ASTNode node)  {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error(
          "0x54987x02983 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(
      de.melbero.ast.ASTNode node)   {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(
      de.melbero.ast.ASTNode node)  {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error(
          "0x54987x47155 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(
      de.melbero.ast.ASTNode node)   {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(
      de.melbero.ast.ASTNode node)  {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error(
          "0x54987x19931 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(
      de.melbero.symboltable.IScope scope)   {
    this.reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(
      de.melbero.symboltable.IScope scope)  {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error(
          "0x54987x69922 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(
      de.melbero.symboltable.IScope scope)   {
    this.reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(
      de.melbero.symboltable.IScope scope)  {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error(
          "0x54987x63120 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(
      de.melbero.symboltable.IScope scope)   {
    this.reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

}
