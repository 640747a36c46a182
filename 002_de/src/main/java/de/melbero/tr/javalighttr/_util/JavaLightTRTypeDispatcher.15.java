package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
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
 * Tests nodes for, and casts them to, the if-statement and modifier variants of the
 * common statements language: each test resets the match state and runs the traverser
 * over the node.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
        JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
        TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
        OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTIfStatement_List> optMCCommonStatementsTRASTIfStatement_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTIfStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTIfStatement_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIfStatement_List asMCCommonStatementsTRASTIfStatement_List(ASTNode node) {
    if (!isMCCommonStatementsTRASTIfStatement_List(node)) {
      Log.error("0x54987" + "x49065" + " Cannot cast node to type MCCommonStatementsTRASTIfStatement_List.");
    }
    return getOptMCCommonStatementsTRASTIfStatement_List();
  }
  
  protected Optional<ASTIfStatement_Opt> optMCCommonStatementsTRASTIfStatement_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTIfStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTIfStatement_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIfStatement_Opt asMCCommonStatementsTRASTIfStatement_Opt(ASTNode node) {
    if (!isMCCommonStatementsTRASTIfStatement_Opt(node)) {
      Log.error("0x54987" + "x18760" + " Cannot cast node to type MCCommonStatementsTRASTIfStatement_Opt.");
    }
    return getOptMCCommonStatementsTRASTIfStatement_Opt();
  }
  
  protected Optional<ASTModifierDefault_List> optMCCommonStatementsTRASTModifierDefault_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierDefault_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierDefault_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierDefault_List asMCCommonStatementsTRASTModifierDefault_List(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierDefault_List(node)) {
      Log.error("0x54987" + "x91697" + " Cannot cast node to type MCCommonStatementsTRASTModifierDefault_List.");
    }
    return getOptMCCommonStatementsTRASTModifierDefault_List();
  }
  
  protected Optional<ASTModifierDefault_Neg> optMCCommonStatementsTRASTModifierDefault_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierDefault_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierDefault_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierDefault_Neg asMCCommonStatementsTRASTModifierDefault_Neg(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierDefault_Neg(node)) {
      Log.error("0x54987" + "x02813" + " Cannot cast node to type MCCommonStatementsTRASTModifierDefault_Neg.");
    }
    return getOptMCCommonStatementsTRASTModifierDefault_Neg();
  }
  
  protected Optional<ASTModifierDefault_Opt> optMCCommonStatementsTRASTModifierDefault_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierDefault_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierDefault_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierDefault_Opt asMCCommonStatementsTRASTModifierDefault_Opt(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierDefault_Opt(node)) {
      Log.error("0x54987" + "x04128" + " Cannot cast node to type MCCommonStatementsTRASTModifierDefault_Opt.");
    }
    return getOptMCCommonStatementsTRASTModifierDefault_Opt();
  }
  
  protected Optional<ASTModifierDefault_Pat> optMCCommonStatementsTRASTModifierDefault_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierDefault_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierDefault_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierDefault_Pat asMCCommonStatementsTRASTModifierDefault_Pat(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierDefault_Pat(node)) {
      Log.error("0x54987" + "x04624" + " Cannot cast node to type MCCommonStatementsTRASTModifierDefault_Pat.");
    }
    return getOptMCCommonStatementsTRASTModifierDefault_Pat();
  }
  
  protected Optional<ASTModifierDefault_Rep> optMCCommonStatementsTRASTModifierDefault_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierDefault_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierDefault_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierDefault_Rep asMCCommonStatementsTRASTModifierDefault_Rep(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierDefault_Rep(node)) {
      Log.error("0x54987" + "x06666" + " Cannot cast node to type MCCommonStatementsTRASTModifierDefault_Rep.");
    }
    return getOptMCCommonStatementsTRASTModifierDefault_Rep();
  }
  
  protected Optional<ASTModifierStrictFp_List> optMCCommonStatementsTRASTModifierStrictFp_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierStrictFp_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierStrictFp_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStrictFp_List asMCCommonStatementsTRASTModifierStrictFp_List(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierStrictFp_List(node)) {
      Log.error("0x54987" + "x05557" + " Cannot cast node to type MCCommonStatementsTRASTModifierStrictFp_List.");
    }
    return getOptMCCommonStatementsTRASTModifierStrictFp_List();
  }
  
  protected Optional<ASTModifierStrictFp_Neg> optMCCommonStatementsTRASTModifierStrictFp_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierStrictFp_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierStrictFp_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStrictFp_Neg asMCCommonStatementsTRASTModifierStrictFp_Neg(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierStrictFp_Neg(node)) {
      Log.error("0x54987" + "x84263" + " Cannot cast node to type MCCommonStatementsTRASTModifierStrictFp_Neg.");
    }
    return getOptMCCommonStatementsTRASTModifierStrictFp_Neg();
  }
  
  protected Optional<ASTModifierStrictFp_Opt> optMCCommonStatementsTRASTModifierStrictFp_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierStrictFp_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierStrictFp_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStrictFp_Opt asMCCommonStatementsTRASTModifierStrictFp_Opt(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierStrictFp_Opt(node)) {
      Log.error("0x54987" + "x82948" + " Cannot cast node to type MCCommonStatementsTRASTModifierStrictFp_Opt.");
    }
    return getOptMCCommonStatementsTRASTModifierStrictFp_Opt();
  }
  
  protected Optional<ASTModifierStrictFp_Pat> optMCCommonStatementsTRASTModifierStrictFp_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierStrictFp_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierStrictFp_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStrictFp_Pat asMCCommonStatementsTRASTModifierStrictFp_Pat(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierStrictFp_Pat(node)) {
      Log.error("0x54987" + "x82452" + " Cannot cast node to type MCCommonStatementsTRASTModifierStrictFp_Pat.");
    }
    return getOptMCCommonStatementsTRASTModifierStrictFp_Pat();
  }
  
  protected Optional<ASTModifierStrictFp_Rep> optMCCommonStatementsTRASTModifierStrictFp_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierStrictFp_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierStrictFp_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStrictFp_Rep asMCCommonStatementsTRASTModifierStrictFp_Rep(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierStrictFp_Rep(node)) {
      Log.error("0x54987" + "x80410" + " Cannot cast node to type MCCommonStatementsTRASTModifierStrictFp_Rep.");
    }
    return getOptMCCommonStatementsTRASTModifierStrictFp_Rep();
  }
  
  protected Optional<ASTModifierVolatile_List> optMCCommonStatementsTRASTModifierVolatile_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierVolatile_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierVolatile_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierVolatile_List asMCCommonStatementsTRASTModifierVolatile_List(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierVolatile_List(node)) {
      Log.error("0x54987" + "x53908" + " Cannot cast node to type MCCommonStatementsTRASTModifierVolatile_List.");
    }
    return getOptMCCommonStatementsTRASTModifierVolatile_List();
  }
  
  protected Optional<ASTModifierVolatile_Neg> optMCCommonStatementsTRASTModifierVolatile_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierVolatile_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierVolatile_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierVolatile_Neg asMCCommonStatementsTRASTModifierVolatile_Neg(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierVolatile_Neg(node)) {
      Log.error("0x54987" + "x48674" + " Cannot cast node to type MCCommonStatementsTRASTModifierVolatile_Neg.");
    }
    return getOptMCCommonStatementsTRASTModifierVolatile_Neg();
  }
  
  protected Optional<ASTModifierVolatile_Opt> optMCCommonStatementsTRASTModifierVolatile_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierVolatile_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierVolatile_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierVolatile_Opt asMCCommonStatementsTRASTModifierVolatile_Opt(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierVolatile_Opt(node)) {
      Log.error("0x54987" + "x49989" + " Cannot cast node to type MCCommonStatementsTRASTModifierVolatile_Opt.");
    }
    return getOptMCCommonStatementsTRASTModifierVolatile_Opt();
  }
  
  protected Optional<ASTModifierVolatile_Pat> optMCCommonStatementsTRASTModifierVolatile_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierVolatile_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierVolatile_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierVolatile_Pat asMCCommonStatementsTRASTModifierVolatile_Pat(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierVolatile_Pat(node)) {
      Log.error("0x54987" + "x50485" + " Cannot cast node to type MCCommonStatementsTRASTModifierVolatile_Pat.");
    }
    return getOptMCCommonStatementsTRASTModifierVolatile_Pat();
  }
  
  protected Optional<ASTModifierVolatile_Rep> optMCCommonStatementsTRASTModifierVolatile_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierVolatile_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierVolatile_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierVolatile_Rep asMCCommonStatementsTRASTModifierVolatile_Rep(ASTNode node) {
    if (!isMCCommonStatementsTRASTModifierVolatile_Rep(node)) {
      Log.error("0x54987" + "x52527" + " Cannot cast node to type MCCommonStatementsTRASTModifierVolatile_Rep.");
    }
    return getOptMCCommonStatementsTRASTModifierVolatile_Rep();
  }
  
  protected Optional<ASTModifierConst_Rep> optMCCommonStatementsTRASTModifierConst_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTModifierConst_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTModifierConst_Rep.isPresent();
  }

}
