/*
 * Holds one lexical grammar element in the syntax tree: up to four optional child nodes (a
 * nonterminal, a string, a char and an any-char element), an int iteration and a boolean question
 * flag, plus the scope the node sits in. Structural comparison first checks the two plain
 * attributes, then each child's presence and deep content, and can also take comments into
 * account. Cloning fills a fresh node from the mill's builder and copies children recursively.
 * Traversal and scope setters accept the types of several super languages but act only when the
 * argument is also of the Grammar type, and otherwise log an error.
 */
package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Children are kept in Optionals that are never null: they start as Optional.empty() and every
 * setter goes through Optional.ofNullable or Optional.empty().
 */
public class ASTLexSimpleIteration extends ASTCNode implements ASTLexComponent, ASTGrammarNode {

  /**
   * The four child slots are independent of each other; nothing in this class requires exactly one
   * of them to be present, and each is compared and cloned on its own.
   */
  protected Optional<ASTLexNonTerminal> lexNonTerminal = Optional.empty();

  protected Optional<ASTLexString> lexString = Optional.empty();

  protected Optional<ASTLexChar> lexChar = Optional.empty();

  protected Optional<ASTLexAnyChar> lexAnyChar = Optional.empty();

  /**
   * Plain int with a default of 0. The class puts no range on it; equalAttributes compares it and
   * deepClone copies it.
   */
  protected int iteration;

  protected  boolean question;

  /**
   * Not part of any equality check and not copied by deepClone, so it stays null until a
   * setEnclosingScope overload stores a value.
   */
  protected de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope;

  /**
   * Protected, so instances come through the mill's builder, as _construct does.
   */
  protected ASTLexSimpleIteration() {
  }

