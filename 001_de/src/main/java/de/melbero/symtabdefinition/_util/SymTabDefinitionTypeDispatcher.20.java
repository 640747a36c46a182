/*
 * Holds one optional reference for each of a set of literal, bit-shift expression and symbol-scope
 * types, and implements a long list of handler interfaces from the same language packages. Each
 * slot is an Optional that starts empty and is reached through accessors that all follow one
 * pattern: a getter that returns the value or logs an error and throws, a presence test, a setter
 * that wraps its argument, and a clearer. The slots share no state, so setting or clearing one
 * never changes another. Callers must test presence before reading, because reading an empty slot
 * ends in an IllegalStateException rather than a null.
 */
package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Lets one object stand in for a handler of each listed language; apart from those interfaces it
 * adds only the optional slots and their accessors. If two of these interfaces declare the same
 * default method, Java requires this class to override it, so adding another handler interface can
 * break compilation.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
    CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
    MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
    MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
    MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
    UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler,
    MCSimpleGenericTypesHandler {
  

  /**
   * Starts as Optional.empty(), so its presence test returns false and its getter throws until a
   * non-null value is set. The field is protected, and a subclass that assigns it directly must
   * keep it non-null, since every accessor calls methods on it without a null check.
   */
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  
  /**
   * Kept apart from the unsigned float slot above; setting one leaves the other unchanged.
   */
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  
  /**
   * Double slots mirror the float slots: each starts empty and is filled only through its own
   * setter.
   */
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  
  /**
   * Independent of the specific signed float and double slots: a value stored there is not visible
   * here, even if that object is also of this type.
   */
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  
  /**
   * Its type name lacks the AST prefix the neighbouring slots use, but its accessors below behave
   * exactly like theirs.
   */
  protected Optional<de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  
  /**
   * First of three scope slots. The plain, artifact and global scope slots are set and cleared
   * separately, so holding a global scope does not fill the plain scope slot.
   */
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  
  /**
   * Bit-shift slots begin here; like the literal slots they start empty and do not depend on each
   * other.
   */
  protected Optional<de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTBasicFloatLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    // Delegates the emptiness test to the public presence method instead of reading the field, so
    // a subclass that overrides isPresentOptMCCommonLiteralsASTBasicFloatLiteral changes which
    // branch this getter takes.
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x69753 get for OptMCCommonLiteralsASTBasicFloatLiteral "
          + "can't return a value. Attribute is empty.");
      // Logging comes first, so the message is recorded even if a caller catches the exception.
      // The exception itself carries no message, so the log line is the only record of which slot
      // was empty.
      throw new IllegalStateException();
    }
  }
  
  /**
   * Reports only whether the slot holds a value and never throws, which makes it the check to call
   * before the getter.
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    // Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
    // effect as the clearer below. For example, set(x) followed by set(null) leaves the presence
    // test false, and the next get throws.
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }
  
  /**
   * Clears the slot unconditionally; on a slot that is already empty it changes nothing.
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTSignedBasicFloatLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    // Same pattern as the unsigned float getter: a present value is returned as stored, and an
    // empty slot logs its own error code and throws.
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x08071 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral "
          + "can't return a value. Attribute is empty.");
      // A caller that skipped isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral reaches this
      // throw. IllegalStateException is unchecked, so the compiler never forces callers to handle
      // it.
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    // A null argument empties the slot here too. A value stored earlier is replaced, not merged,
    // since the slot holds at most one reference.
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTBasicDoubleLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    // Reads only the unsigned double slot; nothing stored in the float slots is returned here.
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x85571 get for OptMCCommonLiteralsASTBasicDoubleLiteral "
          + "can't return a value. Attribute is empty.");
      // Control never leaves this branch normally, which is why the method needs no return
      // statement after the if-else.
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    // Overwrites any previous double literal without reading it, so a caller that needs the old
    // value must fetch it first, after checking presence.
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTSignedBasicDoubleLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    // Reads the signed double slot only; a value put into the unsigned double slot through its own
    // setter is not returned here.
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x88805 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral "
          + "can't return a value. Attribute is empty.");
      // Throwing instead of returning null stops callers from carrying an empty slot further. The
      // code in each getter's message differs from the others, which tells log readers which slot
      // was read.
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    // Replaces whatever the slot held. A later
    // setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent or a null argument makes the getter
    // throw again.
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTSignedLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    // Returns the stored signed literal. This slot is never filled from the more specific signed
    // slots, so it can be empty while they hold values.
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x38873 get for OptMCCommonLiteralsASTSignedLiteral "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    // Like the other setters in this class, it neither inspects nor logs the argument; only null
    // gets special treatment, by emptying the slot.
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTNumericLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    // On an empty slot the steps are log, then throw; no default numeric literal is ever
    // substituted.
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x73255 get for OptMCCommonLiteralsASTNumericLiteral "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * True exactly when the last write to this slot was a non-null set, rather than a clear, a null
   * set or no write at all.
   */
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    // After this call the getter throws until the setter receives a non-null value again.
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTSignedNumericLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    // Reads only the signed numeric slot, which is not filled from the signed float or double
    // slots or from the unsigned numeric slot.
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x64225 get for OptMCCommonLiteralsASTSignedNumericLiteral "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    // Example: set(n) with a non-null n makes the presence test true and the getter return n; a
    // later set(null) makes the presence test false again.
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsMCCommonLiteralsLiterals
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    // Uses the same presence test and log-then-throw path as the AST-typed slots.
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x78873 get for OptMCCommonLiteralsMCCommonLiteralsLiterals "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    // Stores the reference itself, wrapped in an Optional.
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }
  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTMCCommonLiteralsNode
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    // Returns only what was stored in this node slot; a value held in any of the more specific
    // literal slots is not returned here.
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x55761 get for OptMCCommonLiteralsASTMCCommonLiteralsNode "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    // Independent of the literal slots above: filling this one leaves them as they were.
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsIMCCommonLiteralsScope
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    // Returns the plain scope slot only; the artifact and global scope slots are not used as
    // fallbacks when this one is empty.
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x67611 get for OptMCCommonLiteralsIMCCommonLiteralsScope "
          + "can't return a value. Attribute is empty.");
      // Scope reads fail the same way node reads do: an error is logged and an
      // IllegalStateException is thrown.
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    // Storing a scope here does not fill the artifact or global scope slots, even if the object is
    // of those types too.
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsIMCCommonLiteralsArtifactScope
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    // Reads only the artifact scope slot; an empty artifact slot throws even when the plain scope
    // slot is filled.
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x79749 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    // Null clears the artifact scope slot, just as it does in every other setter here.
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsIMCCommonLiteralsGlobalScope
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    // Returns the global scope slot without looking at the other two scope slots.
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x71803 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    // Replaces any stored global scope; the plain and artifact scope slots keep their values.
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    // Leaves the other scope slots untouched, so clearing all scope state takes one clearer call
    // per slot.
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optBitExpressionsASTLeftShiftExpression
  // =============================================================================
  
  public de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    // First bit-shift getter; it behaves like the literal getters, including the log-then-throw on
    // an empty slot.
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x61440 get for OptBitExpressionsASTLeftShiftExpression "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTLeftShiftExpression(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    // A null argument empties the left shift slot, matching the literal setters.
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }
  
  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    // The slot stays empty until the next non-null set.
    optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optBitExpressionsASTRightShiftExpression
  // =============================================================================
  
  public de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    // Reads the right shift slot only; a value held in the left shift slot is never returned here.
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x60764 get for OptBitExpressionsASTRightShiftExpression "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTRightShiftExpression(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    // Overwrites any earlier right shift expression with the new reference or, for null, with an
    // empty slot.
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }
  
  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    optBitExpressionsASTRightShiftExpression = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optBitExpressionsASTLogicalRightShiftExpression
  // =============================================================================
  
  public de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    // Reads the logical right shift slot, which is kept separate from the right shift slot above.
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x41192 get for OptBitExpressionsASTLogicalRightShiftExpression "
          + "can't return a value. Attribute is empty.");
      // Ends the empty case of this getter; as in every getter in this class, no value is returned
      // when the slot is empty.
      throw new IllegalStateException();
    }
  }
  
}
