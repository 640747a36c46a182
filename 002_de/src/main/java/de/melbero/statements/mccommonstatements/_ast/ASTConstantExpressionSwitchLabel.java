/*
 * Models a switch label whose only child is one constant expression, as a node in a syntax tree.
 * The equality methods build on one another: the deep checks use the flat checks for this node and
 * then recurse into the constant. deepEquals ignores comments, while deepEqualsWithComments also
 * compares comments at every level. deepClone gets an empty node from the mill's builder and
 * copies positions, comments and a deep copy of the constant into it. Visitor and scope overloads
 * accept types from the languages this one builds on, narrow them to this language's types, or log
 * an error when the object does not fit.
 */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Node for one constant-expression switch label; it keeps no attributes of its own beyond its
 * child expression and its enclosing scope.
 */
public class ASTConstantExpressionSwitchLabel extends ASTCNode implements ASTSwitchLabel, ASTMCCommonStatementsNode {

  /**
   * The single child expression; compared and cloned recursively by the methods below.
   */
  protected ASTExpression constant;
  /**
   * Stored only as the narrowed statements scope type, whichever setEnclosingScope overload set
   * it; stays null until one of them succeeds.
   */
  protected IMCCommonStatementsScope enclosingScope;

  /**
   * Not public; _construct gets new instances through the mill's builder instead.
   */
  protected ASTConstantExpressionSwitchLabel() {
  }

  /**
   * Recursive equality check with forceSameOrder = true.
   *
   * @return true if equal
   * @see #deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Recursively checks whether the attributes and the constant of the given
   * AST node are the same as of this one. Ignores comments (pre/post).
   *
   * @return true if equal
   * @see #equalAttributes(Object)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null and for other node types, so both fall through to the false at
    // the end.
    if (o instanceof ASTConstantExpressionSwitchLabel) {
      ASTConstantExpressionSwitchLabel comp = (ASTConstantExpressionSwitchLabel) o;
      // equalAttributes only tests the runtime type here, so the real structural comparison lies
      // in the constant check that follows.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null constants count as equal; a null constant here against a non-null one there is
      // unequal; otherwise the child decides, with the same forceSameOrder flag passed down. For
      // example, two labels whose constants are both the literal 1 are equal when the literal
      // nodes compare equal.
      if ((this.constant == null && comp.constant != null) || (this.constant != null
        && !this.constant.deepEquals(comp.constant, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Recursive equality check including comments, with forceSameOrder = true.
   *
   * @return true if equal
   * @see #deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Recursive equality check that also takes comments (pre/post) into account.
   *
   * @return true if equal
   * @see #equalsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConstantExpressionSwitchLabel) {
      ASTConstantExpressionSwitchLabel comp = (ASTConstantExpressionSwitchLabel) o;
      // This compares only this node's own pre- and post-comments; the comments inside the
      // constant are covered by the recursive call below.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same null rules as in deepEquals, but the child comparison also includes comments, so a
      // differing comment anywhere in the subtree makes the result false.
      if ((this.constant == null && comp.constant != null) || (this.constant != null
          && !this.constant.deepEqualsWithComments(comp.constant, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * equality check that does not check recursively,
   * but only the attributes of the local ASTNode.
   * Ignores comments (pre/post).
   *
   * @return true if equal
   * @see #deepEquals(Object)
   * @see #equalsWithComments(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    // With no scalar attributes to compare, equality of attributes reduces to a type test; source
    // positions and the enclosing scope are never compared. An instance of a subclass also passes
    // this test.
    return o instanceof ASTConstantExpressionSwitchLabel;
  }

  /**
   * equality check that does not check recursively, but compares only the attributes
   * of the local ASTNode. The equality of comments (pre/post) is checked.
   *
   * @return true if equal attributes and pre/postcomments
   * @see de.melbero.ast.ASTNode#deepEquals
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTConstantExpressionSwitchLabel) {
      ASTConstantExpressionSwitchLabel comp = (ASTConstantExpressionSwitchLabel) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Lengths are checked first, so the second iterator can be advanced in step with the first
      // without running out. Comments are then matched by position with Comment.equals; for
      // example, lists [a, b] and [a, c] fail at the second element, and [a, b] against [b, a]
      // also fails.
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      // Same positional check for the post-comments; reaching the return true below means the
      // type, pre-comments and post-comments all match.
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * cloning this instance
   *
   * @return a deep clone of this instance
   */
  @Override
  public ASTConstantExpressionSwitchLabel deepClone() {
    // _construct supplies a fresh empty node, which the two-argument overload then fills.
    return deepClone(_construct());
  }

  /**
   * cloning this instance into the given result
   *
   * @return a deep clone of this instance
   */
  public ASTConstantExpressionSwitchLabel deepClone(ASTConstantExpressionSwitchLabel result) {
    // Start and end positions are cloned rather than shared with this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so only the text is carried into the copy, and
    // the copy's lists are separate from this node's lists.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The constant is copied with its own deepClone, so the copy has its own subtree; the
    // enclosing scope is not copied and stays as the builder left it.
    result.setConstant(this.getConstant().deepClone());
    // Returns the same object that was passed in, now filled.
    return result;
  }


