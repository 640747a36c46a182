/*
 * Defines the abstract base of a grammar AST node for a constant. The node holds an optional
 * string, an optional key-constant child, an optional token-constant child, an optional usage
 * name, a plain name and an enclosing scope. Equality is built in layers: equalAttributes compares
 * the scalar fields, equalsWithComments adds the pre- and post-comment lists, and the two deep
 * variants also compare both child nodes recursively. deepClone gets a blank ASTConstant from
 * _construct and fills it field by field, cloning the children. The traverser and scope overloads
 * for other languages act only when the argument is really a GrammarTraverser or IGrammarScope;
 * otherwise they log an error.
 */
package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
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

public abstract class ASTConstantTOP extends ASTCNode implements ASTITerminal, ASTGrammarNode   {


  /**
   * An empty Optional means the attribute is absent; the setters wrap values with ofNullable, so
   * null also ends up as absent.
   */
  protected Optional<String> string = Optional.empty() ;

  /**
   * Child node, compared and cloned recursively; both presence and content count in the deep
   * equality checks.
   */
  protected Optional<ASTKeyConstant> keyConstant = Optional.empty() ;

  protected Optional<ASTTokenConstant> tokenConstant = Optional.empty() ;

  protected Optional<String> usageName = Optional.empty() ;

  /**
   * Not wrapped in Optional, so it may be null; equalAttributes treats two null names as equal.
   */
  protected String name ;

  /**
   * Every setEnclosingScope overload writes only to this one field, and it only ever holds an
   * IGrammarScope or null.
   */
  protected IGrammarScope enclosingScope;


  /**
   * Instances are not created directly here; _construct obtains new nodes from the GrammarMill
   * builder.
   */
  protected ASTConstantTOP() {
  }
  @Override
  
  public    boolean deepEquals(Object o)   {
    // The one-argument form always requires the same order by passing true for forceSameOrder.
    return deepEquals(o,true);
  }
  @Override
  
