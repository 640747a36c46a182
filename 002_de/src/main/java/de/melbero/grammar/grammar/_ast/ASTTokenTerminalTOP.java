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
 * Abstract base holding the attributes of ASTTokenTerminal; comparisons and visitor dispatch only
 * accept ASTTokenTerminal instances, so any other argument compares unequal.
 */
public abstract class ASTTokenTerminalTOP extends ASTCNode implements ASTRuleComponent, ASTITerminal, ASTGrammarNode {

  protected ASTTokenTerminalTOP() {
  }

  /**
   * Compares this AST to the argument considering the order of associated AST nodes.
   *
   * @return {@code true} if the argument is of the same type
   * as this AST, if all attribute values are equal, and if all
   * associated AST nodes are equal in the same order.
   * <p>
   */
  @Override
  public boolean deepEquals(Object o) {
    // The default comparison is order-sensitive for associated nodes.
    return deepEquals(o, true);
  }

  /**
   * Compares this AST to the argument optionally considering the order of associated AST nodes.
   *
   * @param forceSameOrder This flag indicates whether the order of associated AST nodes is
   *                       relevant.
   * @return {@code true} if the argument is of the same type
   * as this AST, if all attribute values are equal, and if all
   * associated AST nodes are equal (depending on the value of the flag, the order of
   * the nodes may be relevant).
   * <p>
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Shallow attributes are checked before the child node, so cheap mismatches return before any
    // recursive comparison.
    if (o instanceof ASTTokenTerminal) {
      ASTTokenTerminal comp = (ASTTokenTerminal) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two absent token constants count as equal. A present constant is compared recursively,
      // passing the order flag down.
      if ((this.tokenConstant == null && comp.tokenConstant != null) ||
          (this.tokenConstant != null &&
              !this.tokenConstant.deepEquals(comp.tokenConstant, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares this AST to the argument considering the associated comments and
   * the order of associated AST nodes.
   *
   * @return {@code true} if the argument is of the same type
   * as this AST, if all attribute values are equal, if all
   * associated AST nodes are equal in the same order,
   * and if the comments are equal.
   * <p>
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares this AST to the argument considering the associated comments
   * optionally considering the order of associated AST nodes.
   *
   * @param forceSameOrder This flag indicates whether the order of associated AST nodes is
   *                       relevant.
   * @return {@code true} if the argument is of the same type
   * as this AST, if all attribute values are equal, if all
   * associated AST nodes are equal (depending on the value of the flag, the order of
   * the nodes may be relevant), and if the comments are equal.
   * <p>
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTokenTerminal) {
      ASTTokenTerminal comp = (ASTTokenTerminal) o;
      // equalsWithComments already includes equalAttributes, so attributes are not checked again
      // here.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.tokenConstant == null && comp.tokenConstant != null) ||
          (this.tokenConstant != null &&
              !this.tokenConstant.deepEqualsWithComments(comp.tokenConstant, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the attributes of this AST with the ones of the argument.
   * <em>Note:</em> This is a shallow method (it doesn't compare
   * associated AST nodes).
   *
   * @return {@code true} if the argument is of the same type and if
   * all attribute values equal the ones of this AST.
   * <p>
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTokenTerminal) {
      ASTTokenTerminal comp = (ASTTokenTerminal) o;
      if (this.iteration != comp.iteration) {
        return false;
      }
      // An absent usage name only equals another absent one. Two present names must be equal
      // strings.
      if (this.usageName.isPresent() == comp.usageName.isPresent()) {
        if (this.usageName.isPresent() && !this.usageName.get().equals(comp.usageName.get())) {
          return false;
        }
      } else {
        return false;
      }
      // Null-safe name comparison: two null names count as equal.
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the attributes of this AST with the ones of the argument considering the
   * associated comments. <em>Note:</em> This is a shallow method (it doesn't compare
   * associated AST nodes).
   *
   * @return {@code true} if the argument is of the same type
   * as this AST, if all attribute values are equal, and if the comments are equal.
   * <p>
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTokenTerminal) {
      ASTTokenTerminal comp = (ASTTokenTerminal) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check must come first. Both loops only test hasNext on the first iterator, and
      // equal sizes guarantee the second never runs out.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments must match pairwise in the same order. The same comments in a different order
        // are unequal.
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

  /**
   * Embodies the <em>Deep Clone</em> pattern and creates a deep copy of this object.
   *
   * @return A deep copy of this AST.
   */
  @Override
  public ASTTokenTerminal deepClone() {
    // The empty target comes from _construct, so the copy's class follows that factory rather than
    // this object's runtime class.
    return deepClone(_construct());
  }

