package de.melbero.regex.tr.regularexpressionstr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTBackReference_Pat.
 */
@Generated("melbero")
public class ASTBackReference_PatBuilder extends de.melbero.ast.ASTNodeBuilder<ASTBackReference_PatBuilder> {
  protected ASTBackReference_PatBuilder realBuilder = this;
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTTfIdentifierBackslash> backslash = Optional.empty();
  protected Optional<ASTTfIdentifierSingleDigit> singleDigit = Optional.empty();
  protected Optional<ASTTfIdentifierBackReferenceStart> backReferenceStart = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> name = Optional.empty();
  protected Optional<ASTTfIdentifierNamedCapturingGroupEnd> namedCapturingGroupEnd = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  public ASTBackReference_PatBuilder() {
  }

  public ASTBackReference_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTBackReference_Pat value = new ASTBackReference_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (backslash.isPresent()) {
      value.setBackslash(backslash.get());
    } else {
      value.setBackslashAbsent();
    }
    if (singleDigit.isPresent()) {
      value.setSingleDigit(singleDigit.get());
    } else {
      value.setSingleDigitAbsent();
    }
    if (backReferenceStart.isPresent()) {
      value.setBackReferenceStart(backReferenceStart.get());
    } else {
      value.setBackReferenceStartAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (namedCapturingGroupEnd.isPresent()) {
      value.setNamedCapturingGroupEnd(namedCapturingGroupEnd.get());
    } else {
      value.setNamedCapturingGroupEndAbsent();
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

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierBackslash getBackslash() {
    if (isPresentBackslash()) {
      return backslash.get();
    }
    Log.error("0xA7003x12172 get for Backslash can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentBackslash() {
    return backslash.isPresent();
  }

  public ASTTfIdentifierSingleDigit getSingleDigit() {
    if (isPresentSingleDigit()) {
      return singleDigit.get();
    }
    Log.error("0xA7003x50380 get for SingleDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSingleDigit() {
    return singleDigit.isPresent();
  }

  public ASTTfIdentifierBackReferenceStart getBackReferenceStart() {
    if (isPresentBackReferenceStart()) {
      return backReferenceStart.get();
    }
    Log.error("0xA7003x07802 get for BackReferenceStart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentBackReferenceStart() {
    return backReferenceStart.isPresent();
  }

  public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x78534 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public ASTTfIdentifierNamedCapturingGroupEnd getNamedCapturingGroupEnd() {
    if (isPresentNamedCapturingGroupEnd()) {
      return namedCapturingGroupEnd.get();
    }
    Log.error("0xA7003x35914 get for NamedCapturingGroupEnd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNamedCapturingGroupEnd() {
    return namedCapturingGroupEnd.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public ASTBackReference_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBackReference_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTBackReference_PatBuilder setBackslash(ASTTfIdentifierBackslash backslash) {
    this.backslash = Optional.ofNullable(backslash);
    return realBuilder;
  }

  public ASTBackReference_PatBuilder setBackslashAbsent() {
    this.backslash = Optional.empty();
    return realBuilder;
  }

  public ASTBackReference_PatBuilder setSingleDigit(ASTTfIdentifierSingleDigit singleDigit) {
    this.singleDigit = Optional.ofNullable(singleDigit);
    return realBuilder;
  }

  public ASTBackReference_PatBuilder setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
    return realBuilder;
  }

  public ASTBackReference_PatBuilder setBackReferenceStart(ASTTfIdentifierBackReferenceStart backReferenceStart) {
    this.backReferenceStart = Optional.ofNullable(backReferenceStart);
    return realBuilder;
  }

  public ASTBackReference_PatBuilder setBackReferenceStartAbsent() {
    this.backReferenceStart = Optional.empty();
    return realBuilder;
  }

  public ASTBackReference_PatBuilder setName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTBackReference_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTBackReference_PatBuilder setNamedCapturingGroupEnd(ASTTfIdentifierNamedCapturingGroupEnd namedCapturingGroupEnd) {
    this.namedCapturingGroupEnd = Optional.ofNullable(namedCapturingGroupEnd);
    return realBuilder;
  }

  public ASTBackReference_PatBuilder setNamedCapturingGroupEndAbsent() {
    this.namedCapturingGroupEnd = Optional.empty();
    return realBuilder;
  }

  public ASTBackReference_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTBackReference_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  @Override
  public ASTBackReference_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTBackReference_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTBackReference_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTBackReference_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTBackReference_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTBackReference_Pat uncheckedBuild() {
    ASTBackReference_Pat value = new ASTBackReference_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (backslash.isPresent()) {
      value.setBackslash(backslash.get());
    } else {
      value.setBackslashAbsent();
    }
    if (singleDigit.isPresent()) {
      value.setSingleDigit(singleDigit.get());
    } else {
      value.setSingleDigitAbsent();
    }
    if (backReferenceStart.isPresent()) {
      value.setBackReferenceStart(backReferenceStart.get());
    } else {
      value.setBackReferenceStartAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (namedCapturingGroupEnd.isPresent()) {
      value.setNamedCapturingGroupEnd(namedCapturingGroupEnd.get());
    } else {
      value.setNamedCapturingGroupEndAbsent();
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
