package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts node types by traversing a node, which fills the optional field
 * of the matching node type.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class JavaClassExpressionsTRTypeDispatcher  implements de.melbero.expressions.tr.javaclassexpressionstr._util.IJavaClassExpressionsTRTypeDispatcher,
   de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler,
   de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler,
   de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler,
   de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler,
   de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler,
   de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
   de.melbero.mcbasics._visitor.MCBasicsHandler,
   de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
   de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
   de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
   de.melbero.javalight._visitor.JavaLightHandler,
   de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
   de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
   de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
   de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
   de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
   de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
   de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
   de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
   de.melbero.types.typeparameters._visitor.TypeParametersHandler,
   de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
   de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
   de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
   de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
   de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
   de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
   de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
   de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
   de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
   de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
   de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
   de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler,
   de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler,
   de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler,
   de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler,
   de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler,
   de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler{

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

  protected Optional<ASTMinusExpression_Neg> optCommonExpressionsTRASTMinusExpression_Neg;

  protected Optional<ASTMinusExpression_Opt> optCommonExpressionsTRASTMinusExpression_Opt;

  protected Optional<ASTMinusExpression_List> optCommonExpressionsTRASTMinusExpression_List;

  protected Optional<ASTPlusExpression_Rep> optCommonExpressionsTRASTPlusExpression_Rep;

  protected Optional<ASTPlusExpression_Pat> optCommonExpressionsTRASTPlusExpression_Pat;

  protected Optional<ASTPlusExpression_Neg> optCommonExpressionsTRASTPlusExpression_Neg;

  protected Optional<ASTPlusExpression_Opt> optCommonExpressionsTRASTPlusExpression_Opt;

  protected Optional<ASTPlusExpression_List> optCommonExpressionsTRASTPlusExpression_List;

  protected Optional<ASTModuloExpression_Rep> optCommonExpressionsTRASTModuloExpression_Rep;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTGreaterEqualExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTGreaterEqualExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression_Neg asCommonExpressionsTRASTGreaterEqualExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterEqualExpression_Neg(node)) {
      Log.error("0x54987x87715 Cannot cast node to type CommonExpressionsTRASTGreaterEqualExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTGreaterEqualExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTGreaterEqualExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTGreaterEqualExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression_Opt asCommonExpressionsTRASTGreaterEqualExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterEqualExpression_Opt(node)) {
      Log.error("0x54987x89030 Cannot cast node to type CommonExpressionsTRASTGreaterEqualExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTGreaterEqualExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTGreaterEqualExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTGreaterEqualExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression_List asCommonExpressionsTRASTGreaterEqualExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTGreaterEqualExpression_List(node)) {
      Log.error("0x54987x29323 Cannot cast node to type CommonExpressionsTRASTGreaterEqualExpression_List.");
    }
    return getOptCommonExpressionsTRASTGreaterEqualExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTLessEqualExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessEqualExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression_Rep asCommonExpressionsTRASTLessEqualExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTLessEqualExpression_Rep(node)) {
      Log.error("0x54987x09167 Cannot cast node to type CommonExpressionsTRASTLessEqualExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTLessEqualExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTLessEqualExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessEqualExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression_Pat asCommonExpressionsTRASTLessEqualExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTLessEqualExpression_Pat(node)) {
      Log.error("0x54987x11209 Cannot cast node to type CommonExpressionsTRASTLessEqualExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTLessEqualExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTLessEqualExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessEqualExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression_Neg asCommonExpressionsTRASTLessEqualExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTLessEqualExpression_Neg(node)) {
      Log.error("0x54987x13020 Cannot cast node to type CommonExpressionsTRASTLessEqualExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTLessEqualExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTLessEqualExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessEqualExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression_Opt asCommonExpressionsTRASTLessEqualExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTLessEqualExpression_Opt(node)) {
      Log.error("0x54987x11705 Cannot cast node to type CommonExpressionsTRASTLessEqualExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTLessEqualExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTLessEqualExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLessEqualExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression_List asCommonExpressionsTRASTLessEqualExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTLessEqualExpression_List(node)) {
      Log.error("0x54987x46794 Cannot cast node to type CommonExpressionsTRASTLessEqualExpression_List.");
    }
    return getOptCommonExpressionsTRASTLessEqualExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMinusExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression_Rep asCommonExpressionsTRASTMinusExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_Rep(node)) {
      Log.error("0x54987x42982 Cannot cast node to type CommonExpressionsTRASTMinusExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMinusExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression_Pat asCommonExpressionsTRASTMinusExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_Pat(node)) {
      Log.error("0x54987x40940 Cannot cast node to type CommonExpressionsTRASTMinusExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMinusExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression_Neg asCommonExpressionsTRASTMinusExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_Neg(node)) {
      Log.error("0x54987x39129 Cannot cast node to type CommonExpressionsTRASTMinusExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMinusExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression_Opt asCommonExpressionsTRASTMinusExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_Opt(node)) {
      Log.error("0x54987x40444 Cannot cast node to type CommonExpressionsTRASTMinusExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMinusExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression_List asCommonExpressionsTRASTMinusExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_List(node)) {
      Log.error("0x54987x15211 Cannot cast node to type CommonExpressionsTRASTMinusExpression_List.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression_Rep asCommonExpressionsTRASTPlusExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_Rep(node)) {
      Log.error("0x54987x23024 Cannot cast node to type CommonExpressionsTRASTPlusExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression_Pat asCommonExpressionsTRASTPlusExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_Pat(node)) {
      Log.error("0x54987x25066 Cannot cast node to type CommonExpressionsTRASTPlusExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression_Neg asCommonExpressionsTRASTPlusExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_Neg(node)) {
      Log.error("0x54987x26877 Cannot cast node to type CommonExpressionsTRASTPlusExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression_Opt asCommonExpressionsTRASTPlusExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_Opt(node)) {
      Log.error("0x54987x25562 Cannot cast node to type CommonExpressionsTRASTPlusExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression_List asCommonExpressionsTRASTPlusExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_List(node)) {
      Log.error("0x54987x53845 Cannot cast node to type CommonExpressionsTRASTPlusExpression_List.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTModuloExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTModuloExpression_Rep.isPresent();
  }

}
