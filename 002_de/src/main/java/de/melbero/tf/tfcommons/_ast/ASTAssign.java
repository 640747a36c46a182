/*
 * Represents an assignment node in an abstract syntax tree: a variable name kept as a plain string
 * and an expression child holding the assigned value. Equality works at three levels: the name
 * only, the name plus this node's own comments, and deep versions that also walk the value
 * expression. Cloning asks _construct for a blank instance from the builder, then copies
 * positions, comments, name and expression into it. Each accept overload ends in
 * visitor.handle(this) when the traverser is a TFCommonsTraverser, and the setEnclosingScope
 * overloads narrow their argument to ITFCommonsScope. When the runtime type does not fit, those
 * overloads log an error and do nothing else.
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
 * Holds two attributes of its own: variable and value. Source positions and the pre and post
 * comment lists come from ASTCNode and are read through get_SourcePositionStart,
 * get_SourcePositionEnd, get_PreCommentList and get_PostCommentList.
 */
public class ASTAssign extends ASTCNode implements ASTTFCommonsNode {
  /**
   * Compared with String.equals in equalAttributes, so two names with the same text match even if
   * they are different objects, and two null names also match.
   */
  protected String variable;
  /**
   * The expression child, and the only field the deep methods recurse into. deepClone(ASTAssign)
   * calls deepClone on it directly, so it must be non-null before a node is cloned.
   */
  protected ASTExpression value;

  /**
   * Protected, so only code in this package or a subclass can call it; other code obtains nodes
   * through TFCommonsMill.assignBuilder(), as _construct does.
   */
  protected ASTAssign() {
  }

