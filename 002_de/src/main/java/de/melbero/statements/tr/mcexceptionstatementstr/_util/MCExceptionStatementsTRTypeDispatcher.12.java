package de.melbero.statements.tr.mcexceptionstatementstr._util;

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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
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
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
        MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {

  protected Optional<ASTLocalVariableDeclaration_Pat> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat;

  protected Optional<ASTLocalVariableDeclaration_Neg> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg;

  protected Optional<ASTLocalVariableDeclaration_Opt> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt;

  protected Optional<ASTLocalVariableDeclaration_List> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List;

  protected Optional<ASTLocalVariableDeclarationStatement_Rep> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep;

  protected Optional<ASTLocalVariableDeclarationStatement_Pat> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat;

  protected Optional<ASTLocalVariableDeclarationStatement_Neg> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg;

  protected Optional<ASTLocalVariableDeclarationStatement_Opt> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt;

  protected Optional<ASTLocalVariableDeclarationStatement_List> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List;

  protected Optional<ASTDeclarator_Pat> optMCVarDeclarationStatementsTRASTDeclarator_Pat;

  protected Optional<ASTDeclarator_Rep> optMCVarDeclarationStatementsTRASTDeclarator_Rep;

  protected Optional<ASTDeclarator_Neg> optMCVarDeclarationStatementsTRASTDeclarator_Neg;

  protected Optional<ASTDeclarator_List> optMCVarDeclarationStatementsTRASTDeclarator_List;

  protected Optional<ASTDeclarator_Opt> optMCVarDeclarationStatementsTRASTDeclarator_Opt;

  protected Optional<ASTVariableInit_Pat> optMCVarDeclarationStatementsTRASTVariableInit_Pat;

  protected Optional<ASTVariableInit_Rep> optMCVarDeclarationStatementsTRASTVariableInit_Rep;


  @Deprecated(forRemoval = true)
  @Override
  public ASTLocalVariableDeclaration_Rep asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(node)) {
      Log.error("0x54987x20737 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLocalVariableDeclaration_Pat asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat(node)) {
      Log.error("0x54987x18695 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLocalVariableDeclaration_Neg asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg(node)) {
      Log.error("0x54987x16884 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLocalVariableDeclaration_Opt asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt(node)) {
      Log.error("0x54987x18199 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLocalVariableDeclaration_List asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List(node)) {
      Log.error("0x54987x33734 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclaration_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLocalVariableDeclarationStatement_Rep asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep(node)) {
      Log.error("0x54987x53162 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLocalVariableDeclarationStatement_Pat asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat(node)) {
      Log.error("0x54987x51120 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLocalVariableDeclarationStatement_Neg asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg(node)) {
      Log.error("0x54987x49309 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLocalVariableDeclarationStatement_Opt asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt(node)) {
      Log.error("0x54987x50624 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLocalVariableDeclarationStatement_List asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List(node)) {
      Log.error("0x54987x32335 Cannot cast node to type MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclarator_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclarator_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclarator_Pat asMCVarDeclarationStatementsTRASTDeclarator_Pat(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclarator_Pat(node)) {
      Log.error("0x54987x87451 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclarator_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclarator_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclarator_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclarator_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclarator_Rep asMCVarDeclarationStatementsTRASTDeclarator_Rep(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclarator_Rep(node)) {
      Log.error("0x54987x85409 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclarator_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclarator_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclarator_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclarator_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclarator_Neg asMCVarDeclarationStatementsTRASTDeclarator_Neg(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclarator_Neg(node)) {
      Log.error("0x54987x89262 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclarator_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclarator_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclarator_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclarator_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclarator_List asMCVarDeclarationStatementsTRASTDeclarator_List(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclarator_List(node)) {
      Log.error("0x54987x81404 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclarator_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclarator_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclarator_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclarator_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclarator_Opt asMCVarDeclarationStatementsTRASTDeclarator_Opt(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclarator_Opt(node)) {
      Log.error("0x54987x87947 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclarator_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclarator_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTVariableInit_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableInit_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableInit_Pat asMCVarDeclarationStatementsTRASTVariableInit_Pat(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTVariableInit_Pat(node)) {
      Log.error("0x54987x09984 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableInit_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableInit_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTVariableInit_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableInit_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableInit_Rep asMCVarDeclarationStatementsTRASTVariableInit_Rep(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTVariableInit_Rep(node)) {
      Log.error("0x54987x12026 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableInit_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableInit_Rep();
  }

}
