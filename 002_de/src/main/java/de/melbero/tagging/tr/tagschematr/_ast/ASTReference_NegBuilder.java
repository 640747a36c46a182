package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

/**
 * Builder class for a production <br/>.
 * For the use in embedded-languages it is recommended to use setValueAbsent for Optional values unless a value is given explicitly .
 * In contrast, if the values be given explicitly, they have to be written with setValuePresent / addAllValue.
 * You can check the validity status of the build object by isValid.
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class ASTReference_NegBuilder extends ASTNodeBuilder<ASTReference_NegBuilder>{

    /**
     * Real builder object. Enables inheritance of builder methods.
     */
    protected ASTReference_NegBuilder realBuilder = this;

    /**
     * Attributes
     */

  protected ASTITFReference reference ;

    /**
     * build object by the set values
     */
    public ASTReference_Neg build() {
      if (!isValid()) {
        if(reference == null ) {
          Log.error("0xA4522 reference of type de.melbero.tagging.tr.tagschematr._ast.ASTITFReference must not be null");
        }
        throw new IllegalStateException();
      }
      ASTReference_Neg value = new ASTReference_Neg();
      value.setReference(this.reference);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
          value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        } else {
          value.set_SourcePositionStartAbsent();
        }
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);

      return value;

    }

   /**
    * check current values for validity (according to grammar)
    */
    public boolean isValid() {

      if(reference == null) {
         return false;
      }
      return true;
    }

    /**
     * attribute methods for reference
     */
    public ASTITFReference getReference() {
        return reference;
    }

    /**
    * Mandatory setter method for reference
    */
    public ASTReference_NegBuilder setReference(ASTITFReference reference) {
        this.reference = reference;
         return realBuilder;
    }

    /**
     * Method to set the SourcePosition (used by the parser)
     */
    @Override
    public ASTReference_NegBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }

    /**
     * Method to set Optional SourcePosition empty
     */
    @Override
    public ASTReference_NegBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }

    /**
     * Method to set the SourcePosition (used by the parser)
     */
    @Override
    public ASTReference_NegBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }

    /**
     * Method to set Optional SourcePosition empty
     */
    @Override
    public ASTReference_NegBuilder set_SourcePositionStartAbsent(){
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }

    /**
     * method delegates
     */
    @Override
    public ASTReference_NegBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder add_PreComment(de.melbero.ast.Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder removeAll_PreComments(java.util.Collection<?> collection) {
      super.removeAll_PreComments(collection);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder retainAll_PreComments(java.util.Collection<?> collection) {
      super.retainAll_PreComments(collection);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> c) {
      super.sort_PreComments(c);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder set_PreComment(int i, de.melbero.ast.Comment precomment) {
      super.set_PreComment(i,precomment);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder removeAll_PostComments(java.util.Collection<?> collection) {
      super.removeAll_PostComments(collection);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder retainAll_PostComments(java.util.Collection<?> collection) {
      super.retainAll_PostComments(collection);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> c) {
      super.sort_PostComments(c);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
    }

    @Override
    public ASTReference_NegBuilder set_PostComment(int i, de.melbero.ast.Comment postcomment) {
      super.set_PostComment(i,postcomment);
      return realBuilder;
    }

    /**
     * build object without check
     */
    public ASTReference_Neg uncheckedBuild() {
        ASTReference_Neg value = new ASTReference_Neg();
       value.setReference(this.reference);
       if (sourcePositionEnd.isPresent()) {
           value.set_SourcePositionEnd(sourcePositionEnd.get());
       } else {
           value.set_SourcePositionEndAbsent();
       }
       if (sourcePositionStart.isPresent()) {
           value.set_SourcePositionStart(sourcePositionStart.get());
       } else {
           value.set_SourcePositionStartAbsent();
       }
       value.set_PreCommentList(precomments);
       value.set_PostCommentList(postcomments);

       return value;
    }
}