  /**
   * The scope this node belongs to. No equality method compares it and deepClone(ASTAssign) does
   * not copy it, so two nodes in different scopes can still be deep-equal.
   */
  protected ITFCommonsScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison. forceSameOrder only matters for the child
    // expression, because this node holds no list of children of its own.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTAssign yields false, including null, because instanceof is
    // false for null.
    if (o instanceof ASTAssign) {
      ASTAssign comp = (ASTAssign) o;
      // The cheap name check runs first, so a differing variable ends the comparison before the
      // expression tree is walked.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Both values null counts as equal, and this null with the other set returns false. When
      // this value is set, the decision passes to value.deepEquals. Example: "x = 1" against "x =
      // 2" passes equalAttributes but returns false here.
      if ((this.value == null && comp.value != null) ||
          (this.value != null && !this.value.deepEquals(comp.value, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: order-sensitive comparison of the child expression.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAssign) {
      ASTAssign comp = (ASTAssign) o;
      // equalsWithComments already covers the name and both comment lists of this node, so only
      // the child expression is left to check below.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same null rules as in deepEquals, but the child is compared with its comments included. A
      // comment anywhere inside the value expression can therefore make two otherwise identical
      // nodes unequal.
      if ((this.value == null && comp.value != null) ||
          (this.value != null && !this.value.deepEqualsWithComments(comp.value, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Shallow check that looks only at the variable name and ignores value, comments, positions
    // and scope. Example: "x = 1" and "x = 2" are equal here.
    if (o instanceof ASTAssign) {
      ASTAssign comp = (ASTAssign) o;
      if ((this.variable == null && comp.variable != null) ||
          (this.variable != null && !this.variable.equals(comp.variable))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Shallow like equalAttributes, plus this node's own pre and post comments. The value
    // expression and its comments are not looked at.
    if (o instanceof ASTAssign) {
      ASTAssign comp = (ASTAssign) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked first so the paired loop can call two.next() without running past
      // the end of the other list. Comparison goes position by position, so the same comments in a
      // different order make the nodes unequal.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          // Comment.equals decides what counts as the same comment. The first mismatching pair
          // returns false at once.
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      // Post comments are compared separately from pre comments. A node with one pre and no post
      // comment is unequal to one with no pre and one post comment, even though the totals match.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTAssign deepClone() {
    // Gets a blank target from _construct and fills it. A subclass that overrides _construct gets
    // instances of its own type filled by the same copy steps.
    ASTAssign result = deepClone(_construct());
    return result;
  }

  /**
   * Fills the given target and returns it. The target's comment lists are not cleared, so comments
   * already in them stay and the copied ones are appended after them.
   */
  public ASTAssign deepClone(ASTAssign result) {
    // Each position is cloned rather than shared. Both getters must return objects here, since
    // clone() is called on their results.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // A new Comment is built from each text, so the copy's lists hold new Comment instances in the
    // same order as the original.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The name is an immutable String, so sharing the reference gives the copy the same name
    // without risk.
    result.setVariable(this.getVariable());
    // The expression is copied with its own deepClone rather than shared, and this line requires
    // value to be non-null. enclosingScope is not set anywhere in this method.
    result.setValue(this.getValue().deepClone());

    return result;
  }

  public String getVariable() {
    return this.variable;
  }

  public ASTExpression getValue() {
    return this.value;
  }

  public void setVariable(String variable) {
    this.variable = variable;
  }

  /**
   * Replaces the child without any check or scope update. Null is accepted here but leaves the
   * node unable to be cloned.
   */
  public void setValue(ASTExpression value) {
    this.value = value;
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    // This is where dispatch ends: the traverser's handle method decides what happens for this
    // node and in what order its children are visited.
    visitor.handle(this);
  }

  /**
   * Chosen when the argument's static type is TFBasisExtsTraverser. A runtime TFCommonsTraverser
   * is narrowed and passed on. Any other traverser is only reported through Log.error, and nothing
   * of the node is visited.
   */
  public void accept(TFBasisExtsTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x31047 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Chosen for a JavaLightTraverser argument. Java picks the overload by static type, so this
   * check is what lets a TFCommonsTraverser held in a JavaLightTraverser variable still reach
   * handle.
   */
  public void accept(JavaLightTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x81869 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for MCSimpleGenericTypesTraverser. The error branch only logs, and the node's
   * children are not visited.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x40830 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for MCCommonLiteralsTraverser. A traverser that handles only literals has no
   * handle method for this node, hence the logged error.
   */
  public void accept(MCCommonLiteralsTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x94369 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for AssignmentExpressionsTraverser. Only a runtime TFCommonsTraverser proceeds
   * to handle.
   */
  public void accept(AssignmentExpressionsTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x74394 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for JavaClassExpressionsTraverser. Any other runtime type ends in the logged
   * error without visiting.
   */
  public void accept(JavaClassExpressionsTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x95026 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for MCCommonStatementsTraverser. A match goes through the
   * accept(TFCommonsTraverser) overload above, not straight to handle.
   */
  public void accept(MCCommonStatementsTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x78815 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for MCArrayStatementsTraverser. Each overload carries its own error code so the
   * log shows which static type was used.
   */
  public void accept(MCArrayStatementsTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x72555 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for MCReturnStatementsTraverser, with its own logged message on a mismatch.
   */
  public void accept(MCReturnStatementsTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x95339 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for ExpressionsBasisTraverser, the traverser type for the expression child's
   * base language.
   */
  public void accept(ExpressionsBasisTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x58290 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for MCBasicsTraverser. A mismatch logs and returns without visiting.
   */
  public void accept(MCBasicsTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x22091 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for MCLiteralsBasisTraverser. Only a TFCommonsTraverser is passed on.
   */
  public void accept(MCLiteralsBasisTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x49461 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for CommonExpressionsTraverser, with its own error code on a mismatch.
   */
  public void accept(CommonExpressionsTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x01478 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for MCVarDeclarationStatementsTraverser. Other runtime types end in the logged
   * error.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x91441 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for MCStatementsBasisTraverser. A match is delegated to
   * accept(TFCommonsTraverser).
   */
  public void accept(MCStatementsBasisTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x98741 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for MCBasicTypesTraverser. A mismatch is only logged.
   */
  public void accept(MCBasicTypesTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x18100 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for OOSymbolsTraverser. A traverser for symbols alone cannot handle this node
   * type, so it ends in the logged error.
   */
  public void accept(OOSymbolsTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x19034 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for BasicSymbolsTraverser, with its own error code.
   */
  public void accept(BasicSymbolsTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x01474 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Same narrowing for MCCollectionTypesTraverser. Only a TFCommonsTraverser proceeds to handle.
   */
  public void accept(MCCollectionTypesTraverser visitor) { if (visitor instanceof TFCommonsTraverser) {
    accept((TFCommonsTraverser) visitor);
  } else {
    Log.error(
        "0xA7000x37912 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * Catch-all for callers that hold only an ITraverser. Generic traversal code still reaches
   * handle when the runtime type is TFCommonsTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x50523 AST node type ASTAssign expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Creates a new, empty instance through the builder of TFCommonsMill.
   * Used by deepClone() as the target of the copy.
   *
   * @return new instance
   */
  protected ASTAssign _construct() {
    // deepClone() uses the node returned here as its copy target. Fields that deepClone(ASTAssign)
    // does not overwrite, such as enclosingScope, keep whatever value this node starts with.
    return TFCommonsMill.assignBuilder().uncheckedBuild();
  }

  @Override
  public ITFCommonsScope getEnclosingScope() {
    // Returns whatever the last successful setter call stored. A setter call that logged an error
    // left the previous value in place.
    return enclosingScope;
  }

  /**
   * The only overload that stores its argument without a check, so it is also the one that can set
   * the scope to null.
   */
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The field's type is narrower than ITFBasisExtsScope, so the argument is kept only if its
   * runtime type is also ITFCommonsScope. Otherwise, including for null, an error is logged and
   * the previous scope stays.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IJavaLightScope. The field changes only when the cast can succeed.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IMCSimpleGenericTypesScope. On a mismatch the previous scope stays.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IMCCommonLiteralsScope. A null argument also takes the error branch.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IAssignmentExpressionsScope. Only an ITFCommonsScope at runtime is stored.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IJavaClassExpressionsScope. A mismatch is only logged.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IMCCommonStatementsScope. The field is left unchanged on error.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IMCArrayStatementsScope. The check runs before the cast, so the cast here
   * cannot throw.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IMCReturnStatementsScope, with the same logged message on a mismatch.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IExpressionsBasisScope. On a mismatch the previous scope stays.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IMCBasicsScope. Only an ITFCommonsScope at runtime is accepted.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IMCLiteralsBasisScope. Null takes the error branch, as in the other checked
   * overloads.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for ICommonExpressionsScope. A mismatch is only logged.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IMCVarDeclarationStatementsScope. The field changes only on a successful
   * check.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IMCStatementsBasisScope, with the previous scope kept on error.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IMCBasicTypesScope. Only an ITFCommonsScope at runtime is stored.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IOOSymbolsScope. A mismatch leaves the field as it was.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IBasicSymbolsScope. The cast is guarded by the instanceof check.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same narrowing for IMCCollectionTypesScope. All checked overloads log the same error code and
   * differ only in the type named in the message.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24983 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

}
