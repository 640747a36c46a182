/*
 * Represents, as a syntax-tree node, an attribute holding one dimension child, and supports
 * structural comparison, deep copying, visitor dispatch and storage of an enclosing scope.
 * Comparison works in layers: equalAttributes checks only the type, equalsWithComments adds this
 * node's pre and post comment lists, and the deep variants then recurse into the dimension child.
 * deepClone gets an empty node from the builder reached through SoilMill and fills it from this
 * one. Each accept and setEnclosingScope overload that takes a more general traverser or scope
 * type narrows its argument to the Soil-specific type, and reports an error through Log when the
 * argument does not match.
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

public class ASTSoilDimensionAttribute extends ASTCNode
implements ASTSoilAttribute, ASTSoilNode {
  /**
   * The only child node. The deep comparisons compare it recursively and deepClone copies it,
   * while build in the builder logs an error and throws IllegalStateException when it is null.
   */
  protected ASTSoilDimension dimension;
  /**
   * Held only as an ISoilScope, so every more general overload must narrow its argument first. No
   * comparison method reads it and deepClone does not copy it, so a clone gets no scope from this
   * node.
   */
  protected ISoilScope enclosingScope;
  
  /**
   * Constructor for soil._ast.ASTSoilDimensionAttribute
   */
  protected ASTSoilDimensionAttribute() {
    super();
  }
  
  
  /**
   * Uses order-sensitive comparison by passing true for forceSameOrder.
   */
  public boolean deepEquals(Object o)   {
    return deepEquals(o, true);
  }
  
  /**
   * Checks type and comments-free attributes first, then the child. forceSameOrder is only passed
   * on to the dimension's comparison, since this node has no child lists of its own. Example: both
   * dimensions null gives true; this one null and the other set gives false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilDimensionAttribute) {
      ASTSoilDimensionAttribute comp = (ASTSoilDimensionAttribute)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // When this dimension is set, the case where comp.dimension is null is decided by the
      // child's own deepEquals.
      if (this.dimension==null && comp.dimension!=null ||
          this.dimension!=null && !this.dimension.deepEquals(comp.dimension, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Like deepEquals, but comments must match as well; starts in order-sensitive mode.
   */
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilDimensionAttribute) {
      ASTSoilDimensionAttribute comp = (ASTSoilDimensionAttribute)o;
      // This node's own comments are checked before recursing, so a mismatch here fails without
      // visiting the child.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.dimension==null && comp.dimension!=null ||
          this.dimension!=null && !this.dimension.deepEqualsWithComments(comp.dimension, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Besides the child, the node has no attributes, so any instance of this class counts as equal
   * here. Anything else, including null, fails the instanceof test.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSoilDimensionAttribute) {
      return true;
    }
    return false;
  }

  /**
   * Shallow check: it compares the type and this node's comments, not the dimension.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilDimensionAttribute) {
      ASTSoilDimensionAttribute comp = (ASTSoilDimensionAttribute)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so the paired iterators below advance in step: two.next() cannot
      // run out because both lists have the same length.
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) { 
        return false;
      }
      // Position matters: lists [a, b] and [b, a] differ because elements are matched pairwise
      // with Comment.equals.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post comments get the same size-then-pairwise check, so a node must match on both lists.
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) { 
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * _construct gives a node whose dimension starts null; deepClone below then replaces it with a
   * copy.
   */
  public ASTSoilDimensionAttribute deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given result instead of creating a node. Comments are appended, so any comments
   * already on result stay ahead of the copied ones. This node's dimension must be set, because
   * its deepClone is called directly.
   */
  public ASTSoilDimensionAttribute deepClone(ASTSoilDimensionAttribute result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each copy is a new Comment built from the text alone, so the clone shares no Comment objects
    // with this node.
    for (Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Copies the child recursively, so changing the clone's dimension leaves this node's dimension
    // unchanged.
    result.setDimension(getDimension().deepClone());
    return result;
  }



  public ASTSoilDimension getDimension() {
    return this.dimension;
  }

  public void setDimension(ASTSoilDimension dimension) {
    this.dimension = dimension;
  }

  /**
   * The only overload that reaches the traverser directly. Every other accept ends here when its
   * argument is a SoilTraverser.
   */
  public void accept(SoilTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
      // Works only when the given traverser also implements SoilTraverser. A traverser of the more
      // general language alone is reported through Log.error, and this node then calls no handle
      // method on it.
      if (visitor instanceof SoilTraverser) {
        accept((SoilTraverser) visitor);
      } else {
        Log.error("0xA7000x" + "96432 AST node type ASTSoilDimensionAttribute expected a visitor of type " +
            "soil._visitor.SoilTraverser, but got " +
            "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
            ". Visitors of a super language may not be used on ASTs " +
            "containing nodes of the sub language. Use a visitor of the sub language." );
      }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof SoilTraverser) {
        accept((SoilTraverser) visitor);
      } else {
        Log.error("0xA7000x" + "52484 AST node type ASTSoilDimensionAttribute expected a visitor of type " +
            "soil._visitor.SoilTraverser, but got " +
            "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
            ". Visitors of a super language may not be used on ASTs " +
            "containing nodes of the sub language. Use a visitor of the sub language." );
      }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof SoilTraverser) {
        accept((SoilTraverser) visitor);
      } else {
        Log.error("0xA7000x" + "66461 AST node type ASTSoilDimensionAttribute expected a visitor of type " +
            "soil._visitor.SoilTraverser, but got " +
            "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
            ". Visitors of a super language may not be used on ASTs " +
            "containing nodes of the sub language. Use a visitor of the sub language." );
      }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof SoilTraverser) {
        accept((SoilTraverser) visitor);
      } else {
        Log.error("0xA7000x" + "62241 AST node type ASTSoilDimensionAttribute expected a visitor of type " +
            "soil._visitor.SoilTraverser, but got " +
            "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
            ". Visitors of a super language may not be used on ASTs " +
            "containing nodes of the sub language. Use a visitor of the sub language." );
      }
  }
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof SoilTraverser) {
        accept((SoilTraverser) visitor);
      } else {
        Log.error("0xA7000x" + "27095 AST node type ASTSoilDimensionAttribute expected a visitor of type " +
            "soil._visitor.SoilTraverser, but got " +
            "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
            ". Visitors of a super language may not be used on ASTs " +
            "containing nodes of the sub language. Use a visitor of the sub language." );
      }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof SoilTraverser) {
        accept((SoilTraverser) visitor);
      } else {
        Log.error("0xA7000x" + "83012 AST node type ASTSoilDimensionAttribute expected a visitor of type " +
            "soil._visitor.SoilTraverser, but got " +
            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
            ". Visitors of a super language may not be used on ASTs " +
            "containing nodes of the sub language. Use a visitor of the sub language." );
      }
  }
  /**
   * ITraverser is the most general type, but the same narrowing applies: only a SoilTraverser is
   * dispatched.
   */
  @Override
  public void accept(ITraverser visitor) {
      if (visitor instanceof SoilTraverser) {
        accept((SoilTraverser) visitor);
      } else {
        Log.error("0xA7000x" + "04756 AST node type ASTSoilDimensionAttribute expected a visitor of type " +
            "soil._visitor.SoilTraverser, but got " +
            "de.melbero.visitor.ITraverser" +
            ". Visitors of a super language may not be used on ASTs " +
            "containing nodes of the sub language. Use a visitor of the sub language." );
      }
  }
    /**
  * Constructs an empty ASTSoilDimensionAttribute through the builder without validation
  */
  protected ASTSoilDimensionAttribute _construct() {
    // A fresh builder's dimension field is still null, and uncheckedBuild skips the non-null check
    // that build makes, so this call succeeds without a child.
    return SoilMill.soilDimensionAttributeBuilder().uncheckedBuild();
  }
  @Override
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }
  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // A null argument, or a scope of only the general language, fails this instanceof test. The
    // previously stored scope then stays in place and an error is logged. Only the ISoilScope
    // overload stores null directly.
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    } else {
      Log.error(
            "0xA7005x13882" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. " +
            "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"
      );
    }
  }
         @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same narrowing as above: only an argument that is also an ISoilScope replaces the stored
    // scope.
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    } else {
      Log.error(
            "0xA7005x13882" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. " +
            "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"
      );
    }
  }
         @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    } else {
      Log.error(
            "0xA7005x13882" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. " +
            "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"
      );
    }
  }
         @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    } else {
      Log.error(
            "0xA7005x13882" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
            "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"
      );
    }
  }
         @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    } else {
      Log.error(
            "0xA7005x13882" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. " +
            "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"
      );
    }
  }
         @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // As with every general scope overload, a non-Soil scope leaves the field unchanged.
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    } else {
      Log.error(
            "0xA7005x13882" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
            "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"
      );
    }
  }
}
