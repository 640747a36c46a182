/*
 * Holds an AST node's iteration number, optional usage name, name, optional RuleComponentSymbol
 * and enclosing IGrammarScope. Equality checks compare only iteration, usage name and name,
 * optionally followed by pre- and post-comments in order. deepClone starts from a blank node made
 * by the Mill's terminal builder and copies positions, comments and those three attributes. Each
 * accept overload forwards to handle when given a GrammarTraverser and otherwise only logs. Each
 * setEnclosingScope overload taking another scope type stores the scope only if it is also an
 * IGrammarScope.
 */
package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTTerminal extends ASTCNode implements ASTRuleComponent, ASTITerminal, ASTGrammarNode {

  /**
   * Plain int defaulting to 0; compared and cloned like the other attributes, with no range check
   * in this class.
   */
  protected int iteration;

  /**
   * Empty means no usage name; setUsageName(null) also yields empty, so null and absent cannot be
   * told apart.
   */
  protected Optional<String> usageName = Optional.empty();

  /**
   * May be null: getName returns it as is, and equalAttributes treats two null names as equal.
   */
  protected String name;

  /**
   * Left out of equalAttributes and not copied by deepClone, so nodes with different symbols can
   * still compare equal.
   */
  protected Optional<RuleComponentSymbol> symbol = Optional.empty();

  /**
   * Like symbol, neither compared nor cloned. The overloads taking other scope types store a value
   * here only after a successful cast.
   */
  protected IGrammarScope enclosingScope;

  protected ASTTerminal() {}
  
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * forceSameOrder is not read. The result equals equalAttributes for any ASTTerminal and is false
   * for anything else, including null, since instanceof fails on null.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTerminal) {
      ASTTerminal comp = (ASTTerminal) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Likewise ignores forceSameOrder and reduces to equalsWithComments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTerminal) {
      ASTTerminal comp = (ASTTerminal) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }

      return true;
    }
    return false;
  }

  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTerminal) {
      ASTTerminal comp = (ASTTerminal) o;
          // The first mismatch returns false. For example, iteration 1 against 2 returns false
          // before any string is compared.
          if (this.iteration != comp.iteration ) {
      return false;
    }
    // Presence is compared first so that get is called only when both sides hold a usage name.
    if (this.usageName.isPresent() != comp.usageName.isPresent()) {
      return false;
    }
    if (this.usageName.isPresent() && !this.usageName.get().equals(comp.usageName.get())) {
      return false;
    }
    // Null-aware check: null vs null passes, null vs "a" fails on the first clause, and "a" vs
    // null fails because "a".equals(null) is false.
    if ((this.name == null) && (comp.name != null) ||
        ((this.name != null) && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
    }
    return false;
  }
  

  public boolean equalsWithComments(Object o) { 
    if (o instanceof ASTTerminal) {
      ASTTerminal comp = (ASTTerminal) o;
          if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so the paired iterators advance in lockstep and two.next() cannot
    // run past its end. Comments must then match pairwise in order, so [c1, c2] vs [c2, c1] fails
    // at the first pair.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one =  this.get_PreCommentList().iterator();
    Iterator<Comment> two =  comp.get_PreCommentList().iterator();
    while (one.hasNext()){
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 =  this.get_PostCommentList().iterator();
    Iterator<Comment> two1 =  comp.get_PostCommentList().iterator();
    while (one1.hasNext()){
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
    }
    return false;
  }
  

  /**
   * _construct supplies the blank target that deepClone(result) fills, so overriding _construct
   * changes which object is filled.
   */
  public ASTTerminal deepClone() {
    return deepClone(_construct());
  }

  
  public ASTTerminal deepClone(ASTTerminal result) {
    
    // Positions are cloned rather than shared, and only the text of each comment is carried into a
    // new Comment object.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // Comments are appended to the result's existing lists, so a passed-in result that already
    // holds comments keeps them ahead of the copied ones.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
          result.setIteration(this.getIteration());
    
      // Absence is copied explicitly, so a reused result that had a usage name loses it when the
      // source has none.
      if (this.isPresentUsageName()) {
      result.setUsageName(this.getUsageName());
    } else {
      result.setUsageNameAbsent();
    }
    
          result.setName(this.getName());
      
    return result;
  }

  
  public int getIteration() {
    return iteration;
  }
  
  
      /**
       * After logging, throws IllegalStateException when no usage name is set; check
       * isPresentUsageName first.
       */
      @Override
  public String getUsageName() {
    if (isPresentUsageName()) {
      return usageName.get();
    }
    else {
      Log.error("0xA7003x56130 get for UsageName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
      @Override
  public boolean isPresentUsageName() {
    return usageName.isPresent();
  }
  
  
      @Override
  public String getName() {
    return name;
  }
  
  
  public void setIteration(int iteration) {
    this.iteration = iteration;
  }
  
  
      @Override
  public void setUsageName(String usageName) {
    // Optional.ofNullable turns a null argument into the absent state, the same as
    // setUsageNameAbsent.
    this.usageName = Optional.ofNullable(usageName);
  }
  
  
  public void setUsageNameAbsent() {
    this.usageName = Optional.empty();
  }
  
  
      @Override
  public void setName(String name) {
    this.name = name;
  }
  
  
  @Override
  public void accept(GrammarTraverser visitor) {
    // Double dispatch: the traverser's handle overload for ASTTerminal decides how this node is
    // visited.
    visitor.handle(this);
  }


/**
 * Each overload for another traverser type forwards to the GrammarTraverser version when the
 * runtime object is one. Otherwise it logs an error and returns normally, and the node is not
 * visited.
 */
public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x66483 AST node type ASTTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

public void accept(MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x39790 AST node type ASTTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x85055 AST node type ASTTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x99489 AST node type ASTTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

public void accept(MCCollectionTypesTraverser visitor){
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x21636 AST node type ASTTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x22784 AST node type ASTTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * @see de.melbero.ast.ASTNode#accept(ITraverser)
 */
@Override
public void accept(ITraverser visitor){
    // The ITraverser entry point applies the same check, so a GrammarTraverser passed under its
    // base type still reaches handle.
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x89041 AST node type ASTTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  /**
   * Uses uncheckedBuild, so no validity check runs; the fresh node serves only as deepClone's
   * target.
   */
  protected ASTTerminal _construct() {
    return GrammarMill.terminalBuilder().uncheckedBuild();
  }
  
  /**
   * Same contract as getUsageName: after logging, throws IllegalStateException when no symbol is
   * set.
   */
  public RuleComponentSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error("0xA7003x03292 get for Symbol can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  
  public void setSymbol(RuleComponentSymbol symbol) {
    // Passing null clears the symbol, as setSymbolAbsent does.
    this.symbol = Optional.ofNullable(symbol);
  }
  
  
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }
  
  
  /**
   * Stores the value as given, including null; among the overloads, only this one can clear the
   * scope.
   */
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // A scope that is not an IGrammarScope, including null, leaves the current enclosing scope
    // unchanged and only logs an error.
    if (enclosingScope instanceof IGrammarScope) {
      IGrammarScope castedScope = (IGrammarScope) enclosingScope;
      this.enclosingScope = castedScope;
    }
    else {
      Log.error("0xA7005x53853 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
        }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      IGrammarScope castedScope = (IGrammarScope) enclosingScope;
      this.enclosingScope = castedScope;
    }
    else {
      Log.error("0xA7005x53853 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
        }
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      IGrammarScope castedScope = (IGrammarScope) enclosingScope;
      this.enclosingScope = castedScope;
    }
    else {
      Log.error("0xA7005x53853 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
        }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      IGrammarScope castedScope = (IGrammarScope) enclosingScope;
      this.enclosingScope = castedScope;
    }
    else {
      Log.error("0xA7005x53853 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
        }
  
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      IGrammarScope castedScope = (IGrammarScope) enclosingScope;
      this.enclosingScope = castedScope;
    }
    else {
      Log.error("0xA7005x53853 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
        }
  
  /**
   * Same cast-or-log rule as the overloads above, for the basic-types scope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      IGrammarScope castedScope = (IGrammarScope) enclosingScope;
      this.enclosingScope = castedScope;
    }
    else {
      Log.error("0xA7005x53853 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
        }
    
  }
