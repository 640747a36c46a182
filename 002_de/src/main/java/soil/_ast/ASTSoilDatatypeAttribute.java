/*
 * Represents a Soil attribute node whose only child is a datatype node, along with the scope that
 * encloses it. Equality works at two depths: equalAttributes and equalsWithComments look only at
 * this node, while deepEquals and deepEqualsWithComments also recurse into the datatype. deepClone
 * gets an empty node from the SoilMill builder and copies positions, comments and a cloned
 * datatype into it. Each traverser and scope overload narrows its argument to the Soil-specific
 * type, and logs an error through Log when the argument is only of a super language's type.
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

public class ASTSoilDatatypeAttribute extends ASTCNode implements ASTSoilAttribute, ASTSoilNode {
  
  /**
   * Sole child node, compared and cloned recursively by the deep methods; the builder's build
   * refuses to create a node without it.
   */
  protected ASTSoilDatatype datatype;
  /**
   * Holds an ISoilScope or null; every overload taking a wider scope type assigns only after an
   * instanceof ISoilScope check.
   */
  protected ISoilScope enclosingScope;
  
  /**
   * Protected, so outside this package and its subclasses instances come from
   * ASTSoilDatatypeAttributeBuilder, which calls it from the same package.
   */
  protected ASTSoilDatatypeAttribute() {}
  
  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison of children by passing forceSameOrder as true.
    return this.deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object of another class, including null, yields false because instanceof fails.
    if (o instanceof ASTSoilDatatypeAttribute) {
      ASTSoilDatatypeAttribute comp = (ASTSoilDatatypeAttribute)o;
      // equalAttributes only checks the class here, so the real decision is the datatype
      // comparison below.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two nodes with null datatypes compare equal; if this datatype is set, the comparison is
      // delegated to its own deepEquals with the same order flag. Example: both datatypes null,
      // neither clause holds, result true.
      if ((this.datatype == null && comp.datatype != null)
            || (this.datatype != null && !this.datatype.deepEquals(comp.datatype, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same order-sensitive default as deepEquals, but comments count too.
    return this.deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilDatatypeAttribute) {
      ASTSoilDatatypeAttribute comp = (ASTSoilDatatypeAttribute)o;
      // Checks this node's own pre- and post-comments before descending, so a comment mismatch
      // returns false without visiting the datatype.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Mirrors the null rule in deepEquals, recursing with comment-aware equality into the child.
      if ((this.datatype == null && comp.datatype != null)
            || (this.datatype != null && !this.datatype.deepEqualsWithComments(comp.datatype, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    // There are no plain value attributes, so any instance of this class matches; children and
    // comments are left to the other methods.
    return (o instanceof ASTSoilDatatypeAttribute);
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilDatatypeAttribute) {
      ASTSoilDatatypeAttribute comp = (ASTSoilDatatypeAttribute)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      ;
      // Sizes are compared first so the paired loop below never calls next on an exhausted
      // compIter; for example two pre-comments against three returns false before any text is
      // compared.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        // Comments must match pairwise in list order using Comment.equals; the same comments in
        // another order are unequal.
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // Post-comments follow the same size-then-pairwise rule as pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTSoilDatatypeAttribute deepClone() {
    // _construct yields a node via uncheckedBuild, which does not require a datatype, so the empty
    // target can exist before the fields are copied in.
    return deepClone(_construct());
  }
  
  /**
   * Copies this node's state into result and returns it; comments are recreated from their text as
   * new Comment objects, so clone and original share no Comment instances, and the datatype
   * subtree is deep-cloned, which requires datatype to be set.
   */
  public ASTSoilDatatypeAttribute deepClone(ASTSoilDatatypeAttribute result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
          result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
          result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
    
    result.setDatatype(this.getDatatype().deepClone());
    return result;
  }
  
  
  public ASTSoilDatatype getDatatype() {
    return datatype;
  }
  
  
  public void setDatatype(ASTSoilDatatype datatype) {
    this.datatype = datatype;
  }
  
  
  /**
   * Double dispatch: the Soil traverser's handle overload for this type receives the node and
   * determines how it is visited.
   */
  @Override
  public void accept(SoilTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Each overload for a traverser of an included language forwards to the Soil accept only when
   * the object is in fact a SoilTraverser; otherwise it logs the error below and the node is not
   * handed to the visitor.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x77902 AST node type ASTSoilDatatypeAttribute expected a visitor of "
        + "type soil._visitor.SoilTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing "
         +"nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x30042 AST node type ASTSoilDatatypeAttribute expected a visitor of "
        + "type soil._visitor.SoilTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing "
         +"nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x99035 AST node type ASTSoilDatatypeAttribute expected a visitor of "
        + "type soil._visitor.SoilTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        + "Visitors of a super language may not be used on ASTs containing "
         +"nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x97251 AST node type ASTSoilDatatypeAttribute expected a visitor of "
        + "type soil._visitor.SoilTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        + "Visitors of a super language may not be used on ASTs containing "
         +"nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x88757 AST node type ASTSoilDatatypeAttribute expected a visitor of "
        + "type soil._visitor.SoilTraverser, but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing "
         +"nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x70074 AST node type ASTSoilDatatypeAttribute expected a visitor of "
        + "type soil._visitor.SoilTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        + "Visitors of a super language may not be used on ASTs containing "
         +"nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The most general overload follows the same rule, so a traverser lacking the Soil interface
   * never reaches handle from here.
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x98102 AST node type ASTSoilDatatypeAttribute expected a visitor of "
        + "type soil._visitor.SoilTraverser, but got "
        + "de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on ASTs containing "
         +"nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Factory for clone targets; uncheckedBuild skips the datatype check that build would fail on,
   * since deepClone fills in the datatype afterwards.
   */
  protected ASTSoilDatatypeAttribute _construct() {
    return SoilMill.soilDatatypeAttributeBuilder().uncheckedBuild();
  }

  
  @Override
  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * Assigns without a type check, so a null argument clears the scope.
   */
  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Each wider-scope overload stores the scope only if it also implements ISoilScope; otherwise,
   * including for null, it logs an error and does not assign enclosingScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) scope;
    }
    else { 
      Log.error("0xA7005x99416 The EnclosingScope form type de.melbero.literals.mccommonliterals"
        + "._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable"
        + ".ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil."
        + "_symboltable.ISoilScope");
    }
  }
  
  /**
   * Same narrowing rule as the literals-scope overload above.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) scope;
    }
    else { 
      Log.error("0xA7005x99416 The EnclosingScope form type de.melbero.mcbasics"
        + "._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable"
        + ".ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil."
        + "_symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) scope;
    }
    else { 
      Log.error("0xA7005x99416 The EnclosingScope form type de.melbero.types.mcbasictypes"
        + "._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable"
        + ".ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil."
        + "_symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) scope;
    }
    else { 
      Log.error("0xA7005x99416 The EnclosingScope form type de.melbero.expressions.expressionsbasis"
        + "._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable"
        + ".ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil."
        + "_symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) scope;
    }
    else { 
      Log.error("0xA7005x99416 The EnclosingScope form type de.melbero.expressions.commonexpressions"
        + "._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable"
        + ".ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil."
        + "_symboltable.ISoilScope");
    }
  }
  
  /**
   * Last of the narrowing overloads; the error code in its message is shared by all of them, so
   * only the named source type tells these calls apart in a log.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) scope;
    }
    else { 
      Log.error("0xA7005x99416 The EnclosingScope form type de.melbero.literals.mcliteralsbasis"
        + "._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable"
        + ".ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil."
        + "_symboltable.ISoilScope");
    }
  }
}
