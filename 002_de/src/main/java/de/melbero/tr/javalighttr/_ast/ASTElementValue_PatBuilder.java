package de.melbero.tr.javalighttr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTElementValue_PatBuilder extends de.melbero.ast.ASTNodeBuilder<de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder> {

  protected de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder realBuilder;

  public ASTElementValue_PatBuilder() {
    realBuilder = this;
  }

  public de.melbero.tr.javalighttr._ast.ASTElementValue_Pat build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    de.melbero.tr.javalighttr._ast.ASTElementValue_Pat value = new de.melbero.tr.javalighttr._ast.ASTElementValue_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (elementValue.isPresent()) {
      value.setElementValue(elementValue.get());
    } else {
      value.setElementValueAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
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

  public boolean isValid() {
    return true;
  }

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.tr.javalighttr._ast.ASTITFElementValue> elementValue = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public de.melbero.tr.javalighttr._ast.ASTITFElementValue getElementValue() {
    if (isPresentElementValue()) {
      return elementValue.get();
    }
    Log.error("0xA7003x11969 get for ElementValue can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentElementValue() {
    return elementValue.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder setElementValue(de.melbero.tr.javalighttr._ast.ASTITFElementValue elementValue) {
    this.elementValue = Optional.ofNullable(elementValue);
    return realBuilder;
  }

  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder setElementValueAbsent() {
    this.elementValue = Optional.empty();
    return realBuilder;
  }

  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder removeAll_PreComments(java.util.Collection<?> c) {
    super.removeAll_PreComments(c);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder retainAll_PreComments(java.util.Collection<?> c) {
    super.retainAll_PreComments(c);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder removeAll_PostComments(java.util.Collection<?> c) {
    super.removeAll_PostComments(c);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder retainAll_PostComments(java.util.Collection<?> c) {
    super.retainAll_PostComments(c);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public de.melbero.tr.javalighttr._ast.ASTElementValue_Pat uncheckedBuild() {
    de.melbero.tr.javalighttr._ast.ASTElementValue_Pat value = new de.melbero.tr.javalighttr._ast.ASTElementValue_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (elementValue.isPresent()) {
      value.setElementValue(elementValue.get());
    } else {
      value.setElementValueAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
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
