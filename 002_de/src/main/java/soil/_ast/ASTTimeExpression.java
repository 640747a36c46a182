/*
 * Represents a time expression node in the Soil AST whose only own data is the rCF3339 string,
 * plus the source positions and comment lists inherited from ASTCNode and a Soil enclosing scope.
 * Comparison is layered: equalAttributes checks the string, equalsWithComments adds the pre- and
 * post-comments, and the deepEquals variants forward to those two. Cloning makes an empty node
 * through the builder's uncheckedBuild and then copies positions, comments and the string into it.
 * Every traverser or scope overload taken from the combined languages narrows its argument to the
 * Soil type and logs an error instead of acting when that is not possible.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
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

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

/**
 * Implementing ASTExpression lets this node stand wherever a generic expression is expected, yet
 * it is only visited through a Soil traverser.
 */
public class ASTTimeExpression extends ASTCNode
    implements ASTExpression, ASTSoilNode {
  /**
   * Raw time text as given to the builder or setter; this class does no parsing or format check on
   * it, and null can be stored.
   */
  protected String rCF3339;
  /**
   * Starts as null and changes only through the setEnclosingScope overloads.
   */
  protected ISoilScope enclosingScope;


  /**
   * Protected so that nodes come from ASTTimeExpressionBuilder, which sits in the same package, or
   * from subclasses.
   */
  protected ASTTimeExpression() {
    super();
    // empty constructor
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares only the rCF3339 attribute through equalAttributes; forceSameOrder is not consulted
   * because this class declares no child node lists whose order could differ. Comments, source
   * positions and the enclosing scope take no part.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTimeExpression)) {
      return false;
    }
    ASTTimeExpression comp = (ASTTimeExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same as deepEquals except that comments must match too, through equalsWithComments;
   * forceSameOrder is again unused.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTimeExpression)) {
      return false;
    }
    ASTTimeExpression comp = (ASTTimeExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Null-tolerant string comparison, for example: both null gives true; this null and other "a"
   * gives false; this "a" and other null gives false because String.equals(null) is false; both
   * "a" gives true.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTimeExpression)) {
      return false;
    }
    ASTTimeExpression comp = (ASTTimeExpression) o;
    if ((this.rCF3339 == null) && (comp.rCF3339 != null)) {
      return false;
    }
    else if (!(this.rCF3339 == null) && !this.rCF3339.equals(comp.rCF3339)) {
      return false;
    }
    return true;
  }

  /**
   * Runs equalAttributes first. It then requires the pre-comment lists, and after them the
   * post-comment lists, to have equal sizes and Comment.equals matches at each position, so the
   * same comments in a different order count as unequal.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTimeExpression)) {
      return false;
    }
    ASTTimeExpression comp = (ASTTimeExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The sizes are compared before iterating so that the second iterator can never run out while
    // the first still has elements.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    else {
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

  /**
   * The empty target comes from _construct, so a subclass that overrides it gets a clone of its
   * own type; deepClone(result) then fills it.
   */
  @Override
  public ASTTimeExpression deepClone() {
    ASTTimeExpression result = _construct();
    return deepClone(result);
  }

  /**
   * Copies into an existing node: the source positions are cloned, each comment is rebuilt from
   * its text alone, and the string reference is shared, which String's immutability permits. The
   * enclosing scope is not copied, so a clone made by deepClone() has a null scope until one is
   * set.
   */
  public ASTTimeExpression deepClone(ASTTimeExpression result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Comments are appended, so a target that already holds comments keeps them and gets the
    // copies after them.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setRCF3339(this.getRCF3339());
    return result;
  }

  public String getRCF3339() {
    return rCF3339;
  }

  public void setRCF3339(String rCF3339) {
    this.rCF3339 = rCF3339;
  }

  /**
   * Double dispatch: the traverser's handle overload for this node type decides what happens,
   * including any walk into the node.
   */
  @Override
  public
  void accept(SoilTraverser visitor) {
    visitor.handle((ASTTimeExpression) this);
  }

  /**
   * A visitor typed for a combined language is used only if the object is also a SoilTraverser,
   * and then the call is forwarded; otherwise an error is logged and handle is never reached. Each
   * overload below follows the same rule.
   */
  public
  void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x10496 AST node type ASTTimeExpression"
              + " expected a visitor of type soil._visitor.SoilTraverser"
          + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub"
          + " language. Use a visitor of the sub language."
      );
    }
  }

  public
  void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x21388 AST node type ASTTimeExpression"
              + " expected a visitor of type soil._visitor.SoilTraverser"
          + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super"
          + " language may not be used on ASTs containing nodes of the sub language. Use a visitor"
          + " of the sub language."
      );
    }
  }

  public
  void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x91053 AST node type ASTTimeExpression"
              + " expected a visitor of type soil._visitor.SoilTraverser"
          + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of"
          + " a super language may not be used on ASTs containing nodes of the sub language. Use a"
          + " visitor of the sub language."
      );
    }
  }

  @Override
  public
  void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x57809 AST node type ASTTimeExpression"
          + " expected a visitor of type soil._visitor.SoilTraverser"
          + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub"
          + " language. Use a visitor of the sub language."
      );
    }
  }

  public
  void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x61497 AST node type ASTTimeExpression"
          + " expected a visitor of type soil._visitor.SoilTraverser, but got"
          + " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public
  void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x34996 AST node type ASTTimeExpression"
              + " expected a visitor of type soil._visitor.SoilTraverser"
          + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub"
          + " language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Catch-all for a traverser typed only as ITraverser, with the same forwarding rule as the
   * language-specific overloads.
   */
  @Override
  public
  void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x65148 AST node type ASTTimeExpression"
              + " expected a visitor of type soil._visitor.SoilTraverser"
          + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be"
          + " used on ASTs containing nodes of the sub language. Use a visitor of the sub"
          + " language."
      );
    }
  }

  /**
   * Uses uncheckedBuild rather than build because the new node has no rCF3339 yet, and build would
   * throw IllegalStateException on the null string; deepClone sets the string right afterwards.
   */
  protected ASTTimeExpression _construct() {
    return SoilMill.timeExpressionBuilder().uncheckedBuild();
  }

  @Override
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only setter that stores its argument without a check, null included.
   */
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if the object also implements ISoilScope. Otherwise, which includes a
   * null argument because instanceof is false for null, an error is logged and the previous scope
   * stays in place. The overloads below behave the same way.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94038 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type soil._symboltable.ISoilScope."
          + " Please call the Method setEnclosingScope with a parameter form type"
          + " soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94038 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type soil._symboltable.ISoilScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94038 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type soil._symboltable.ISoilScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94038 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type soil._symboltable.ISoilScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94038 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type soil._symboltable.ISoilScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94038 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type soil._symboltable.ISoilScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "soil._symboltable.ISoilScope");
    }
  }

}
