/*
 * Represents one enum entry in the Soil syntax tree: a name, an optional symbol bound to it, and
 * the scope that encloses it. The equality checks compare only the name, and the comment-aware
 * variants also compare the pre- and post-comment lists in order. Cloning starts from an empty
 * node made through SoilMill and then copies positions, comments and name onto it. The accept and
 * setEnclosingScope overloads take the traverser and scope types of the languages Soil builds on.
 * Each one forwards only when the argument really is the Soil type, and otherwise logs an error.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilEnumEntrySymbol;
import soil._visitor.SoilTraverser;

public class ASTSoilEnumEntry extends ASTCNode implements ASTSoilNode {

  /**
   * Only attribute compared by equalAttributes; it may be null, because neither the protected
   * constructor nor uncheckedBuild requires it.
   */
  protected String name;
  /**
   * Empty until a symbol is set; getSymbol fails while it is empty, so callers check
   * isPresentSymbol first.
   */
  protected Optional<SoilEnumEntrySymbol> symbol = Optional.empty();
  /**
   * Null until a setEnclosingScope overload stores a Soil scope.
   */
  protected ISoilScope enclosingScope;

  /**
   * Protected, so nodes come from the builder or a subclass; the name starts null, the symbol
   * empty and the scope null.
   */
  protected ASTSoilEnumEntry() {
  }


  @Override
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder true; the node has no child nodes, so ordering never changes
    // the result.
    return deepEquals(o, true);
  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSoilEnumEntry)) {
      return false;
    }
    ASTSoilEnumEntry comp = (ASTSoilEnumEntry) o;
    
    // With no children to walk, a deep comparison reduces to the name check.
    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSoilEnumEntry)) {
      return false;
    }
    ASTSoilEnumEntry comp = (ASTSoilEnumEntry) o;
    
    // There are no children to recurse into, so this reduces to comparing the name plus both
    // comment lists.
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSoilEnumEntry)) {
      return false;
    }
    ASTSoilEnumEntry comp = (ASTSoilEnumEntry) o;
    // Two null names count as equal and one null name as unequal; for example, null against "A"
    // returns false, while null against null falls through to true.
    if ((this.name == null || comp.name == null)) {
      if (!(this.name == null && comp.name == null)) {
        return false;
      }
    } else {
      // Non-null names are compared with String.equals, so case matters: "Red" and "red" differ.
      if (!this.name.equals(comp.name)) {
        return false;
      }
    }
    return true;
  }


  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSoilEnumEntry)) {
      return false;
    }
    ASTSoilEnumEntry comp = (ASTSoilEnumEntry) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first, which also keeps the second iterator from running out in the
    // pairwise loop below.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    
    // Pre-comments must match pair by pair in the same order, so the same comments in another
    // order count as unequal.
    Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
    while (iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    
    // Post-comments get the same size-then-pairwise check.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    
    Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
    while (iter_one1.hasNext()) {
      if (!iter_one1.next().equals(iter_two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTSoilEnumEntry deepClone() {
    // Starts from a fresh node built without the name check and fills it from this node.
    return deepClone(_construct());
  }

  
  public ASTSoilEnumEntry deepClone(ASTSoilEnumEntry result) {
    // Each position is copied with clone() instead of sharing the reference.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // Each comment is rebuilt from its text alone, so the copy holds new Comment objects rather
    // than this node's.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    // Symbol and enclosing scope are not copied, so the clone keeps an empty symbol and a null
    // scope.
    result.setName(this.getName());
    return result;
  }


  
  public String getName() {
    return name;
  }

  
  public void setName(String name) {
    this.name = name;
  }

  
  @Override
  public void accept(SoilTraverser visitor) {
    // Double dispatch: the traverser chooses its handling for this node type.
    visitor.handle(this);
  }

  /**
   * Overloads for each traverser type Soil builds on. The call is accepted only when the object is
   * actually a SoilTraverser and is then routed to the Soil accept. Any other traverser is
   * reported through Log, and the node is not visited.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      // The cast makes the call resolve to accept(SoilTraverser) rather than back to this
      // overload.
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x92267 AST node type ASTSoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x58049 AST node type ASTSoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x61506 AST node type ASTSoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x47140 AST node type ASTSoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x95044 AST node type ASTSoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x98689 AST node type ASTSoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    // Most general entry point, with the same check as the language-specific overloads above.
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x36207 AST node type ASTSoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSoilEnumEntry _construct() {
    // Used by deepClone; uncheckedBuild skips the name check that build performs, so the node can
    // be empty here.
    return SoilMill.soilEnumEntryBuilder().uncheckedBuild();
  }

  /**
   * Getter for symbol
   *
   * @return symbol
   */
    public SoilEnumEntrySymbol getSymbol() {
      // Logs and then throws IllegalStateException when no symbol is set.
      if (isPresentSymbol()) {
        return symbol.get();
      }
      else {
        Log.error("0xA7003x90225 get for Symbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    /**
     * Test if the Symbol symbol is present
     */
    public boolean isPresentSymbol() {
      return symbol.isPresent();
    }

    /**
     * Setter for symbol
     *
     * @param symbol
     */
    public void setSymbol(SoilEnumEntrySymbol symbol) {
      // Because of ofNullable, passing null has the same effect as setSymbolAbsent.
      this.symbol = Optional.ofNullable(symbol);
    }

    /**
     * Marks the symbol as absent
     */
    public void setSymbolAbsent() {
      this.symbol = Optional.empty();
    }
    
    

  /**
   * Getter for enclosingScope
   *
   * @return enclosingScope
   */
  @Override
  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * Setter for enclosingScope
   *
   * @param enclosingScope
   */
  public void setEnclosingScope(ISoilScope enclosingScope) {
    // Stores any ISoilScope, including null, without checks.
    this.enclosingScope = enclosingScope;
  }
  /**
   * Overloads for the scope types of the languages Soil builds on. The value is stored only if it
   * is also an ISoilScope; otherwise an error is logged and the previous scope stays in place. A
   * null argument fails the instanceof test and is reported as well.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x18271 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x18271 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x18271 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x18271 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x18271 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x18271 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }


}
