/*
 * Defines the state and behaviour of an argument node in the syntax tree. On top of the name, list
 * flag and type inherited from the parent variable node, it adds an optional default expression,
 * an optional linked symbol and the enclosing scope. Comparison works in layers: equalAttributes
 * checks the name and list flag, equalsWithComments also checks the node's pre and post comment
 * lists, and the deep variants also compare the default expression and type subtrees. Cloning,
 * visiting and scope setting all work through the concrete ASTSoilArgument subclass. Wider visitor
 * or scope types from the embedded languages are narrowed to the Soil ones or rejected with a
 * logged error.
 */
package soil._ast;

import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
import soil._symboltable.SoilArgumentSymbol;
import soil._visitor.SoilTraverser;

/**
 * Several methods cast this node or their argument to ASTSoilArgument, so the class is meant to be
 * used only through that subclass.
 */
public abstract class ASTSoilArgumentTOP extends ASTSoilVariable implements ASTSoilNode {

  /**
   * Empty when the argument has no default expression; setDefault wraps its input with ofNullable,
   * so the field stays non-null when changed only through the setters.
   */
  protected Optional<ASTExpression> r__default = Optional.empty();

  /**
   * Stays empty until setSymbol is called with a non-null symbol.
   */
  protected Optional<SoilArgumentSymbol> symbol = Optional.empty();
  /**
   * Null until one of the setEnclosingScope overloads stores a Soil scope; getEnclosingScope
   * returns it unchecked, null included.
   */
  protected ISoilScope enclosingScope;

  protected ASTSoilArgumentTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to an order-sensitive comparison of child nodes.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Only ASTSoilArgument instances can compare equal; any other object gives false, and so does
    // null, since instanceof is false for null.
    if (o instanceof ASTSoilArgument) {
      ASTSoilArgument comp = (ASTSoilArgument) o;
      // The cheap checks come first, name and list flag, before the comparison goes into the
      // subtrees.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Presence must match before content is compared, so two arguments both named x, one with a
      // default and one without, differ here.
      if (this.r__default.isPresent() != comp.r__default.isPresent()) {
        return false;
      }
      // forceSameOrder is passed down so that the child expression applies the same ordering rule
      // to its own children.
      if (this.r__default.isPresent() && !this.r__default.get().deepEquals(comp.r__default.get(), forceSameOrder)) {
        return false;
      }
      // Two null types count as equal, and a null type against a present one does not. When this
      // node's type is present, the comparison is delegated to it with the other type as the
      // argument.
      if (this.type == null && comp.type != null || this.type != null && !this.type.deepEquals(comp.type, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilArgument) {
      ASTSoilArgument comp = (ASTSoilArgument) o;
      // Unlike deepEquals, this starts from equalsWithComments, so this node's comments must match
      // as well as its name and list flag. The children below are then compared with their
      // comments too.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.r__default.isPresent() != comp.r__default.isPresent()) {
        return false;
      }
      if (this.r__default.isPresent() && !this.r__default.get().deepEqualsWithComments(comp.r__default.get(), forceSameOrder)) {
        return false;
      }
      if (this.type == null && comp.type != null || this.type != null && !this.type.deepEqualsWithComments(comp.type, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSoilArgument) {
      ASTSoilArgument comp = (ASTSoilArgument) o;
      // The list values are compared by identity with ==, not with equals.
      if (this.list != comp.list) {
        return false;
      }
      // A null-safe name check: two null names are equal, and one null name against a present one
      // is not.
      if (this.name == null && comp.name != null || this.name != null && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilArgument) {
      ASTSoilArgument comp = (ASTSoilArgument) o;
      // Comment equality here covers only this node; the default expression and type are not
      // compared, which is left to deepEqualsWithComments.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first ensures the second iterator cannot run out inside the loop below.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments are matched pairwise in order, so the same comments in a different order count
        // as different.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSoilArgument deepClone() {
    // _construct yields a fresh node from the builder, which the overload below then fills in.
    return (ASTSoilArgument) this.deepClone(_construct());
  }

  public ASTSoilArgument deepClone(ASTSoilArgument result) {
    // The parent's fields are copied first, then the default expression.
    super.deepClone(result);
    if (isPresentDefault()) {
      // The default expression is cloned deeply, so changes to the copy's subtree leave this node
      // unchanged.
      result.setDefault(getDefault().deepClone());
    }
    else {
      // Clears the default on the result, so a result node that already had one does not keep the
      // old value.
      result.setDefaultAbsent();
    }
    return result;
  }

  public ASTExpression getDefault() {
    // Callers should check isPresentDefault first; when the default is absent, an error is logged
    // and IllegalStateException is thrown.
    if (this.isPresentDefault()) {
      return this.r__default.get();
    }
    else {
      Log.error("0xA7003x47382 get for Default can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentDefault() {
    return this.r__default.isPresent();
  }

  public void setDefault(ASTExpression r__default) {
    // Passing null clears the default, the same as setDefaultAbsent.
    this.r__default = Optional.ofNullable(r__default);
  }

  public void setDefaultAbsent() {
    this.r__default = Optional.empty();
  }

  @Override
  public void accept(SoilTraverser visitor) {
    // Dispatch needs the concrete ASTSoilArgument type so that the traverser's matching handle
    // overload is chosen; any other subclass gets UnsupportedOperationException.
    if (this instanceof ASTSoilArgument) {
      visitor.handle((ASTSoilArgument) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x85829 Only handwritten class ASTSoilArgument is supported for the visitor");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    // A traverser from an embedded language is used only if it is in fact a SoilTraverser.
    // Otherwise the call only logs an error and the node is not visited. The accept overloads
    // below follow the same pattern.
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x97449 AST node type ASTSoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x25205 AST node type ASTSoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x14390 AST node type ASTSoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x17880 AST node type ASTSoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x44016 AST node type ASTSoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x55445 AST node type ASTSoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x12219 AST node type ASTSoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTSoilArgument _construct() {
    // Builds an empty node through the SoilMill builder; deepClone then copies this node's content
    // into it.
    return SoilMill.soilArgumentBuilder().uncheckedBuild();
  }

  @Override
  public SoilArgumentSymbol getSymbol() {
    // Same contract as getDefault: check isPresentSymbol first, or an absent symbol is logged and
    // IllegalStateException is thrown.
    if (this.isPresentSymbol()) {
      return this.symbol.get();
    }
    else {
      Log.error("0xA7003x83569 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(SoilArgumentSymbol symbol) {
    // Passing null leaves the symbol absent.
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    // No type check is needed here because the parameter is already a Soil scope; null is stored
    // as given.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // A scope from an embedded language is stored only if it is a Soil scope; otherwise an error
    // is logged and the current enclosing scope stays unchanged. Each overload below behaves the
    // same for its own scope type.
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x31603 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x31603 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x31603 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x31603 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x31603 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x31603 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

}
