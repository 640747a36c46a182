/*
 * AST node that wraps a single override as one kind of Soil attribute. It has no attributes of its
 * own, so equality comes down to type, comments and the wrapped override. Deep cloning takes an
 * empty node from the mill's builder and copies positions, comments and a deep clone of the
 * override into it. Traversal and enclosing-scope methods accept the types of the super languages,
 * but they only work with Soil objects and reject anything else with a logged error.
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

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

public class ASTSoilOverrideAttribute extends ASTCNode
  implements ASTSoilAttribute, ASTSoilNode {

  /**
   * The wrapped override, compared recursively by the deep equality methods and copied by
   * deepClone.
   */
  protected ASTSoilOverride soilOverride;

  /**
   * Holds only an ISoilScope, because the wider-typed setters below refuse anything else.
   */
  protected ISoilScope enclosingScope;

  /**
   * Not public, so code outside the package and its subclasses cannot call it; _construct gets
   * instances from the mill's builder instead.
   */
  protected ASTSoilOverrideAttribute () {
    super();
  }


  /**
   * Comments are ignored here; deepEqualsWithComments compares them as well.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Objects of any other type, and null, are never equal, since instanceof is false for them.
    if (o instanceof ASTSoilOverrideAttribute) {
      ASTSoilOverrideAttribute comp = (ASTSoilOverrideAttribute) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Both null counts as equal and a null here against a non-null there does not; otherwise the
      // wrapped overrides decide, and forceSameOrder is passed on to them.
      if ((this.soilOverride == null && comp.soilOverride != null)
          || (this.soilOverride != null && !this.soilOverride.deepEquals(comp.soilOverride, forceSameOrder))) {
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

  /**
   * Same shape as deepEquals, but this node and the wrapped override must also agree on their
   * comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilOverrideAttribute) {
      ASTSoilOverrideAttribute comp = (ASTSoilOverrideAttribute) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.soilOverride == null && comp.soilOverride != null)
          || (this.soilOverride != null && !this.soilOverride.deepEqualsWithComments(comp.soilOverride, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The node carries no attributes of its own, so any two instances of this type have equal
   * attributes; the wrapped override is compared only by the deep methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSoilOverrideAttribute) {
      return true;
    }
    return false;
  }

  /**
   * Compares comments at this node only, not in the wrapped override: first the pre-comments and
   * then the post-comments, each by length and then element by element with Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilOverrideAttribute) {
      ASTSoilOverrideAttribute comp = (ASTSoilOverrideAttribute) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first means the second iterator can never run out while the first still has
      // elements; for example, lists of 2 and 3 return false here before any next call.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one =  this.get_PreCommentList().iterator();
      Iterator<Comment> two =  comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // The same iterator variables are reused for the post-comment lists once all pre-comments
      // have matched.
      one =  this.get_PostCommentList().iterator();
      two =  comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Starts from the empty node supplied by _construct and fills it through deepClone(result).
   */
  @Override
  public ASTSoilOverrideAttribute deepClone() {
    ASTSoilOverrideAttribute result = _construct();
    return this.deepClone(result);
  }

  /**
   * Copies this node's content onto the given node and returns it; comments are rebuilt from their
   * text, so the clone shares no Comment objects with this node.
   */
  public ASTSoilOverrideAttribute deepClone(ASTSoilOverrideAttribute result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The override is copied through its own deepClone rather than shared by reference.
    result.setSoilOverride(this.getSoilOverride().deepClone());
    return result;
  }

  public ASTSoilOverride getSoilOverride() {
    return this.soilOverride;
  }

  /**
   * Only stores the reference; nothing else, such as a scope, is updated here.
   */
  public void setSoilOverride(ASTSoilOverride soilOverride) {
    this.soilOverride = soilOverride;
  }



/* ============================================================ */
  /* Visitor methods                                              */
  /* ============================================================ */


  @Override
  public void accept(SoilTraverser visitor) {
    // Double dispatch: the handle overload of the traverser is chosen by the static type of this,
    // so the Soil-specific handler for this node type runs.
    visitor.handle(this);
  }


  /**
   * Each super-language traverser overload behaves the same way. A visitor that is in fact a
   * SoilTraverser is forwarded to the Soil overload, while any other visitor is reported with
   * Log.error and the node is not visited. Each overload logs its own code.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser){
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" +
        "x91306" + " " + "AST node type ASTSoilOverrideAttribute expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser){
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" +
        "x69730" + " " + "AST node type ASTSoilOverrideAttribute expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser){
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" +
        "x36445" + " " + "AST node type ASTSoilOverrideAttribute expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser){
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" +
        "x17861" + " " + "AST node type ASTSoilOverrideAttribute expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }


  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser){
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" +
        "x37763" + " " + "AST node type ASTSoilOverrideAttribute expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser){
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" +
        "x02946" + " " + "AST node type ASTSoilOverrideAttribute expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }


  /**
   * Generic entry point that follows the same forwarding rule as the typed overloads above.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser){
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000" +
        "x42094" + " " + "AST node type ASTSoilOverrideAttribute expected a visitor of type soil._visitor.SoilTraverser, " +
        "but got de.melbero.visitor.ITraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty node that deepClone fills in, built with uncheckedBuild because nothing has
   * been set on the builder yet.
   */
  protected ASTSoilOverrideAttribute _construct() {
    return SoilMill.soilOverrideAttributeBuilder().uncheckedBuild();
  }


  /**
   * Narrowed to ISoilScope; the value stays null until a setter stores a scope.
   */
  @Override
  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores any ISoilScope, including null, without checks.
   */
  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
      this.enclosingScope = enclosingScope;
  }

  /**
   * This and the following wider-typed overloads store the scope only if it is an ISoilScope.
   * Otherwise they log an error and leave the previous scope unchanged. A null argument also fails
   * instanceof, so it is logged rather than clearing the scope. All of them share one error code,
   * and their messages differ only in the type they name.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49184 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
   
    }
     
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49184 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
   
    }
     
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49184 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
   
    }
     
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49184 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
   
    }
     
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49184 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
   
    }
     
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49184 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
   
    }
     
  }

}
