package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
        StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

  protected Optional<ASTStreamExpressionsTFRule> optStreamExpressionsTRASTStreamExpressionsTFRule;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTStreamExpressionsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTStreamExpressionsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStreamExpressionsTFRule asStreamExpressionsTRASTStreamExpressionsTFRule(ASTNode node) {
    if (!isStreamExpressionsTRASTStreamExpressionsTFRule(node)) {
      Log.error("0x54987x43870 Cannot cast node to type StreamExpressionsTRASTStreamExpressionsTFRule.");
    }
    return getOptStreamExpressionsTRASTStreamExpressionsTFRule();
  }

  protected Optional<ASTLengthStreamExpression_Rep> optStreamExpressionsTRASTLengthStreamExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTLengthStreamExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTLengthStreamExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLengthStreamExpression_Rep asStreamExpressionsTRASTLengthStreamExpression_Rep(ASTNode node) {
    if (!isStreamExpressionsTRASTLengthStreamExpression_Rep(node)) {
      Log.error("0x54987x74713 Cannot cast node to type StreamExpressionsTRASTLengthStreamExpression_Rep.");
    }
    return getOptStreamExpressionsTRASTLengthStreamExpression_Rep();
  }

  protected Optional<ASTLengthStreamExpression_Pat> optStreamExpressionsTRASTLengthStreamExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTLengthStreamExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTLengthStreamExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLengthStreamExpression_Pat asStreamExpressionsTRASTLengthStreamExpression_Pat(ASTNode node) {
    if (!isStreamExpressionsTRASTLengthStreamExpression_Pat(node)) {
      Log.error("0x54987x76755 Cannot cast node to type StreamExpressionsTRASTLengthStreamExpression_Pat.");
    }
    return getOptStreamExpressionsTRASTLengthStreamExpression_Pat();
  }

  protected Optional<ASTLengthStreamExpression_Neg> optStreamExpressionsTRASTLengthStreamExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTLengthStreamExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTLengthStreamExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLengthStreamExpression_Neg asStreamExpressionsTRASTLengthStreamExpression_Neg(ASTNode node) {
    if (!isStreamExpressionsTRASTLengthStreamExpression_Neg(node)) {
      Log.error("0x54987x78566 Cannot cast node to type StreamExpressionsTRASTLengthStreamExpression_Neg.");
    }
    return getOptStreamExpressionsTRASTLengthStreamExpression_Neg();
  }

  protected Optional<ASTLengthStreamExpression_Opt> optStreamExpressionsTRASTLengthStreamExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTLengthStreamExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTLengthStreamExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLengthStreamExpression_Opt asStreamExpressionsTRASTLengthStreamExpression_Opt(ASTNode node) {
    if (!isStreamExpressionsTRASTLengthStreamExpression_Opt(node)) {
      Log.error("0x54987x77251 Cannot cast node to type StreamExpressionsTRASTLengthStreamExpression_Opt.");
    }
    return getOptStreamExpressionsTRASTLengthStreamExpression_Opt();
  }

  protected Optional<ASTLengthStreamExpression_List> optStreamExpressionsTRASTLengthStreamExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTLengthStreamExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTLengthStreamExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLengthStreamExpression_List asStreamExpressionsTRASTLengthStreamExpression_List(ASTNode node) {
    if (!isStreamExpressionsTRASTLengthStreamExpression_List(node)) {
      Log.error("0x54987x19724 Cannot cast node to type StreamExpressionsTRASTLengthStreamExpression_List.");
    }
    return getOptStreamExpressionsTRASTLengthStreamExpression_List();
  }

  protected Optional<ASTConcatStreamExpression_Rep> optStreamExpressionsTRASTConcatStreamExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTConcatStreamExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTConcatStreamExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConcatStreamExpression_Rep asStreamExpressionsTRASTConcatStreamExpression_Rep(ASTNode node) {
    if (!isStreamExpressionsTRASTConcatStreamExpression_Rep(node)) {
      Log.error("0x54987x74229 Cannot cast node to type StreamExpressionsTRASTConcatStreamExpression_Rep.");
    }
    return getOptStreamExpressionsTRASTConcatStreamExpression_Rep();
  }

  protected Optional<ASTConcatStreamExpression_Pat> optStreamExpressionsTRASTConcatStreamExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTConcatStreamExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTConcatStreamExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConcatStreamExpression_Pat asStreamExpressionsTRASTConcatStreamExpression_Pat(ASTNode node) {
    if (!isStreamExpressionsTRASTConcatStreamExpression_Pat(node)) {
      Log.error("0x54987x72187 Cannot cast node to type StreamExpressionsTRASTConcatStreamExpression_Pat.");
    }
    return getOptStreamExpressionsTRASTConcatStreamExpression_Pat();
  }

  protected Optional<ASTConcatStreamExpression_Neg> optStreamExpressionsTRASTConcatStreamExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTConcatStreamExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTConcatStreamExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConcatStreamExpression_Neg asStreamExpressionsTRASTConcatStreamExpression_Neg(ASTNode node) {
    if (!isStreamExpressionsTRASTConcatStreamExpression_Neg(node)) {
      Log.error("0x54987x70376 Cannot cast node to type StreamExpressionsTRASTConcatStreamExpression_Neg.");
    }
    return getOptStreamExpressionsTRASTConcatStreamExpression_Neg();
  }

  protected Optional<ASTConcatStreamExpression_Opt> optStreamExpressionsTRASTConcatStreamExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTConcatStreamExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTConcatStreamExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConcatStreamExpression_Opt asStreamExpressionsTRASTConcatStreamExpression_Opt(ASTNode node) {
    if (!isStreamExpressionsTRASTConcatStreamExpression_Opt(node)) {
      Log.error("0x54987x71691 Cannot cast node to type StreamExpressionsTRASTConcatStreamExpression_Opt.");
    }
    return getOptStreamExpressionsTRASTConcatStreamExpression_Opt();
  }

  protected Optional<ASTConcatStreamExpression_List> optStreamExpressionsTRASTConcatStreamExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTConcatStreamExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTConcatStreamExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConcatStreamExpression_List asStreamExpressionsTRASTConcatStreamExpression_List(ASTNode node) {
    if (!isStreamExpressionsTRASTConcatStreamExpression_List(node)) {
      Log.error("0x54987x20742 Cannot cast node to type StreamExpressionsTRASTConcatStreamExpression_List.");
    }
    return getOptStreamExpressionsTRASTConcatStreamExpression_List();
  }

  protected Optional<ASTAppendTickStreamExpression_Rep> optStreamExpressionsTRASTAppendTickStreamExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTAppendTickStreamExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTAppendTickStreamExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAppendTickStreamExpression_Rep asStreamExpressionsTRASTAppendTickStreamExpression_Rep(ASTNode node) {
    if (!isStreamExpressionsTRASTAppendTickStreamExpression_Rep(node)) {
      Log.error("0x54987x72328 Cannot cast node to type StreamExpressionsTRASTAppendTickStreamExpression_Rep.");
    }
    return getOptStreamExpressionsTRASTAppendTickStreamExpression_Rep();
  }

  protected Optional<ASTAppendTickStreamExpression_Pat> optStreamExpressionsTRASTAppendTickStreamExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTAppendTickStreamExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTAppendTickStreamExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAppendTickStreamExpression_Pat asStreamExpressionsTRASTAppendTickStreamExpression_Pat(ASTNode node) {
    if (!isStreamExpressionsTRASTAppendTickStreamExpression_Pat(node)) {
      Log.error("0x54987x74370 Cannot cast node to type StreamExpressionsTRASTAppendTickStreamExpression_Pat.");
    }
    return getOptStreamExpressionsTRASTAppendTickStreamExpression_Pat();
  }

  protected Optional<ASTAppendTickStreamExpression_Neg> optStreamExpressionsTRASTAppendTickStreamExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTAppendTickStreamExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTAppendTickStreamExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAppendTickStreamExpression_Neg asStreamExpressionsTRASTAppendTickStreamExpression_Neg(ASTNode node) {
    if (!isStreamExpressionsTRASTAppendTickStreamExpression_Neg(node)) {
      Log.error("0x54987x76181 Cannot cast node to type StreamExpressionsTRASTAppendTickStreamExpression_Neg.");
    }
    return getOptStreamExpressionsTRASTAppendTickStreamExpression_Neg();
  }

  protected Optional<ASTAppendTickStreamExpression_Opt> optStreamExpressionsTRASTAppendTickStreamExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTAppendTickStreamExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTAppendTickStreamExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAppendTickStreamExpression_Opt asStreamExpressionsTRASTAppendTickStreamExpression_Opt(ASTNode node) {
    if (!isStreamExpressionsTRASTAppendTickStreamExpression_Opt(node)) {
      Log.error("0x54987x74866 Cannot cast node to type StreamExpressionsTRASTAppendTickStreamExpression_Opt.");
    }
    return getOptStreamExpressionsTRASTAppendTickStreamExpression_Opt();
  }

  protected Optional<ASTAppendTickStreamExpression_List> optStreamExpressionsTRASTAppendTickStreamExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTAppendTickStreamExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTAppendTickStreamExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAppendTickStreamExpression_List asStreamExpressionsTRASTAppendTickStreamExpression_List(ASTNode node) {
    if (!isStreamExpressionsTRASTAppendTickStreamExpression_List(node)) {
      Log.error("0x54987x82269 Cannot cast node to type StreamExpressionsTRASTAppendTickStreamExpression_List.");
    }
    return getOptStreamExpressionsTRASTAppendTickStreamExpression_List();
  }

  protected Optional<ASTAppendAbsentStreamExpression_Rep> optStreamExpressionsTRASTAppendAbsentStreamExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTAppendAbsentStreamExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTAppendAbsentStreamExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAppendAbsentStreamExpression_Rep asStreamExpressionsTRASTAppendAbsentStreamExpression_Rep(ASTNode node) {
    if (!isStreamExpressionsTRASTAppendAbsentStreamExpression_Rep(node)) {
      Log.error("0x54987x22092 Cannot cast node to type StreamExpressionsTRASTAppendAbsentStreamExpression_Rep.");
    }
    return getOptStreamExpressionsTRASTAppendAbsentStreamExpression_Rep();
  }

  protected Optional<ASTAppendAbsentStreamExpression_Pat> optStreamExpressionsTRASTAppendAbsentStreamExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsTRASTAppendAbsentStreamExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsTRASTAppendAbsentStreamExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAppendAbsentStreamExpression_Pat asStreamExpressionsTRASTAppendAbsentStreamExpression_Pat(ASTNode node) {
    if (!isStreamExpressionsTRASTAppendAbsentStreamExpression_Pat(node)) {
      Log.error("0x54987x24134 Cannot cast node to type StreamExpressionsTRASTAppendAbsentStreamExpression_Pat.");
    }
    return getOptStreamExpressionsTRASTAppendAbsentStreamExpression_Pat();
  }

}
