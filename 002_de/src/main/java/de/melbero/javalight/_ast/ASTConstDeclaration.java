/*
 * Defines an AST node for a constant declaration. It reuses the local variable declaration child
 * of its parent node type and can sit in both class and interface bodies. Equality works in two
 * layers: deepEquals checks the node type and then recurses into the local variable declaration,
 * while the WithComments variants also compare this node's pre- and post-comment lists in order.
 * Cloning builds a fresh node through the JavaLightMill builder and lets the parent class copy its
 * state into it. Each accept and setEnclosingScope overload that takes a type from an included
 * language narrows its argument to the JavaLight type; on a mismatch it reports through Log.error
 * and skips the visit or the assignment.
 */
package de.melbero.javalight._ast;

import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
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
 * Implements both the class-body and the interface-body declaration interfaces, so the same node
 * can appear in either kind of body. The overloads below force all visiting and scope state onto
 * the JavaLight types.
 */
public class ASTConstDeclaration extends ASTLocalVariableDeclarationStatement implements
  ASTClassBodyDeclaration, ASTInterfaceBodyDeclaration, ASTJavaLightNode {
  /**
   * Declared with the JavaLight scope type. Every setter below either stores an IJavaLightScope or
   * leaves this field as it was.
   */
  protected IJavaLightScope enclosingScope;

  /**
   * Protected, so code outside the package gets instances through the builder, as _construct does.
   */
  protected ASTConstDeclaration() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison: a.deepEquals(b) is the same call as a.deepEquals(b,
    // true).
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTConstDeclaration, null included, falls through to the final
    // return false.
    if (o instanceof ASTConstDeclaration) {
      ASTConstDeclaration comp = (ASTConstDeclaration) o;
      // Here equalAttributes is only a type check, so this step cannot fail once the instanceof
      // test has passed, unless a subclass overrides equalAttributes.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two absent children count as equal, and a missing child here with one present on the other
      // side counts as unequal. Otherwise the child's own deepEquals decides, with the same order
      // flag, including the case where only the other child is null.
      if ((this.localVariableDeclaration == null && comp.localVariableDeclaration != null) ||
            (this.localVariableDeclaration != null && !this.localVariableDeclaration.deepEquals(comp.localVariableDeclaration, forceSameOrder))) {
        return false;
      }
      // Reaching this line means the type and the single child matched. No comments are compared
      // on this path.
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Defaults to order-sensitive comparison, like deepEquals, but also requires equal comments on
    // this node and, through the child call, below it.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConstDeclaration) {
      ASTConstDeclaration comp = (ASTConstDeclaration) o;
      // This node's comments are checked first, so a mismatch here returns before the child is
      // walked at all.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Uses the same null handling as deepEquals, but the recursion calls the child's
      // comment-aware comparison. As a result, comment differences deep inside the declaration
      // also make the result false.
      if ((this.localVariableDeclaration == null && comp.localVariableDeclaration != null)
            ||
            (this.localVariableDeclaration != null &&
              !this.localVariableDeclaration.deepEqualsWithComments(comp.localVariableDeclaration, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Any two ASTConstDeclaration objects pass this check. The only field declared in this class,
    // enclosingScope, is not compared.
    return o instanceof ASTConstDeclaration;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTConstDeclaration) {
      ASTConstDeclaration comp = (ASTConstDeclaration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing lengths before walking the elements means iter_j.next() below can never run out.
      // For example, pre-comment lists of length 2 and 1 return false here.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> iter_i = this.get_PreCommentList().iterator();
        Iterator<Comment> iter_j = comp.get_PreCommentList().iterator();
        // Elements are compared pairwise by position with Comment.equals, so order always matters
        // whatever order flag the caller used. The lists [a, b] and [b, a] differ at the first
        // pair and return false.
        while (iter_i.hasNext()) {
          if (!iter_i.next().equals(iter_j.next())) {
            return false;
          }
        }
      }
      // Post-comments get the same length-then-position comparison as the pre-comments above.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> iter_i = this.get_PostCommentList().iterator();
        Iterator<Comment> iter_j = comp.get_PostCommentList().iterator();
        while (iter_i.hasNext()) {
          if (!iter_i.next().equals(iter_j.next())) {
            return false;
          }
        }
      }
      // Only this node's own comments are considered here; the child's comments are left to
      // deepEqualsWithComments.
      return true;
    }
    return false;
  }

  @Override
  public ASTConstDeclaration deepClone() {
    // Builds an empty node with _construct and then fills it, so the clone's runtime type is
    // whatever the builder produces.
    return deepClone(_construct());
  }

  public ASTConstDeclaration deepClone(ASTConstDeclaration result) {
    // The parent class copies the state it manages into result. The returned object is the same
    // instance that was passed in, so callers may supply their own target node.
    super.deepClone(result);
    return result;
  }

  @Override
  public void accept(JavaLightTraverser visitor) {
    // Double dispatch: the traverser's handle method for this node type decides the traversal
    // order and which children get visited.
    visitor.handle(this);
  }

  /**
   * Called when the caller holds the traverser through the assignment-expressions type. It only
   * goes ahead if the runtime object is actually a JavaLight traverser.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    // For example, a JavaLightTraverser held in a variable of the assignment-expressions type is
    // cast back and reaches handle(this). Any other traverser is not used on this node.
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      // No traversal happens on this branch, so this visitor skips the node and its child.
      Log.error("0xA7000x20224 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * Applies the same narrowing as the assignment-expressions overload, for the Java class
   * expressions traverser type.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x46036 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * Applies the same narrowing for common statements traversers; any traverser that is not a
   * JavaLightTraverser only produces the logged error.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x18681 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * Applies the same narrowing for array statements traversers.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x41733 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * Applies the same narrowing for return statements traversers.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x11823 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * Overrides an inherited accept for the expressions-basis traverser type. A call made through
   * that type on this node is therefore routed to the JavaLight handle method rather than the
   * parent's behavior.
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x18440 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * Overrides the inherited basics-traverser entry point in the same way: it casts back to the
   * JavaLight traverser or logs and skips.
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x24859 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * Overrides the literals-basis entry point with the same cast-or-log rule.
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x15045 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * Applies the same narrowing for common expressions traversers.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x79520 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * Overrides the entry point inherited from the local variable declaration parent. Even a
   * traverser of that parent language cannot visit this node unless it is also a
   * JavaLightTraverser.
   */
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x18839 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * Overrides the statements-basis entry point with the same cast-or-log rule.
   */
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x29563 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * Overrides the basic types entry point with the same cast-or-log rule.
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x43366 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * Overrides the object-oriented symbols entry point with the same cast-or-log rule.
   */
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x28352 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * Overrides the basic symbols entry point with the same cast-or-log rule.
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x18020 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }

  /**
   * This is the most general overload: even through the base ITraverser type, only a
   * JavaLightTraverser ends up visiting this node.
   */
  @Override
  public void accept(ITraverser visitor) {
    // Every overload above funnels into the same single accept(JavaLightTraverser), so changing
    // how this node is visited means changing only that method or the traverser's handle.
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x37845 AST node type ASTConstDeclaration" +
          " expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but" +
          " got de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language." );
    }
  }


  @Override
  protected ASTConstDeclaration _construct() {
    // Returns a freshly built node with nothing copied from this instance; deepClone fills it
    // afterwards.
    return JavaLightMill.constDeclarationBuilder().uncheckedBuild();
  }

  /**
   * @return enclosingScope
   */
  @Override
  public IJavaLightScope getEnclosingScope() {
    // Returns whatever the most recent successful setter stored.
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    // Stores the scope as given, including null. No check is needed, since the parameter already
    // has the field's type.
    this.enclosingScope = scope;
  }

  // ---------------------------------------------------------------------------------------------
  // Scope setters of the super languages: only JavaLight scopes are accepted, others are logged
  // ---------------------------------------------------------------------------------------------

 @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    // A null argument fails this instanceof test, so it is logged as a type mismatch and the
    // current scope is kept. The IJavaLightScope setter, by contrast, stores null.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      // On a mismatch the field keeps its previous value. For example, an assignment-expressions
      // scope that is not also a JavaLight scope leaves an earlier JavaLight scope in place.
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable." +
          "IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }

 @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    // Applies the same narrowing for Java class expressions scopes: it stores the value only when
    // the object is also a JavaLight scope.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable." +
          "IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }

 @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    // Applies the same narrowing for common statements scopes.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable." +
          "IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }

 @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    // Applies the same narrowing for array statements scopes.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable." +
          "IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }

 @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    // Applies the same narrowing for return statements scopes.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable." +
          "IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }

 @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    // Applies the same narrowing for expressions-basis scopes.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable." +
          "IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }

 @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    // Applies the same narrowing for basics scopes.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.mcbasics._symboltable." +
          "IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }

 @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    // Applies the same narrowing for literals-basis scopes.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable." +
          "IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }

 @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    // Applies the same narrowing for common expressions scopes.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable." +
          "ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }

 @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    // Applies the same narrowing for variable declaration statement scopes, the scope type of the
    // parent node's language. A scope of that language alone is therefore rejected here.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable." +
          "IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }

 @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    // Applies the same narrowing for statements-basis scopes.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable." +
          "IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }

 @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    // Applies the same narrowing for basic types scopes.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable." +
          "IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }

 @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    // Applies the same narrowing for object-oriented symbols scopes.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable." +
          "IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }

 @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    // Applies the same narrowing for basic symbols scopes. As with every overload here, a rejected
    // argument leaves getEnclosingScope returning the earlier value.
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error(
        "0xA7005x75747 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable." +
          "IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable." +
          "IJavaLightScope");
    }
  }


}
