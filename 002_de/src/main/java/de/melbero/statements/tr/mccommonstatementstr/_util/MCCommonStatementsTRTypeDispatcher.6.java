package de.melbero.statements.tr.mccommonstatementstr._util;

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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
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

/**
 * Type checks and casts for the constant variants of the common statements
 * AST nodes, backed by optional slots that are filled by visiting the node.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
    MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    MCLiteralsBasisTRHandler, BasicSymbolsTRHandler{


  protected Optional<ASTMCCommonStatements_Final_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Final_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg(node)) {
      Log.error("0x54987x31002 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg();
  }

  protected Optional<ASTMCCommonStatements_Final_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Final_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt(node)) {
      Log.error("0x54987x29687 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt();
  }

  protected Optional<ASTMCCommonStatements_Abstract_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Abstract_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat(node)) {
      Log.error("0x54987x99005 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat();
  }

  protected Optional<ASTMCCommonStatements_Abstract_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Abstract_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep(node)) {
      Log.error("0x54987x01047 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep();
  }

  protected Optional<ASTMCCommonStatements_Abstract_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Abstract_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg(node)) {
      Log.error("0x54987x97194 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg();
  }

  protected Optional<ASTMCCommonStatements_Abstract_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Abstract_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt(node)) {
      Log.error("0x54987x98509 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt();
  }

  protected Optional<ASTMCCommonStatements_Native_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Native_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat(node)) {
      Log.error("0x54987x70968 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat();
  }

  protected Optional<ASTMCCommonStatements_Native_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Native_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep(node)) {
      Log.error("0x54987x68926 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep();
  }

  protected Optional<ASTMCCommonStatements_Native_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Native_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg(node)) {
      Log.error("0x54987x72779 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg();
  }

  protected Optional<ASTMCCommonStatements_Native_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Native_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt(node)) {
      Log.error("0x54987x71464 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt();
  }

  protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Threadsafe_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat(node)) {
      Log.error("0x54987x36824 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat();
  }

  protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Threadsafe_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep(node)) {
      Log.error("0x54987x34782 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep();
  }

  protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Threadsafe_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg(node)) {
      Log.error("0x54987x38635 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg();
  }

  protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Threadsafe_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt(node)) {
      Log.error("0x54987x37320 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt();
  }

  protected Optional<ASTMCCommonStatements_Synchronized_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Synchronized_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat (ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat(node)) {
      Log.error("0x54987x25141 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat();
  }

}
