package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Optional;

/**
 * Builder to create ASTReferences, instances of ASTReference_Pat.
 *
 */
@Generated("melbero")
public class ASTReference_PatBuilder extends de.melbero.ast.ASTNodeBuilder<ASTReference_PatBuilder>{

  protected ASTReference_PatBuilder realBuilder = this;

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<ASTITFReferenceTyp> referenceTyp = Optional.empty();
  protected Optional<ASTITFTagSchema_Iteration_Constant> iteration = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  /**
   * Builds the corresponding ASTReference with its attributes.
   *
   * @return An instance of ASTReference_Pat.
   * @throws IllegalStateException if mandatory attributes are not set.
   */
  public ASTReference_Pat build() {
    if(!isValid()) {
      throw new IllegalStateException();
    }
    ASTReference_Pat value = new ASTReference_Pat();
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if(referenceTyp.isPresent()) {
      value.setReferenceTyp(referenceTyp.get());
    } else {
      value.setReferenceTypAbsent();
    }
    if(iteration.isPresent()) {
      value.setIteration(iteration.get());
    } else {
      value.setIterationAbsent();
    }
    if(__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks whether all mandatory attributes are set.
   *
   * @return True if all mandatory attributes are set.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return True if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * @return name
   */
  public ASTTfIdentifierName getName() {
    if(isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x73092 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return True if name is present
   */
  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * @return referenceTyp
   */
  public ASTITFReferenceTyp getReferenceTyp() {
    if(isPresentReferenceTyp()) {
      return referenceTyp.get();
    }
    Log.error("0xA7003x92830 get for ReferenceTyp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return True if referenceTyp is present
   */
  public boolean isPresentReferenceTyp() {
    return referenceTyp.isPresent();
  }

  /**
   * @return iteration
   */
  public ASTITFTagSchema_Iteration_Constant getIteration() {
    if(isPresentIteration()) {
      return iteration.get();
    }
    Log.error("0xA7003x92965 get for Iteration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return True if iteration is present
   */
  public boolean isPresentIteration() {
    return iteration.isPresent();
  }

  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return True if __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public ASTReference_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTReference_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTReference_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTReference_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTReference_PatBuilder setReferenceTyp(ASTITFReferenceTyp referenceTyp) {
    this.referenceTyp = Optional.ofNullable(referenceTyp);
    return realBuilder;
  }

  public ASTReference_PatBuilder setReferenceTypAbsent() {
    this.referenceTyp = Optional.empty();
    return realBuilder;
  }

  public ASTReference_PatBuilder setIteration(ASTITFTagSchema_Iteration_Constant iteration) {
    this.iteration = Optional.ofNullable(iteration);
    return realBuilder;
  }

  public ASTReference_PatBuilder setIterationAbsent() {
    this.iteration = Optional.empty();
    return realBuilder;
  }

  public ASTReference_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTReference_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }


  @Override
  public ASTReference_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder clear_PreComments() {
    super.clear_PreComments();

    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder clear_PostComments() {
    super.clear_PostComments();

    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTReference_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds without any checks.
   *
   * @return An instance of ASTReference_Pat.
   */
  public ASTReference_Pat uncheckedBuild() {
    ASTReference_Pat value = new ASTReference_Pat();
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if(referenceTyp.isPresent()) {
      value.setReferenceTyp(referenceTyp.get());
    } else {
      value.setReferenceTypAbsent();
    }
    if(iteration.isPresent()) {
      value.setIteration(iteration.get());
    } else {
      value.setIterationAbsent();
    }
    if(__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
