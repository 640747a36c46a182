/*
 * Holds the state of an array type node in the syntax tree: a dimension count, the element type
 * node it wraps and the scope it sits in. The structural comparisons check the dimension count
 * first, plus the comment lists in the comment-aware variant, and then recurse into the wrapped
 * type. deepClone gets an empty node from the Mill's builder and copies positions, comments,
 * dimensions and a deep copy of the wrapped type into it. Each accept and setEnclosingScope
 * overload narrows a broader traverser or scope to the MCArrayTypes kind, and logs an error
 * instead of proceeding when the argument is of another kind.
 */
package de.melbero.types.mcarraytypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Comparisons accept only an argument that is an ASTMCArrayType, and accept(MCArrayTypesTraverser)
 * throws unless this node is one.
 */
public abstract class ASTMCArrayTypeTOP extends ASTCNode implements  ASTMCType, ASTMCArrayTypesNode {

  /**
   * equalAttributes compares only this field, so two nodes with the same dimensions and different
   * element types pass it.
   */
  protected int dimensions;
  /**
   * The comparisons treat two null values here as equal, but deepClone requires this field to be
   * set.
   */
  protected ASTMCType mCType;
  /**
   * No comparison looks at this field, and deepClone does not copy it.
   */
  protected IMCArrayTypesScope enclosingScope;

  protected ASTMCArrayTypeTOP () {
  }

  
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  
  /**
   * Needs equal dimensions and then a deep match of the element types; comments and scope are
   * ignored. If this side's element type is null, the result is true only when the other side's is
   * null as well. Otherwise the check defers to that node's deepEquals and passes forceSameOrder
   * on.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCArrayType) {
      ASTMCArrayType comp = (ASTMCArrayType) o;
    if (!equalAttributes(comp))
        return false ;
    if ((this.mCType == null  && comp.mCType != null)  || (this.mCType != null && !this.mCType.deepEquals(comp.mCType,forceSameOrder)))
        return false ;
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * Works like deepEquals, except that the attribute step also compares comment lists and the
   * child is compared with its comment-aware variant.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCArrayType) {
      ASTMCArrayType comp = (ASTMCArrayType) o;
    if (!equalsWithComments(comp))
        return false ;
    if ((this.mCType == null  && comp.mCType != null)  || (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType,forceSameOrder)))
        return false ;
      return true;
    }
    return false;
  }

  /**
   * Example: two nodes that both have dimensions 2 return true here whatever their element types
   * are.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCArrayType) {
      ASTMCArrayType comp = (ASTMCArrayType) o;
      if (this.dimensions!=comp.dimensions) {
        return false ;
      }
      return true;
    }
    return false;
  }
  
  /**
   * The list sizes are compared before each paired loop, so compIter never runs past its end.
   * Comments are then matched position by position with Comment.equals.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCArrayType) {
      ASTMCArrayType comp = (ASTMCArrayType) o;
      if (!equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) { return false; }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Starts from the empty node that _construct obtains from the Mill, so the copy has whatever
   * concrete class that builder produces.
   */
  public ASTMCArrayType deepClone() {
    return deepClone(_construct());
  }
    
  /**
   * Fills the given node rather than a new one. Source positions are cloned and comments are
   * rebuilt from their text alone, so the copy shares neither with this node. Copied comments are
   * appended after any the result already holds.
   */
  public ASTMCArrayType deepClone(ASTMCArrayType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
      result.setDimensions(this.getDimensions());
      // Recursive deep copy of the element type.
      result.setMCType(this.getMCType().deepClone());
    return result;
  }
  
  
  public int getDimensions() {
    return this.dimensions;
  }

  
  public ASTMCType getMCType() {
    return this.mCType;
  }

  
  public void setDimensions(int dimensions) {
    this.dimensions = dimensions;
  }

  
  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }


  
  /**
   * Dispatches to handle only when this object is an ASTMCArrayType, and throws
   * UnsupportedOperationException otherwise.
   */
  public void accept(MCArrayTypesTraverser visitor) {
      if (this instanceof ASTMCArrayType) {
        visitor.handle((ASTMCArrayType) this);
      } else {
        throw new UnsupportedOperationException("0xA7011x90404 Only handwritten class ASTMCArrayType is supported for the visitor");
      }
  }
  
  /**
   * A broader traverser is accepted only if it is in fact an MCArrayTypesTraverser; otherwise an
   * error is logged and the node is not visited.
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCArrayTypesTraverser) {
      accept((MCArrayTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x11705 AST node type ASTMCArrayType expected a visitor of type " +
            "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got " +
            "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTraverser) {
      accept((MCArrayTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x30170 AST node type ASTMCArrayType expected a visitor of type " +
            "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got " +
            "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayTypesTraverser) {
      accept((MCArrayTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x22506 AST node type ASTMCArrayType expected a visitor of type " +
            "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got " +
            "de.melbero.visitor.ITraverser. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTMCArrayType _construct() {
    return MCArrayTypesMill.mCArrayTypeBuilder().uncheckedBuild();
  }


  public IMCArrayTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }


  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only when it is in fact an IMCArrayTypesScope; otherwise it logs an error and
   * keeps the previous scope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayTypesScope) {
      this.enclosingScope = (IMCArrayTypesScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x95492 The EnclosingScope form type "+
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "+"could not be casted to the type "+
          "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayTypesScope) {
      this.enclosingScope = (IMCArrayTypesScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x95492 The EnclosingScope form type "+
          "de.melbero.mcbasics._symboltable.IMCBasicsScope "+"could not be casted to the type "+
          "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope");
    }
  }
}
