/*
 * Defines one abstract-syntax-tree node whose only child is an expression held as its constraint,
 * together with structural comparison, deep copying, visitor dispatch and enclosing-scope storage.
 * The deep comparisons first check the node itself, through equalAttributes or equalsWithComments,
 * and then recurse into the constraint with the same ordering flag. deepClone asks _construct for
 * a blank node from the mill's builder, then copies positions, comments and a deep clone of the
 * constraint into it. Every accept overload ends in accept(TFCommonsTraverser), which calls
 * visitor.handle(this), and every setEnclosingScope overload writes the single enclosingScope
 * field.
 */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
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
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Node for a where clause holding a constraint expression; apart from the position and comment
 * data kept by ASTCNode, its state is the constraint child and the enclosing scope.
 */
public class ASTTFWhere extends ASTCNode implements ASTTFCommonsNode {
  
  /**
   * Only child node of this type; deepEquals, deepEqualsWithComments and deepClone all recurse
   * into it, and the equality checks allow it to be null.
   */
  protected ASTExpression constraint;

  /**
   * Protected so that outside code builds instances through the mill's builder, as _construct
   * does; a new node starts with no constraint and no enclosing scope.
   */
  protected ASTTFWhere() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults forceSameOrder to true, so any ordered lists inside the constraint must match in
    // the same order.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof also rejects null, so deepEquals(null) returns false without touching any field.
    if (o instanceof ASTTFWhere) {
      ASTTFWhere comp = (ASTTFWhere) o;
      // equalAttributes accepts every ASTTFWhere, because the node has no plain attributes; the
      // outcome therefore rests on the constraint check below.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Fails if only the other node has a constraint, or if this constraint does not deep-equal
      // the other one; two null constraints pass, e.g. two freshly constructed nodes compare
      // equal. The null case on the other side is left to the constraint's own deepEquals.
      if ((this.constraint == null) && (comp.constraint != null)
          || (this.constraint != null) && (!this.constraint.deepEquals(comp.constraint,forceSameOrder))) {
        return false;
      }
      // Reached only when the attribute check and the constraint check both passed.
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: comments are compared too, and any ordered children must match
    // in order.
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTFWhere) {
      ASTTFWhere comp = (ASTTFWhere) o;
      // equalsWithComments compares only this node's own pre and post comments; comments inside
      // the constraint are checked by the recursive call below.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same null rules as in deepEquals, but the recursion also compares comments at every level
      // of the constraint subtree.
      if ((this.constraint == null) && (comp.constraint != null)
          || (this.constraint != null) && (!this.constraint.deepEqualsWithComments(comp.constraint,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Identity shortcut: a node always equals itself.
    if (this == o) {
      return true;
    }
    // Rejects null and any other node type.
    if (!(o instanceof ASTTFWhere)) {
      return false;
    }
    // No attributes to compare, so any two ASTTFWhere nodes count as equal at this level.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTFWhere) {
      ASTTFWhere comp = (ASTTFWhere) o;
      // Redundant after the instanceof check, but it keeps the same order of checks as deepEquals.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first, so the paired loops below never call it2.next() past the end;
      // e.g. two pre comments against three returns false here.
      if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size()) ||
              (this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
        return false;
      }
      // Pre comments are compared pairwise in list order with Comment.equals, so the same comments
      // in a different order count as unequal.
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // The iterators are reused for the post comments, which follow the same pairwise,
      // order-sensitive rule.
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // Reached only when the attributes, both comment counts and every comment pair matched.
      return true;
    }
    return false;
  }

  @Override
  public ASTTFWhere deepClone() {
    // Gets a blank node from _construct and lets deepClone(result) fill it, so the clone comes
    // from the mill's builder rather than from this constructor.
    return deepClone(_construct());
  }

  /**
  * @see de.melbero.ast.ASTNode#deepClone()
  */
  public ASTTFWhere deepClone(ASTTFWhere result) {
    // Copies the source start and end positions through their clone() methods; both must be
    // non-null here, or these calls throw.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone()  );
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is recreated from its text alone and appended in order; comments already
    // present on result stay in front of the copied ones.
    for (Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    // Requires a set constraint: with a null one, getConstraint().deepClone() throws
    // NullPointerException. The clone receives its own copy of the subtree rather than this node's
    // constraint object.
    result.setConstraint(this.getConstraint().deepClone());
    
    // Returns the object passed in, so callers may supply a subclass instance and receive it back
    // filled.
    return result;
  }

  /**
   * Returns the constraint.
   * 
   * @return constraint
   */
  public ASTExpression getConstraint() {
    // Returns the stored reference itself, not a copy, so changes to it also change this node.
    return this.constraint;
  }
  
  /**
   * Sets the constraint.
   *
   */
  public void setConstraint(ASTExpression constraint) {
    // Stores the argument as given, with no check; null is accepted and then counts as the
    // no-constraint case in deepEquals.
    this.constraint = constraint;
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    // Double dispatch: the traverser's handle decides whether and in what order this node and its
    // constraint are visited.
    visitor.handle(this);
  }

  /**
   * Overload chosen when the static type is TFBasisExtsTraverser; only an object that really is a
   * TFCommonsTraverser is forwarded, any other is logged as an error and the node is not visited.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x00125 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super "
          + "language may not be used on ASTs containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  /**
   * JavaLightTraverser overload: forwards to the TFCommonsTraverser accept when the runtime type
   * allows it, otherwise logs an error and visits nothing.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x43805 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super "
          + "language may not be used on ASTs containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch for MCSimpleGenericTypesTraverser: a runtime TFCommonsTraverser is forwarded,
   * anything else ends in Log.error.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x63288 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of "
          + "a super language may not be used on ASTs containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  /**
   * MCCommonLiteralsTraverser overload; a traverser of that language alone cannot handle this
   * node, so only a TFCommonsTraverser gets through.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x64809 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super "
          + "language may not be used on ASTs containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  /**
   * AssignmentExpressionsTraverser overload, with the same runtime cast and the same error path
   * when the cast does not apply.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x94128 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * JavaClassExpressionsTraverser overload: forwards a TFCommonsTraverser, otherwise logs and
   * returns without visiting the constraint.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x47908 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCCommonStatementsTraverser overload; an error is logged rather than thrown, so traversal of
   * the surrounding tree goes on after a mismatch.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x01079 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a "
          + "super language may not be used on ASTs containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  /**
   * MCArrayStatementsTraverser overload following the same forward-or-log rule.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x92011 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a "
          + "super language may not be used on ASTs containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  /**
   * MCReturnStatementsTraverser overload: forwards only when the visitor also implements
   * TFCommonsTraverser.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x07937 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a "
          + "super language may not be used on ASTs containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  /**
   * ExpressionsBasisTraverser overload; a plain expression traverser reaching this node is
   * reported through Log.error.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x81752 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a "
          + "super language may not be used on ASTs containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  /**
   * MCBasicsTraverser overload with the same runtime check before forwarding.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x98507 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "
          + "language may not be used on ASTs containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  /**
   * MCLiteralsBasisTraverser overload: forwards a TFCommonsTraverser, otherwise logs an error and
   * skips this node.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x78677 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
          + "language may not be used on ASTs containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  /**
   * CommonExpressionsTraverser overload following the same rule.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x02640 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a "
          + "super language may not be used on ASTs containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  /**
   * MCVarDeclarationStatementsTraverser overload; on a mismatch neither this node nor its
   * constraint is visited.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x50919 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCStatementsBasisTraverser overload with the same forward-or-log behaviour.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x63307 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a "
          + "super language may not be used on ASTs containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  /**
   * MCBasicTypesTraverser overload: forwards only a runtime TFCommonsTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x71158 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
          + "language may not be used on ASTs containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  /**
   * OOSymbolsTraverser overload; any other runtime type is logged and the node is left unvisited.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x15984 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "
          + "language may not be used on ASTs containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  /**
   * BasicSymbolsTraverser overload following the same rule.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x50444 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "
          + "language may not be used on ASTs containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  /**
   * MCCollectionTypesTraverser overload, again forwarding only a TFCommonsTraverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x72210 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a "
          + "super language may not be used on ASTs containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  /**
   * Catch-all for the generic ITraverser type; it is used when the caller's static type matches
   * none of the overloads above, and it applies the same runtime check.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x03333 AST node type ASTTFWhere expected a visitor of type "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super "
          + "language may not be used on ASTs containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }

  /**
   * Creates a new, empty instance of this node type through the mill.
   */
  protected ASTTFWhere _construct() {
    // Supplies the blank node that deepClone fills; going through the mill lets the builder decide
    // which concrete instance is created.
    return TFCommonsMill.tFWhereBuilder().uncheckedBuild();
  }

  /**
   * The enclosing scope of this node.
   */
  protected ITFCommonsScope enclosingScope;
  
  /**
   * @see de.melbero.ast.ASTNode#getEnclosingScope()
   */
   @Override 

   public ITFCommonsScope getEnclosingScope() {
    // Returns the scope set by one of the setEnclosingScope overloads, or null if none has been
    // set yet.
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    // Direct setter with no check; null is stored as given.
    this.enclosingScope = enclosingScope;
  }

  /**
   * Accepts a TFBasisExtsScope-typed argument but stores it only if it is also an ITFCommonsScope;
   * otherwise it logs an error and keeps the previous scope.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IJavaLightScope overload: stores the scope after a successful runtime cast, otherwise logs and
   * leaves the field unchanged.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IMCSimpleGenericTypesScope overload with the same cast-or-log rule; the field always holds an
   * ITFCommonsScope or null.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IMCCommonLiteralsScope overload; a scope of that language alone is rejected with an error
   * rather than stored.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IAssignmentExpressionsScope overload following the same rule.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IJavaClassExpressionsScope overload: only an ITFCommonsScope instance is stored.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IMCCommonStatementsScope overload; on failure the error is logged and the earlier value stays
   * in place.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IMCArrayStatementsScope overload following the same cast-or-log rule.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IMCReturnStatementsScope overload: stores only after the runtime type check succeeds.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IExpressionsBasisScope overload; null fails the instanceof test, so a null argument here logs
   * an error instead of clearing the field.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IMCBasicsScope overload with the same check, the same error text pattern and no change to the
   * field on failure.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IMCLiteralsBasisScope overload following the same rule.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * ICommonExpressionsScope overload: stores the scope only if it is an ITFCommonsScope.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IMCVarDeclarationStatementsScope overload; a mismatch is reported through Log.error and
   * nothing is stored.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IMCStatementsBasisScope overload with the same cast-or-log behaviour.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IMCBasicTypesScope overload: stores only a runtime ITFCommonsScope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IOOSymbolsScope overload following the same rule; a failed call leaves the old scope in place.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IBasicSymbolsScope overload; as in the other typed overloads, null is not stored and triggers
   * the error.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  
  
  /**
   * IMCCollectionTypesScope overload, the last of the typed setters, again casting when possible
   * and otherwise logging and keeping the current field.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02285 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter"
          + " form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

}
