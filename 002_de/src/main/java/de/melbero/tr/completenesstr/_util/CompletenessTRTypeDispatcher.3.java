package de.melbero.tr.completenesstr._util;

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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTRNode;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTICompletenessTFPart;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Complete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Incomplete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_LeftComplete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_RightComplete_Constant;
import de.melbero.tr.completenesstr._ast.CompletenessTRLiterals;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for nodes and scopes: each check resets the optional
 * slots, visits the node or scope with the traverser and tests whether the
 * matching slot was filled.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class CompletenessTRTypeDispatcher implements ICompletenessTRTypeDispatcher,

        CompletenessTRHandler,
        TFCommonsHandler,
        TFBasisExtsHandler,
        JavaLightHandler,
        MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler,
        MCCommonLiteralsHandler,
        AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler,
        MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCCollectionTypesHandler {

  protected Optional<ASTCompleteness_LeftComplete_Constant_Rep> optCompletenessTRASTCompleteness_LeftComplete_Constant_Rep;
  protected Optional<ASTCompleteness_LeftComplete_Constant_Neg> optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg;
  protected Optional<ASTCompleteness_LeftComplete_Constant_Opt> optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt;
  protected Optional<ASTITFCompleteness> optCompletenessTRASTITFCompleteness;
  protected Optional<ASTITFCompleteness_Complete_Constant> optCompletenessTRASTITFCompleteness_Complete_Constant;
  protected Optional<ASTITFCompleteness_Incomplete_Constant> optCompletenessTRASTITFCompleteness_Incomplete_Constant;
  protected Optional<ASTITFCompleteness_RightComplete_Constant> optCompletenessTRASTITFCompleteness_RightComplete_Constant;
  protected Optional<ASTITFCompleteness_LeftComplete_Constant> optCompletenessTRASTITFCompleteness_LeftComplete_Constant;
  protected Optional<ASTICompletenessTFPart> optCompletenessTRASTICompletenessTFPart;
  protected Optional<CompletenessTRLiterals> optCompletenessTRCompletenessTRLiterals;
  protected Optional<ASTCompletenessTRNode> optCompletenessTRASTCompletenessTRNode;
  protected Optional<ICompletenessTRScope> optCompletenessTRICompletenessTRScope;
  protected Optional<ICompletenessTRArtifactScope> optCompletenessTRICompletenessTRArtifactScope;
  protected Optional<ICompletenessTRGlobalScope> optCompletenessTRICompletenessTRGlobalScope;
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;
  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;
  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;
  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;
  protected Optional<ASTAssign> optTFCommonsASTAssign;
  protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;
  protected Optional<ASTTFDo> optTFCommonsASTTFDo;

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRASTCompleteness_LeftComplete_Constant_Rep(ASTNode node) {

  reset();
  node.accept(getTraverser());

    return optCompletenessTRASTCompleteness_LeftComplete_Constant_Rep.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public ASTCompleteness_LeftComplete_Constant_Rep asCompletenessTRASTCompleteness_LeftComplete_Constant_Rep(ASTNode node) {

    if (!isCompletenessTRASTCompleteness_LeftComplete_Constant_Rep(node)) {
      Log.error("0x54987x80365 Cannot cast node to type CompletenessTRASTCompleteness_LeftComplete_Constant_Rep.");
    }

    return getOptCompletenessTRASTCompleteness_LeftComplete_Constant_Rep();
        }

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRASTCompleteness_LeftComplete_Constant_Neg(ASTNode node) {

  reset();
  node.accept(getTraverser());

    return optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public ASTCompleteness_LeftComplete_Constant_Neg asCompletenessTRASTCompleteness_LeftComplete_Constant_Neg(ASTNode node) {

    if (!isCompletenessTRASTCompleteness_LeftComplete_Constant_Neg(node)) {
      Log.error("0x54987x76512 Cannot cast node to type CompletenessTRASTCompleteness_LeftComplete_Constant_Neg.");
    }

    return getOptCompletenessTRASTCompleteness_LeftComplete_Constant_Neg();
        }

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRASTCompleteness_LeftComplete_Constant_Opt(ASTNode node) {

  reset();
  node.accept(getTraverser());

    return optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public ASTCompleteness_LeftComplete_Constant_Opt asCompletenessTRASTCompleteness_LeftComplete_Constant_Opt(ASTNode node) {

    if (!isCompletenessTRASTCompleteness_LeftComplete_Constant_Opt(node)) {
      Log.error("0x54987x77827 Cannot cast node to type CompletenessTRASTCompleteness_LeftComplete_Constant_Opt.");
    }

    return getOptCompletenessTRASTCompleteness_LeftComplete_Constant_Opt();
        }

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRASTITFCompleteness(ASTNode node) {

  reset();
  node.accept(getTraverser());

    return optCompletenessTRASTITFCompleteness.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public ASTITFCompleteness asCompletenessTRASTITFCompleteness(ASTNode node) {

    if (!isCompletenessTRASTITFCompleteness(node)) {
      Log.error("0x54987x44688 Cannot cast node to type CompletenessTRASTITFCompleteness.");
    }

    return getOptCompletenessTRASTITFCompleteness();
        }

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRASTITFCompleteness_Complete_Constant(ASTNode node) {

  reset();
  node.accept(getTraverser());

    return optCompletenessTRASTITFCompleteness_Complete_Constant.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public ASTITFCompleteness_Complete_Constant asCompletenessTRASTITFCompleteness_Complete_Constant(ASTNode node) {

    if (!isCompletenessTRASTITFCompleteness_Complete_Constant(node)) {
      Log.error("0x54987x47867 Cannot cast node to type CompletenessTRASTITFCompleteness_Complete_Constant.");
    }

    return getOptCompletenessTRASTITFCompleteness_Complete_Constant();
        }

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRASTITFCompleteness_Incomplete_Constant(ASTNode node) {

  reset();
  node.accept(getTraverser());

    return optCompletenessTRASTITFCompleteness_Incomplete_Constant.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public ASTITFCompleteness_Incomplete_Constant asCompletenessTRASTITFCompleteness_Incomplete_Constant(ASTNode node) {

    if (!isCompletenessTRASTITFCompleteness_Incomplete_Constant(node)) {
      Log.error("0x54987x51306 Cannot cast node to type CompletenessTRASTITFCompleteness_Incomplete_Constant.");
    }

    return getOptCompletenessTRASTITFCompleteness_Incomplete_Constant();
        }

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRASTITFCompleteness_RightComplete_Constant(ASTNode node) {

  reset();
  node.accept(getTraverser());

    return optCompletenessTRASTITFCompleteness_RightComplete_Constant.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public ASTITFCompleteness_RightComplete_Constant asCompletenessTRASTITFCompleteness_RightComplete_Constant(ASTNode node) {

    if (!isCompletenessTRASTITFCompleteness_RightComplete_Constant(node)) {
      Log.error("0x54987x53987 Cannot cast node to type CompletenessTRASTITFCompleteness_RightComplete_Constant.");
    }

    return getOptCompletenessTRASTITFCompleteness_RightComplete_Constant();
        }

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRASTITFCompleteness_LeftComplete_Constant(ASTNode node) {

  reset();
  node.accept(getTraverser());

    return optCompletenessTRASTITFCompleteness_LeftComplete_Constant.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public ASTITFCompleteness_LeftComplete_Constant asCompletenessTRASTITFCompleteness_LeftComplete_Constant(ASTNode node) {

    if (!isCompletenessTRASTITFCompleteness_LeftComplete_Constant(node)) {
      Log.error("0x54987x77324 Cannot cast node to type CompletenessTRASTITFCompleteness_LeftComplete_Constant.");
    }

    return getOptCompletenessTRASTITFCompleteness_LeftComplete_Constant();
        }

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRASTICompletenessTFPart(ASTNode node) {

  reset();
  node.accept(getTraverser());

    return optCompletenessTRASTICompletenessTFPart.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public ASTICompletenessTFPart asCompletenessTRASTICompletenessTFPart(ASTNode node) {

    if (!isCompletenessTRASTICompletenessTFPart(node)) {
      Log.error("0x54987x18653 Cannot cast node to type CompletenessTRASTICompletenessTFPart.");
    }

    return getOptCompletenessTRASTICompletenessTFPart();
        }

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRCompletenessTRLiterals(ASTNode node) {

  reset();
  node.accept(getTraverser());

    return optCompletenessTRCompletenessTRLiterals.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public CompletenessTRLiterals asCompletenessTRCompletenessTRLiterals(ASTNode node) {

    if (!isCompletenessTRCompletenessTRLiterals(node)) {
      Log.error("0x54987x41337 Cannot cast node to type CompletenessTRCompletenessTRLiterals.");
    }

    return getOptCompletenessTRCompletenessTRLiterals();
        }

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRASTCompletenessTRNode(ASTNode node) {

  reset();
  node.accept(getTraverser());

    return optCompletenessTRASTCompletenessTRNode.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public ASTCompletenessTRNode asCompletenessTRASTCompletenessTRNode(ASTNode node) {

    if (!isCompletenessTRASTCompletenessTRNode(node)) {
      Log.error("0x54987x97483 Cannot cast node to type CompletenessTRASTCompletenessTRNode.");
    }

    return getOptCompletenessTRASTCompletenessTRNode();
        }

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRICompletenessTRScope(IScope scope) {

  reset();
  scope.accept(getTraverser());

    return optCompletenessTRICompletenessTRScope.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public ICompletenessTRScope asCompletenessTRICompletenessTRScope(IScope scope) {

    if (!isCompletenessTRICompletenessTRScope(scope)) {
      Log.error("0x54987x13020 Cannot cast node to type CompletenessTRICompletenessTRScope.");
    }

    return getOptCompletenessTRICompletenessTRScope();
        }

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRICompletenessTRArtifactScope(IScope scope) {

  reset();
  scope.accept(getTraverser());

    return optCompletenessTRICompletenessTRArtifactScope.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public ICompletenessTRArtifactScope asCompletenessTRICompletenessTRArtifactScope(IScope scope) {

    if (!isCompletenessTRICompletenessTRArtifactScope(scope)) {
      Log.error("0x54987x35826 Cannot cast node to type CompletenessTRICompletenessTRArtifactScope.");
    }

    return getOptCompletenessTRICompletenessTRArtifactScope();
        }

  @Override
      @Deprecated(forRemoval = true)
  public boolean isCompletenessTRICompletenessTRGlobalScope(IScope scope) {

  reset();
  scope.accept(getTraverser());

    return optCompletenessTRICompletenessTRGlobalScope.isPresent();
  }

  @Override
      @Deprecated(forRemoval = true)
  public ICompletenessTRGlobalScope asCompletenessTRICompletenessTRGlobalScope(IScope scope) {

    if (!isCompletenessTRICompletenessTRGlobalScope(scope)) {
      Log.error("0x54987x81663 Cannot cast node to type CompletenessTRICompletenessTRGlobalScope.");
    }

    return getOptCompletenessTRICompletenessTRGlobalScope();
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
      Log.error("0x54987x81576 Cannot cast node to type TFCommonsASTTFSchema.");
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
      Log.error("0x54987x85173 Cannot cast node to type TFCommonsASTTfIdentifierName.");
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
      Log.error("0x54987x10794 Cannot cast node to type TFCommonsASTTFFolding.");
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
      Log.error("0x54987x60186 Cannot cast node to type TFCommonsASTFoldingSet.");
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
      Log.error("0x54987x69359 Cannot cast node to type TFCommonsASTTFAssignments.");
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
      Log.error("0x54987x09364 Cannot cast node to type TFCommonsASTAssign.");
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
      Log.error("0x54987x83792 Cannot cast node to type TFCommonsASTTFWhere.");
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
      Log.error("0x54987x61022 Cannot cast node to type TFCommonsASTTFDo.");
    }

    return getOptTFCommonsASTTFDo();
        }

    }
