package de.melbero.tagging.tr.tagstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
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
 * Type checks and casts for AST node types. Each check resets the dispatcher, traverses
 * the node, and reports whether the matching optional was filled; each cast logs an error
 * on a failed check.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagsTRTypeDispatcher implements ITagsTRTypeDispatcher, TagsTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler,
    MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTNatLiteral_Neg> optMCCommonLiteralsTRASTNatLiteral_Neg;

  protected Optional<ASTNatLiteral_Opt> optMCCommonLiteralsTRASTNatLiteral_Opt;

  protected Optional<ASTNatLiteral_List> optMCCommonLiteralsTRASTNatLiteral_List;

  protected Optional<ASTStringLiteral_Rep> optMCCommonLiteralsTRASTStringLiteral_Rep;

  protected Optional<ASTStringLiteral_Pat> optMCCommonLiteralsTRASTStringLiteral_Pat;

  protected Optional<ASTStringLiteral_Neg> optMCCommonLiteralsTRASTStringLiteral_Neg;

  protected Optional<ASTStringLiteral_Opt> optMCCommonLiteralsTRASTStringLiteral_Opt;

  protected Optional<ASTStringLiteral_List> optMCCommonLiteralsTRASTStringLiteral_List;

  protected Optional<ASTCharLiteral_Rep> optMCCommonLiteralsTRASTCharLiteral_Rep;

  protected Optional<ASTCharLiteral_Pat> optMCCommonLiteralsTRASTCharLiteral_Pat;

  protected Optional<ASTCharLiteral_Neg> optMCCommonLiteralsTRASTCharLiteral_Neg;

  protected Optional<ASTCharLiteral_Opt> optMCCommonLiteralsTRASTCharLiteral_Opt;

  protected Optional<ASTCharLiteral_List> optMCCommonLiteralsTRASTCharLiteral_List;

  protected Optional<ASTBooleanLiteral_Rep> optMCCommonLiteralsTRASTBooleanLiteral_Rep;

  protected Optional<ASTBooleanLiteral_Pat> optMCCommonLiteralsTRASTBooleanLiteral_Pat;

  protected Optional<ASTBooleanLiteral_Neg> optMCCommonLiteralsTRASTBooleanLiteral_Neg;

  protected Optional<ASTBooleanLiteral_Opt> optMCCommonLiteralsTRASTBooleanLiteral_Opt;

  protected Optional<ASTBooleanLiteral_List> optMCCommonLiteralsTRASTBooleanLiteral_List;

  protected Optional<ASTNullLiteral_Rep> optMCCommonLiteralsTRASTNullLiteral_Rep;

  protected Optional<ASTNullLiteral_Pat> optMCCommonLiteralsTRASTNullLiteral_Pat;

  /**
   * Tests if the given node is an instance of ASTNatLiteral_Neg.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNatLiteral_Neg.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTNatLiteral_Neg. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_Neg asMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNatLiteral_Neg(node)) {
    Log.error("0x54987x33844 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTNatLiteral_Neg();
  }

  /**
   * Tests if the given node is an instance of ASTNatLiteral_Opt.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNatLiteral_Opt.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTNatLiteral_Opt. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_Opt asMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNatLiteral_Opt(node)) {
    Log.error("0x54987x32529 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTNatLiteral_Opt();
  }

  /**
   * Tests if the given node is an instance of ASTNatLiteral_List.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNatLiteral_List.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTNatLiteral_List. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_List asMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNatLiteral_List(node)) {
    Log.error("0x54987x66658 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTNatLiteral_List();
  }

  /**
   * Tests if the given node is an instance of ASTStringLiteral_Rep.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTStringLiteral_Rep.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTStringLiteral_Rep. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_Rep asMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTStringLiteral_Rep(node)) {
    Log.error("0x54987x98321 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTStringLiteral_Rep();
  }

  /**
   * Tests if the given node is an instance of ASTStringLiteral_Pat.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTStringLiteral_Pat.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTStringLiteral_Pat. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_Pat asMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTStringLiteral_Pat(node)) {
    Log.error("0x54987x00363 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTStringLiteral_Pat();
  }

  /**
   * Tests if the given node is an instance of ASTStringLiteral_Neg.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTStringLiteral_Neg.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTStringLiteral_Neg. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_Neg asMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTStringLiteral_Neg(node)) {
    Log.error("0x54987x02174 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTStringLiteral_Neg();
  }

  /**
   * Tests if the given node is an instance of ASTStringLiteral_Opt.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTStringLiteral_Opt.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTStringLiteral_Opt. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_Opt asMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTStringLiteral_Opt(node)) {
    Log.error("0x54987x00859 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTStringLiteral_Opt();
  }

  /**
   * Tests if the given node is an instance of ASTStringLiteral_List.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTStringLiteral_List.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTStringLiteral_List. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_List asMCCommonLiteralsTRASTStringLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTStringLiteral_List(node)) {
    Log.error("0x54987x11948 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTStringLiteral_List();
  }

  /**
   * Tests if the given node is an instance of ASTCharLiteral_Rep.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTCharLiteral_Rep.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTCharLiteral_Rep. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral_Rep asMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTCharLiteral_Rep(node)) {
    Log.error("0x54987x30090 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTCharLiteral_Rep();
  }

  /**
   * Tests if the given node is an instance of ASTCharLiteral_Pat.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTCharLiteral_Pat.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTCharLiteral_Pat. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral_Pat asMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTCharLiteral_Pat(node)) {
    Log.error("0x54987x28048 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTCharLiteral_Pat();
  }

  /**
   * Tests if the given node is an instance of ASTCharLiteral_Neg.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTCharLiteral_Neg.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTCharLiteral_Neg. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral_Neg asMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTCharLiteral_Neg(node)) {
    Log.error("0x54987x26237 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTCharLiteral_Neg();
  }

  /**
   * Tests if the given node is an instance of ASTCharLiteral_Opt.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTCharLiteral_Opt.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTCharLiteral_Opt. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral_Opt asMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTCharLiteral_Opt(node)) {
    Log.error("0x54987x27552 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTCharLiteral_Opt();
  }

  /**
   * Tests if the given node is an instance of ASTCharLiteral_List.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTCharLiteral_List.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTCharLiteral_List. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral_List asMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTCharLiteral_List(node)) {
    Log.error("0x54987x85137 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTCharLiteral_List();
  }

  /**
   * Tests if the given node is an instance of ASTBooleanLiteral_Rep.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBooleanLiteral_Rep.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTBooleanLiteral_Rep. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral_Rep asMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_Rep(node)) {
    Log.error("0x54987x52878 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTBooleanLiteral_Rep();
  }

  /**
   * Tests if the given node is an instance of ASTBooleanLiteral_Pat.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBooleanLiteral_Pat.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTBooleanLiteral_Pat. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral_Pat asMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_Pat(node)) {
    Log.error("0x54987x54920 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTBooleanLiteral_Pat();
  }

  /**
   * Tests if the given node is an instance of ASTBooleanLiteral_Neg.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBooleanLiteral_Neg.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTBooleanLiteral_Neg. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral_Neg asMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_Neg(node)) {
    Log.error("0x54987x56731 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTBooleanLiteral_Neg();
  }

  /**
   * Tests if the given node is an instance of ASTBooleanLiteral_Opt.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBooleanLiteral_Opt.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTBooleanLiteral_Opt. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral_Opt asMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_Opt(node)) {
    Log.error("0x54987x55416 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTBooleanLiteral_Opt();
  }

  /**
   * Tests if the given node is an instance of ASTBooleanLiteral_List.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBooleanLiteral_List.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTBooleanLiteral_List. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral_List asMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_List(node)) {
    Log.error("0x54987x77431 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTBooleanLiteral_List();
  }

  /**
   * Returns true if node is an instance of ASTNullLiteral_Rep
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNullLiteral_Rep.isPresent();
  }

  /**
   * Test if the given node is an instance of ASTNullLiteral_Rep. If the test succeeds returns the node,
   * otherwise logs an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Rep asMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Rep(node)) {
    Log.error("0x54987x26119 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_Rep();
  }

  /**
   * Returns true if node is an instance of ASTNullLiteral_Pat
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
  }

}
