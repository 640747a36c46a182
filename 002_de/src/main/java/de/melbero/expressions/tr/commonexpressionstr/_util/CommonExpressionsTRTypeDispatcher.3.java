package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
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

/**
 * Answers "is this node of a given CommonExpressionsTR type" and "cast this node to that type".
 * Each check resets the dispatcher, lets the node accept the traverser, and tests whether the
 * matching optional was filled.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher,
    CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTGreaterThanExpression_Opt> optCommonExpressionsTRASTGreaterThanExpression_Opt;

  protected Optional<ASTGreaterThanExpression_List> optCommonExpressionsTRASTGreaterThanExpression_List;

  protected Optional<ASTLessThanExpression_Rep> optCommonExpressionsTRASTLessThanExpression_Rep;

  protected Optional<ASTLessThanExpression_Pat> optCommonExpressionsTRASTLessThanExpression_Pat;

  protected Optional<ASTLessThanExpression_Neg> optCommonExpressionsTRASTLessThanExpression_Neg;

  protected Optional<ASTLessThanExpression_Opt> optCommonExpressionsTRASTLessThanExpression_Opt;

  protected Optional<ASTLessThanExpression_List> optCommonExpressionsTRASTLessThanExpression_List;

  protected Optional<ASTGreaterEqualExpression_Rep> optCommonExpressionsTRASTGreaterEqualExpression_Rep;

  protected Optional<ASTGreaterEqualExpression_Pat> optCommonExpressionsTRASTGreaterEqualExpression_Pat;

  protected Optional<ASTGreaterEqualExpression_Neg> optCommonExpressionsTRASTGreaterEqualExpression_Neg;

  protected Optional<ASTGreaterEqualExpression_Opt> optCommonExpressionsTRASTGreaterEqualExpression_Opt;

  protected Optional<ASTGreaterEqualExpression_List> optCommonExpressionsTRASTGreaterEqualExpression_List;

  protected Optional<ASTLessEqualExpression_Rep> optCommonExpressionsTRASTLessEqualExpression_Rep;

  protected Optional<ASTLessEqualExpression_Pat> optCommonExpressionsTRASTLessEqualExpression_Pat;

  protected Optional<ASTLessEqualExpression_Neg> optCommonExpressionsTRASTLessEqualExpression_Neg;

  protected Optional<ASTLessEqualExpression_Opt> optCommonExpressionsTRASTLessEqualExpression_Opt;

  protected Optional<ASTLessEqualExpression_List> optCommonExpressionsTRASTLessEqualExpression_List;

  protected Optional<ASTMinusExpression_Rep> optCommonExpressionsTRASTMinusExpression_Rep;

  protected Optional<ASTMinusExpression_Pat> optCommonExpressionsTRASTMinusExpression_Pat;


  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterThanExpression_Neg asCommonExpressionsTRASTGreaterThanExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterThanExpression_Neg(node)) {
      Log.error("0x54987x39524 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTGreaterThanExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTGreaterThanExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTGreaterThanExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterThanExpression_Opt asCommonExpressionsTRASTGreaterThanExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterThanExpression_Opt(node)) {
      Log.error("0x54987x40839 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTGreaterThanExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTGreaterThanExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTGreaterThanExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterThanExpression_List asCommonExpressionsTRASTGreaterThanExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterThanExpression_List(node)) {
      Log.error("0x54987x31626 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_List.");
    }
    return getOptCommonExpressionsTRASTGreaterThanExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTLessThanExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessThanExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessThanExpression_Rep asCommonExpressionsTRASTLessThanExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTLessThanExpression_Rep(node)) {
      Log.error("0x54987x98384 Cannot cast node to type CommonExpressionsTRASTLessThanExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTLessThanExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTLessThanExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessThanExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessThanExpression_Pat asCommonExpressionsTRASTLessThanExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTLessThanExpression_Pat(node)) {
      Log.error("0x54987x96342 Cannot cast node to type CommonExpressionsTRASTLessThanExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTLessThanExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTLessThanExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessThanExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessThanExpression_Neg asCommonExpressionsTRASTLessThanExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTLessThanExpression_Neg(node)) {
      Log.error("0x54987x94531 Cannot cast node to type CommonExpressionsTRASTLessThanExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTLessThanExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTLessThanExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessThanExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessThanExpression_Opt asCommonExpressionsTRASTLessThanExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTLessThanExpression_Opt(node)) {
      Log.error("0x54987x95846 Cannot cast node to type CommonExpressionsTRASTLessThanExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTLessThanExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTLessThanExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessThanExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessThanExpression_List asCommonExpressionsTRASTLessThanExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTLessThanExpression_List(node)) {
      Log.error("0x54987x30453 Cannot cast node to type CommonExpressionsTRASTLessThanExpression_List.");
    }
    return getOptCommonExpressionsTRASTLessThanExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTGreaterEqualExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTGreaterEqualExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterEqualExpression_Rep asCommonExpressionsTRASTGreaterEqualExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterEqualExpression_Rep(node)) {
      Log.error("0x54987x96112 Cannot cast node to type CommonExpressionsTRASTGreaterEqualExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTGreaterEqualExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTGreaterEqualExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTGreaterEqualExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterEqualExpression_Pat asCommonExpressionsTRASTGreaterEqualExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterEqualExpression_Pat(node)) {
      Log.error("0x54987x94070 Cannot cast node to type CommonExpressionsTRASTGreaterEqualExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTGreaterEqualExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTGreaterEqualExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTGreaterEqualExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterEqualExpression_Neg asCommonExpressionsTRASTGreaterEqualExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterEqualExpression_Neg(node)) {
      Log.error("0x54987x92259 Cannot cast node to type CommonExpressionsTRASTGreaterEqualExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTGreaterEqualExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTGreaterEqualExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTGreaterEqualExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterEqualExpression_Opt asCommonExpressionsTRASTGreaterEqualExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterEqualExpression_Opt(node)) {
      Log.error("0x54987x93574 Cannot cast node to type CommonExpressionsTRASTGreaterEqualExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTGreaterEqualExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTGreaterEqualExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTGreaterEqualExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterEqualExpression_List asCommonExpressionsTRASTGreaterEqualExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterEqualExpression_List(node)) {
      Log.error("0x54987x04779 Cannot cast node to type CommonExpressionsTRASTGreaterEqualExpression_List.");
    }
    return getOptCommonExpressionsTRASTGreaterEqualExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTLessEqualExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessEqualExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessEqualExpression_Rep asCommonExpressionsTRASTLessEqualExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTLessEqualExpression_Rep(node)) {
      Log.error("0x54987x01329 Cannot cast node to type CommonExpressionsTRASTLessEqualExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTLessEqualExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTLessEqualExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessEqualExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessEqualExpression_Pat asCommonExpressionsTRASTLessEqualExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTLessEqualExpression_Pat(node)) {
      Log.error("0x54987x99287 Cannot cast node to type CommonExpressionsTRASTLessEqualExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTLessEqualExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTLessEqualExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessEqualExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessEqualExpression_Neg asCommonExpressionsTRASTLessEqualExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTLessEqualExpression_Neg(node)) {
      Log.error("0x54987x97476 Cannot cast node to type CommonExpressionsTRASTLessEqualExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTLessEqualExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTLessEqualExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessEqualExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessEqualExpression_Opt asCommonExpressionsTRASTLessEqualExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTLessEqualExpression_Opt(node)) {
      Log.error("0x54987x98791 Cannot cast node to type CommonExpressionsTRASTLessEqualExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTLessEqualExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTLessEqualExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessEqualExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessEqualExpression_List asCommonExpressionsTRASTLessEqualExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTLessEqualExpression_List(node)) {
      Log.error("0x54987x24362 Cannot cast node to type CommonExpressionsTRASTLessEqualExpression_List.");
    }
    return getOptCommonExpressionsTRASTLessEqualExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTMinusExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMinusExpression_Rep asCommonExpressionsTRASTMinusExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_Rep(node)) {
      Log.error("0x54987x28070 Cannot cast node to type CommonExpressionsTRASTMinusExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTMinusExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusExpression_Pat.isPresent();
  }

}
