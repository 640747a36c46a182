package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher
  implements IMCVarDeclarationStatementsTRTypeDispatcher, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTMCVarDeclarationStatementsTFRule> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVarDeclarationStatementsTFRule asMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(node)) {
      Log.error("0x54987x00859 Cannot cast node to type MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.");
    }
    return getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule();
  }

  protected Optional<ASTSimpleInit_Rep> optMCVarDeclarationStatementsTRASTSimpleInit_Rep;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSimpleInit_Rep asMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTSimpleInit_Rep(node)) {
      Log.error("0x54987x51306 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Rep();
  }

  protected Optional<ASTSimpleInit_Pat> optMCVarDeclarationStatementsTRASTSimpleInit_Pat;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSimpleInit_Pat asMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTSimpleInit_Pat(node)) {
      Log.error("0x54987x49264 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Pat();
  }

  protected Optional<ASTSimpleInit_Neg> optMCVarDeclarationStatementsTRASTSimpleInit_Neg;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSimpleInit_Neg asMCVarDeclarationStatementsTRASTSimpleInit_Neg(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTSimpleInit_Neg(node)) {
      Log.error("0x54987x47453 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Neg();
  }

  protected Optional<ASTSimpleInit_Opt> optMCVarDeclarationStatementsTRASTSimpleInit_Opt;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSimpleInit_Opt asMCVarDeclarationStatementsTRASTSimpleInit_Opt(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTSimpleInit_Opt(node)) {
      Log.error("0x54987x48768 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Opt();
  }

  protected Optional<ASTSimpleInit_List> optMCVarDeclarationStatementsTRASTSimpleInit_List;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSimpleInit_List asMCVarDeclarationStatementsTRASTSimpleInit_List(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTSimpleInit_List(node)) {
      Log.error("0x54987x40945 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_List();
  }

  protected Optional<ASTDeclaratorId_Rep> optMCVarDeclarationStatementsTRASTDeclaratorId_Rep;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclaratorId_Rep asMCVarDeclarationStatementsTRASTDeclaratorId_Rep(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTDeclaratorId_Rep(node)) {
      Log.error("0x54987x13292 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep();
  }

  protected Optional<ASTDeclaratorId_Pat> optMCVarDeclarationStatementsTRASTDeclaratorId_Pat;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclaratorId_Pat asMCVarDeclarationStatementsTRASTDeclaratorId_Pat(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTDeclaratorId_Pat(node)) {
      Log.error("0x54987x15334 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat();
  }

  protected Optional<ASTDeclaratorId_Neg> optMCVarDeclarationStatementsTRASTDeclaratorId_Neg;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclaratorId_Neg asMCVarDeclarationStatementsTRASTDeclaratorId_Neg(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTDeclaratorId_Neg(node)) {
      Log.error("0x54987x17145 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Neg();
  }

  protected Optional<ASTDeclaratorId_Opt> optMCVarDeclarationStatementsTRASTDeclaratorId_Opt;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclaratorId_Opt asMCVarDeclarationStatementsTRASTDeclaratorId_Opt(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTDeclaratorId_Opt(node)) {
      Log.error("0x54987x15830 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Opt();
  }

  protected Optional<ASTDeclaratorId_List> optMCVarDeclarationStatementsTRASTDeclaratorId_List;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclaratorId_List asMCVarDeclarationStatementsTRASTDeclaratorId_List(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTDeclaratorId_List(node)) {
      Log.error("0x54987x79193 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_List();
  }

  protected Optional<ASTVariableDeclarator_Rep> optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableDeclarator_Rep asMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(node)) {
      Log.error("0x54987x82549 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep();
  }

  protected Optional<ASTVariableDeclarator_Pat> optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableDeclarator_Pat asMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(node)) {
      Log.error("0x54987x80507 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat();
  }

  protected Optional<ASTVariableDeclarator_Neg> optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableDeclarator_Neg asMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(node)) {
      Log.error("0x54987x78696 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg();
  }

  protected Optional<ASTVariableDeclarator_Opt> optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableDeclarator_Opt asMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(node)) {
      Log.error("0x54987x80011 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt();
  }

  protected Optional<ASTVariableDeclarator_List> optMCVarDeclarationStatementsTRASTVariableDeclarator_List;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableDeclarator_List asMCVarDeclarationStatementsTRASTVariableDeclarator_List(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTVariableDeclarator_List(node)) {
      Log.error("0x54987x74886 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_List();
  }

  protected Optional<ASTLocalVariableDeclaration_Rep> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLocalVariableDeclaration_Rep asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(ASTNode node) {
    if(!isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(node)) {
      Log.error("0x54987x11643 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep();
  }

}
