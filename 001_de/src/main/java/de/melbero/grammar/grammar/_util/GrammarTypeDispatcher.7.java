/*
 * Keeps a group of optional slots, one per scope or literal node type, each held in a
 * java.util.Optional that starts empty. Callers fill a slot through its set method, check it with
 * isPresent, and read it with get. Calling get on an empty slot logs an error through Log.error
 * and throws IllegalStateException instead of returning null, so a read has to follow a matching
 * set. Set methods wrap their argument with Optional.ofNullable, so passing null empties the slot
 * the same way the Absent method does. The slots are instance fields, so their values stay between
 * calls on one object until they are overwritten or cleared.
 */
package de.melbero.grammar.grammar._util;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Besides IGrammarTypeDispatcher, the class declares the grammar, common literals, simple generic
 * types, basics, literals basis, collection types and basic types handler interfaces. One instance
 * can therefore be passed wherever any of those handler types is expected. Its shown state is only
 * the Optional slots below. Each slot is independent, and setting one leaves every other slot as
 * it was.
 */
public class GrammarTypeDispatcher implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler  ,MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler{

  /**
   * This field and the ones below start as an empty Optional, so the matching isPresent call
   * returns false until a set method has run.
   */
  protected Optional<IGrammarArtifactScope> optGrammarIGrammarArtifactScope = Optional.empty();

  /**
   * Holds the global scope for getOptGrammarIGrammarGlobalScope. Each field must keep a non-null
   * Optional, because the accessors call isPresent and get on it directly. The setters in this
   * class keep that rule by assigning only Optional.ofNullable or Optional.empty. Subclasses can
   * see these protected fields and should assign them the same way.
   */
  protected Optional<IGrammarGlobalScope> optGrammarIGrammarGlobalScope = Optional.empty();

  /**
   * The literal slots from here down follow one pattern: a set method stores a node, isPresent
   * reports whether one is stored, get returns it or throws, and the Absent method clears it.
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral = Optional.empty();

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral = Optional.empty();

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral = Optional.empty();

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral = Optional.empty();

  /**
   * This slot and the signed one below are separate fields. Storing a node in one does not make
   * the other present, even when the same object would fit both types.
   */
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral = Optional.empty();

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral = Optional.empty();

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral = Optional.empty();

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();

  /**
   * This slot holds the MCCommonLiteralsLiterals value, which is not an AST node type like the
   * slots above it.
   */
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();

  /**
   * Clears the artifact scope slot. A later isPresent-style check on
   * optGrammarIGrammarArtifactScope then sees an empty Optional, whether or not a scope was stored
   * before.
   */
  public void setOptGrammarIGrammarArtifactScopeAbsent() {
    this.optGrammarIGrammarArtifactScope = Optional.empty();
  }

  /**
   * The presence check goes through the public isPresent method and does not read the field
   * directly. A subclass that overrides isPresentOptGrammarIGrammarGlobalScope therefore also
   * changes when this getter succeeds or throws.
   */
  public  de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope getOptGrammarIGrammarGlobalScope() {
    if(isPresentOptGrammarIGrammarGlobalScope()) {
      return optGrammarIGrammarGlobalScope.get();
    }

    // The error is logged before the throw, so the log records which slot was read while empty.
    // The thrown IllegalStateException has no message of its own.
    Log.error("0xA7003x21115 get for OptGrammarIGrammarGlobalScope can't return a value. Attribute is empty.");
    // The caller gets an unchecked exception instead of null. Code that cannot be sure the slot is
    // filled should call isPresentOptGrammarIGrammarGlobalScope first.
    throw new IllegalStateException();
  }

  /**
   * Returns false for a cleared slot and for one that was never assigned.
   */
  public boolean isPresentOptGrammarIGrammarGlobalScope() {
    return optGrammarIGrammarGlobalScope.isPresent() ;
  }

  public void setOptGrammarIGrammarGlobalScope(de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope optGrammarIGrammarGlobalScope) {
    // Optional.ofNullable turns a null argument into an empty slot without failing. For example,
    // calling setOptGrammarIGrammarGlobalScope(null) makes isPresent return false and makes the
    // next get throw. A non-null scope s makes the next get return that same s.
    this.optGrammarIGrammarGlobalScope = Optional.ofNullable(optGrammarIGrammarGlobalScope);
  }

