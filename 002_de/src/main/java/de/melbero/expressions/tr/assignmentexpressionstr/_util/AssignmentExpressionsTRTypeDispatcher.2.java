package de.melbero.expressions.tr.assignmentexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AssignmentExpressionsTRTypeDispatcher implements IAssignmentExpressionsTRTypeDispatcher,
    AssignmentExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTAssignmentExpressionsTFRule> optAssignmentExpressionsTRASTAssignmentExpressionsTFRule;

  protected Optional<ASTAssignmentExpression_Rep> optAssignmentExpressionsTRASTAssignmentExpression_Rep;

  protected Optional<ASTAssignmentExpression_Pat> optAssignmentExpressionsTRASTAssignmentExpression_Pat;

  protected Optional<ASTAssignmentExpression_Neg> optAssignmentExpressionsTRASTAssignmentExpression_Neg;

  protected Optional<ASTAssignmentExpression_Opt> optAssignmentExpressionsTRASTAssignmentExpression_Opt;

  protected Optional<ASTAssignmentExpression_List> optAssignmentExpressionsTRASTAssignmentExpression_List;

  protected Optional<ASTDecPrefixExpression_Rep> optAssignmentExpressionsTRASTDecPrefixExpression_Rep;

  protected Optional<ASTDecPrefixExpression_Pat> optAssignmentExpressionsTRASTDecPrefixExpression_Pat;

  protected Optional<ASTDecPrefixExpression_Neg> optAssignmentExpressionsTRASTDecPrefixExpression_Neg;

  protected Optional<ASTDecPrefixExpression_Opt> optAssignmentExpressionsTRASTDecPrefixExpression_Opt;

  protected Optional<ASTDecPrefixExpression_List> optAssignmentExpressionsTRASTDecPrefixExpression_List;

  protected Optional<ASTIncPrefixExpression_Rep> optAssignmentExpressionsTRASTIncPrefixExpression_Rep;

  protected Optional<ASTIncPrefixExpression_Pat> optAssignmentExpressionsTRASTIncPrefixExpression_Pat;

  protected Optional<ASTIncPrefixExpression_Neg> optAssignmentExpressionsTRASTIncPrefixExpression_Neg;

  protected Optional<ASTIncPrefixExpression_Opt> optAssignmentExpressionsTRASTIncPrefixExpression_Opt;

  protected Optional<ASTIncPrefixExpression_List> optAssignmentExpressionsTRASTIncPrefixExpression_List;

  protected Optional<ASTDecSuffixExpression_Rep> optAssignmentExpressionsTRASTDecSuffixExpression_Rep;

  protected Optional<ASTDecSuffixExpression_Pat> optAssignmentExpressionsTRASTDecSuffixExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpressionsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTAssignmentExpressionsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpressionsTFRule asAssignmentExpressionsTRASTAssignmentExpressionsTFRule(ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpressionsTFRule(node)) {
      Log.error("0x54987" + "x09406 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressionsTFRule.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTAssignmentExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression_Rep asAssignmentExpressionsTRASTAssignmentExpression_Rep(ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_Rep(node)) {
      Log.error("0x54987" + "x85023 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_Rep.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTAssignmentExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression_Pat asAssignmentExpressionsTRASTAssignmentExpression_Pat(ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_Pat(node)) {
      Log.error("0x54987" + "x87065 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_Pat.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTAssignmentExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression_Neg asAssignmentExpressionsTRASTAssignmentExpression_Neg(ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_Neg(node)) {
      Log.error("0x54987" + "x88876 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_Neg.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTAssignmentExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression_Opt asAssignmentExpressionsTRASTAssignmentExpression_Opt(ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_Opt(node)) {
      Log.error("0x54987" + "x87561 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_Opt.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTAssignmentExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression_List asAssignmentExpressionsTRASTAssignmentExpression_List(ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_List(node)) {
      Log.error("0x54987" + "x93370 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_List.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecPrefixExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression_Rep asAssignmentExpressionsTRASTDecPrefixExpression_Rep(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_Rep(node)) {
      Log.error("0x54987" + "x79924 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_Rep.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecPrefixExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression_Pat asAssignmentExpressionsTRASTDecPrefixExpression_Pat(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_Pat(node)) {
      Log.error("0x54987" + "x81966 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_Pat.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecPrefixExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression_Neg asAssignmentExpressionsTRASTDecPrefixExpression_Neg(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_Neg(node)) {
      Log.error("0x54987" + "x83777 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_Neg.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecPrefixExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression_Opt asAssignmentExpressionsTRASTDecPrefixExpression_Opt(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_Opt(node)) {
      Log.error("0x54987" + "x82462 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_Opt.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecPrefixExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression_List asAssignmentExpressionsTRASTDecPrefixExpression_List(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_List(node)) {
      Log.error("0x54987" + "x50449 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_List.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTIncPrefixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTIncPrefixExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression_Rep asAssignmentExpressionsTRASTIncPrefixExpression_Rep(ASTNode node) {
    if (!isAssignmentExpressionsTRASTIncPrefixExpression_Rep(node)) {
      Log.error("0x54987" + "x37768 Cannot cast node to type AssignmentExpressionsTRASTIncPrefixExpression_Rep.");
    }
    return getOptAssignmentExpressionsTRASTIncPrefixExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTIncPrefixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTIncPrefixExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression_Pat asAssignmentExpressionsTRASTIncPrefixExpression_Pat(ASTNode node) {
    if (!isAssignmentExpressionsTRASTIncPrefixExpression_Pat(node)) {
      Log.error("0x54987" + "x35726 Cannot cast node to type AssignmentExpressionsTRASTIncPrefixExpression_Pat.");
    }
    return getOptAssignmentExpressionsTRASTIncPrefixExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTIncPrefixExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTIncPrefixExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression_Neg asAssignmentExpressionsTRASTIncPrefixExpression_Neg(ASTNode node) {
    if (!isAssignmentExpressionsTRASTIncPrefixExpression_Neg(node)) {
      Log.error("0x54987" + "x33915 Cannot cast node to type AssignmentExpressionsTRASTIncPrefixExpression_Neg.");
    }
    return getOptAssignmentExpressionsTRASTIncPrefixExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTIncPrefixExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTIncPrefixExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression_Opt asAssignmentExpressionsTRASTIncPrefixExpression_Opt(ASTNode node) {
    if (!isAssignmentExpressionsTRASTIncPrefixExpression_Opt(node)) {
      Log.error("0x54987" + "x35230 Cannot cast node to type AssignmentExpressionsTRASTIncPrefixExpression_Opt.");
    }
    return getOptAssignmentExpressionsTRASTIncPrefixExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTIncPrefixExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTIncPrefixExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression_List asAssignmentExpressionsTRASTIncPrefixExpression_List(ASTNode node) {
    if (!isAssignmentExpressionsTRASTIncPrefixExpression_List(node)) {
      Log.error("0x54987" + "x61523 Cannot cast node to type AssignmentExpressionsTRASTIncPrefixExpression_List.");
    }
    return getOptAssignmentExpressionsTRASTIncPrefixExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecSuffixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecSuffixExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecSuffixExpression_Rep asAssignmentExpressionsTRASTDecSuffixExpression_Rep(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecSuffixExpression_Rep(node)) {
      Log.error("0x54987" + "x73269 Cannot cast node to type AssignmentExpressionsTRASTDecSuffixExpression_Rep.");
    }
    return getOptAssignmentExpressionsTRASTDecSuffixExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecSuffixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecSuffixExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecSuffixExpression_Pat asAssignmentExpressionsTRASTDecSuffixExpression_Pat(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecSuffixExpression_Pat(node)) {
      Log.error("0x54987" + "x75311 Cannot cast node to type AssignmentExpressionsTRASTDecSuffixExpression_Pat.");
    }
    return getOptAssignmentExpressionsTRASTDecSuffixExpression_Pat();
  }

}
