package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for the common-expression TR AST variants (less-equal
 * list, and plus, minus, modulo and divide in their repetition, pattern,
 * negation, optional and list forms).
 * Each check runs the traverser over the node and reports whether the
 * matching optional was filled; each cast logs an error when the check fails.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

  protected Optional<ASTLessEqualExpression_List> optCommonExpressionsTRASTLessEqualExpression_List;

  protected Optional<ASTMinusExpression_Rep> optCommonExpressionsTRASTMinusExpression_Rep;

  protected Optional<ASTMinusExpression_Pat> optCommonExpressionsTRASTMinusExpression_Pat;

  protected Optional<ASTMinusExpression_Neg> optCommonExpressionsTRASTMinusExpression_Neg;

  protected Optional<ASTMinusExpression_Opt> optCommonExpressionsTRASTMinusExpression_Opt;

  protected Optional<ASTMinusExpression_List> optCommonExpressionsTRASTMinusExpression_List;

  protected Optional<ASTPlusExpression_Rep> optCommonExpressionsTRASTPlusExpression_Rep;

  protected Optional<ASTPlusExpression_Pat> optCommonExpressionsTRASTPlusExpression_Pat;

  protected Optional<ASTPlusExpression_Neg> optCommonExpressionsTRASTPlusExpression_Neg;

  protected Optional<ASTPlusExpression_Opt> optCommonExpressionsTRASTPlusExpression_Opt;

  protected Optional<ASTPlusExpression_List> optCommonExpressionsTRASTPlusExpression_List;

  protected Optional<ASTModuloExpression_Rep> optCommonExpressionsTRASTModuloExpression_Rep;

  protected Optional<ASTModuloExpression_Pat> optCommonExpressionsTRASTModuloExpression_Pat;

  protected Optional<ASTModuloExpression_Neg> optCommonExpressionsTRASTModuloExpression_Neg;

  protected Optional<ASTModuloExpression_Opt> optCommonExpressionsTRASTModuloExpression_Opt;

  protected Optional<ASTModuloExpression_List> optCommonExpressionsTRASTModuloExpression_List;

  protected Optional<ASTDivideExpression_Rep> optCommonExpressionsTRASTDivideExpression_Rep;

  protected Optional<ASTDivideExpression_Pat> optCommonExpressionsTRASTDivideExpression_Pat;

  protected Optional<ASTDivideExpression_Neg> optCommonExpressionsTRASTDivideExpression_Neg;

  protected Optional<ASTDivideExpression_Opt> optCommonExpressionsTRASTDivideExpression_Opt;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTLessEqualExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTLessEqualExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTLessEqualExpression_List asCommonExpressionsTRASTLessEqualExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTLessEqualExpression_List(node)) {
      Log.error("0x54987x64512 Cannot cast node to type CommonExpressionsTRASTLessEqualExpression_List.");
    }
    return getOptCommonExpressionsTRASTLessEqualExpression_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTMinusExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTMinusExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMinusExpression_Rep asCommonExpressionsTRASTMinusExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_Rep(node)) {
      Log.error("0x54987x36752 Cannot cast node to type CommonExpressionsTRASTMinusExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTMinusExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTMinusExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMinusExpression_Pat asCommonExpressionsTRASTMinusExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_Pat(node)) {
      Log.error("0x54987x38794 Cannot cast node to type CommonExpressionsTRASTMinusExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTMinusExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTMinusExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMinusExpression_Neg asCommonExpressionsTRASTMinusExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_Neg(node)) {
      Log.error("0x54987x40605 Cannot cast node to type CommonExpressionsTRASTMinusExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTMinusExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTMinusExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMinusExpression_Opt asCommonExpressionsTRASTMinusExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_Opt(node)) {
      Log.error("0x54987x39290 Cannot cast node to type CommonExpressionsTRASTMinusExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTMinusExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTMinusExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMinusExpression_List asCommonExpressionsTRASTMinusExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_List(node)) {
      Log.error("0x54987x57067 Cannot cast node to type CommonExpressionsTRASTMinusExpression_List.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTPlusExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTPlusExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTPlusExpression_Rep asCommonExpressionsTRASTPlusExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_Rep(node)) {
      Log.error("0x54987x73050 Cannot cast node to type CommonExpressionsTRASTPlusExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTPlusExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTPlusExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTPlusExpression_Pat asCommonExpressionsTRASTPlusExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_Pat(node)) {
      Log.error("0x54987x75092 Cannot cast node to type CommonExpressionsTRASTPlusExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTPlusExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTPlusExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTPlusExpression_Neg asCommonExpressionsTRASTPlusExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_Neg(node)) {
      Log.error("0x54987x76903 Cannot cast node to type CommonExpressionsTRASTPlusExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTPlusExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTPlusExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTPlusExpression_Opt asCommonExpressionsTRASTPlusExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_Opt(node)) {
      Log.error("0x54987x75588 Cannot cast node to type CommonExpressionsTRASTPlusExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTPlusExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTPlusExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTPlusExpression_List asCommonExpressionsTRASTPlusExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_List(node)) {
      Log.error("0x54987x33717 Cannot cast node to type CommonExpressionsTRASTPlusExpression_List.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTModuloExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTModuloExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModuloExpression_Rep asCommonExpressionsTRASTModuloExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTModuloExpression_Rep(node)) {
      Log.error("0x54987x47170 Cannot cast node to type CommonExpressionsTRASTModuloExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTModuloExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTModuloExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTModuloExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModuloExpression_Pat asCommonExpressionsTRASTModuloExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTModuloExpression_Pat(node)) {
      Log.error("0x54987x45128 Cannot cast node to type CommonExpressionsTRASTModuloExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTModuloExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTModuloExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTModuloExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModuloExpression_Neg asCommonExpressionsTRASTModuloExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTModuloExpression_Neg(node)) {
      Log.error("0x54987x43317 Cannot cast node to type CommonExpressionsTRASTModuloExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTModuloExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTModuloExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTModuloExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModuloExpression_Opt asCommonExpressionsTRASTModuloExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTModuloExpression_Opt(node)) {
      Log.error("0x54987x44632 Cannot cast node to type CommonExpressionsTRASTModuloExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTModuloExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTModuloExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTModuloExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModuloExpression_List asCommonExpressionsTRASTModuloExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTModuloExpression_List(node)) {
      Log.error("0x54987x18087 Cannot cast node to type CommonExpressionsTRASTModuloExpression_List.");
    }
    return getOptCommonExpressionsTRASTModuloExpression_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTDivideExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTDivideExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTDivideExpression_Rep asCommonExpressionsTRASTDivideExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTDivideExpression_Rep(node)) {
      Log.error("0x54987x28603 Cannot cast node to type CommonExpressionsTRASTDivideExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTDivideExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTDivideExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTDivideExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTDivideExpression_Pat asCommonExpressionsTRASTDivideExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTDivideExpression_Pat(node)) {
      Log.error("0x54987x30645 Cannot cast node to type CommonExpressionsTRASTDivideExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTDivideExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTDivideExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTDivideExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTDivideExpression_Neg asCommonExpressionsTRASTDivideExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTDivideExpression_Neg(node)) {
      Log.error("0x54987x32456 Cannot cast node to type CommonExpressionsTRASTDivideExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTDivideExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTDivideExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTDivideExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTDivideExpression_Opt asCommonExpressionsTRASTDivideExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTDivideExpression_Opt(node)) {
      Log.error("0x54987x31141 Cannot cast node to type CommonExpressionsTRASTDivideExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTDivideExpression_Opt();
  }

}
