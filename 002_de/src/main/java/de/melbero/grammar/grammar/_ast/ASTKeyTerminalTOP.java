/*
 * Abstract base for a grammar AST node that stands for a key terminal. It holds one child key
 * constant, an iteration count, an optional usage name, a plain name, an optional rule-component
 * symbol and an enclosing scope. Structural comparison checks the plain attributes first and then
 * recurses into the key constant, and the comment-aware variants also compare the pre- and
 * post-comment lists in order. Cloning asks the mill's builder for a fresh node and copies the
 * attributes into it. The many accept and setEnclosingScope overloads all route to the
 * Grammar-specific traverser or scope, or else log an error.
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

/**
 * AST-Class for the production KeyTerminal.<br>
 *
 *  If terminals with the same value, but(!) different
 * names/meaning have to be distinguished, we offer the keys syntax.
 * 
 */
public abstract class ASTKeyTerminalTOP extends ASTCNode  implements ASTRuleComponent, ASTITerminal ,ASTGrammarNode {
  
  
/**
 * The only child node. The deep comparisons recurse into it, and deepClone calls deepClone on it
 * directly, so it must be set before a node is cloned.
 */
protected   ASTKeyConstant keyConstant;

  /**
   * This field holds the amount of iterations in the case of iteration.
      */
protected   int iteration;

  /**
   * This (optional) field holds for token attributes a name, e.g., token:varName
      */
protected   Optional<String>  usageName = Optional.empty();

  /**
   * This field gives access to an objects name, if available.
      */
protected   String name;

  
/**
 * Symbol-table link. The equality methods never compare it and deepClone does not copy it, so a
 * clone starts without a symbol unless the builder sets one.
 */
protected Optional<RuleComponentSymbol> symbol = Optional.empty();

  
/**
 * Like symbol, it is left out of equality and cloning. The setEnclosingScope overloads are the
 * only code shown that writes it.
 */
protected IGrammarScope enclosingScope;

  /**
   * Constructor for de.melbero.grammar.grammar._ast.ASTKeyTerminalTOP
   */
  protected ASTKeyTerminalTOP() {
  }

  
  
  /**
   * Method deepEquals with comparison mode.
   * This is the default implementation where the order of
   * ast-lists is relevant
   * @return true if equal
   */
  @Override
  public boolean deepEquals(Object o) {
	  // Defaults to the strict mode in which list order matters and passes that flag down to the
	  // child comparison.
	  return deepEquals(o, true);
  }
  
