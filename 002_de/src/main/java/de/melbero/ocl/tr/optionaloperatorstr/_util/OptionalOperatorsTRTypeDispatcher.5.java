package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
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
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher,
      OptionalOperatorsTRHandler,
      CommonExpressionsTRHandler,
      ExpressionsBasisTRHandler,
      MCBasicsHandler,
      MCLiteralsBasisTRHandler,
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
      MCLiteralsBasisHandler,
      CommonExpressionsHandler,
      MCVarDeclarationStatementsHandler,
      MCFullGenericTypesHandler,
      UglyExpressionsHandler,
      MCStatementsBasisHandler,
      MCBasicTypesHandler,
      OOSymbolsHandler,
      BasicSymbolsHandler,
      MCCollectionTypesHandler
{

  protected Optional<ASTBooleanAndOpExpression_Rep> optCommonExpressionsTRASTBooleanAndOpExpression_Rep;
  protected Optional<ASTBooleanAndOpExpression_Pat> optCommonExpressionsTRASTBooleanAndOpExpression_Pat;
  protected Optional<ASTBooleanAndOpExpression_Neg> optCommonExpressionsTRASTBooleanAndOpExpression_Neg;
  protected Optional<ASTBooleanAndOpExpression_Opt> optCommonExpressionsTRASTBooleanAndOpExpression_Opt;
  protected Optional<ASTBooleanAndOpExpression_List> optCommonExpressionsTRASTBooleanAndOpExpression_List;
  protected Optional<ASTNotEqualsExpression_Rep> optCommonExpressionsTRASTNotEqualsExpression_Rep;
  protected Optional<ASTNotEqualsExpression_Pat> optCommonExpressionsTRASTNotEqualsExpression_Pat;
  protected Optional<ASTNotEqualsExpression_Neg> optCommonExpressionsTRASTNotEqualsExpression_Neg;
  protected Optional<ASTNotEqualsExpression_Opt> optCommonExpressionsTRASTNotEqualsExpression_Opt;
  protected Optional<ASTNotEqualsExpression_List> optCommonExpressionsTRASTNotEqualsExpression_List;
  protected Optional<ASTEqualsExpression_Rep> optCommonExpressionsTRASTEqualsExpression_Rep;
  protected Optional<ASTEqualsExpression_Pat> optCommonExpressionsTRASTEqualsExpression_Pat;
  protected Optional<ASTEqualsExpression_Neg> optCommonExpressionsTRASTEqualsExpression_Neg;
  protected Optional<ASTEqualsExpression_Opt> optCommonExpressionsTRASTEqualsExpression_Opt;
  protected Optional<ASTEqualsExpression_List> optCommonExpressionsTRASTEqualsExpression_List;
  protected Optional<ASTGreaterThanExpression_Rep> optCommonExpressionsTRASTGreaterThanExpression_Rep;
  protected Optional<ASTGreaterThanExpression_Pat> optCommonExpressionsTRASTGreaterThanExpression_Pat;
  protected Optional<ASTGreaterThanExpression_Neg> optCommonExpressionsTRASTGreaterThanExpression_Neg;
  protected Optional<ASTGreaterThanExpression_Opt> optCommonExpressionsTRASTGreaterThanExpression_Opt;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTBooleanAndOpExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanAndOpExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanAndOpExpression_Rep asCommonExpressionsTRASTBooleanAndOpExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanAndOpExpression_Rep(node)) {
      Log.error("0x54987x70471 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTBooleanAndOpExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTBooleanAndOpExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanAndOpExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanAndOpExpression_Pat asCommonExpressionsTRASTBooleanAndOpExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanAndOpExpression_Pat(node)) {
      Log.error("0x54987x68429 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTBooleanAndOpExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTBooleanAndOpExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanAndOpExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanAndOpExpression_Neg asCommonExpressionsTRASTBooleanAndOpExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanAndOpExpression_Neg(node)) {
      Log.error("0x54987x66618 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTBooleanAndOpExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTBooleanAndOpExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanAndOpExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanAndOpExpression_Opt asCommonExpressionsTRASTBooleanAndOpExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanAndOpExpression_Opt(node)) {
      Log.error("0x54987x67933 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTBooleanAndOpExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTBooleanAndOpExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanAndOpExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanAndOpExpression_List asCommonExpressionsTRASTBooleanAndOpExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanAndOpExpression_List(node)) {
      Log.error("0x54987x57388 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_List.");
    }
    return getOptCommonExpressionsTRASTBooleanAndOpExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTNotEqualsExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTNotEqualsExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNotEqualsExpression_Rep asCommonExpressionsTRASTNotEqualsExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTNotEqualsExpression_Rep(node)) {
      Log.error("0x54987x72391 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTNotEqualsExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTNotEqualsExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTNotEqualsExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNotEqualsExpression_Pat asCommonExpressionsTRASTNotEqualsExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTNotEqualsExpression_Pat(node)) {
      Log.error("0x54987x70349 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTNotEqualsExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTNotEqualsExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTNotEqualsExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNotEqualsExpression_Neg asCommonExpressionsTRASTNotEqualsExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTNotEqualsExpression_Neg(node)) {
      Log.error("0x54987x68538 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTNotEqualsExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTNotEqualsExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTNotEqualsExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNotEqualsExpression_Opt asCommonExpressionsTRASTNotEqualsExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTNotEqualsExpression_Opt(node)) {
      Log.error("0x54987x69853 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTNotEqualsExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTNotEqualsExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTNotEqualsExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNotEqualsExpression_List asCommonExpressionsTRASTNotEqualsExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTNotEqualsExpression_List(node)) {
      Log.error("0x54987x02132 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_List.");
    }
    return getOptCommonExpressionsTRASTNotEqualsExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTEqualsExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTEqualsExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEqualsExpression_Rep asCommonExpressionsTRASTEqualsExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTEqualsExpression_Rep(node)) {
      Log.error("0x54987x73674 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTEqualsExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTEqualsExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTEqualsExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEqualsExpression_Pat asCommonExpressionsTRASTEqualsExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTEqualsExpression_Pat(node)) {
      Log.error("0x54987x75716 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTEqualsExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTEqualsExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTEqualsExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEqualsExpression_Neg asCommonExpressionsTRASTEqualsExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTEqualsExpression_Neg(node)) {
      Log.error("0x54987x77527 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTEqualsExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTEqualsExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTEqualsExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEqualsExpression_Opt asCommonExpressionsTRASTEqualsExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTEqualsExpression_Opt(node)) {
      Log.error("0x54987x76212 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTEqualsExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTEqualsExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTEqualsExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEqualsExpression_List asCommonExpressionsTRASTEqualsExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTEqualsExpression_List(node)) {
      Log.error("0x54987x89403 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_List.");
    }
    return getOptCommonExpressionsTRASTEqualsExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTGreaterThanExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTGreaterThanExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterThanExpression_Rep asCommonExpressionsTRASTGreaterThanExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterThanExpression_Rep(node)) {
      Log.error("0x54987x20080 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTGreaterThanExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTGreaterThanExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTGreaterThanExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterThanExpression_Pat asCommonExpressionsTRASTGreaterThanExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterThanExpression_Pat(node)) {
      Log.error("0x54987x22122 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTGreaterThanExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTGreaterThanExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTGreaterThanExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterThanExpression_Neg asCommonExpressionsTRASTGreaterThanExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterThanExpression_Neg(node)) {
      Log.error("0x54987x23933 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Neg.");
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

}
