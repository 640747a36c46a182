/*
 * Wraps one instanceof element in a syntax-tree node that implements INegation. The node holds
 * that single child, an enclosing scope, and the source positions and comment lists it inherits
 * from ASTCNode. Equality works in two layers: equalAttributes and equalsWithComments compare only
 * this node, and the deepEquals variants also compare the child recursively. deepClone gets an
 * empty node from _construct, then copies positions, comments and a clone of the child into it.
 * Every accept overload leads to accept(JavaClassExpressionsTRTraverser), and every wider
 * setEnclosingScope narrows its argument to IJavaClassExpressionsTRScope; any other runtime type
 * is reported through Log.error and otherwise ignored.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Positions and the pre- and post-comment lists come from ASTCNode. The INegation methods
 * getTFElement and _getTFElementType are answered from the single child field below. The
 * annotation only silences an inspection warning about repeated code.
 */
@SuppressWarnings("DuplicatedCode")
public class ASTInstanceofExpression_Neg
    extends ASTCNode
    implements INegation, ASTJavaClassExpressionsTRNode {

  /**
   * The only child. The constructor leaves it null until setInstanceofExpression is called.
   * deepEquals accepts two null children as equal, but deepClone dereferences it, so it must be
   * set before cloning.
   */
  protected ASTITFInstanceofExpression instanceofExpression;


  /**
   * Empty and protected, so every field starts out null. _construct gets new instances through the
   * mill's builder rather than calling this directly.
   */
  protected  ASTInstanceofExpression_Neg() {}


  /**
   * Always reports ASTInstanceofExpression.class as the negated element's type. This is a constant
   * and does not depend on which child, if any, is currently set.
   */
  @Override
  public Class _getTFElementType() {
    return ASTInstanceofExpression.class;
  }

  /**
   * Delegates to getInstanceofExpression. The INegation element is therefore the same child object
   * the setter stored, or null if none was set.
   */
  @Override
  public ASTITFInstanceofExpression getTFElement() {
    return getInstanceofExpression();
  }

  /**
   * Defaults to an order-sensitive comparison by passing true for forceSameOrder.
   */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  /**
   * o must be an ASTInstanceofExpression_Neg or a subclass of it. Attributes are checked next,
   * then the children recursively, with forceSameOrder passed to the child unchanged. Comments are
   * not compared here. Example: if both children are null, neither clause of the child check fires
   * and the result is true; if this child is null and the other is set, the first clause returns
   * false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInstanceofExpression_Neg) {
      ASTInstanceofExpression_Neg comp = (ASTInstanceofExpression_Neg) o;
      if (!this.equalAttributes(comp)) { return false; }
      // The first clause catches the case where this child is null and the other is set. The
      // second compares a non-null child deeply against the other node's child. When both are null
      // the nodes count as equal.
      if ((this.instanceofExpression == null && comp.instanceofExpression != null) ||
          (this.instanceofExpression != null && !this.instanceofExpression.deepEquals(comp.instanceofExpression, forceSameOrder))) { return false;  }
      return true;
    }
    return false;
  }

  /**
   * Like deepEquals, but the comments of this node and of the child subtree must also match. Order
   * is forced by passing true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInstanceofExpression_Neg) {
      ASTInstanceofExpression_Neg comp = (ASTInstanceofExpression_Neg) o;
      // equalsWithComments already calls equalAttributes, so this one call covers both the
      // attributes and this node's own comments before the child is compared.
      if (!this.equalsWithComments(comp)) { return false; }
      if ((this.instanceofExpression == null && comp.instanceofExpression != null) ||
          (this.instanceofExpression != null && !this.instanceofExpression.deepEqualsWithComments(comp.instanceofExpression, forceSameOrder))) { return false;  }
      return true;
    }
    return false;
  }

  /**
   * The node has no attributes besides its child, so any ASTInstanceofExpression_Neg matches. The
   * check is only a type test and never looks at the child or at comments.
   */
  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof  ASTInstanceofExpression_Neg) {
      return true;
    } else {
      return false;
    }

  }

  /**
   * Compares only this node, not its child. It checks the type and attributes, then walks the
   * pre-comment and post-comment lists pair by pair in order using Comment.equals. Example: lists
   * [a, b] and [b, a] have the same size but fail on the first pair.
   */
  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTInstanceofExpression_Neg) {
      ASTInstanceofExpression_Neg comp = (ASTInstanceofExpression_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // This size check is what lets the loop call it2.next() without hasNext, since two lists of
      // equal size run out together.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }

      {
        Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();

        while (it1.hasNext()) {
          de.melbero.ast.Comment value1 = it1.next();
          de.melbero.ast.Comment value2 = it2.next();
          if (!((value1).equals(value2))) {
            return false;
          }
        }

      }
      // Post-comments are checked on their own. A comment moved from the pre list to the post list
      // therefore makes the nodes differ, even though the total count stays the same.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }

      {
        Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();

        while (it1.hasNext()) {
          de.melbero.ast.Comment value1 = it1.next();
          de.melbero.ast.Comment value2 = it2.next();
          if (!((value1).equals(value2))) {
            return false;
          }
        }

      }
      return true;
    }
    return false;
  }
  /**
   * @return a deep clone of this node without its parent
   */
  @Override
  public ASTInstanceofExpression_Neg deepClone() {
    return deepClone(_construct());
  }
  /**
   * Fills the given node instead of creating one, so a subclass can pass its own instance; the
   * same object is returned. The enclosing scope is not copied. Comments are appended to whatever
   * lists the result already holds.
   */
  public ASTInstanceofExpression_Neg deepClone(ASTInstanceofExpression_Neg result) {
    // SourcePosition
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());

    // Comments
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Associations
    result.setInstanceofExpression(this.getInstanceofExpression().deepClone());
    return result;
  }

  public ASTITFInstanceofExpression getInstanceofExpression  ()  {
    return instanceofExpression;
  }

  /**
   * Replaces the child reference without copying or checking it. A null stored here is kept as is,
   * and deepClone would then throw a NullPointerException at the child clone.
   */
  public void setInstanceofExpression(ASTITFInstanceofExpression instanceofExpression)  {
    this.instanceofExpression = instanceofExpression;
  }


  /**
   * The single real dispatch point: every other accept overload ends here after its type check.
   * The traverser's handle decides how this node and its child are visited. A null visitor throws
   * a NullPointerException here, because handle is called on it directly.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);


  }

  /**
   * Java picks this overload from the static type of the argument. It forwards only if the runtime
   * object is also a JavaClassExpressionsTRTraverser; otherwise it logs, and the node is left
   * unvisited.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      // Nothing is visited on this branch, so handle is never reached for this node or its child.
      Log.error("0xA7000x24359 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * The instanceof test recovers the more specific traverser when the object passed in also
   * implements JavaClassExpressionsTRTraverser, even though its static type here is only
   * ExpressionsBasisTRTraverser.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x85923 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Example: one traverser object that implements both MCBasicsTraverser and
   * JavaClassExpressionsTRTraverser, passed as MCBasicsTraverser, lands here, passes the test and
   * reaches handle through the cast.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x92134 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * A visitor that implements only MCLiteralsBasisTRTraverser is rejected. The log call replaces
   * the visit, so neither this node nor its child is handled.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x09224 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * The cast follows a successful instanceof test on the same reference, so it cannot throw
   * ClassCastException on this path.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x64120 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Forwards through accept(JavaClassExpressionsTRTraverser) rather than calling handle itself. A
   * subclass that overrides that one method therefore changes dispatch for this overload too.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x49688 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * A null visitor fails the instanceof test, so here it is logged rather than raising a
   * NullPointerException, unlike the direct overload.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x32894 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Returns nothing on either branch, so a caller cannot tell from the call alone whether the node
   * was visited or rejected.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x97037 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Each rejection message carries its own code and names the parameter type of this overload, so
   * the log shows which entry point received the wrong visitor.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x11150 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same runtime check for a visitor typed AssignmentExpressionsTraverser. Only an object that is
   * also a JavaClassExpressionsTRTraverser gets through to handle.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x96821 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Even a traverser for JavaClassExpressionsTraverser is not enough on its own; the object must
   * also implement the TR traverser type to be dispatched.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x14495 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * A statement-level traverser typed MCCommonStatementsTraverser reaches this node only if it is
   * also a JavaClassExpressionsTRTraverser. Otherwise the error is logged and the node is skipped.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x38286 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same forwarding for MCArrayStatementsTraverser. The branch taken depends only on the runtime
   * type of the visitor, never on the node's child or scope.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x92902 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Forwards a visitor typed MCReturnStatementsTraverser when the runtime check succeeds, and logs
   * otherwise.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x35868 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same pattern for ExpressionsBasisTraverser. As with every overload here, the visitor is not
   * stored, so each call decides dispatch anew.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x62365 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * A visitor statically typed MCLiteralsBasisTraverser is dispatched through the cast, or
   * rejected with its own logged code.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x57414 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Forwards a CommonExpressionsTraverser that is also a JavaClassExpressionsTRTraverser. Any
   * other object of this type leaves the node unhandled.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x57685 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Runtime check for a visitor typed MCVarDeclarationStatementsTraverser. On success the call is
   * the same as passing the object to accept(JavaClassExpressionsTRTraverser) directly.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x85666 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same forwarding for MCStatementsBasisTraverser; a failed check produces only the log entry.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x64198 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * A visitor typed MCBasicTypesTraverser is accepted only when its runtime class also implements
   * JavaClassExpressionsTRTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x65179 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Symbol-table traversers typed OOSymbolsTraverser follow the same rule: forwarded when the
   * runtime check passes, logged otherwise.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x28021 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same check for BasicSymbolsTraverser. Rejection neither throws from this method's own code nor
   * changes any field.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x43665 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Last of the language-specific overloads. A visitor typed MCCollectionTypesTraverser is
   * forwarded or logged under the same rule.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x87593 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Catch-all for the most general traverser type. A JavaClassExpressionsTRTraverser held in an
   * ITraverser variable still reaches handle through the runtime check.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x74090 AST node type ASTInstanceofExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies deepClone's empty target. Being protected and non-final, it can be overridden by a
   * subclass so that deepClone() returns that subclass.
   */
  protected ASTInstanceofExpression_Neg _construct() {
    return JavaClassExpressionsTRMill.instanceofExpression_NegBuilder().uncheckedBuild();
  }


  /**
   * Scope the node sits in. It stays null until a setter stores a value, and deepClone does not
   * carry it over to the copy.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Returns the narrowed scope type, which is why every wider setter below must cast before it
   * stores anything.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only setter that stores without a check, and so the only one that can reset the scope to
   * null, since null fails every instanceof test in the other overloads.
   */
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if it also implements IJavaClassExpressionsTRScope; otherwise the
   * previous scope is kept and an error is logged. Example: a scope implementing only
   * ICommonExpressionsTRScope leaves enclosingScope unchanged.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Java picks this overload when the argument's static type is IExpressionsBasisTRScope. The
   * stored value is still the same object, only viewed through the narrower interface.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * A null argument of this type fails the instanceof test. It is therefore logged and does not
   * clear the current scope.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * The cast cannot fail after the test, so a mismatched scope ends only in the log entry, never
   * in a ClassCastException from this method.
   */
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same narrowing for ITFCommonsScope. Every one of these wider setters logs the same error code
   * and differs only in the parameter type named in the message.
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * A scope implementing both ITFBasisExtsScope and IJavaClassExpressionsTRScope is stored. One
   * implementing only the former leaves the old scope in place.
   */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same check for IJavaLightScope. The last successful call wins, because each stores into the
   * one shared enclosingScope field.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrows an IMCSimpleGenericTypesScope. On failure getEnclosingScope keeps returning whatever
   * scope was stored before, possibly null.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same rule for IMCCommonLiteralsScope: the object is kept only when it is also an
   * IJavaClassExpressionsTRScope.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An IAssignmentExpressionsScope is accepted only through the runtime check. Callers get no
   * return value or exception that tells them whether it was stored.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Even the scope interface of the non-TR JavaClassExpressions language must also implement the
   * TR scope interface to be stored.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same narrowing for IMCCommonStatementsScope. Storing here changes only the field and registers
   * nothing in the scope itself.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrows an IMCArrayStatementsScope, or logs and leaves the field unchanged.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same rule for IMCReturnStatementsScope. The check depends only on the scope's runtime type,
   * not on the node's child.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An IExpressionsBasisScope is stored only when its runtime class also implements
   * IJavaClassExpressionsTRScope.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same narrowing for IMCLiteralsBasisScope. A rejected scope is not stored anywhere, so only the
   * log shows that it was passed.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrows an ICommonExpressionsScope under the same rule as the other wider setters.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same check for IMCVarDeclarationStatementsScope. On success the effect equals calling the
   * IJavaClassExpressionsTRScope setter with the same object.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrows an IMCStatementsBasisScope, keeping the previous scope when the test fails.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same rule for IMCBasicTypesScope: stored through the cast only if the runtime test passes.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Symbol scopes typed IOOSymbolsScope are narrowed the same way before being stored.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * An IBasicSymbolsScope that is also an IJavaClassExpressionsTRScope is stored; any other,
   * including null, is logged and ignored.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Last of the wider setters. It narrows an IMCCollectionTypesScope under the same check, so
   * getEnclosingScope only ever returns an IJavaClassExpressionsTRScope or null.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x47192 " + "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
