package de.melbero.expressions.tr.lambdaexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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

/*
 * Type checks reset the dispatcher, let the traverser visit the node or scope
 * and then test whether the matching optional was filled.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class LambdaExpressionsTRTypeDispatcher implements ILambdaExpressionsTRTypeDispatcher, LambdaExpressionsTRHandler, BasicSymbolsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;
  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;
  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;
  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;
  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;
  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;
  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;
  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;
  protected Optional<ASTAssign> optTFCommonsASTAssign;
  protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;
  protected Optional<ASTTFDo> optTFCommonsASTTFDo;
  protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;
  protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;
  protected Optional<ASTTFRule> optTFCommonsASTTFRule;
  protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;

  @Override
  @Deprecated(forRemoval = true)
  public ASTIExpressionsBasisTFPart asExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    if (!isExpressionsBasisTRASTIExpressionsBasisTFPart(node)) {
      Log.error("0x54987x44092 Cannot cast node to type ExpressionsBasisTRASTIExpressionsBasisTFPart.");
    }
    return getOptExpressionsBasisTRASTIExpressionsBasisTFPart();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisTRLiterals asExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    if (!isExpressionsBasisTRExpressionsBasisTRLiterals(node)) {
      Log.error("0x54987x78682 Cannot cast node to type ExpressionsBasisTRExpressionsBasisTRLiterals.");
    }
    return getOptExpressionsBasisTRExpressionsBasisTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisTRNode asExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    if (!isExpressionsBasisTRASTExpressionsBasisTRNode(node)) {
      Log.error("0x54987x51440 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
    }
    return getOptExpressionsBasisTRASTExpressionsBasisTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRIExpressionsBasisTRScope(IScope iScope) {
    reset();
    iScope.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisTRScope asExpressionsBasisTRIExpressionsBasisTRScope(IScope iScope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRScope(iScope)) {
      Log.error("0x54987x50497 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope iScope) {
    reset();
    iScope.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisTRArtifactScope asExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope iScope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRArtifactScope(iScope)) {
      Log.error("0x54987x53037 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope iScope) {
    reset();
    iScope.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisTRGlobalScope asExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope iScope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRGlobalScope(iScope)) {
      Log.error("0x54987x40836 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x18478 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x67696 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope iScope) {
    reset();
    iScope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope iScope) {
    if (!isMCBasicsIMCBasicsScope(iScope)) {
      Log.error("0x54987x55871 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope iScope) {
    reset();
    iScope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope iScope) {
    if (!isMCBasicsIMCBasicsArtifactScope(iScope)) {
      Log.error("0x54987x14803 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope iScope) {
    reset();
    iScope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope iScope) {
    if (!isMCBasicsIMCBasicsGlobalScope(iScope)) {
      Log.error("0x54987x25244 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFSchema(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFSchema.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
    if (!isTFCommonsASTTFSchema(node)) {
      Log.error("0x54987x30573 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return getOptTFCommonsASTTFSchema();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
    if (!isTFCommonsASTTfIdentifierName(node)) {
      Log.error("0x54987x97818 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return getOptTFCommonsASTTfIdentifierName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFFolding(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFFolding.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
    if (!isTFCommonsASTTFFolding(node)) {
      Log.error("0x54987x08113 Cannot cast node to type TFCommonsASTTFFolding.");
    }
    return getOptTFCommonsASTTFFolding();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTFoldingSet(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTFoldingSet.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
    if (!isTFCommonsASTFoldingSet(node)) {
      Log.error("0x54987x11711 Cannot cast node to type TFCommonsASTFoldingSet.");
    }
    return getOptTFCommonsASTFoldingSet();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFAssignments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFAssignments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
    if (!isTFCommonsASTTFAssignments(node)) {
      Log.error("0x54987x07508 Cannot cast node to type TFCommonsASTTFAssignments.");
    }
    return getOptTFCommonsASTTFAssignments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTAssign(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTAssign.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssign asTFCommonsASTAssign(ASTNode node) {
    if (!isTFCommonsASTAssign(node)) {
      Log.error("0x54987x31823 Cannot cast node to type TFCommonsASTAssign.");
    }
    return getOptTFCommonsASTAssign();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFWhere(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFWhere.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
    if (!isTFCommonsASTTFWhere(node)) {
      Log.error("0x54987x45141 Cannot cast node to type TFCommonsASTTFWhere.");
    }
    return getOptTFCommonsASTTFWhere();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFDo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFDo.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
    if (!isTFCommonsASTTFDo(node)) {
      Log.error("0x54987x05667 Cannot cast node to type TFCommonsASTTFDo.");
    }
    return getOptTFCommonsASTTFDo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFUndo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFUndo.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node) {
    if (!isTFCommonsASTTFUndo(node)) {
      Log.error("0x54987x38230 Cannot cast node to type TFCommonsASTTFUndo.");
    }
    return getOptTFCommonsASTTFUndo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTReplacementOp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTReplacementOp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
    if (!isTFCommonsASTReplacementOp(node)) {
      Log.error("0x54987x00301 Cannot cast node to type TFCommonsASTReplacementOp.");
    }
    return getOptTFCommonsASTReplacementOp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
    if (!isTFCommonsASTTFRule(node)) {
      Log.error("0x54987x55822 Cannot cast node to type TFCommonsASTTFRule.");
    }
    return getOptTFCommonsASTTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
    if (!isTFCommonsASTTfIdentifier(node)) {
      Log.error("0x54987x75451 Cannot cast node to type TFCommonsASTTfIdentifier.");
    }
    return getOptTFCommonsASTTfIdentifier();
  }

}
