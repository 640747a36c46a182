package de.melbero.statements.tr.mclowlevelstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTContinueStatement_PatBuilder extends ASTNodeBuilder<ASTContinueStatement_PatBuilder> {
  protected ASTContinueStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierName> label = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTContinueStatement_PatBuilder() {
    realBuilder = this;
  }

  public ASTContinueStatement_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTContinueStatement_Pat value = new ASTContinueStatement_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    if (label.isPresent()) {
      value.setLabel(label.get());
    }
    else {
      value.setLabelAbsent();
    }

    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }

    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return   value;
  }

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x97234 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierName getLabel() {
    if (isPresentLabel()) {
      return label.get();
    }
    Log.error("0xA7003x75440 get for Label can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLabel() {
    return label.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x97366 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }


  public ASTContinueStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTContinueStatement_PatBuilder setSchemaVarNameAbsent()  {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTContinueStatement_PatBuilder setLabel(ASTTfIdentifierName label) {
    this.label = Optional.ofNullable(label);
    return realBuilder;
  }

  public ASTContinueStatement_PatBuilder setLabelAbsent()  {
    this.label = Optional.empty();
    return realBuilder;
  }

  public ASTContinueStatement_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTContinueStatement_PatBuilder set__tfpnameAbsent()  {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition sourcePositionEnd) {
   super.set_SourcePositionEnd(sourcePositionEnd);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder set_SourcePositionEndAbsent() {
   super.set_SourcePositionEndAbsent();
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition sourcePositionStart) {
   super.set_SourcePositionStart(sourcePositionStart);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder set_SourcePositionStartAbsent() {
   super.set_SourcePositionStartAbsent();
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder clear_PreComments() {
   super.clear_PreComments();
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
   super.add_PreComment(precomment);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
   super.add_PreComment(index, precomment);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
   super.addAll_PreComments(precomments);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
   super.addAll_PreComments(index, precomments);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder remove_PreComment(Object element) {
   super.remove_PreComment(element);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder remove_PreComment(int index) {
   super.remove_PreComment(index);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
   super.removeAll_PreComments(element);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
   super.retainAll_PreComments(element);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
   super.removeIf_PreComment(filter);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
   super.forEach_PreComments(action);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
   super.replaceAll_PreComments(operator);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
   super.sort_PreComments(comparator);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
   super.set_PreCommentList(precomments);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
   super.set_PreComment(index, precomment);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder clear_PostComments() {
   super.clear_PostComments();
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
   super.add_PostComment(postcomment);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
   super.add_PostComment(index, postcomment);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
   super.addAll_PostComments(postcomments);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
   super.addAll_PostComments(index, postcomments);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder remove_PostComment(Object element) {
   super.remove_PostComment(element);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder remove_PostComment(int index) {
   super.remove_PostComment(index);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
   super.removeAll_PostComments(element);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
   super.retainAll_PostComments(element);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
   super.removeIf_PostComment(filter);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
   super.forEach_PostComments(action);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
   super.replaceAll_PostComments(operator);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
   super.sort_PostComments(comparator);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
   super.set_PostCommentList(postcomments);
   return realBuilder;
  }

  @Override
  public ASTContinueStatement_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
   super.set_PostComment(index, postcomment);
   return realBuilder;
  }

  public ASTContinueStatement_Pat uncheckedBuild() {
    ASTContinueStatement_Pat value = new ASTContinueStatement_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    if (label.isPresent()) {
      value.setLabel(label.get());
    }
    else {
      value.setLabelAbsent();
    }

    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }

    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return   value;
  }

}
