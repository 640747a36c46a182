package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Filter service: checks if an AST/scope is an instance of the respective language entity

 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher, OptionalOperatorsTRHandler, CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler , TFBasisExtsHandler , JavaLightHandler
 , MCSimpleGenericTypesHandler
 , LambdaExpressionsHandler
 , MCCommonLiteralsHandler
 , AssignmentExpressionsHandler
 , JavaClassExpressionsHandler
 , MCCommonStatementsHandler
 , MCArrayStatementsHandler
 , MCReturnStatementsHandler
 , TypeParametersHandler
 , ExpressionsBasisHandler
 , MCLiteralsBasisHandler
 , CommonExpressionsHandler
 , MCVarDeclarationStatementsHandler
 , MCFullGenericTypesHandler
 , UglyExpressionsHandler
 , MCStatementsBasisHandler
 , MCBasicTypesHandler
 , OOSymbolsHandler
 , BasicSymbolsHandler
 , MCCollectionTypesHandler
 {

  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;
  
  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;
  
  protected Optional<ASTAssign> optTFCommonsASTAssign;
  
  protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;
  
  protected Optional<ASTTFDo> optTFCommonsASTTFDo;
  
  protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;
  
  protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;
  
  protected Optional<ASTTFRule> optTFCommonsASTTFRule;
  
  protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;
  
  protected Optional<ASTITFPart> optTFCommonsASTITFPart;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTFoldingSet(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTFoldingSet.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
    if(!isTFCommonsASTFoldingSet( node)) {
      Log.error("0x54987x64102 Cannot cast node to type TFCommonsASTFoldingSet.");
    }
    return getOptTFCommonsASTFoldingSet();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFAssignments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFAssignments.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
    if(!isTFCommonsASTTFAssignments( node)) {
      Log.error("0x54987x93861 Cannot cast node to type TFCommonsASTTFAssignments.");
    }
    return getOptTFCommonsASTTFAssignments();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTAssign(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTAssign.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTAssign asTFCommonsASTAssign(ASTNode node) {
    if(!isTFCommonsASTAssign( node)) {
      Log.error("0x54987x70712 Cannot cast node to type TFCommonsASTAssign.");
    }
    return getOptTFCommonsASTAssign();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFWhere(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFWhere.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
    if(!isTFCommonsASTTFWhere( node)) {
      Log.error("0x54987x79772 Cannot cast node to type TFCommonsASTTFWhere.");
    }
    return getOptTFCommonsASTTFWhere();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFDo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFDo.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
    if(!isTFCommonsASTTFDo( node)) {
      Log.error("0x54987x32438 Cannot cast node to type TFCommonsASTTFDo.");
    }
    return getOptTFCommonsASTTFDo();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFUndo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFUndo.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node) {
    if(!isTFCommonsASTTFUndo( node)) {
      Log.error("0x54987x64305 Cannot cast node to type TFCommonsASTTFUndo.");
    }
    return getOptTFCommonsASTTFUndo();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTReplacementOp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTReplacementOp.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
    if(!isTFCommonsASTReplacementOp( node)) {
      Log.error("0x54987x65626 Cannot cast node to type TFCommonsASTReplacementOp.");
    }
    return getOptTFCommonsASTReplacementOp();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFRule.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
    if(!isTFCommonsASTTFRule( node)) {
      Log.error("0x54987x46713 Cannot cast node to type TFCommonsASTTFRule.");
    }
    return getOptTFCommonsASTTFRule();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifier.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
    if(!isTFCommonsASTTfIdentifier( node)) {
      Log.error("0x54987x07604 Cannot cast node to type TFCommonsASTTfIdentifier.");
    }
    return getOptTFCommonsASTTfIdentifier();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTITFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTITFPart.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
    if(!isTFCommonsASTITFPart( node)) {
      Log.error("0x54987x36683 Cannot cast node to type TFCommonsASTITFPart.");
    }
    return getOptTFCommonsASTITFPart();
  }
  
  protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsTFCommonsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsTFCommonsLiterals.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
    if(!isTFCommonsTFCommonsLiterals( node)) {
      Log.error("0x54987x71567 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return getOptTFCommonsTFCommonsLiterals();
  }
  
  protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFCommonsNode.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
    if(!isTFCommonsASTTFCommonsNode( node)) {
      Log.error("0x54987x25089 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return getOptTFCommonsASTTFCommonsNode();
  }
  
  protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsITFCommonsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsScope.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
    if(!isTFCommonsITFCommonsScope( scope)) {
      Log.error("0x54987x68798 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return getOptTFCommonsITFCommonsScope();
  }
  
  protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
    if(!isTFCommonsITFCommonsArtifactScope( scope)) {
      Log.error("0x54987x98100 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
    }
    return getOptTFCommonsITFCommonsArtifactScope();
  }
  
  protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
    if(!isTFCommonsITFCommonsGlobalScope( scope)) {
      Log.error("0x54987x62683 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return getOptTFCommonsITFCommonsGlobalScope();
  }
  
  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    if(!isTFBasisExtsTFBasisExtsLiterals( node)) {
      Log.error("0x54987x07151 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return getOptTFBasisExtsTFBasisExtsLiterals();
  }
  
  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    if(!isTFBasisExtsASTTFBasisExtsNode( node)) {
      Log.error("0x54987x09425 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
    }
    return getOptTFBasisExtsASTTFBasisExtsNode();
  }
  
  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFBasisExtsITFBasisExtsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
    if(!isTFBasisExtsITFBasisExtsScope( scope)) {
      Log.error("0x54987x70258 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
    }
    return getOptTFBasisExtsITFBasisExtsScope();
  }
  
  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    if(!isTFBasisExtsITFBasisExtsArtifactScope( scope)) {
      Log.error("0x54987x96740 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
    }
    return getOptTFBasisExtsITFBasisExtsArtifactScope();
  }
  
  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    if(!isTFBasisExtsITFBasisExtsGlobalScope( scope)) {
      Log.error("0x54987x63371 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
    }
    return getOptTFBasisExtsITFBasisExtsGlobalScope();
  }
  
  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
    if(!isJavaLightASTMethodDeclaration( node)) {
      Log.error("0x54987x02110 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return getOptJavaLightASTMethodDeclaration();
  }
  
  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
    if(!isJavaLightASTConstructorDeclaration( node)) {
      Log.error("0x54987x04443 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return getOptJavaLightASTConstructorDeclaration();
  }
  
  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTConstDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstDeclaration.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
    if(!isJavaLightASTConstDeclaration( node)) {
      Log.error("0x54987x66130 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return getOptJavaLightASTConstDeclaration();
  }
  
  protected Optional<ASTThrows> optJavaLightASTThrows;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTThrows(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTThrows.isPresent();
  }

  /* {@inheritDoc} */
  @Deprecated(forRemoval = true)
  @Override
  public ASTThrows asJavaLightASTThrows(ASTNode node) {
    if(!isJavaLightASTThrows( node)) {
      Log.error("0x54987x93672 Cannot cast node to type JavaLightASTThrows.");
    }
    return getOptJavaLightASTThrows();
  }

}
