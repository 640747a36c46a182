package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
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
                                               OptionalOperatorsTRHandler, CommonExpressionsTRHandler, ExpressionsBasisTRHandler,
                                               MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
                                               JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
                                               MCCommonLiteralsHandler, AssignmentExpressionsHandler,
                                               JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
                                               MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
                                               MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
                                               MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
                                               MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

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
  protected Optional<ASTDivideExpression_List> optCommonExpressionsTRASTDivideExpression_List;
  protected Optional<ASTMultExpression_Rep> optCommonExpressionsTRASTMultExpression_Rep;
  protected Optional<ASTMultExpression_Pat> optCommonExpressionsTRASTMultExpression_Pat;
  protected Optional<ASTMultExpression_Neg> optCommonExpressionsTRASTMultExpression_Neg;

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTMinusExpression_Neg asCommonExpressionsTRASTMinusExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_Neg(node)) {
      Log.error("0x54987x85624 Cannot cast node to type CommonExpressionsTRASTMinusExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_Neg();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMinusExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusExpression_Opt.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTMinusExpression_Opt asCommonExpressionsTRASTMinusExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_Opt(node)) {
      Log.error("0x54987x86939 Cannot cast node to type CommonExpressionsTRASTMinusExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_Opt();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMinusExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusExpression_List.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTMinusExpression_List asCommonExpressionsTRASTMinusExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTMinusExpression_List(node)) {
      Log.error("0x54987x64502 Cannot cast node to type CommonExpressionsTRASTMinusExpression_List.");
    }
    return getOptCommonExpressionsTRASTMinusExpression_List();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusExpression_Rep.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTPlusExpression_Rep asCommonExpressionsTRASTPlusExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_Rep(node)) {
      Log.error("0x54987x87281 Cannot cast node to type CommonExpressionsTRASTPlusExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_Rep();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusExpression_Pat.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTPlusExpression_Pat asCommonExpressionsTRASTPlusExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_Pat(node)) {
      Log.error("0x54987x85239 Cannot cast node to type CommonExpressionsTRASTPlusExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_Pat();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusExpression_Neg.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTPlusExpression_Neg asCommonExpressionsTRASTPlusExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_Neg(node)) {
      Log.error("0x54987x83428 Cannot cast node to type CommonExpressionsTRASTPlusExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_Neg();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusExpression_Opt.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTPlusExpression_Opt asCommonExpressionsTRASTPlusExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_Opt(node)) {
      Log.error("0x54987x84743 Cannot cast node to type CommonExpressionsTRASTPlusExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_Opt();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusExpression_List.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTPlusExpression_List asCommonExpressionsTRASTPlusExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTPlusExpression_List(node)) {
      Log.error("0x54987x07350 Cannot cast node to type CommonExpressionsTRASTPlusExpression_List.");
    }
    return getOptCommonExpressionsTRASTPlusExpression_List();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTModuloExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTModuloExpression_Rep.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTModuloExpression_Rep asCommonExpressionsTRASTModuloExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTModuloExpression_Rep(node)) {
      Log.error("0x54987x54605 Cannot cast node to type CommonExpressionsTRASTModuloExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTModuloExpression_Rep();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTModuloExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTModuloExpression_Pat.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTModuloExpression_Pat asCommonExpressionsTRASTModuloExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTModuloExpression_Pat(node)) {
      Log.error("0x54987x52563 Cannot cast node to type CommonExpressionsTRASTModuloExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTModuloExpression_Pat();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTModuloExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTModuloExpression_Neg.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTModuloExpression_Neg asCommonExpressionsTRASTModuloExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTModuloExpression_Neg(node)) {
      Log.error("0x54987x50752 Cannot cast node to type CommonExpressionsTRASTModuloExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTModuloExpression_Neg();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTModuloExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTModuloExpression_Opt.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTModuloExpression_Opt asCommonExpressionsTRASTModuloExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTModuloExpression_Opt(node)) {
      Log.error("0x54987x52067 Cannot cast node to type CommonExpressionsTRASTModuloExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTModuloExpression_Opt();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTModuloExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTModuloExpression_List.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTModuloExpression_List asCommonExpressionsTRASTModuloExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTModuloExpression_List(node)) {
      Log.error("0x54987x22194 Cannot cast node to type CommonExpressionsTRASTModuloExpression_List.");
    }
    return getOptCommonExpressionsTRASTModuloExpression_List();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTDivideExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTDivideExpression_Rep.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTDivideExpression_Rep asCommonExpressionsTRASTDivideExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTDivideExpression_Rep(node)) {
      Log.error("0x54987x21168 Cannot cast node to type CommonExpressionsTRASTDivideExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTDivideExpression_Rep();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTDivideExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTDivideExpression_Pat.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTDivideExpression_Pat asCommonExpressionsTRASTDivideExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTDivideExpression_Pat(node)) {
      Log.error("0x54987x23210 Cannot cast node to type CommonExpressionsTRASTDivideExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTDivideExpression_Pat();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTDivideExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTDivideExpression_Neg.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTDivideExpression_Neg asCommonExpressionsTRASTDivideExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTDivideExpression_Neg(node)) {
      Log.error("0x54987x25021 Cannot cast node to type CommonExpressionsTRASTDivideExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTDivideExpression_Neg();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTDivideExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTDivideExpression_Opt.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTDivideExpression_Opt asCommonExpressionsTRASTDivideExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTDivideExpression_Opt(node)) {
      Log.error("0x54987x23706 Cannot cast node to type CommonExpressionsTRASTDivideExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTDivideExpression_Opt();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTDivideExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTDivideExpression_List.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTDivideExpression_List asCommonExpressionsTRASTDivideExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTDivideExpression_List(node)) {
      Log.error("0x54987x61717 Cannot cast node to type CommonExpressionsTRASTDivideExpression_List.");
    }
    return getOptCommonExpressionsTRASTDivideExpression_List();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMultExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMultExpression_Rep.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTMultExpression_Rep asCommonExpressionsTRASTMultExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTMultExpression_Rep(node)) {
      Log.error("0x54987x14535 Cannot cast node to type CommonExpressionsTRASTMultExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTMultExpression_Rep();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMultExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMultExpression_Pat.isPresent();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public ASTMultExpression_Pat asCommonExpressionsTRASTMultExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTMultExpression_Pat(node)) {
      Log.error("0x54987x12493 Cannot cast node to type CommonExpressionsTRASTMultExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTMultExpression_Pat();
  }

  @Override
  
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMultExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMultExpression_Neg.isPresent();
  }

}
