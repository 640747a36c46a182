/*
 * Holds one optional value per node, literal, symbol or scope type from the basic-types and
 * object-oriented symbol languages, each in its own Optional field, with four accessors per slot:
 * a getter, a presence check, a setter and a clearer. Data enters only through the setters or
 * direct writes to the protected fields, and leaves through the getters; no method here reads or
 * changes more than one slot. Every slot starts empty, so a caller must set a slot, or test it
 * with its presence check, before calling its getter, which otherwise logs an error and throws
 * IllegalStateException. Slots are independent: filling one never fills or clears another.
 */
package de.melbero.tf.tfcommons._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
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
 * Declares only the slot fields and their accessors; none of the methods written here visits or
 * inspects a node, they only store and hand back what callers give them. A value stays in its slot
 * until another set call overwrites it or the matching Absent call clears it, because nothing here
 * resets slots between uses.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Each field starts as Optional.empty() and the setters below only ever replace it with another
   * Optional, never with null. A subclass writing a protected field directly must keep that rule,
   * since every presence check calls isPresent() on the field and would throw NullPointerException
   * if the field were null.
   */
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> optMCBasicTypesASTMCReturnType = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> optMCBasicTypesASTMCVoidType = Optional.empty();
  /**
   * Kept apart from the qualified, return, void and object type slots: storing a node in one of
   * them does not make it visible through this one, even when the node's class would fit both.
   */
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> optMCBasicTypesASTMCObjectType = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  /**
   * The three scope slots for the basic-types language are independent, so storing an artifact
   * scope does not fill the plain scope or global scope slot; a reader must use the slot that was
   * actually set.
   */
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  /**
   * Slots for the object-oriented symbols language follow the same rules as the basic-types slots
   * above: empty at start, filled by a setter, emptied by a null set or the matching Absent call.
   */
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode = Optional.empty();
  /**
   * Symbol-table entries sit in their own slots apart from the AST nodes above, so an ASTField and
   * its FieldSymbol, for instance, must be set separately and can be present or absent
   * independently of each other.
   */
  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope = Optional.empty();

  /**
   * Clears the slot unconditionally; calling it on a slot that is already empty changes nothing,
   * and it has the same effect as setOptMCBasicTypesASTMCQualifiedType(null).
   */
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent(){this.optMCBasicTypesASTMCQualifiedType=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptMCBasicTypesASTMCQualifiedType().
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType(){
    // The check goes through the public isPresent method rather than reading the field directly,
    // so a subclass that overrides that method also changes when this getter returns a value and
    // when it throws.
    if( isPresentOptMCBasicTypesASTMCQualifiedType()) {return optMCBasicTypesASTMCQualifiedType.get();}
    else {
      // The log entry is the only place the failing slot is named, because the exception below is
      // created without a message; each getter in this class logs its own distinct code together
      // with its slot name.
      Log.error("0xA7003x02699 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
      // Reached only when the slot is empty, for example on a fresh instance, after a set with
      // null, or after the Absent call; the caller gets no fallback value.
      throw new IllegalStateException();
    }
  }
  
  /**
   * Reading the flag leaves the slot unchanged, so it can be called any number of times before the
   * getter.
   */
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType(){return optMCBasicTypesASTMCQualifiedType.isPresent();}
  
  /**
   * Wrapping with ofNullable turns a null argument into an empty slot instead of failing: set(x)
   * then get returns x, while set(null) then get logs and throws. A second set overwrites the
   * first value, and nothing of the earlier value is kept.
   */
  public void setOptMCBasicTypesASTMCQualifiedType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType){this.optMCBasicTypesASTMCQualifiedType=Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);}
  
  /**
   * Same contract as the qualified-type getter: returns the stored node when present, otherwise
   * logs and throws IllegalStateException, so callers should test
   * isPresentOptMCBasicTypesASTMCReturnType first.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType(){
    if( isPresentOptMCBasicTypesASTMCReturnType()) {return optMCBasicTypesASTMCReturnType.get();}
    else {
      Log.error("0xA7003x16726 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * The field always holds an Optional, so an empty slot gives false.
   */
  public boolean isPresentOptMCBasicTypesASTMCReturnType(){return optMCBasicTypesASTMCReturnType.isPresent();}
  
  /**
   * Passing null here leaves the return-type slot empty, so
   * isPresentOptMCBasicTypesASTMCReturnType then reports false and the getter throws.
   */
  public void setOptMCBasicTypesASTMCReturnType(de.melbero.types.mcbasictypes._ast.ASTMCReturnType optMCBasicTypesASTMCReturnType){this.optMCBasicTypesASTMCReturnType=Optional.ofNullable(optMCBasicTypesASTMCReturnType);}
  
  /**
   * Equivalent to passing null to the setter above; the void type slot and the other type slots
   * are left as they are.
   */
  public void setOptMCBasicTypesASTMCReturnTypeAbsent(){this.optMCBasicTypesASTMCReturnType=Optional.empty();}
  
  /**
   * Traced: on a fresh instance isPresent reports false, so this call logs its code and throws;
   * after setOptMCBasicTypesASTMCVoidType(v) it returns v until the slot is cleared or
   * overwritten.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getOptMCBasicTypesASTMCVoidType(){
    if( isPresentOptMCBasicTypesASTMCVoidType()) {return optMCBasicTypesASTMCVoidType.get();}
    else {
      Log.error("0xA7003x69206 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesASTMCVoidType(){return optMCBasicTypesASTMCVoidType.isPresent();}
  
  public void setOptMCBasicTypesASTMCVoidType(de.melbero.types.mcbasictypes._ast.ASTMCVoidType optMCBasicTypesASTMCVoidType){this.optMCBasicTypesASTMCVoidType=Optional.ofNullable(optMCBasicTypesASTMCVoidType);}
  
  public void setOptMCBasicTypesASTMCVoidTypeAbsent(){this.optMCBasicTypesASTMCVoidType=Optional.empty();}
  
  public de.melbero.types.mcbasictypes._ast.ASTMCType getOptMCBasicTypesASTMCType(){
    if( isPresentOptMCBasicTypesASTMCType()) {return optMCBasicTypesASTMCType.get();}
    else {
      Log.error("0xA7003x78634 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesASTMCType(){return optMCBasicTypesASTMCType.isPresent();}
  
  /**
   * Stores the node only in this slot; a caller expecting to read it through
   * getOptMCBasicTypesASTMCObjectType or another type getter must set that slot as well.
   */
  public void setOptMCBasicTypesASTMCType(de.melbero.types.mcbasictypes._ast.ASTMCType optMCBasicTypesASTMCType){this.optMCBasicTypesASTMCType=Optional.ofNullable(optMCBasicTypesASTMCType);}
  
  public void setOptMCBasicTypesASTMCTypeAbsent(){this.optMCBasicTypesASTMCType=Optional.empty();}
  
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getOptMCBasicTypesASTMCObjectType(){
    if( isPresentOptMCBasicTypesASTMCObjectType()) {return optMCBasicTypesASTMCObjectType.get();}
    else {
      Log.error("0xA7003x98058 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesASTMCObjectType(){return optMCBasicTypesASTMCObjectType.isPresent();}
  
  public void setOptMCBasicTypesASTMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType optMCBasicTypesASTMCObjectType){this.optMCBasicTypesASTMCObjectType=Optional.ofNullable(optMCBasicTypesASTMCObjectType);}
  
  public void setOptMCBasicTypesASTMCObjectTypeAbsent(){this.optMCBasicTypesASTMCObjectType=Optional.empty();}
  
  /**
   * The literals slot follows the same rules as the node slots even though its value type is the
   * literals type rather than an AST node; an empty slot makes this getter log and throw.
   */
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals(){
    if( isPresentOptMCBasicTypesMCBasicTypesLiterals()) {return optMCBasicTypesMCBasicTypesLiterals.get();}
    else {
      Log.error("0xA7003x59836 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals(){return optMCBasicTypesMCBasicTypesLiterals.isPresent();}
  
  public void setOptMCBasicTypesMCBasicTypesLiterals(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals){this.optMCBasicTypesMCBasicTypesLiterals=Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);}
  
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent(){this.optMCBasicTypesMCBasicTypesLiterals=Optional.empty();}
  
  /**
   * Returns whatever was last stored in the language-wide node slot; it is not filled when a more
   * specific node slot such as the qualified-type or object-type slot is set.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode(){
    if( isPresentOptMCBasicTypesASTMCBasicTypesNode()) {return optMCBasicTypesASTMCBasicTypesNode.get();}
    else {
      Log.error("0xA7003x13354 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode(){return optMCBasicTypesASTMCBasicTypesNode.isPresent();}
  
  public void setOptMCBasicTypesASTMCBasicTypesNode(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode){this.optMCBasicTypesASTMCBasicTypesNode=Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);}
  
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent(){this.optMCBasicTypesASTMCBasicTypesNode=Optional.empty();}
  
  /**
   * Returns the stored scope object itself, not a copy made here, so changes a caller makes to it
   * are seen by every later caller of this getter.
   */
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope(){
    if( isPresentOptMCBasicTypesIMCBasicTypesScope()) {return optMCBasicTypesIMCBasicTypesScope.get();}
    else {
      Log.error("0xA7003x33402 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope(){return optMCBasicTypesIMCBasicTypesScope.isPresent();}
  
  public void setOptMCBasicTypesIMCBasicTypesScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope){this.optMCBasicTypesIMCBasicTypesScope=Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);}
  
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent(){this.optMCBasicTypesIMCBasicTypesScope=Optional.empty();}
  
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope(){
    if( isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {return optMCBasicTypesIMCBasicTypesArtifactScope.get();}
    else {
      Log.error("0xA7003x15670 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope(){return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();}
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope){this.optMCBasicTypesIMCBasicTypesArtifactScope=Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);}
  
  /**
   * Clearing the artifact scope leaves the plain and global scope slots untouched; each must be
   * cleared on its own if all scopes should be dropped.
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent(){this.optMCBasicTypesIMCBasicTypesArtifactScope=Optional.empty();}
  
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope(){
    if( isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {return optMCBasicTypesIMCBasicTypesGlobalScope.get();}
    else {
      Log.error("0xA7003x07244 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope(){return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();}
  
  /**
   * A null argument empties the global scope slot, as with every setter in this class, so a later
   * get on this slot throws rather than returning null.
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope){this.optMCBasicTypesIMCBasicTypesGlobalScope=Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);}
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent(){this.optMCBasicTypesIMCBasicTypesGlobalScope=Optional.empty();}
  
  /**
   * Throws after logging when no ASTOOType has been stored; this slot is read independently of the
   * OOTypeSymbol slot further down.
   */
  public de.melbero.symbols.oosymbols._ast.ASTOOType getOptOOSymbolsASTOOType(){
    if( isPresentOptOOSymbolsASTOOType()) {return optOOSymbolsASTOOType.get();}
    else {
      Log.error("0xA7003x64926 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsASTOOType(){return optOOSymbolsASTOOType.isPresent();}
  
  public void setOptOOSymbolsASTOOType(de.melbero.symbols.oosymbols._ast.ASTOOType optOOSymbolsASTOOType){this.optOOSymbolsASTOOType=Optional.ofNullable(optOOSymbolsASTOOType);}
  
  public void setOptOOSymbolsASTOOTypeAbsent(){this.optOOSymbolsASTOOType=Optional.empty();}
  
  public de.melbero.symbols.oosymbols._ast.ASTField getOptOOSymbolsASTField(){
    if( isPresentOptOOSymbolsASTField()) {return optOOSymbolsASTField.get();}
    else {
      Log.error("0xA7003x26446 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsASTField(){return optOOSymbolsASTField.isPresent();}
  
  /**
   * Replaces any earlier field node; the FieldSymbol slot is not updated by this call and keeps
   * its own value or stays empty.
   */
  public void setOptOOSymbolsASTField(de.melbero.symbols.oosymbols._ast.ASTField optOOSymbolsASTField){this.optOOSymbolsASTField=Optional.ofNullable(optOOSymbolsASTField);}
  
  public void setOptOOSymbolsASTFieldAbsent(){this.optOOSymbolsASTField=Optional.empty();}
  
  public de.melbero.symbols.oosymbols._ast.ASTMethod getOptOOSymbolsASTMethod(){
    if( isPresentOptOOSymbolsASTMethod()) {return optOOSymbolsASTMethod.get();}
    else {
      Log.error("0xA7003x22452 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsASTMethod(){return optOOSymbolsASTMethod.isPresent();}
  
  /**
   * Replaces any earlier method node; the MethodSymbol slot is not updated by this call and keeps
   * its own value or stays empty.
   */
  public void setOptOOSymbolsASTMethod(de.melbero.symbols.oosymbols._ast.ASTMethod optOOSymbolsASTMethod){this.optOOSymbolsASTMethod=Optional.ofNullable(optOOSymbolsASTMethod);}
  
  public void setOptOOSymbolsASTMethodAbsent(){this.optOOSymbolsASTMethod=Optional.empty();}
  
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals(){
    if( isPresentOptOOSymbolsOOSymbolsLiterals()) {return optOOSymbolsOOSymbolsLiterals.get();}
    else {
      Log.error("0xA7003x19556 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals(){return optOOSymbolsOOSymbolsLiterals.isPresent();}
  
  public void setOptOOSymbolsOOSymbolsLiterals(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals){this.optOOSymbolsOOSymbolsLiterals=Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);}
  
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent(){this.optOOSymbolsOOSymbolsLiterals=Optional.empty();}
  
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode(){
    if( isPresentOptOOSymbolsASTOOSymbolsNode()) {return optOOSymbolsASTOOSymbolsNode.get();}
    else {
      Log.error("0xA7003x33870 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode(){return optOOSymbolsASTOOSymbolsNode.isPresent();}
  
  public void setOptOOSymbolsASTOOSymbolsNode(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode){this.optOOSymbolsASTOOSymbolsNode=Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);}
  
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent(){this.optOOSymbolsASTOOSymbolsNode=Optional.empty();}
  
  /**
   * Returns the symbol slot, which is separate from the ASTOOType slot; a present ASTOOType says
   * nothing about whether this slot is filled.
   */
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol getOptOOSymbolsOOType(){
    if( isPresentOptOOSymbolsOOType()) {return optOOSymbolsOOType.get();}
    else {
      Log.error("0xA7003x95658 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsOOType(){return optOOSymbolsOOType.isPresent();}
  
  public void setOptOOSymbolsOOType(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol optOOSymbolsOOType){this.optOOSymbolsOOType=Optional.ofNullable(optOOSymbolsOOType);}
  
  public void setOptOOSymbolsOOTypeAbsent(){this.optOOSymbolsOOType=Optional.empty();}
  
  /**
   * Guard with isPresentOptOOSymbolsField before calling, since an empty slot makes this getter
   * log its code and throw IllegalStateException.
   */
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getOptOOSymbolsField(){
    if( isPresentOptOOSymbolsField()) {return optOOSymbolsField.get();}
    else {
      Log.error("0xA7003x50106 get for OptOOSymbolsField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsField(){return optOOSymbolsField.isPresent();}
  
  public void setOptOOSymbolsField(de.melbero.symbols.oosymbols._symboltable.FieldSymbol optOOSymbolsField){this.optOOSymbolsField=Optional.ofNullable(optOOSymbolsField);}
  
  public void setOptOOSymbolsFieldAbsent(){this.optOOSymbolsField=Optional.empty();}
  
  /**
   * Guard with isPresentOptOOSymbolsMethod before calling; the method symbol is kept apart from
   * the ASTMethod slot, so one being present does not imply the other.
   */
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol getOptOOSymbolsMethod(){
    if( isPresentOptOOSymbolsMethod()) {return optOOSymbolsMethod.get();}
    else {
      Log.error("0xA7003x32246 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsMethod(){return optOOSymbolsMethod.isPresent();}
  
  public void setOptOOSymbolsMethod(de.melbero.symbols.oosymbols._symboltable.MethodSymbol optOOSymbolsMethod){this.optOOSymbolsMethod=Optional.ofNullable(optOOSymbolsMethod);}
  
  public void setOptOOSymbolsMethodAbsent(){this.optOOSymbolsMethod=Optional.empty();}
  
  /**
   * The object-oriented scope slot is unrelated to the three basic-types scope slots, so a scope
   * stored through one of those setters is not returned here.
   */
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope(){
    if( isPresentOptOOSymbolsIOOSymbolsScope()) {return optOOSymbolsIOOSymbolsScope.get();}
    else {
      Log.error("0xA7003x04254 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsScope(){return optOOSymbolsIOOSymbolsScope.isPresent();}
  
  public void setOptOOSymbolsIOOSymbolsScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope optOOSymbolsIOOSymbolsScope){this.optOOSymbolsIOOSymbolsScope=Optional.ofNullable(optOOSymbolsIOOSymbolsScope);}
  
  /**
   * After this call getOptOOSymbolsIOOSymbolsScope throws until a new non-null scope is set
   * through setOptOOSymbolsIOOSymbolsScope.
   */
  public void setOptOOSymbolsIOOSymbolsScopeAbsent(){this.optOOSymbolsIOOSymbolsScope=Optional.empty();}
  
}