  /**
   * Embodies the <em>Deep Clone</em> pattern and creates a deep copy of this object.
   * The argument is used to specify the actual return class.
   *
   * @param result An empty node of the actual class.
   * @return A deep copy of this AST.
   */
  public ASTTokenTerminal deepClone(ASTTokenTerminal result) {
    // Positions are cloned so that later changes to the copy's positions do not affect this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      // Each comment is rebuilt from its text alone, so the copy shares no Comment objects with
      // this node.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // deepClone requires a token constant. If it is null, this line throws NullPointerException.
    result.setTokenConstant(this.getTokenConstant().deepClone());
    result.setIteration(this.getIteration());
    // Absence is set explicitly so that a usage name already on the passed-in result cannot
    // survive in the copy.
    if (this.isPresentUsageName()) {
      result.setUsageName(this.getUsageName());
    } else {
      result.setUsageNameAbsent();
    }
    result.setName(this.getName());
    return result;
  }

  /**
   * This child node is the only part that deepEquals compares beyond the shallow attributes.
   */
  protected ASTTokenConstant tokenConstant;
  /**
   * Protected variable for Attribute iteration
   */
  protected int iteration;
  /**
   * Never null through the setters: a null usage name is stored as an empty Optional.
   */
  protected Optional<String> usageName = Optional.empty();
  protected String name;

  public ASTTokenConstant getTokenConstant() {
    return tokenConstant;
  }

  public int getIteration() {
    return iteration;
  }

  @Override
  public String getUsageName() {
    // Callers must check isPresentUsageName first.
    if (isPresentUsageName()) {
      return usageName.get();
    }
    // If Log.error does not abort, the IllegalStateException below still prevents a return without
    // a value.
    Log.error("0xA7003x56130 get for UsageName can't return a value. Attribute is empty.");
    // normally this statement is not reachable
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

  public void setTokenConstant(ASTTokenConstant tokenConstant) {
    this.tokenConstant = tokenConstant;
  }

  public void setIteration(int iteration) {
    this.iteration = iteration;
  }

  @Override
  public void setUsageName(String usageName) {
    // Passing null has the same effect as setUsageNameAbsent.
    this.usageName = Optional.ofNullable(usageName);
  }

  @Override
  public void setUsageNameAbsent() {
    this.usageName = Optional.empty();
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    // Because this class is abstract, the else branch is reached only by subclasses that are not
    // ASTTokenTerminal.
    if (this instanceof ASTTokenTerminal) {
      visitor.handle((ASTTokenTerminal) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x05052 Only handwritten class ASTTokenTerminal is supported for the visitor");
    }
  }

  /**
   * A traverser of an included language is accepted only if it is also a GrammarTraverser.
   * Otherwise an error is logged and no node is visited.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0xA7000x91464" + " AST node type "
          + "ASTTokenTerminal"
          + " expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0xA7000x96359" + " AST node type "
          + "ASTTokenTerminal"
          + " expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0xA7000x91660" + " AST node type "
          + "ASTTokenTerminal"
          + " expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0xA7000x42956" + " AST node type "
          + "ASTTokenTerminal"
          + " expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0xA7000x03087" + " AST node type "
          + "ASTTokenTerminal"
          + " expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0xA7000x62229" + " AST node type "
          + "ASTTokenTerminal"
          + " expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule for the generic traverser: only a GrammarTraverser can visit this node.
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0xA7000x77564" + " AST node type "
          + "ASTTokenTerminal"
          + " expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTokenTerminal _construct() {
    // uncheckedBuild skips the builder's mandatory-attribute checks. This is needed because
    // deepClone fills all attributes afterwards.
    return GrammarMill.tokenTerminalBuilder().uncheckedBuild();
  }

  /**
   * Protected variable for Attribute symbol
   */
  protected Optional<RuleComponentSymbol> symbol = Optional.empty();

  /**
   * Callers must check isPresentSymbol first. When the symbol is absent, an error is logged and
   * IllegalStateException is thrown.
   */
  @Override
  public RuleComponentSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x03292 get for Symbol can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(RuleComponentSymbol symbol) {
    // A null symbol is stored as absent, the same as setSymbolAbsent.
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * Protected variable for Attribute enclosingScope
   */
  protected IGrammarScope enclosingScope;

  /**
   * Getter for the attribute enclosingScope
   */
  @Override
  public IGrammarScope getEnclosingScope() {
    // Returns null until a scope has been set.
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    // This is the only overload that stores a scope unconditionally, and the only way to set the
    // scope back to null.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // Accepted only if the scope is also an IGrammarScope. Otherwise, null included, an error is
    // logged and the previous scope is kept.
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x12238 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  /**
   * Same rule: a scope that is not an IGrammarScope only logs an error and keeps the previous
   * value.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x12238 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  /**
   * Same rule: a scope that is not an IGrammarScope only logs an error and keeps the previous
   * value.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x12238 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  /**
   * Same rule: a scope that is not an IGrammarScope only logs an error and keeps the previous
   * value.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x12238 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  /**
   * Same rule: a scope that is not an IGrammarScope only logs an error and keeps the previous
   * value.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x12238 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  /**
   * Same rule: a scope that is not an IGrammarScope only logs an error and keeps the previous
   * value.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x12238 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

}