  /**
   * Method deepEquals with comparison mode.
   * @param forceSameOrder false if order of ast-lists is irrelevant
   * @return true if equal
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    
    // Checks against the concrete subclass, which also turns down null, because instanceof is
    // false for null.
    if (!(o instanceof ASTKeyTerminal)) {
      return false;
    }
    ASTKeyTerminal comp = (ASTKeyTerminal) o;
    // The cheap attribute comparison runs before the recursive child comparison, so nodes that
    // differ in name, iteration or usage name are rejected without walking the subtree.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // If both key constants are null they count as equal. Otherwise the child's own deepEquals
    // decides, and the order mode is passed through unchanged.
    if ((this.keyConstant == null && comp.keyConstant != null) ||
              (this.keyConstant != null &&
              !this.keyConstant.deepEquals(comp.keyConstant, forceSameOrder))) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Method deepEqualsWithComments with comparison mode.
   * ordered ast-list, results checked for same textual representation
   * @return true if equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Method deepEqualsWithComments with comparison mode.
   * @param forceSameOrder false if order of ast-lists is irrelevant
   * @return true if equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    if (!(o instanceof ASTKeyTerminal)) {
      return false;
    }
    ASTKeyTerminal comp = (ASTKeyTerminal) o;
    // equalsWithComments already runs equalAttributes, so attributes and both comment lists are
    // covered here before the child is compared.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Same null rule as in deepEquals, but the child is compared with deepEqualsWithComments, so
    // comments inside the subtree count too.
    if ((this.keyConstant == null && comp.keyConstant != null) ||
              (this.keyConstant != null &&
              !this.keyConstant.deepEqualsWithComments(comp.keyConstant, forceSameOrder))) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Method equalAttributes() compares the attributes (excluding
   * the Symboltable information)
   *
   * @return true if equal
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTKeyTerminal)) {
      return false;
    }
    ASTKeyTerminal comp = (ASTKeyTerminal) o;
    // Iteration counts must match exactly. For example, 2 against 3 returns false at once.
    if (!(this.iteration == (comp.iteration))) {
      return false;
    }
    // Presence is compared first, so the get() calls on the next check only run when both
    // Optionals hold a value and cannot throw.
    if (this.usageName.isPresent() != comp.usageName.isPresent()) {
      return false;
    }
    if (this.usageName.isPresent() && !this.usageName.get().equals(comp.usageName.get())) {
      return false;
    }
    // A null-safe name comparison. If this name is null, only a null name on the other node
    // matches.
    if ((this.name == null && comp.name != null) ||
              (this.name != null &&
              !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }
  
  /**
   * Method equalsWithComments() compares the attributes and
   * the pre- and post-comments
   *
   * @return true if equal with Comments
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTKeyTerminal)) {
      return false;
    }
    ASTKeyTerminal comp = (ASTKeyTerminal) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The sizes are compared first, and the loop below advances both iterators in lockstep. With
    // equal sizes the second iterator can never run past its end.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    
    Iterator<Comment> comments1 = this.get_PreCommentList().iterator();
    Iterator<Comment> comments2 = comp.get_PreCommentList().iterator();
    while (comments1.hasNext()) {
      // Comments are compared pairwise in list order with Comment.equals. The same comments in a
      // different order count as unequal.
      if (!comments1.next().equals(comments2.next())) {
        return false;
      }
    }
    // Post-comments follow the same size-then-pairwise rule as the pre-comments above.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    
    comments1 = this.get_PostCommentList().iterator();
    comments2 = comp.get_PostCommentList().iterator();
    while (comments1.hasNext()) {
      if (!comments1.next().equals(comments2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTKeyTerminal deepClone() {
    // Starts from an unchecked instance built by the mill, then fills it with this node's data
    // through the overload below.
    return (ASTKeyTerminal) deepClone(_construct());
  }
  
  /**
   * Performs a deep clone
   * @param result - is filled with clone attributes
   */
  public ASTKeyTerminal deepClone(ASTKeyTerminal result) {
    // Source positions are copied with clone() instead of sharing the references between original
    // and copy.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // New Comment objects are built from the text alone. Any other data a Comment may carry is not
    // passed to the clone.
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // The child is deep-cloned instead of shared, so later changes to the clone's key constant do
    // not reach the original.
    result.setKeyConstant(this.getKeyConstant().deepClone());
    result.setIteration(this.getIteration());
    // Presence is checked before copying because getUsageName throws when the value is empty. The
    // else branch keeps an absent usage name absent on the result.
    if (this.isPresentUsageName()) {
      result.setUsageName(this.getUsageName());
    }
    else {
      result.setUsageNameAbsent();
    }
    result.setName(this.getName());
    return result;
  }
  
  
  /**
   * This field holds the transition constant.
      */
 public ASTKeyConstant getKeyConstant() {
    return keyConstant;
  }

  /**
   * This field holds the amount of iterations in the case of iteration.
      */
 public int getIteration() {
    return iteration;
  }

  /**
   * This (optional) field holds for token attributes a name, e.g., token:varName
      */
 @Override
 public String getUsageName() {
    // Callers should test isPresentUsageName first. On an empty value this logs an error and then
    // throws IllegalStateException.
    if (isPresentUsageName()) {
      return usageName.get();
    }
    else {
      Log.error("0xA7003x56130 get for UsageName can't return a value. Attribute is empty.");
      throw  new IllegalStateException();
    }
  }

  /**
   * This (optional) field holds for token attributes a name, e.g., token:varName
      */
 @Override
 public boolean isPresentUsageName() {
    return usageName.isPresent();
  }

  /**
   * This field gives access to an objects name, if available.
      */
 @Override
 public String getName() {
    return name;
  }

  /**
   * This field holds the transition constant.
      */
 public void setKeyConstant(ASTKeyConstant keyConstant) {
    this.keyConstant = keyConstant;
  }

  /**
   * This field holds the amount of iterations in the case of iteration.
      */
 public void setIteration(int iteration) {
    this.iteration = iteration;
  }

