package de.melbero.types.tr.mcbasictypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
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
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCBasicTypesTRTypeDispatcher implements IMCBasicTypesTRTypeDispatcher, MCBasicTypesTRHandler, MCBasicsHandler,
  TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
  MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
  ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
  MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
  MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
  MCCollectionTypesHandler {

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  @Deprecated(forRemoval = true)
  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987" + "x15858 Cannot cast node to type BasicSymbolsTypeVar.");
    }

    return getOptBasicSymbolsTypeVar();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsVariable(ISymbol node) {
    reset();
    node.accept(getTraverser());

    return optBasicSymbolsVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0x54987" + "x31927 Cannot cast node to type BasicSymbolsVariable.");
    }

    return getOptBasicSymbolsVariable();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node) {
    reset();
    node.accept(getTraverser());

    return optBasicSymbolsFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0x54987" + "x10093 Cannot cast node to type BasicSymbolsFunction.");
    }

    return getOptBasicSymbolsFunction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    reset();
    node.accept(getTraverser());

    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987" + "x61565 Cannot cast node to type BasicSymbolsMCStereotype.");
    }

    return getOptBasicSymbolsMCStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    reset();
    node.accept(getTraverser());

    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0x54987" + "x64313 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }

    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());

    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0x54987" + "x42311 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }

    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());

    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0x54987" + "x49194 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }

    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987" + "x67129 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }

    return getOptMCCollectionTypesASTMCListType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987" + "x19867 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }

    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987" + "x87253 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }

    return getOptMCCollectionTypesASTMCMapType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987" + "x52731 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }

    return getOptMCCollectionTypesASTMCSetType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987" + "x01820 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }

    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987" + "x65117 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }

    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987" + "x86768 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }

    return getOptMCCollectionTypesASTMCGenericType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987" + "x26856 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }

    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987" + "x77870 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }

    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987" + "x59716 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }

    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    reset();
    node.accept(getTraverser());

    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(node)) {
      Log.error("0x54987" + "x10465 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }

    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());

    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(node)) {
      Log.error("0x54987" + "x93903 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }

    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());

    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(node)) {
      Log.error("0x54987" + "x04962 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }

    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public void handle(ASTMCBasicTypesTFRule node) {
    setOptMCBasicTypesTRASTMCBasicTypesTFRule(node);
  }

  @Override
  public void handle(ASTMCVoidType_Rep node) {
    getTraverser().handle((ASTITFMCVoidType)node);
    getTraverser().handle((ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCVoidType_Rep(node);
  }
  
  @Override
  public void handle(ASTMCVoidType_Pat node) {
    getTraverser().handle((ASTITFMCVoidType)node);
    getTraverser().handle((ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCVoidType_Pat(node);
  }
  
  @Override
  public void handle(ASTMCVoidType_Neg node) {
    getTraverser().handle((ASTITFMCVoidType)node);
    getTraverser().handle((ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCVoidType_Neg(node);
  }
  
  @Override
  public void handle(ASTMCVoidType_Opt node) {
    getTraverser().handle((ASTITFMCVoidType)node);
    getTraverser().handle((ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCVoidType_Opt(node);
  }
  
  @Override
  public void handle(ASTMCVoidType_List node) {
    getTraverser().handle((ASTITFMCVoidType)node);
    getTraverser().handle((ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCVoidType_List(node);
  }
  
}
