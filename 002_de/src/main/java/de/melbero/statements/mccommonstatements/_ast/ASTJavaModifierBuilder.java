/*
 * Collects the int attribute, optional start and end positions and the two comment lists for an
 * ASTJavaModifier. It then creates the node through the node's protected constructor, which this
 * package can reach. Each fluent setter leaves the storage to ASTNodeBuilder and returns
 * realBuilder, so chains keep this builder's type. build checks isValid first and uncheckedBuild
 * does not. ASTJavaModifier._construct reaches uncheckedBuild through the mill when it clones.
 */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.SourcePosition;

import java.util.function.Consumer;

 public class ASTJavaModifierBuilder extends ASTNodeBuilder<ASTJavaModifierBuilder>{
   
   /**
    * The object every setter returns. The constructor sets it to this. Because the field is
    * protected, a subclass can point it at itself so that chained calls return the subclass type.
    */
   protected ASTJavaModifierBuilder realBuilder;

  public ASTJavaModifierBuilder(){
    realBuilder=this;
  }

   /**
    * Throws IllegalStateException when isValid is false. As isValid is written in this class that
    * never happens, so build and uncheckedBuild yield the same node.
    */
   public ASTJavaModifier build(){
     if(!isValid()){
      throw new IllegalStateException();
    }
     ASTJavaModifier value=new ASTJavaModifier();
    
     // A modifier that was never set reaches the node as 0, the int default of the field below.
     value.setModifier(modifier);
     // Positions are optional in the builder. An absent one is explicitly marked absent on the
     // node instead of being left as the node started.
     if(sourcePositionEnd.isPresent()){
       value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
     value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
     value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
       return value;
   }

     /**
      * No required attribute is checked, so any state counts as valid, including a builder with
      * nothing set.
      */
     public boolean isValid() {
                return true;
        }

  	
	/**
	 * Held until build or uncheckedBuild copies it into the node; it defaults to 0.
	 */
	protected int modifier ;
  
	
	 public int getModifier() {
		return this.modifier;
	}

	
	 /**
	  * Returns realBuilder rather than this, so a chain started on a subclass stays typed as that
	  * subclass.
	  */
	 public ASTJavaModifierBuilder setModifier(int modifier) {
		this.modifier=modifier;
		return realBuilder;
	}

	
  /**
   * The position and comment overrides below each call the ASTNodeBuilder implementation, which
   * holds the actual state. They then return realBuilder, so a chain can continue with setModifier
   * or build.
   */
  @Override
  public ASTJavaModifierBuilder set_SourcePositionEnd(SourcePosition end) {
   super.set_SourcePositionEnd(end);
   return realBuilder;
 }

  @Override
  public ASTJavaModifierBuilder set_SourcePositionEndAbsent() {
   super.set_SourcePositionEndAbsent();
   return realBuilder;
 }

  @Override
  public ASTJavaModifierBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
   return realBuilder;
 }

 @Override
 public ASTJavaModifierBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
   return realBuilder;
 }


 /**
  * The pre-comment methods mirror java.util.List operations on the list that ASTNodeBuilder holds.
  * Each one delegates and returns realBuilder.
  */
 @Override
public  ASTJavaModifierBuilder clear_PreComments () {
      super.clear_PreComments();
      return realBuilder;
    }

  @Override
  public ASTJavaModifierBuilder add_PreComment (de.melbero.ast.Comment precomment) {
           super.add_PreComment(precomment);
           return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder add_PreComment (int index, de.melbero.ast.Comment precomment) {
         super.add_PreComment(index,precomment);
         return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder addAll_PreComments (java.util.Collection<de.melbero.ast.Comment> precomments) {
         super.addAll_PreComments(precomments);
         return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder addAll_PreComments (int index,java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index,precomments);
        return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder remove_PreComment (Object element) {
           super.remove_PreComment(element);
           return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder remove_PreComment (int index) {
        super.remove_PreComment(index);
        return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder removeAll_PreComments (java.util.Collection<?> element) {
          super.removeAll_PreComments(element);
          return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder retainAll_PreComments (java.util.Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder removeIf_PreComment (java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder forEach_PreComments (Consumer<? super de.melbero.ast.Comment> action) {
       super.forEach_PreComments(action);
       return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder replaceAll_PreComments (java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
       super.replaceAll_PreComments(operator);
        return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder sort_PreComments (java.util.Comparator<? super de.melbero.ast.Comment > comparator) {
          super.sort_PreComments(comparator);
          return realBuilder;
  }

  @Override
  public  ASTJavaModifierBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
   return realBuilder;
  }

  @Override
  public  ASTJavaModifierBuilder  set_PreComment(int index, de.melbero.ast.Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
  }

  /**
   * The post-comment methods follow the same delegate-and-return pattern for the second comment
   * list.
   */
  @Override
public  ASTJavaModifierBuilder clear_PostComments () {
      super.clear_PostComments();
      return realBuilder;
    }

  @Override
  public ASTJavaModifierBuilder add_PostComment (de.melbero.ast.Comment postcomment) {
           super.add_PostComment(postcomment);
           return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder add_PostComment (int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder addAll_PostComments (java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder addAll_PostComments (int index,java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index,postcomments);
        return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder remove_PostComment (Object element) {
          super.remove_PostComment(element);
          return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder remove_PostComment (int index) {
        super.remove_PostComment(index);
        return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder removeAll_PostComments (java.util.Collection<?> element) {
          super.removeAll_PostComments(element);
          return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder retainAll_PostComments (java.util.Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder removeIf_PostComment (java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder forEach_PostComments (Consumer<? super de.melbero.ast.Comment> action) {
       super.forEach_PostComments(action);
       return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder replaceAll_PostComments (java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
       super.replaceAll_PostComments(operator);
        return realBuilder;
  }

  @Override
  public ASTJavaModifierBuilder sort_PostComments (java.util.Comparator<? super de.melbero.ast.Comment > comparator) {
          super.sort_PostComments(comparator);
          return realBuilder;
  }

  @Override
  public  ASTJavaModifierBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
      super.set_PostCommentList(postcomments);
   return realBuilder;
  }

  @Override
  public  ASTJavaModifierBuilder  set_PostComment(int index, de.melbero.ast.Comment postcomment) {
       super.set_PostComment(index, postcomment);
     return realBuilder;
  }

 /**
  * Same steps as build but without the isValid call. ASTJavaModifier._construct uses it, so
  * cloning does not depend on isValid.
  */
 public ASTJavaModifier uncheckedBuild() {
     ASTJavaModifier value=new ASTJavaModifier();
    
     value.setModifier(modifier);
            if(sourcePositionEnd.isPresent()){
               value.set_SourcePositionEnd(sourcePositionEnd.get());
            }
        else{
            value.set_SourcePositionEndAbsent();
        }
            if(sourcePositionStart.isPresent()){
               value.set_SourcePositionStart(sourcePositionStart.get());
            }
        else{
            value.set_SourcePositionStartAbsent();
        }
            value.set_PreCommentList(this.precomments);
            value.set_PostCommentList(this.postcomments);
            return value;
               }
 }
