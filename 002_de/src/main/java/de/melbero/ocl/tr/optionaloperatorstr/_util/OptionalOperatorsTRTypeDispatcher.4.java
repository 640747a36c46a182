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
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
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
                                                        MCCollectionTypesHandler {



  protected Optional<ASTOptionalGreaterEqualExpression_Opt> optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalGreaterEqualExpression_Opt asOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt(node)) {
      Log.error("0x54987x20072 Cannot cast node to type OptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt.");
    }
    return getOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt();
  }

  protected Optional<ASTOptionalGreaterEqualExpression_List> optOptionalOperatorsTRASTOptionalGreaterEqualExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalGreaterEqualExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalGreaterEqualExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalGreaterEqualExpression_List asOptionalOperatorsTRASTOptionalGreaterEqualExpression_List(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalGreaterEqualExpression_List(node)) {
      Log.error("0x54987x20553 Cannot cast node to type OptionalOperatorsTRASTOptionalGreaterEqualExpression_List.");
    }
    return getOptOptionalOperatorsTRASTOptionalGreaterEqualExpression_List();
  }

  protected Optional<ASTOptionalLessEqualExpression_Rep> optOptionalOperatorsTRASTOptionalLessEqualExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalLessEqualExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalLessEqualExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalLessEqualExpression_Rep asOptionalOperatorsTRASTOptionalLessEqualExpression_Rep(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalLessEqualExpression_Rep(node)) {
      Log.error("0x54987x42191 Cannot cast node to type OptionalOperatorsTRASTOptionalLessEqualExpression_Rep.");
    }
    return getOptOptionalOperatorsTRASTOptionalLessEqualExpression_Rep();
  }

  protected Optional<ASTOptionalLessEqualExpression_Pat> optOptionalOperatorsTRASTOptionalLessEqualExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalLessEqualExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalLessEqualExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalLessEqualExpression_Pat asOptionalOperatorsTRASTOptionalLessEqualExpression_Pat(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalLessEqualExpression_Pat(node)) {
      Log.error("0x54987x40149 Cannot cast node to type OptionalOperatorsTRASTOptionalLessEqualExpression_Pat.");
    }
    return getOptOptionalOperatorsTRASTOptionalLessEqualExpression_Pat();
  }

  protected Optional<ASTOptionalLessEqualExpression_Neg> optOptionalOperatorsTRASTOptionalLessEqualExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalLessEqualExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalLessEqualExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalLessEqualExpression_Neg asOptionalOperatorsTRASTOptionalLessEqualExpression_Neg(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalLessEqualExpression_Neg(node)) {
      Log.error("0x54987x38338 Cannot cast node to type OptionalOperatorsTRASTOptionalLessEqualExpression_Neg.");
    }
    return getOptOptionalOperatorsTRASTOptionalLessEqualExpression_Neg();
  }

  protected Optional<ASTOptionalLessEqualExpression_Opt> optOptionalOperatorsTRASTOptionalLessEqualExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalLessEqualExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalLessEqualExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalLessEqualExpression_Opt asOptionalOperatorsTRASTOptionalLessEqualExpression_Opt(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalLessEqualExpression_Opt(node)) {
      Log.error("0x54987x39653 Cannot cast node to type OptionalOperatorsTRASTOptionalLessEqualExpression_Opt.");
    }
    return getOptOptionalOperatorsTRASTOptionalLessEqualExpression_Opt();
  }

  protected Optional<ASTOptionalLessEqualExpression_List> optOptionalOperatorsTRASTOptionalLessEqualExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalLessEqualExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalLessEqualExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalLessEqualExpression_List asOptionalOperatorsTRASTOptionalLessEqualExpression_List(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalLessEqualExpression_List(node)) {
      Log.error("0x54987x37844 Cannot cast node to type OptionalOperatorsTRASTOptionalLessEqualExpression_List.");
    }
    return getOptOptionalOperatorsTRASTOptionalLessEqualExpression_List();
  }

  protected Optional<ASTOptionalExpressionPrefix_Rep> optOptionalOperatorsTRASTOptionalExpressionPrefix_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalExpressionPrefix_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalExpressionPrefix_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalExpressionPrefix_Rep asOptionalOperatorsTRASTOptionalExpressionPrefix_Rep(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalExpressionPrefix_Rep(node)) {
      Log.error("0x54987x66506 Cannot cast node to type OptionalOperatorsTRASTOptionalExpressionPrefix_Rep.");
    }
    return getOptOptionalOperatorsTRASTOptionalExpressionPrefix_Rep();
  }

  protected Optional<ASTOptionalExpressionPrefix_Pat> optOptionalOperatorsTRASTOptionalExpressionPrefix_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalExpressionPrefix_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalExpressionPrefix_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalExpressionPrefix_Pat asOptionalOperatorsTRASTOptionalExpressionPrefix_Pat(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalExpressionPrefix_Pat(node)) {
      Log.error("0x54987x64464 Cannot cast node to type OptionalOperatorsTRASTOptionalExpressionPrefix_Pat.");
    }
    return getOptOptionalOperatorsTRASTOptionalExpressionPrefix_Pat();
  }

  protected Optional<ASTOptionalExpressionPrefix_Neg> optOptionalOperatorsTRASTOptionalExpressionPrefix_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalExpressionPrefix_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalExpressionPrefix_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalExpressionPrefix_Neg asOptionalOperatorsTRASTOptionalExpressionPrefix_Neg(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalExpressionPrefix_Neg(node)) {
      Log.error("0x54987x62653 Cannot cast node to type OptionalOperatorsTRASTOptionalExpressionPrefix_Neg.");
    }
    return getOptOptionalOperatorsTRASTOptionalExpressionPrefix_Neg();
  }

  protected Optional<ASTOptionalExpressionPrefix_Opt> optOptionalOperatorsTRASTOptionalExpressionPrefix_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalExpressionPrefix_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalExpressionPrefix_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalExpressionPrefix_Opt asOptionalOperatorsTRASTOptionalExpressionPrefix_Opt(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalExpressionPrefix_Opt(node)) {
      Log.error("0x54987x63968 Cannot cast node to type OptionalOperatorsTRASTOptionalExpressionPrefix_Opt.");
    }
    return getOptOptionalOperatorsTRASTOptionalExpressionPrefix_Opt();
  }

  protected Optional<ASTOptionalExpressionPrefix_List> optOptionalOperatorsTRASTOptionalExpressionPrefix_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalExpressionPrefix_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalExpressionPrefix_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalExpressionPrefix_List asOptionalOperatorsTRASTOptionalExpressionPrefix_List(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalExpressionPrefix_List(node)) {
      Log.error("0x54987x47599 Cannot cast node to type OptionalOperatorsTRASTOptionalExpressionPrefix_List.");
    }
    return getOptOptionalOperatorsTRASTOptionalExpressionPrefix_List();
  }

  protected Optional<ASTOptionalEmptyExpression_Rep> optOptionalOperatorsTRASTOptionalEmptyExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalEmptyExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalEmptyExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalEmptyExpression_Rep asOptionalOperatorsTRASTOptionalEmptyExpression_Rep(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalEmptyExpression_Rep(node)) {
      Log.error("0x54987x73887 Cannot cast node to type OptionalOperatorsTRASTOptionalEmptyExpression_Rep.");
    }
    return getOptOptionalOperatorsTRASTOptionalEmptyExpression_Rep();
  }

  protected Optional<ASTOptionalEmptyExpression_Pat> optOptionalOperatorsTRASTOptionalEmptyExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalEmptyExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalEmptyExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalEmptyExpression_Pat asOptionalOperatorsTRASTOptionalEmptyExpression_Pat(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalEmptyExpression_Pat(node)) {
      Log.error("0x54987x75929 Cannot cast node to type OptionalOperatorsTRASTOptionalEmptyExpression_Pat.");
    }
    return getOptOptionalOperatorsTRASTOptionalEmptyExpression_Pat();
  }

  protected Optional<ASTOptionalEmptyExpression_Neg> optOptionalOperatorsTRASTOptionalEmptyExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalEmptyExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalEmptyExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalEmptyExpression_Neg asOptionalOperatorsTRASTOptionalEmptyExpression_Neg(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalEmptyExpression_Neg(node)) {
      Log.error("0x54987x77740 Cannot cast node to type OptionalOperatorsTRASTOptionalEmptyExpression_Neg.");
    }
    return getOptOptionalOperatorsTRASTOptionalEmptyExpression_Neg();
  }

  protected Optional<ASTOptionalEmptyExpression_Opt> optOptionalOperatorsTRASTOptionalEmptyExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalEmptyExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalEmptyExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalEmptyExpression_Opt asOptionalOperatorsTRASTOptionalEmptyExpression_Opt(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalEmptyExpression_Opt(node)) {
      Log.error("0x54987x76425 Cannot cast node to type OptionalOperatorsTRASTOptionalEmptyExpression_Opt.");
    }
    return getOptOptionalOperatorsTRASTOptionalEmptyExpression_Opt();
  }

  protected Optional<ASTOptionalEmptyExpression_List> optOptionalOperatorsTRASTOptionalEmptyExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsTRASTOptionalEmptyExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsTRASTOptionalEmptyExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOptionalEmptyExpression_List asOptionalOperatorsTRASTOptionalEmptyExpression_List(ASTNode node) {
    if (!isOptionalOperatorsTRASTOptionalEmptyExpression_List(node)) {
      Log.error("0x54987x92230 Cannot cast node to type OptionalOperatorsTRASTOptionalEmptyExpression_List.");
    }
    return getOptOptionalOperatorsTRASTOptionalEmptyExpression_List();
  }

}
