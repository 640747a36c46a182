package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Tests whether an ASTNode has a given node type by resetting the optional
 * fields, letting the traverser visit the node and checking which field was set.
 */
@Deprecated(forRemoval=true)
@Generated(value = "melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
    AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
    TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler,
    CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
        MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {

  // optional fields
  
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat
  protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg
  protected Optional<ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt
  protected Optional<ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List
  protected Optional<ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep
  protected Optional<ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat
  protected Optional<ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg
  protected Optional<ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt
  protected Optional<ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List
  protected Optional<ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat
  protected Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep
  protected Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg
  protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List
  protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt
  protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression
  protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression
  protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments
  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression
  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;
  // de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart
  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTLiteralExpression_Pat asExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Pat(node)) {
      Log.error("0x54987x99531 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTLiteralExpression_Neg asExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Neg(node)) {
      Log.error("0x54987x97720 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTLiteralExpression_Opt asExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Opt(node)) {
      Log.error("0x54987x99035 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTLiteralExpression_List asExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_List(node)) {
      Log.error("0x54987x68406 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_List.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNameExpression_Rep asExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Rep(node)) {
      Log.error("0x54987x55391 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNameExpression_Pat asExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Pat(node)) {
      Log.error("0x54987x57433 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNameExpression_Neg asExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Neg(node)) {
      Log.error("0x54987x59244 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNameExpression_Opt asExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Opt(node)) {
      Log.error("0x54987x57929 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_List.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNameExpression_List asExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_List(node)) {
      Log.error("0x54987x51558 Cannot cast node to type ExpressionsBasisTRASTNameExpression_List.");
    }
    return getOptExpressionsBasisTRASTNameExpression_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTExpression_Pat asExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Pat(node)) {
      Log.error("0x54987x19036 Cannot cast node to type ExpressionsBasisTRASTExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTExpression_Rep asExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Rep(node)) {
      Log.error("0x54987x21078 Cannot cast node to type ExpressionsBasisTRASTExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTExpression_Neg asExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Neg(node)) {
      Log.error("0x54987x17225 Cannot cast node to type ExpressionsBasisTRASTExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_List.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTExpression_List asExpressionsBasisTRASTExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_List(node)) {
      Log.error("0x54987x76837 Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
    }
    return getOptExpressionsBasisTRASTExpression_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Opt(node)) {
      Log.error("0x54987x18540 Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFNameExpression(node)) {
      Log.error("0x54987x96542 Cannot cast node to type ExpressionsBasisTRASTITFNameExpression.");
    }
    return getOptExpressionsBasisTRASTITFNameExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTITFLiteralExpression asExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFLiteralExpression(node)) {
      Log.error("0x54987x42932 Cannot cast node to type ExpressionsBasisTRASTITFLiteralExpression.");
    }
    return getOptExpressionsBasisTRASTITFLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTITFArguments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTITFArguments.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTITFArguments asExpressionsBasisTRASTITFArguments(ASTNode node) {
    if (!isExpressionsBasisTRASTITFArguments(node)) {
      Log.error("0x54987x67291 Cannot cast node to type ExpressionsBasisTRASTITFArguments.");
    }
    return getOptExpressionsBasisTRASTITFArguments();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTITFExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTITFExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTITFExpression asExpressionsBasisTRASTITFExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFExpression(node)) {
      Log.error("0x54987x87059 Cannot cast node to type ExpressionsBasisTRASTITFExpression.");
    }
    return getOptExpressionsBasisTRASTITFExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }

}