  /**
   * Returns the stored child reference itself, not a copy.
   */
  public ASTExpression getConstant() {
    return constant;
  }

  /**
   * Stores the reference as given, with no check and no update of any scope or parent link.
   */
  public void setConstant(ASTExpression constant) {
    this.constant = constant;
  }


  /**
   * @see de.melbero.ast.ASTNode#accept
   */
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this node type decides how the node and
    // its constant are visited.
    visitor.handle(this);
  }


  /**
   * A traverser typed for a base language is accepted only if the object is also a statements
   * traverser, in which case it is routed through the accept above; otherwise an error is logged
   * and nothing is visited.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x42462 AST node type ASTConstantExpressionSwitchLabel expected a visitor " +
                    "of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but " +
                    "got " +
                    "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
                    " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use" +
                    " a visitor of the sub language.");
    }
  }

  /**
   * Same routing for a statements-basis traverser; the logged text names the traverser type that
   * was passed in.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x38910 AST node type ASTConstantExpressionSwitchLabel expected a visitor " +
                    "of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but " +
                    "got " +
                    "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
                    " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use" +
                    " a visitor of the sub language.");
    }
  }

  /**
   * Same routing for a basic-types traverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x67743 AST node type ASTConstantExpressionSwitchLabel expected a visitor " +
                    "of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but " +
                    "got " +
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
                    " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use" +
                    " a visitor of the sub language.");
    }
  }

  /**
   * Same routing for an expressions-basis traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x05377 AST node type ASTConstantExpressionSwitchLabel expected a visitor " +
                    "of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but " +
                    "got " +
                    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
                    " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use" +
                    " a visitor of the sub language.");
    }
  }

  /**
   * Same routing for an object-oriented symbols traverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x79993 AST node type ASTConstantExpressionSwitchLabel expected a visitor " +
                    "of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but " +
                    "got " +
                    "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
                    " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use" +
                    " a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the most basic language's traverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x89730 AST node type ASTConstantExpressionSwitchLabel expected a visitor " +
                    "of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but " +
                    "got " +
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                    " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use" +
                    " a visitor of the sub language.");
    }
  }

  /**
   * Same routing for a literals traverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x09058 AST node type ASTConstantExpressionSwitchLabel expected a visitor " +
                    "of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but " +
                    "got " +
                    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                    " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use" +
                    " a visitor of the sub language.");
    }
  }

  /**
   * Same routing for a basic-symbols traverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x27893 AST node type ASTConstantExpressionSwitchLabel expected a visitor " +
                    "of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but " +
                    "got " +
                    "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
                    " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use" +
                    " a visitor of the sub language.");
    }
  }

  /**
   * Overload for the most general traverser interface, chosen when the caller's static type is
   * only ITraverser; a traverser of this language still reaches the handle call above.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x43918 AST node type ASTConstantExpressionSwitchLabel expected a visitor " +
                    "of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but " +
                    "got " +
                    "de.melbero.visitor.ITraverser." +
                    " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use" +
                    " a visitor of the sub language.");
    }
  }


  /**
   * creates a new, empty ASTConstantExpressionSwitchLabel via the builder
   *
   * @return the new instance
   */
  protected ASTConstantExpressionSwitchLabel _construct() {
    // The builder's uncheckedBuild yields the empty node that deepClone fills.
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    // Direct store with no type check, because the parameter already has the field's type.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    // Scopes typed for a base language are kept only if the object also implements this language's
    // scope interface. Otherwise an error is logged and the previously stored scope stays
    // unchanged; for example, a scope that implements only the variable-declaration interface is
    // not stored.
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x53924 The EnclosingScope form type " +
                    "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
                    " could not be casted to the type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    // Same narrowing rule for a statements-basis scope; the log text names the type that was
    // passed.
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x53924 The EnclosingScope form type " +
                    "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
                    " could not be casted to the type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // Same narrowing rule for a basic-types scope.
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x53924 The EnclosingScope form type " +
                    "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                    " could not be casted to the type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Same narrowing rule for an expressions-basis scope.
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x53924 The EnclosingScope form type " +
                    "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                    " could not be casted to the type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    // Same narrowing rule for an object-oriented symbols scope.
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x53924 The EnclosingScope form type " +
                    "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
                    " could not be casted to the type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same narrowing rule for the most basic language's scope.
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x53924 The EnclosingScope form type " +
                    "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                    " could not be casted to the type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Same narrowing rule for a literals scope.
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x53924 The EnclosingScope form type " +
                    "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                    " could not be casted to the type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    // Same narrowing rule for a basic-symbols scope; when this check succeeds, the getter
    // afterwards returns the same object, now typed as a statements scope.
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x53924 The EnclosingScope form type " +
                    "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
                    " could not be casted to the type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

}