  public  boolean deepEquals(Object o, boolean forceSameOrder)   {
    // Anything that is not an ASTConstant, null included, is unequal, even if it is another
    // subclass of this base.
    if (o instanceof ASTConstant) {
      ASTConstant comp = (ASTConstant) o;
      // The cheap scalar comparison runs first, so the recursion into children happens only when
      // the attributes already match.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Presence must match first; only if both sides have a key constant are they compared
      // recursively with the same forceSameOrder flag. For example, this node having a key
      // constant while comp has none returns false without recursing.
      if ((this.keyConstant.isPresent() != comp.keyConstant.isPresent()) ||
          (this.keyConstant.isPresent() && !(this.keyConstant.get().deepEquals(comp.keyConstant.get(), forceSameOrder))))
        return false;
      if ((this.tokenConstant.isPresent() != comp.tokenConstant.isPresent()) ||
          (this.tokenConstant.isPresent() && !(this.tokenConstant.get().deepEquals(comp.tokenConstant.get(), forceSameOrder))))
        return false;
      return true;
    }
    return false;
  }
  @Override
  
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }
  @Override
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTConstant) {
      ASTConstant comp = (ASTConstant) o;
      // Unlike deepEquals, this starts with equalsWithComments, so this node's own comments count
      // as well as the children's comments checked below.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.keyConstant.isPresent() != comp.keyConstant.isPresent()) ||
          (this.keyConstant.isPresent() && !(this.keyConstant.get().deepEqualsWithComments(comp.keyConstant.get(), forceSameOrder))))
        return false;
      if ((this.tokenConstant.isPresent() != comp.tokenConstant.isPresent()) ||
          (this.tokenConstant.isPresent() && !(this.tokenConstant.get().deepEqualsWithComments(comp.tokenConstant.get(), forceSameOrder))))
        return false;
      return true;
    }
    return false;
  }
  @Override
  
  public  boolean equalAttributes(Object o)   {
    if (o instanceof ASTConstant) {
      ASTConstant comp = (ASTConstant) o;
      // Same presence-then-value pattern as for the children, but with String.equals instead of
      // recursion.
      if ((this.string.isPresent() != comp.string.isPresent()) ||
          (this.string.isPresent() && !(this.string.get().equals(comp.string.get()))))
        return false;
      if ((this.usageName.isPresent() != comp.usageName.isPresent()) ||
          (this.usageName.isPresent() && !(this.usageName.get().equals(comp.usageName.get()))))
        return false;
      // Traced cases: both null passes; this null and comp "a" fails via the null check; this "a"
      // and comp null fails because "a".equals(null) is false; "a" and "a" passes.
      if (!(this.name == null && comp.name == null) && (this.name == null || !this.name.equals(comp.name)))
        return false;
      return true;
    }
    return false;
  }
  @Override
  
  public  boolean equalsWithComments(Object o)   {
    if (o instanceof ASTConstant) {
      ASTConstant comp = (ASTConstant) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first guarantees that two.next() below never runs past the end, since
      // both lists have the same length.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments are compared pairwise in list order, so the same comments in a different order
        // make the nodes unequal.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTConstant deepClone() {
    // _construct supplies a fresh blank node, and the overload below copies everything into it.
    return (ASTConstant) deepClone(_construct());
  }
  
  /**
   * Comments are appended to the result's existing lists rather than replacing them, so pass a
   * node with empty comment lists to get an exact copy. Every other attribute is set or explicitly
   * cleared.
   */
  public ASTConstant deepClone(ASTConstant result) {
    // The positions are passed through clone() rather than handed over as the same reference.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // Each comment is rebuilt from its text alone via a new Comment.
    for(de.melbero.ast.Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    for(de.melbero.ast.Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    
    // The absent branch clears the result's field explicitly, so a value already in the result
    // does not survive the copy.
    if(this.isPresentString())
      result.setString(this.getString());
    else
      result.setStringAbsent();
    
    // Children are deep-cloned, so the copy and the original do not point to the same child node.
    if(this.isPresentKeyConstant())
      result.setKeyConstant(this.getKeyConstant().deepClone());
    else
      result.setKeyConstantAbsent();
    
    if(this.isPresentTokenConstant())
      result.setTokenConstant(this.getTokenConstant().deepClone());
    else
      result.setTokenConstantAbsent();
    
    if(this.isPresentUsageName())
      result.setUsageName(this.getUsageName());
    else
      result.setUsageNameAbsent();
    
    // The name is copied as is, including null.
    result.setName(this.getName());
    
    return result;
  }
  
  /**
   * Returns the value only when it is present; otherwise it logs the error and throws
   * IllegalStateException. Callers should test isPresentString first.
   */
  public String getString() {
    if (isPresentString()) {
      return string.get();
    }
    Log.error("0xA7003x91939 get for String can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentString() {
    return string.isPresent();
  }
  
  /**
   * Same contract as getString: check isPresentKeyConstant before calling.
   */
  public ASTKeyConstant getKeyConstant() {
    if (isPresentKeyConstant()) {
      return keyConstant.get();
    }
    Log.error("0xA7003x52313 get for KeyConstant can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentKeyConstant() {
    return keyConstant.isPresent();
  }
  
  public ASTTokenConstant getTokenConstant() {
    if (isPresentTokenConstant()) {
      return tokenConstant.get();
    }
    Log.error("0xA7003x93351 get for TokenConstant can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentTokenConstant() {
    return tokenConstant.isPresent();
  }
  
  @Override
  public String getUsageName() {
    if (isPresentUsageName()) {
      return usageName.get();
    }
    Log.error("0xA7003x56130 get for UsageName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new java.lang.IllegalStateException();
  }
  
  @Override
  public boolean isPresentUsageName() {
    return usageName.isPresent();
  }
  
  @Override
  public String getName()   {
    return name;
  }
  
  
  public void setString(String string) {
    // Passing null has the same effect as setStringAbsent.
    this.string = Optional.ofNullable(string);    
  }
  
  public void setStringAbsent() {
    this.string = Optional.empty();  
  }
  
  public void setKeyConstant(ASTKeyConstant keyConstant) {
    // Null is turned into absent, which the deep equality and clone methods then treat as no
    // child.
    this.keyConstant = Optional.ofNullable(keyConstant);    
  }
  
  public void setKeyConstantAbsent() {
    this.keyConstant = Optional.empty();  
  }
  
  public void setTokenConstant(ASTTokenConstant tokenConstant) {
    this.tokenConstant = Optional.ofNullable(tokenConstant);    
  }
  
  public void setTokenConstantAbsent() {
    this.tokenConstant = Optional.empty();  
  }
  
  @Override
  public void setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);    
  }
  
  @Override
  public void setUsageNameAbsent() {
    this.usageName = Optional.empty();  
  }
  
  @Override
  public void setName(String name)   {
    // Stored directly with no Optional, so null is kept as null.
    this.name = name;
  }
  

  @Override
  public void accept(GrammarTraverser visitor) {
    // Dispatches to the traverser's handle method with the concrete ASTConstant type. A subclass
    // of this base that is not an ASTConstant gets an UnsupportedOperationException instead.
    if (this instanceof ASTConstant) {
      visitor.handle((ASTConstant) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x04909" + " Only handwritten class ASTConstant is supported for the visitor");
    }
  }

  /**
   * Same pattern for every other language's traverser: the call is forwarded only if the object is
   * also a GrammarTraverser. Otherwise the error is logged and no handle method is called.
   */
  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x65547 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor" +
          ".GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x77386 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor" +
          ".GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x33833 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor" +
          ".GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x56489 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor" +
          ".GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x52748 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor" +
          ".GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x19880 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor" +
          ".GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x73447 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor" +
          ".GrammarTraverser, but got de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  protected ASTConstant _construct() {
    // Used by deepClone() to obtain the empty target node that then gets filled.
    return GrammarMill.constantBuilder().uncheckedBuild();
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    // Stays null until one of the setEnclosingScope overloads has stored a scope.
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    // This overload can store null, unlike the other overloads below.
    this.enclosingScope = enclosingScope;
  }


  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // A scope from another language is accepted only if it is also an IGrammarScope. Otherwise the
    // error is logged and the field keeps its previous value; null fails instanceof, so it also
    // takes this branch and leaves the field unchanged.
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
      Log.error("0xA7005x83883 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be "+
      "casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the "+
      "Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
      Log.error("0xA7005x83883 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be "+
      "casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the "+
      "Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
      Log.error("0xA7005x83883 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be "+
      "casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the "+
      "Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
      Log.error("0xA7005x83883 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be "+
      "casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the "+
      "Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
      Log.error("0xA7005x83883 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be "+
      "casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the "+
      "Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
      Log.error("0xA7005x83883 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be "+
      "casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the "+
      "Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

}