  @Override
  public boolean deepEquals(Object o){
    // Delegates with forceSameOrder set to true.
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder){
    // Checks run cheapest first: the two attributes, then for each child whether presence matches,
    // and only then its deep content. The presence check must come first, because calling get() on
    // an empty Optional throws NoSuchElementException. Example: this has a lexString and comp has
    // none, so the presence check returns false before any get() call.
    if (o instanceof ASTLexSimpleIteration) {
      ASTLexSimpleIteration comp = (ASTLexSimpleIteration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lexNonTerminal.isPresent() != comp.lexNonTerminal.isPresent()) {
        return false;
      }
      // forceSameOrder is only passed down; this node holds no lists of its own, so the flag
      // affects only what the children do with it.
      if (this.lexNonTerminal.isPresent() && !this.lexNonTerminal.get().deepEquals(comp.lexNonTerminal.get(),forceSameOrder)) {
        return false;
      }
      if (this.lexString.isPresent() != comp.lexString.isPresent()) {
        return false;
      }
      if (this.lexString.isPresent() && !this.lexString.get().deepEquals(comp.lexString.get(),forceSameOrder)) {
        return false;
      }
      if (this.lexChar.isPresent() != comp.lexChar.isPresent()) {
        return false;
      }
      if (this.lexChar.isPresent() && !this.lexChar.get().deepEquals(comp.lexChar.get(),forceSameOrder)) {
        return false;
      }
      if (this.lexAnyChar.isPresent() != comp.lexAnyChar.isPresent()) {
        return false;
      }
      if (this.lexAnyChar.isPresent() && !this.lexAnyChar.get().deepEquals(comp.lexAnyChar.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    // Also reached for null, because instanceof is false for null.
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder){
    // Same order of checks as deepEquals, but equalsWithComments also compares this node's
    // comments, and every child is compared with its comments included.
    if (o instanceof ASTLexSimpleIteration) {
      ASTLexSimpleIteration comp = (ASTLexSimpleIteration) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lexNonTerminal.isPresent() != comp.lexNonTerminal.isPresent()) {
        return false;
      }
      if (this.lexNonTerminal.isPresent() && !this.lexNonTerminal.get().deepEqualsWithComments(comp.lexNonTerminal.get(),forceSameOrder)) {
        return false;
      }
      if (this.lexString.isPresent() != comp.lexString.isPresent()) {
        return false;
      }
      if (this.lexString.isPresent() && !this.lexString.get().deepEqualsWithComments(comp.lexString.get(),forceSameOrder)) {
        return false;
      }
      if (this.lexChar.isPresent() != comp.lexChar.isPresent()) {
        return false;
      }
      if (this.lexChar.isPresent() && !this.lexChar.get().deepEqualsWithComments(comp.lexChar.get(),forceSameOrder)) {
        return false;
      }
      if (this.lexAnyChar.isPresent() != comp.lexAnyChar.isPresent()) {
        return false;
      }
      if (this.lexAnyChar.isPresent() && !this.lexAnyChar.get().deepEqualsWithComments(comp.lexAnyChar.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o){
    // Compares only iteration and question. Children, source positions, comments and the enclosing
    // scope play no part here.
    if (o instanceof ASTLexSimpleIteration) {
      ASTLexSimpleIteration comp = (ASTLexSimpleIteration) o;
      if (this.iteration != comp.iteration) {
        return false;
      }
      if (this.question != comp.question) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLexSimpleIteration) {
      ASTLexSimpleIteration comp = (ASTLexSimpleIteration) o;
      if (!this.equalAttributes(comp)) { return false; }
      // Sizes are compared first so the lockstep loop below never calls next() on comp's iterator
      // past its end. Elements are then compared by position with Comment.equals, so order
      // matters: pre-comments [a, b] and [b, a] are not equal.
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){ return false; }
      Iterator<Comment> iter_pre = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_comp_pre = comp.get_PreCommentList().iterator();
      while(iter_pre.hasNext()){
        if(!iter_pre.next().equals(iter_comp_pre.next())) {
          return false;
        }
      }
      // The post-comment check follows the same pattern as the pre-comment check above: the size
      // test first, then positional equality.
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){ return false; }
      Iterator<Comment> iter_post = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_comp_post = comp.get_PostCommentList().iterator();
      while(iter_post.hasNext()){
        if(!iter_post.next().equals(iter_comp_post.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTLexSimpleIteration deepClone() {
    // Starts from an empty node produced by _construct, then fills it through deepClone(result).
    return deepClone(_construct());
  }

  /**
   * Writes into the given node and returns it. Source positions are cloned so the copy can be
   * moved without touching this node. Each comment is rebuilt from its text alone. The enclosing
   * scope is not copied.
   */
  public ASTLexSimpleIteration deepClone(ASTLexSimpleIteration result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The absent branches clear the slot on purpose, so a passed-in result that already held
    // children ends with the same presence pattern as this node.
    if (this.isPresentLexNonTerminal()) {
      result.setLexNonTerminal(this.getLexNonTerminal().deepClone());
    }
    else {
      result.setLexNonTerminalAbsent();
    }
    if (this.isPresentLexString()) {
      result.setLexString(this.getLexString().deepClone());
    }
    else {
      result.setLexStringAbsent();
    }
    if (this.isPresentLexChar()) {
      result.setLexChar(this.getLexChar().deepClone());
    }
    else {
      result.setLexCharAbsent();
    }
    if (this.isPresentLexAnyChar()) {
      result.setLexAnyChar(this.getLexAnyChar().deepClone());
    }
    else {
      result.setLexAnyCharAbsent();
    }
    // Primitive attributes are copied by value after the children are handled.
    result.setIteration(this.getIteration());
    result.setQuestion(this.isQuestion());
    return result;
  }


  /**
  * @return lexNonTerminal
  */
  public ASTLexNonTerminal getLexNonTerminal() {
  // Callers must check isPresentLexNonTerminal first. When the slot is empty, this logs an error
  // and then throws IllegalStateException instead of returning null.
  if(this.isPresentLexNonTerminal()) {
    return this.lexNonTerminal.get();
  }
    Log.error("0xA7003x59179 get for LexNonTerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLexNonTerminal() {
    return this.lexNonTerminal.isPresent();
  }
  /**
  * @return lexString
  */
  public ASTLexString getLexString() {
  // Same contract as getLexNonTerminal: check isPresentLexString before calling.
  if(this.isPresentLexString()) {
    return this.lexString.get();
  }
    Log.error("0xA7003x11417 get for LexString can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLexString() {
    return this.lexString.isPresent();
  }
  /**
  * @return lexChar
  */
  public ASTLexChar getLexChar() {
  // Same contract: check isPresentLexChar before calling.
  if(this.isPresentLexChar()) {
    return this.lexChar.get();
  }
    Log.error("0xA7003x18585 get for LexChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLexChar() {
    return this.lexChar.isPresent();
  }
  /**
  * @return lexAnyChar
  */
  public ASTLexAnyChar getLexAnyChar() {
  // Same contract: check isPresentLexAnyChar before calling.
  if(this.isPresentLexAnyChar()) {
    return this.lexAnyChar.get();
  }
    Log.error("0xA7003x24185 get for LexAnyChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLexAnyChar() {
    return this.lexAnyChar.isPresent();
  }
  /**
  * @return iteration
  */
  public int getIteration() {
    return this.iteration;
  }

  /**
  * @return question
  */
  public boolean isQuestion() {
    return this.question;
  }


  /**
  * @param lexNonTerminal
  */
  public void setLexNonTerminal(ASTLexNonTerminal lexNonTerminal) {
    // Passing null leaves the slot empty, the same as calling setLexNonTerminalAbsent.
    this.lexNonTerminal = Optional.ofNullable(lexNonTerminal);
  }

  public void setLexNonTerminalAbsent() {
    this.lexNonTerminal = Optional.empty();
  }


  /**
  * @param lexString
  */
  public void setLexString(ASTLexString lexString) {
    // Passing null leaves the slot empty, the same as calling setLexStringAbsent.
    this.lexString = Optional.ofNullable(lexString);
  }

  public void setLexStringAbsent() {
    this.lexString = Optional.empty();
  }


  /**
  * @param lexChar
  */
  public void setLexChar(ASTLexChar lexChar) {
    // Passing null leaves the slot empty, the same as calling setLexCharAbsent.
    this.lexChar = Optional.ofNullable(lexChar);
  }

  public void setLexCharAbsent() {
    this.lexChar = Optional.empty();
  }


  /**
  * @param lexAnyChar
  */
  public void setLexAnyChar(ASTLexAnyChar lexAnyChar) {
    // Passing null leaves the slot empty, the same as calling setLexAnyCharAbsent.
    this.lexAnyChar = Optional.ofNullable(lexAnyChar);
  }

  public void setLexAnyCharAbsent() {
    this.lexAnyChar = Optional.empty();
  }


  /**
  * @param iteration
  */
  public void setIteration(int iteration) {
    this.iteration = iteration;
  }

  /**
  * @param question
  */
  public void setQuestion(boolean question) {
    this.question = question;
  }



  @Override
  public void accept(GrammarTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this node type decides how this node
    // and its children are visited.
    visitor.handle(this);
  }


/**
 * This overload and the ones below take traversers of super languages. They forward only when the
 * runtime object is also a GrammarTraverser; otherwise they log an error and this method does not
 * visit the node.
 */
public void accept(MCCommonLiteralsTraverser visitor) {
  if(visitor instanceof GrammarTraverser){
    this.accept((GrammarTraverser) visitor);
  }else{
    Log.error("0xA7000x61053 AST node type ASTLexSimpleIteration expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
  }
}

/**
 * Forwards to the GrammarTraverser overload only when the runtime object is a GrammarTraverser;
 * otherwise logs an error.
 */
public void accept(MCSimpleGenericTypesTraverser visitor) {
  if(visitor instanceof GrammarTraverser){
    this.accept((GrammarTraverser) visitor);
  }else{
    Log.error("0xA7000x35234 AST node type ASTLexSimpleIteration expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
  }
}

/**
 * Forwards to the GrammarTraverser overload only when the runtime object is a GrammarTraverser;
 * otherwise logs an error.
 */
public void accept(MCBasicsTraverser visitor) {
  if(visitor instanceof GrammarTraverser){
    this.accept((GrammarTraverser) visitor);
  }else{
    Log.error("0xA7000x18063 AST node type ASTLexSimpleIteration expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
  }
}

/**
 * Forwards to the GrammarTraverser overload only when the runtime object is a GrammarTraverser;
 * otherwise logs an error.
 */
public void accept(MCLiteralsBasisTraverser visitor) {
  if(visitor instanceof GrammarTraverser){
    this.accept((GrammarTraverser) visitor);
  }else{
    Log.error("0xA7000x64591 AST node type ASTLexSimpleIteration expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
  }
}

/**
 * Forwards to the GrammarTraverser overload only when the runtime object is a GrammarTraverser;
 * otherwise logs an error.
 */
public void accept(MCCollectionTypesTraverser visitor) {
  if(visitor instanceof GrammarTraverser){
    this.accept((GrammarTraverser) visitor);
  }else{
    Log.error("0xA7000x37804 AST node type ASTLexSimpleIteration expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
  }
}

/**
 * Forwards to the GrammarTraverser overload only when the runtime object is a GrammarTraverser;
 * otherwise logs an error.
 */
public void accept(MCBasicTypesTraverser visitor) {
  if(visitor instanceof GrammarTraverser){
    this.accept((GrammarTraverser) visitor);
  }else{
    Log.error("0xA7000x04528 AST node type ASTLexSimpleIteration expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
  }
}

  @Override
  public void accept(ITraverser visitor) {
    // This is the most general entry point; it applies the same instanceof gate as the typed
    // overloads above.
    if(visitor instanceof GrammarTraverser){
      this.accept((GrammarTraverser) visitor);
    }else{
      Log.error("0xA7000x71007 AST node type ASTLexSimpleIteration expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); //$NON-NLS-1$
    }
  }

  protected ASTLexSimpleIteration _construct() {
    // Supplies the empty target for deepClone(), taken from the GrammarMill's builder.
    return de.melbero.grammar.grammar.GrammarMill.lexSimpleIterationBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.grammar.grammar._symboltable.IGrammarScope getEnclosingScope() {
    // Returns null if no scope has been stored yet.
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope) {
    // This overload stores its argument as is, null included, so it is the only setter here that
    // can clear the scope.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    // Stores the scope only if it also implements IGrammarScope; otherwise it logs an error and
    // leaves the current scope unchanged. A null argument fails the instanceof test, so passing
    // null here does not clear the scope.
    if(enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
    }else{
      Log.error("0xA7005x50323 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    // Same gate as the other narrowing setters: stored only if it is also an IGrammarScope,
    // otherwise logged and the scope is left unchanged.
    if(enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
    }else{
      Log.error("0xA7005x50323 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    // Same gate: stored only if it is also an IGrammarScope, otherwise logged and the scope is
    // left unchanged.
    if(enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
    }else{
      Log.error("0xA7005x50323 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    // Same gate: stored only if it is also an IGrammarScope, otherwise logged and the scope is
    // left unchanged.
    if(enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
    }else{
      Log.error("0xA7005x50323 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    // Same gate: stored only if it is also an IGrammarScope, otherwise logged and the scope is
    // left unchanged.
    if(enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
    }else{
      Log.error("0xA7005x50323 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    // Same gate: stored only if it is also an IGrammarScope, otherwise logged and the scope is
    // left unchanged.
    if(enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
    }else{
      Log.error("0xA7005x50323 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }


}