  /**
   * This (optional) field holds for token attributes a name, e.g., token:varName
      */
 @Override
 public void setUsageName(String usageName) {
    // Passing null does not store null. It makes the usage name absent, the same as
    // setUsageNameAbsent.
    this.usageName = Optional.ofNullable(usageName);
  }

  /**
   * This (optional) field holds for token attributes a name, e.g., token:varName
      */
 @Override
 public void setUsageNameAbsent() {
    this.usageName = Optional.empty();
  }

  /**
   * This field gives access to an objects name, if available.
      */
 @Override
 public void setName(String name) {
    this.name = name;
  }

   /**
   * Methods for visitor handling
   */
  
  @Override
  public void accept(GrammarTraverser visitor) {
    // Only the concrete subclass is dispatched to the traverser's handle method. Any other
    // subclass of this base makes the call throw UnsupportedOperationException.
    if (this instanceof ASTKeyTerminal){
      visitor.handle((ASTKeyTerminal) this);
    } else{
      throw new UnsupportedOperationException("0xA7011x75650 Only handwritten class ASTKeyTerminal is supported for the visitor");
    }
  }
  
 public void accept(MCCommonLiteralsTraverser visitor) {
    // A traverser of an included language is only used if the same object also implements
    // GrammarTraverser. Otherwise an error is logged and this method visits nothing.
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0xA7000x45342 AST node type ASTKeyTerminal expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  
 /**
  * Same dispatch rule as the MCCommonLiterals overload, for the simple generic types traverser.
  */
 public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0xA7000x65919 AST node type ASTKeyTerminal expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  
 /**
  * Same dispatch rule, for the basics traverser.
  */
 public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0xA7000x88622 AST node type ASTKeyTerminal expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  
 /**
  * Same dispatch rule, for the literals-basis traverser.
  */
 public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0xA7000x16818 AST node type ASTKeyTerminal expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  
 /**
  * Same dispatch rule, for the collection types traverser.
  */
 public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0xA7000x57707 AST node type ASTKeyTerminal expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  
 /**
  * Same dispatch rule, for the basic types traverser.
  */
 public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0xA7000x25041 AST node type ASTKeyTerminal expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    // The most general entry point. Any traverser is narrowed to GrammarTraverser if it implements
    // that interface; otherwise the call only logs an error.
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x19458 AST node type ASTKeyTerminal expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
      
  
  /**
   * Builds a new instance
   */
  protected ASTKeyTerminal _construct() {
    // deepClone relies on this factory for a blank node. uncheckedBuild lets the clone be created
    // before its mandatory attributes are filled in.
    return GrammarMill.keyTerminalBuilder().uncheckedBuild();
  }
  
   /**
   * Methods for Symboltable handling
   */
   @Override
   public RuleComponentSymbol getSymbol() {
    // Callers should test isPresentSymbol first. An absent symbol logs an error and throws
    // IllegalStateException.
    if (isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error("0xA7003x03292 get for Symbol can't return a value. Attribute is empty.");
      throw  new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(RuleComponentSymbol symbol) {
    // A null argument is stored as an absent symbol, not as a present null.
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    // Stores the scope directly without any check, so null is accepted here.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope)  {
    // A scope typed as an included language's scope is stored only if it is also an IGrammarScope.
    // Otherwise an error is logged and the previous value stays. A null argument fails the
    // instanceof test and takes that error branch.
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29932 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
          "to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method" +
          " setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
 @Override
 public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope)  {
    // Same narrowing rule, for simple generic types scopes. On a failed cast the field is left as
    // it was.
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29932 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
          "to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method" +
          " setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
 @Override
 public void setEnclosingScope(IMCBasicsScope enclosingScope)  {
    // Same narrowing rule, for basics scopes.
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29932 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
          "to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method" +
          " setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
 @Override
 public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)  {
    // Same narrowing rule, for literals-basis scopes.
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29932 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
          "to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method" +
          " setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
 @Override
 public void setEnclosingScope(IMCCollectionTypesScope enclosingScope)  {
    // Same narrowing rule, for collection types scopes.
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29932 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
          "to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method" +
          " setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
 @Override
 public void setEnclosingScope(IMCBasicTypesScope enclosingScope)  {
    // Same narrowing rule, for basic types scopes. The logged message names the basic types scope
    // interface.
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29932 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
          "to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method" +
          " setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
 

}
