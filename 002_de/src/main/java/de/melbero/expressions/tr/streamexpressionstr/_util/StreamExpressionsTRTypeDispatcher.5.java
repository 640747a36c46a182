package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
        StreamExpressionsTRHandler,
        CommonExpressionsTRHandler,
        MCCollectionTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCBasicTypesTRHandler {

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List> optCommonExpressionsTRASTDivideExpression_List;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTDivideExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTDivideExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List asCommonExpressionsTRASTDivideExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTDivideExpression_List(node)) {
      Log.error("0x54987" + "x42390 " + "Cannot cast node to type CommonExpressionsTRASTDivideExpression_List.");
    }
    return getOptCommonExpressionsTRASTDivideExpression_List();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep> optCommonExpressionsTRASTMultExpression_Rep;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTMultExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMultExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep asCommonExpressionsTRASTMultExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTMultExpression_Rep(node)) {
      Log.error("0x54987" + "x45796 " + "Cannot cast node to type CommonExpressionsTRASTMultExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTMultExpression_Rep();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat> optCommonExpressionsTRASTMultExpression_Pat;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTMultExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMultExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat asCommonExpressionsTRASTMultExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTMultExpression_Pat(node)) {
      Log.error("0x54987" + "x47838 " + "Cannot cast node to type CommonExpressionsTRASTMultExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTMultExpression_Pat();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg> optCommonExpressionsTRASTMultExpression_Neg;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTMultExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMultExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg asCommonExpressionsTRASTMultExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTMultExpression_Neg(node)) {
      Log.error("0x54987" + "x49649 " + "Cannot cast node to type CommonExpressionsTRASTMultExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTMultExpression_Neg();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt> optCommonExpressionsTRASTMultExpression_Opt;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTMultExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMultExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt asCommonExpressionsTRASTMultExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTMultExpression_Opt(node)) {
      Log.error("0x54987" + "x48334 " + "Cannot cast node to type CommonExpressionsTRASTMultExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTMultExpression_Opt();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List> optCommonExpressionsTRASTMultExpression_List;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTMultExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMultExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List asCommonExpressionsTRASTMultExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTMultExpression_List(node)) {
      Log.error("0x54987" + "x54113 " + "Cannot cast node to type CommonExpressionsTRASTMultExpression_List.");
    }
    return getOptCommonExpressionsTRASTMultExpression_List();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep> optCommonExpressionsTRASTLogicalNotExpression_Rep;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTLogicalNotExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLogicalNotExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep asCommonExpressionsTRASTLogicalNotExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTLogicalNotExpression_Rep(node)) {
      Log.error("0x54987" + "x82646 " + "Cannot cast node to type CommonExpressionsTRASTLogicalNotExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTLogicalNotExpression_Rep();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat> optCommonExpressionsTRASTLogicalNotExpression_Pat;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTLogicalNotExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLogicalNotExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat asCommonExpressionsTRASTLogicalNotExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTLogicalNotExpression_Pat(node)) {
      Log.error("0x54987" + "x80604 " + "Cannot cast node to type CommonExpressionsTRASTLogicalNotExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTLogicalNotExpression_Pat();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg> optCommonExpressionsTRASTLogicalNotExpression_Neg;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTLogicalNotExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLogicalNotExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg asCommonExpressionsTRASTLogicalNotExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTLogicalNotExpression_Neg(node)) {
      Log.error("0x54987" + "x78793 " + "Cannot cast node to type CommonExpressionsTRASTLogicalNotExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTLogicalNotExpression_Neg();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt> optCommonExpressionsTRASTLogicalNotExpression_Opt;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTLogicalNotExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLogicalNotExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt asCommonExpressionsTRASTLogicalNotExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTLogicalNotExpression_Opt(node)) {
      Log.error("0x54987" + "x80108 " + "Cannot cast node to type CommonExpressionsTRASTLogicalNotExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTLogicalNotExpression_Opt();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List> optCommonExpressionsTRASTLogicalNotExpression_List;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTLogicalNotExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLogicalNotExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List asCommonExpressionsTRASTLogicalNotExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTLogicalNotExpression_List(node)) {
      Log.error("0x54987" + "x79963 " + "Cannot cast node to type CommonExpressionsTRASTLogicalNotExpression_List.");
    }
    return getOptCommonExpressionsTRASTLogicalNotExpression_List();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep> optCommonExpressionsTRASTBooleanNotExpression_Rep;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep asCommonExpressionsTRASTBooleanNotExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanNotExpression_Rep(node)) {
      Log.error("0x54987" + "x71369 " + "Cannot cast node to type CommonExpressionsTRASTBooleanNotExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_Rep();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat> optCommonExpressionsTRASTBooleanNotExpression_Pat;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat asCommonExpressionsTRASTBooleanNotExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanNotExpression_Pat(node)) {
      Log.error("0x54987" + "x73411 " + "Cannot cast node to type CommonExpressionsTRASTBooleanNotExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_Pat();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg> optCommonExpressionsTRASTBooleanNotExpression_Neg;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg asCommonExpressionsTRASTBooleanNotExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanNotExpression_Neg(node)) {
      Log.error("0x54987" + "x75222 " + "Cannot cast node to type CommonExpressionsTRASTBooleanNotExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_Neg();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt> optCommonExpressionsTRASTBooleanNotExpression_Opt;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt asCommonExpressionsTRASTBooleanNotExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanNotExpression_Opt(node)) {
      Log.error("0x54987" + "x73907 " + "Cannot cast node to type CommonExpressionsTRASTBooleanNotExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_Opt();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List> optCommonExpressionsTRASTBooleanNotExpression_List;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List asCommonExpressionsTRASTBooleanNotExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanNotExpression_List(node)) {
      Log.error("0x54987" + "x82052 " + "Cannot cast node to type CommonExpressionsTRASTBooleanNotExpression_List.");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_List();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep> optCommonExpressionsTRASTMinusPrefixExpression_Rep;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTMinusPrefixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusPrefixExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep asCommonExpressionsTRASTMinusPrefixExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusPrefixExpression_Rep(node)) {
      Log.error("0x54987" + "x77378 " + "Cannot cast node to type CommonExpressionsTRASTMinusPrefixExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTMinusPrefixExpression_Rep();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat> optCommonExpressionsTRASTMinusPrefixExpression_Pat;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTMinusPrefixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusPrefixExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat asCommonExpressionsTRASTMinusPrefixExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusPrefixExpression_Pat(node)) {
      Log.error("0x54987" + "x75336 " + "Cannot cast node to type CommonExpressionsTRASTMinusPrefixExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTMinusPrefixExpression_Pat();
  }
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg> optCommonExpressionsTRASTMinusPrefixExpression_Neg;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTMinusPrefixExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusPrefixExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg asCommonExpressionsTRASTMinusPrefixExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusPrefixExpression_Neg(node)) {
      Log.error("0x54987" + "x73525 " + "Cannot cast node to type CommonExpressionsTRASTMinusPrefixExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTMinusPrefixExpression_Neg();
  }
}
