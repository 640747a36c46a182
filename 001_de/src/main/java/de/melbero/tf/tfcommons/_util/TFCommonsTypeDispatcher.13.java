/*
 * Keeps one optional slot per node type of the common literals language, so code holding a
 * dispatcher can record which literal node it has in hand and ask for it later by its exact type.
 * The setters wrap their argument with Optional.ofNullable, so passing null clears a slot just as
 * the Absent variants do. The getters check presence first, and on an empty slot they log an error
 * and throw IllegalStateException instead of returning null. The slots start out null rather than
 * empty, so a slot must be set through one of its setters before its presence check or getter is
 * called.
 */
package de.melbero.tf.tfcommons._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Besides its own slot interface, the class takes on the handler interfaces of every language
 * listed here, so one instance can be used where any of those handlers is expected; the shown
 * members only store and return literal nodes and do no traversal of their own.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  /**
   * Holds the boolean literal last recorded, or empty after the Absent setter; like every slot
   * here it is null until a setter runs, since no initializer or constructor sets it.
   */
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  /**
   * Written by the char literal setters and read by its presence check and getter; calling either
   * of those before any setter dereferences null and fails with NullPointerException, not with the
   * logged IllegalStateException.
   */
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  /**
   * Unsigned and signed variants are kept in separate slots, so recording a signed natural literal
   * leaves this one untouched and both can be present at once.
   */
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  /**
   * The slots for the more general signed, numeric and signed numeric literal types are
   * independent of the specific ones above; storing a signed long literal does not fill this slot,
   * even if that node's type is a subtype of this one.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  /**
   * Unlike its neighbours, this slot holds the MCCommonLiteralsLiterals type, which carries no AST
   * prefix, while the slot below holds the most general node type of the language.
   */
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  /**
   * A null argument does not throw; Optional.ofNullable turns it into an empty slot, so
   * setOptMCCommonLiteralsASTBooleanLiteral(null) has the same effect as the Absent setter below.
   */
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  /**
   * Clears the slot explicitly; after this call the slot is no longer null, which is one way to
   * bring it into a defined state before reading.
   */
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  /**
   * Returns the stored char literal only when the slot is present; for example, after
   * setOptMCCommonLiteralsASTCharLiteral(n) it returns n, while after setting null it logs and
   * throws.
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
  // Going through the public presence check rather than reading the field directly means a
  // subclass overriding that check also changes when this getter succeeds.
  if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
  }
  // The error is logged before the throw, so the failure shows up in the log even if a caller
  // catches the exception and carries on.
  Log.error("0xA7003x89243 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
  // The exception carries no message; the explanation exists only in the log entry written on the
  // line above.
  throw new IllegalStateException();
}

  /**
   * Lets callers test a slot before reading it, which is the only way to avoid the exception that
   * the getter throws on an empty slot.
   */
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  /**
   * Overwrites whatever char literal was stored before; only the most recent node is kept, with no
   * history of earlier values.
   */
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  /**
   * After this call the presence check returns false and the getter logs and throws, until a
   * non-null literal is set again.
   */
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  /**
   * Same contract as the char getter: the stored string literal on a present slot, otherwise a
   * logged error and IllegalStateException.
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
  if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
  }
  // Each getter logs its own distinct message naming its slot, so a log entry shows which literal
  // type was requested while empty.
  Log.error("0xA7003x82021 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  /**
   * Reads the natural number literal slot; a caller that is unsure whether one was recorded should
   * call isPresentOptMCCommonLiteralsASTNatLiteral first.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
  if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
  }
  Log.error("0xA7003x68555 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  /**
   * Returns only a node stored through the signed natural setter; a node recorded in the unsigned
   * natural slot is never returned here.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
  }
  Log.error("0xA7003x40093 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  /**
   * Passing null here empties the signed natural slot but leaves the unsigned one as it was.
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  /**
   * Gives back the long literal stored by its setter and fails on an empty slot, like the other
   * getters.
   */
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
  if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
  }
  Log.error("0xA7003x36857 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  /**
   * The signed long getter reads its own slot only and does not fall back to the unsigned long
   * slot when empty.
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
  }
  Log.error("0xA7003x39535 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  /**
   * The float getters have the same shape: present slot returns the node, empty slot logs and
   * throws.
   */
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
  if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
  }
  Log.error("0xA7003x17467 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  /**
   * A caller reading a signed float literal must have set it through the signed float setter;
   * setting the unsigned float slot does not make this one present.
   */
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
  }
  Log.error("0xA7003x17925 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  /**
   * On an empty double slot this logs and throws rather than returning a default, so callers
   * cannot confuse a missing node with a real one.
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
  if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
  }
  Log.error("0xA7003x81745 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  /**
   * The signed double slot is independent of the unsigned double slot above; each is set, cleared
   * and read on its own.
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
  }
  Log.error("0xA7003x74151 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Reads the general signed literal slot, which is filled only by its own setter and not by any
   * of the specific signed setters above.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
  }
  Log.error("0xA7003x40933 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  /**
   * Returns the general numeric literal; for example, after
   * setOptMCCommonLiteralsASTNumericLiteral(n) the presence check is true and this returns n.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
  if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
  }
  Log.error("0xA7003x32461 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  /**
   * Reads the signed numeric slot, filled only by setOptMCCommonLiteralsASTSignedNumericLiteral
   * with a non-null node.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
  }
  Log.error("0xA7003x88437 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  /**
   * Returns the stored MCCommonLiteralsLiterals value; like every getter here it never returns
   * null, because a null argument to the setter leaves the slot empty.
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
  if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
  }
  Log.error("0xA7003x36965 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  /**
   * Returns false after the Absent setter or after the setter was given null, and true once a
   * non-null value has been stored.
   */
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * Stores or clears this slot through Optional.ofNullable, as the other setters do.
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  /**
   * Returns the node held in the most general slot; the getter still tests presence first, so it
   * throws IllegalStateException if the slot was filled with an empty Optional.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
  if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
  }
  // The message names this slot, so the log shows that the general node slot was read while empty.
  Log.error("0xA7003x31549 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

}
