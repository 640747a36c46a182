package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for AST node ASTAnnotationArguments_Pat.
 */
@Generated("melbero")
public class ASTAnnotationArguments_PatBuilder  extends ASTNodeBuilder<ASTAnnotationArguments_PatBuilder> {

    protected ASTAnnotationArguments_PatBuilder realBuilder;

    public ASTAnnotationArguments_PatBuilder() {
        this.realBuilder = this;
    }

    protected Optional<String> schemaVarName = Optional.empty();

    protected Optional<ASTITFAnnotationArguments> annotationArguments = Optional.empty();

    protected Optional<String> __tfpname = Optional.empty();


    /**
    * @return ASTAnnotationArguments_Pat
    */
    public ASTAnnotationArguments_Pat build() {
        if(!this.isValid()) {
            throw new IllegalStateException();
        }

        ASTAnnotationArguments_Pat value = new ASTAnnotationArguments_Pat();
        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        }
        else {
            value.setSchemaVarNameAbsent();
        }

        if (annotationArguments.isPresent()) {
            value.setAnnotationArguments(this.annotationArguments.get());
        }
        else {
            value.setAnnotationArgumentsAbsent();
        }

        if (__tfpname.isPresent()) {
            value.set__tfpname(this.__tfpname.get());
        }
        else {
            value.set__tfpnameAbsent();
        }

        if (sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
          value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
          value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);

        return value;
    }

    /**
    * Checks if the builder can build a valid instance.
    * @return boolean
    */
    public boolean isValid() {

        return true;
    }


  public String getSchemaVarName() {
    if(isPresentSchemaVarName()){
      return schemaVarName.get();
    }
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFAnnotationArguments getAnnotationArguments() {
    if(isPresentAnnotationArguments()){
      return annotationArguments.get();
    }
    Log.error("0xA7003x43241 get for AnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAnnotationArguments() {
    return this.annotationArguments.isPresent();
  }

  public String get__tfpname() {
    if(isPresent__tfpname()){
      return __tfpname.get();
    }
    Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }


    /**
     * Sets the attribute schemaVarName
     *
     * @param schemaVarName java.lang.String
     * @return ASTAnnotationArguments_PatBuilder
     */
    public ASTAnnotationArguments_PatBuilder setSchemaVarName(String schemaVarName) {
      this.schemaVarName= Optional.ofNullable(schemaVarName);
      return this.realBuilder;
    }

    public ASTAnnotationArguments_PatBuilder setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
      return this.realBuilder;
    }

    /**
     * Sets the attribute annotationArguments
     *
     * @param annotationArguments ASTITFAnnotationArguments
     * @return ASTAnnotationArguments_PatBuilder
     */
    public ASTAnnotationArguments_PatBuilder setAnnotationArguments(ASTITFAnnotationArguments annotationArguments) {
      this.annotationArguments= Optional.ofNullable(annotationArguments);
      return this.realBuilder;
    }

    public ASTAnnotationArguments_PatBuilder setAnnotationArgumentsAbsent() {
      this.annotationArguments = Optional.empty();
      return this.realBuilder;
    }

    /**
     * Sets the attribute __tfpname
     *
     * @param __tfpname java.lang.String
     * @return ASTAnnotationArguments_PatBuilder
     */
    public ASTAnnotationArguments_PatBuilder set__tfpname(String __tfpname) {
      this.__tfpname= Optional.ofNullable(__tfpname);
      return this.realBuilder;
    }

    public ASTAnnotationArguments_PatBuilder set__tfpnameAbsent() {
      this.__tfpname = Optional.empty();
      return this.realBuilder;
    }

  @Override
  public ASTAnnotationArguments_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationArguments_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

    /**
    * Unchecked version of {@link #build()} that omits validity checking.
    * @return ASTAnnotationArguments_Pat
    */
    public de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat uncheckedBuild() {
        de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat value = new de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat();
        if (this.schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        }
        else {
            value.setSchemaVarNameAbsent();
        }

        if (this.annotationArguments.isPresent()) {
            value.setAnnotationArguments(this.annotationArguments.get());
        }
        else {
            value.setAnnotationArgumentsAbsent();
        }

        if (this.__tfpname.isPresent()) {
            value.set__tfpname(this.__tfpname.get());
        }
        else {
            value.set__tfpnameAbsent();
        }

        if (sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
          value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
          value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }


}