  /**
   * Has the same effect as passing null to the setter above. Neither method notifies anything
   * else, and other slots are left alone.
   */
  public void setOptGrammarIGrammarGlobalScopeAbsent() {
    this.optGrammarIGrammarGlobalScope = Optional.empty();
  }

  /**
   * Returns the stored null-literal node, or logs and throws IllegalStateException when the slot
   * is empty, following the pattern of the global-scope getter.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if(isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }

    // Each getter logs its own code-prefixed message that names its slot, so the log shows which
    // slot was read while empty.
    Log.error("0xA7003x71226 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent() ;
  }

  /**
   * Storing replaces any earlier node without a check. Calling this twice with nodes a and then b
   * leaves b in the slot, and the next get returns b.
   */
  public void setOptMCCommonLiteralsASTNullLiteral(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  /**
   * Used to reset the slot so that a later read cannot return a node left over from an earlier use
   * of the same instance.
   */
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  /**
   * For the boolean-literal slot, a read right after construction, or after
   * setOptMCCommonLiteralsASTBooleanLiteralAbsent, logs and throws.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }

    Log.error("0xA7003x80286 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    // Null clears this slot the same way as setOptMCCommonLiteralsASTBooleanLiteralAbsent.
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  /**
   * Reads the char-literal slot. It succeeds only when isPresentOptMCCommonLiteralsASTCharLiteral
   * returns true, and otherwise logs and throws IllegalStateException.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if(isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }

    Log.error("0xA7003x41850 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTCharLiteral(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  /**
   * Reads the string-literal slot. It returns the exact reference passed to
   * setOptMCCommonLiteralsASTStringLiteral, or throws when that setter was last called with null
   * or the slot was cleared.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }

    Log.error("0xA7003x05638 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTStringLiteral(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  /**
   * Reads the natural-number literal slot. It is independent of the signed-nat slot, so a node set
   * there is not returned here.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }

    Log.error("0xA7003x04460 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  /**
   * Reads the signed natural-number literal slot, using the same present-check, log and throw
   * sequence as the other getters.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }

    Log.error("0xA7003x65380 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  /**
   * Reads the long-literal slot. After a set with a non-null node, isPresent returns true and this
   * getter returns the node until the slot is cleared or overwritten.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }

    Log.error("0xA7003x24966 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  /**
   * Reads the signed long-literal slot, throwing IllegalStateException after logging when nothing
   * has been stored.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }

    Log.error("0xA7003x87282 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  /**
   * Reads the float-literal slot. Like every getter here, it never returns null: it returns a
   * stored node or throws.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }

    Log.error("0xA7003x14010 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  /**
   * Reads the signed float-literal slot. Whether it succeeds depends only on the last set or
   * Absent call for this same field.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }

    Log.error("0xA7003x05530 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  /**
   * Reads the double-literal slot, logging its own code-prefixed message and throwing when the
   * slot is empty.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x94576 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Reads the signed double-literal slot, checking presence through the overridable isPresent
   * method first.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x67128 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Reads the signed-literal slot. It is a separate field from the signed nat, long, float and
   * double slots, so filling one of those leaves this one empty.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }

    Log.error("0xA7003x35450 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  /**
   * Reads the numeric-literal slot. It stays separate from the specific number-literal slots
   * above, and filling one of them does not fill this one.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }

    Log.error("0xA7003x73588 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  /**
   * Reads the signed numeric-literal slot. The slot starts empty, so a read before any set logs an
   * error and throws.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }

    Log.error("0xA7003x30548 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    // Passing null stores Optional.empty, so the next
    // isPresentOptMCCommonLiteralsASTSignedNumericLiteral call returns false.
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  /**
   * Reads the MCCommonLiteralsLiterals slot with the same present check, and logs and throws
   * IllegalStateException when the slot is empty.
   */
  public  de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }

    // The message names the MCCommonLiteralsLiterals slot, so this failure can be told apart from
    // those of the AST-node slots in the log.
    Log.error("0xA7003x97722 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent() ;
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    // Optional.ofNullable makes a null argument empty this slot, so passing null is the way to
    // clear it through this setter.
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

}
