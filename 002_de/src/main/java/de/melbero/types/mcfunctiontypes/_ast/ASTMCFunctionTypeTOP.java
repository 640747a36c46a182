/*
 * Abstract AST node for a function type. It holds a parameter-list child, a return-type child and
 * the scope that encloses it. Comparison works in layers: equalAttributes checks only the runtime
 * type, equalsWithComments adds the node's own pre- and post-comments, and the two deepEquals
 * variants recurse into both children. deepClone fills a fresh builder instance with copied
 * positions, rebuilt comments and deep-cloned children. The accept and setEnclosingScope overloads
 * for wider types narrow their argument to the MCFunctionTypes type and log an error if it does
 * not fit.
 */
package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

public abstract class ASTMCFunctionTypeTOP extends ASTCNode implements  ASTMCType,ASTMCFunctionTypesNode
 {

  

  
  /**
   * Parameter-list child. The deep comparisons treat it as equal when it is null on both nodes.
   */
  protected ASTMCFunctionParameters mCFunctionParameters;
  protected ASTMCReturnType mCReturnType;
  /**
   * Kept as the narrowest scope type, so the wider setEnclosingScope overloads must cast before
   * storing.
   */
  protected IMCFunctionTypesScope enclosingScope;

  /**
   * Protected, so instances are obtained through the builder, as _construct does for cloning.
   */
  protected ASTMCFunctionTypeTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTMCFunctionType, null included, fails the instanceof check and
    // yields false.
    if (o instanceof ASTMCFunctionType) {

ASTMCFunctionType comp = (ASTMCFunctionType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
 
      // A null child here matches only a null child there. A non-null child delegates to its own
      // deepEquals and passes forceSameOrder down.
      if(this.mCFunctionParameters==null && comp.mCFunctionParameters!=null ||  this.mCFunctionParameters!=null && 
         !this.mCFunctionParameters.deepEquals(comp.mCFunctionParameters, forceSameOrder) ){
        return false;
      }
      if(this.mCReturnType==null && comp.mCReturnType!=null ||  this.mCReturnType!=null && 
         !this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder) ){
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

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCFunctionType) {

ASTMCFunctionType comp = (ASTMCFunctionType) o;
    // Only this node's comments are checked here; each child compares its own comments in its
    // deepEqualsWithComments call.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
 
      if(this.mCFunctionParameters==null && comp.mCFunctionParameters!=null ||  this.mCFunctionParameters!=null && 
         !this.mCFunctionParameters.deepEqualsWithComments(comp.mCFunctionParameters, forceSameOrder) ){
        return false;
      }
      if(this.mCReturnType==null && comp.mCReturnType!=null ||  this.mCReturnType!=null && 
         !this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder) ){
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // The node has no attribute values of its own, so any two ASTMCFunctionType instances pass,
    // whatever their children or comments.
    if (o instanceof ASTMCFunctionType) {
    return true;   }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCFunctionType) {

ASTMCFunctionType comp = (ASTMCFunctionType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
      // The sizes are checked first so the parallel loop never calls it2.next() past the end.
      // Order matters: comments [a, b] and [b, a] compare unequal.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // Post-comments follow the same size-then-ordered-element rule as the pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2_1 = comp.get_PostCommentList().iterator();
      while (it1_1.hasNext()) {
        if (!it1_1.next().equals(it2_1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  @Override
  public ASTMCFunctionType deepClone() {
    return deepClone(_construct());
  }
  
  public ASTMCFunctionType deepClone(ASTMCFunctionType result) {
    
    // Both children must be set, because deepClone is called on them directly and a null child
    // throws NullPointerException.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
     for (Comment x : this.get_PreCommentList()) {
          // Each comment is rebuilt from its text instead of sharing the Comment object with the
          // source node.
          result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(x.getText()));
        }

    // Children are deep-cloned so the copy shares no subtree with the original.
    result.setMCFunctionParameters(this.getMCFunctionParameters().deepClone());
    result.setMCReturnType(this.getMCReturnType().deepClone());
    
    
    return result;
  }






 public ASTMCFunctionParameters getMCFunctionParameters() {
    return mCFunctionParameters;
   }
 public ASTMCReturnType getMCReturnType() {
    return mCReturnType;
   }





 public void  setMCFunctionParameters(ASTMCFunctionParameters mCFunctionParameters) {
    this.mCFunctionParameters = mCFunctionParameters;
   }
 public void  setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
   }



    
  @Override
  public void accept(MCFunctionTypesTraverser visitor) {
    // A subclass that is not ASTMCFunctionType throws. The cast selects the traverser's handle
    // overload for ASTMCFunctionType.
    if (this instanceof ASTMCFunctionType ) {
        visitor.handle((ASTMCFunctionType) this);
    } else {
        throw new UnsupportedOperationException("0xA7011x11331 Only handwritten class ASTMCFunctionType is supported for the visitor");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {

    // A wider traverser is only usable if its runtime type is also an MCFunctionTypesTraverser.
    // Otherwise an error is logged and the node is not visited.
    if (visitor instanceof MCFunctionTypesTraverser) {
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x33102 AST node type ASTMCFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but "
              + "got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes"
              + " of the sub language. Use a visitor of" + " the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {

    if (visitor instanceof MCFunctionTypesTraverser) {
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x50637 AST node type ASTMCFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but "
              + "got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes"
              + " of the sub language. Use a visitor of" + " the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {

    if (visitor instanceof MCFunctionTypesTraverser) {
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x87395 AST node type ASTMCFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but "
              + "got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes"
              + " of the sub language. Use a visitor of" + " the sub language.");
    }
  }

  /**
   * deepClone() uses this to get the blank instance it then fills.
   */
  protected ASTMCFunctionType _construct() {
    return MCFunctionTypesMill.mCFunctionTypeBuilder().uncheckedBuild();
  }
 @Override
 public IMCFunctionTypesScope getEnclosingScope() {
    return enclosingScope;
   }
 public void  setEnclosingScope(IMCFunctionTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
   }


  

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      // A scope that does not implement IMCFunctionTypesScope, or a null argument of this type,
      // logs an error and leaves the stored scope unchanged.
      if (enclosingScope instanceof IMCFunctionTypesScope) {
        this.enclosingScope = (IMCFunctionTypesScope) enclosingScope;
      } else {
        Log.error("0xA7005x82315 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted "
                 + "to the type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method setEnclosingScope"
                 + " with a parameter form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
        }
      }

      @Override
      public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        // Same narrowing rule as the IMCBasicTypesScope overload, applied to the still wider
        // IMCBasicsScope.
        if (enclosingScope instanceof IMCFunctionTypesScope) {
          this.enclosingScope = (IMCFunctionTypesScope) enclosingScope;
        } else {
          Log.error("0xA7005x82315 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
                    + "to the type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method setEnclosingScope"
                    + " with a parameter form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
        }
      }

 }
