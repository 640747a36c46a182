package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

/**
 * Builder class for a production <br/>. For the use in embedded-languages it is recommended to use setValueAbsent for
 * Optional values unless a value is given explicitly . In contrast, if the values be given explicitly, they have to be
 * written with setValuePresent / addAllValue. You can check the validity status of the build object by isValid.
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class ASTReference_ListBuilder extends ASTNodeBuilder<ASTReference_ListBuilder> {

    /**
     * Default constructor. Enables fluent setter calls.
     */
    public ASTReference_ListBuilder() {
      realBuilder = this;
    }

    /**
     * Real builder object. Enables inheritance of builder methods.
     */
    protected ASTReference_ListBuilder realBuilder;

    /**
     * Attributes
     */
    protected Optional<String>  schemaVarName = Optional.empty() ;

    protected ASTReference_Pat reference ;

    /**
     * build object by the set values
     */
    public ASTReference_List build() {
      if (!isValid()) {
        if(reference == null ) {
          Log.error("0xA4522 reference of type de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat must not be null");
        }
        throw new IllegalStateException();
      }
      ASTReference_List value = new ASTReference_List();
      if (this.schemaVarName.isPresent()) {
         value.setSchemaVarName(this.schemaVarName.get());
      }
      else {
         value.setSchemaVarNameAbsent();
      }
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
     * attribute methods for schemaVarName
     */
    public String getSchemaVarName() {
      if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
      }
      else {
         Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentSchemaVarName() {
      return this.schemaVarName.isPresent();
    }


    /**
     * attribute methods for reference
     */
    public ASTReference_Pat getReference() {
      return reference;
    }

    /**
     * Setter method for schemaVarName
     */
    public ASTReference_ListBuilder setSchemaVarName(String schemaVarName) {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
      return realBuilder;
    }

    /**
     * mark Optional value as empty
     */
    public ASTReference_ListBuilder setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
      return realBuilder;
    }

    /**
     * attribute methods for reference
     */
    public ASTReference_ListBuilder setReference(ASTReference_Pat reference) {
      this.reference = reference;
      return realBuilder;
    }

    /**
     * Method to set the SourcePosition (used by the parser)
     */
    @Override
    public ASTReference_ListBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }

    /**
     * Method to set Optional SourcePosition empty
     */
    @Override
    public ASTReference_ListBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }

    /**
     * Method to set the SourcePosition (used by the parser)
     */
    @Override
    public ASTReference_ListBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }

    /**
     * Method to set Optional SourcePosition empty
     */
    @Override
    public ASTReference_ListBuilder set_SourcePositionStartAbsent(){
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }

    /**
     * method delegates
     */
    @Override
    public ASTReference_ListBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder removeAll_PreComments(java.util.Collection<?> collection) {
      super.removeAll_PreComments(collection);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder retainAll_PreComments(java.util.Collection<?> collection) {
      super.retainAll_PreComments(collection);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> c) {
      super.sort_PreComments(c);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder set_PreComment(int i, de.melbero.ast.Comment precomment) {
      super.set_PreComment(i,precomment);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder removeAll_PostComments(java.util.Collection<?> collection) {
      super.removeAll_PostComments(collection);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder retainAll_PostComments(java.util.Collection<?> collection) {
      super.retainAll_PostComments(collection);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> c) {
      super.sort_PostComments(c);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
    }

    @Override
    public ASTReference_ListBuilder set_PostComment(int i, de.melbero.ast.Comment postcomment) {
      super.set_PostComment(i,postcomment);
      return realBuilder;
    }

    /**
     * build object without check
     */
    public ASTReference_List uncheckedBuild() {
        ASTReference_List value = new ASTReference_List();
        if (this.schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
         }
        else {
           value.setSchemaVarNameAbsent();
        }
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
