package de.melbero.types.tr.typeparameterstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher for the TypeParametersTR language. Each "is" check resets
 * the dispatcher, visits the given node or scope with the traverser and
 * reports whether the matching type was found; each "as" check logs an error
 * if the type does not match and returns the found element.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TypeParametersTRTypeDispatcher implements ITypeParametersTRTypeDispatcher, TypeParametersTRHandler, BasicSymbolsTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  // tfcommons sub trees

  protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTTFWhere} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFWhere(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFWhere.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTTFWhere}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
    if (!isTFCommonsASTTFWhere(node)){
      Log.error("0x54987x84229 Cannot cast node to type TFCommonsASTTFWhere.");
    }
    return getOptTFCommonsASTTFWhere();
  }

  protected Optional<ASTTFDo> optTFCommonsASTTFDo;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTTFDo} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFDo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFDo.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTTFDo}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
    if (!isTFCommonsASTTFDo(node)){
      Log.error("0x54987x10889 Cannot cast node to type TFCommonsASTTFDo.");
    }
    return getOptTFCommonsASTTFDo();
  }

  protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTTFUndo} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFUndo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFUndo.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTTFUndo}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node) {
    if (!isTFCommonsASTTFUndo(node)){
      Log.error("0x54987x78096 Cannot cast node to type TFCommonsASTTFUndo.");
    }
    return getOptTFCommonsASTTFUndo();
  }

  protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTReplacementOp} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTReplacementOp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTReplacementOp.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTReplacementOp}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
    if (!isTFCommonsASTReplacementOp(node)){
      Log.error("0x54987x80039 Cannot cast node to type TFCommonsASTReplacementOp.");
    }
    return getOptTFCommonsASTReplacementOp();
  }

  protected Optional<ASTTFRule> optTFCommonsASTTFRule;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTTFRule} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFRule.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTTFRule}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
    if (!isTFCommonsASTTFRule(node)){
      Log.error("0x54987x60504 Cannot cast node to type TFCommonsASTTFRule.");
    }
    return getOptTFCommonsASTTFRule();
  }

  protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTTfIdentifier} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifier.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTTfIdentifier}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
    if (!isTFCommonsASTTfIdentifier(node)){
      Log.error("0x54987x35285 Cannot cast node to type TFCommonsASTTfIdentifier.");
    }
    return getOptTFCommonsASTTfIdentifier();
  }

  protected Optional<ASTITFPart> optTFCommonsASTITFPart;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTITFPart} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTITFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTITFPart.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTITFPart}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
    if (!isTFCommonsASTITFPart(node)){
      Log.error("0x54987x00684 Cannot cast node to type TFCommonsASTITFPart.");
    }
    return getOptTFCommonsASTITFPart();
  }

  protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link TFCommonsLiterals} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsTFCommonsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsTFCommonsLiterals.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link TFCommonsLiterals}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
    if (!isTFCommonsTFCommonsLiterals(node)){
      Log.error("0x54987x93330 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return getOptTFCommonsTFCommonsLiterals();
  }

  protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTTFCommonsNode} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFCommonsNode.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTTFCommonsNode}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
    if (!isTFCommonsASTTFCommonsNode(node)){
      Log.error("0x54987x96542 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return getOptTFCommonsASTTFCommonsNode();
  }

  protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope;

  /**
   * Returns whether a particular {@link IScope} is or specializes
   * {@link ITFCommonsScope} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsScope.isPresent();
  }

  /**
   * Returns the wrapped {@link IScope} as type {@link ITFCommonsScope}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
    if (!isTFCommonsITFCommonsScope(scope)){
      Log.error("0x54987x96479 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return getOptTFCommonsITFCommonsScope();
  }

  protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope;

  /**
   * Returns whether a particular {@link IScope} is or specializes
   * {@link ITFCommonsArtifactScope} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  /**
   * Returns the wrapped {@link IScope} as type {@link ITFCommonsArtifactScope}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
    if (!isTFCommonsITFCommonsArtifactScope(scope)){
      Log.error("0x54987x04595 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
    }
    return getOptTFCommonsITFCommonsArtifactScope();
  }

  protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;

  /**
   * Returns whether a particular {@link IScope} is or specializes
   * {@link ITFCommonsGlobalScope} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  /**
   * Returns the wrapped {@link IScope} as type {@link ITFCommonsGlobalScope}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
    if (!isTFCommonsITFCommonsGlobalScope(scope)){
      Log.error("0x54987x59228 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return getOptTFCommonsITFCommonsGlobalScope();
  }

  // tfbasisexts sub trees

  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link TFBasisExtsLiterals} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link TFBasisExtsLiterals}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    if (!isTFBasisExtsTFBasisExtsLiterals(node)){
      Log.error("0x54987x89394 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return getOptTFBasisExtsTFBasisExtsLiterals();
  }

  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTTFBasisExtsNode} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTTFBasisExtsNode}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    if (!isTFBasisExtsASTTFBasisExtsNode(node)){
      Log.error("0x54987x38222 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
    }
    return getOptTFBasisExtsASTTFBasisExtsNode();
  }

  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;

  /**
   * Returns whether a particular {@link IScope} is or specializes
   * {@link ITFBasisExtsScope} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  /**
   * Returns the wrapped {@link IScope} as type {@link ITFBasisExtsScope}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsScope(scope)){
      Log.error("0x54987x79727 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
    }
    return getOptTFBasisExtsITFBasisExtsScope();
  }

  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;

  /**
   * Returns whether a particular {@link IScope} is or specializes
   * {@link ITFBasisExtsArtifactScope} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  /**
   * Returns the wrapped {@link IScope} as type {@link ITFBasisExtsArtifactScope}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsArtifactScope(scope)){
      Log.error("0x54987x63491 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
    }
    return getOptTFBasisExtsITFBasisExtsArtifactScope();
  }

  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;

  /**
   * Returns whether a particular {@link IScope} is or specializes
   * {@link ITFBasisExtsGlobalScope} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  /**
   * Returns the wrapped {@link IScope} as type {@link ITFBasisExtsGlobalScope}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsGlobalScope(scope)){
      Log.error("0x54987x04148 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
    }
    return getOptTFBasisExtsITFBasisExtsGlobalScope();
  }

  // javalight sub trees

  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTMethodDeclaration} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTMethodDeclaration}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
    if (!isJavaLightASTMethodDeclaration(node)){
      Log.error("0x54987x17539 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return getOptJavaLightASTMethodDeclaration();
  }

  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTConstructorDeclaration} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTConstructorDeclaration}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
    if (!isJavaLightASTConstructorDeclaration(node)){
      Log.error("0x54987x63076 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return getOptJavaLightASTConstructorDeclaration();
  }

  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTConstDeclaration} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTConstDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstDeclaration.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTConstDeclaration}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
    if (!isJavaLightASTConstDeclaration(node)){
      Log.error("0x54987x16115 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return getOptJavaLightASTConstDeclaration();
  }

  protected Optional<ASTThrows> optJavaLightASTThrows;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTThrows} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTThrows(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTThrows.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTThrows}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTThrows asJavaLightASTThrows(ASTNode node) {
    if (!isJavaLightASTThrows(node)){
      Log.error("0x54987x79881 Cannot cast node to type JavaLightASTThrows.");
    }
    return getOptJavaLightASTThrows();
  }

  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTLastFormalParameter} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTLastFormalParameter}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
    if (!isJavaLightASTLastFormalParameter(node)){
      Log.error("0x54987x28424 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return getOptJavaLightASTLastFormalParameter();
  }

  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTFormalParameterListing} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTFormalParameterListing}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
    if (!isJavaLightASTFormalParameterListing(node)){
      Log.error("0x54987x05190 Cannot cast node to type JavaLightASTFormalParameterListing.");
    }
    return getOptJavaLightASTFormalParameterListing();
  }

  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;

  /**
   * Returns whether a particular {@link ASTNode} is or specializes
   * {@link ASTFormalParameters} (according to the language component grammars)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTFormalParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameters.isPresent();
  }

  /**
   * Returns the wrapped {@link ASTNode} as type {@link ASTFormalParameters}
   * (according to the language component grammars).
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
    if (!isJavaLightASTFormalParameters(node)){
      Log.error("0x54987x54923 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return getOptJavaLightASTFormalParameters();
  }

}
