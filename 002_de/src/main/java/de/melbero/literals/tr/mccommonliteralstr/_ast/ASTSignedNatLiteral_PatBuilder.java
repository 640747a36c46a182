package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.brisatec.commons.Generated;

/**
 * Builder for ASTSignedNatLiteral_Pat
 *
 */
@Generated("melbero")
public class ASTSignedNatLiteral_PatBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSignedNatLiteral_PatBuilder> {

  protected ASTSignedNatLiteral_PatBuilder realBuilder;

  protected java.util.Optional<String> schemaVarName = java.util.Optional.empty();

  protected java.util.Optional<ASTITFMCCommonLiterals_Negative_Constant> negative = java.util.Optional.empty();

  protected java.util.Optional<ASTTfIdentifierDigits> digits = java.util.Optional.empty();

  protected java.util.Optional<String> __tfpname = java.util.Optional.empty();

  public ASTSignedNatLiteral_PatBuilder() {
      realBuilder = this;
  }

  public ASTSignedNatLiteral_Pat build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTSignedNatLiteral_Pat value = new ASTSignedNatLiteral_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (negative.isPresent()) {
      value.setNegative(negative.get());
    }
    else {
      value.setNegativeAbsent();
    }
    if (digits.isPresent()) {
      value.setDigits(digits.get());
    }
    else {
      value.setDigitsAbsent();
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
    de.brisatec.commons.logging.Log.error("0xA7003x15630 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFMCCommonLiterals_Negative_Constant getNegative() {
    if (isPresentNegative()) {
      return negative.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x13305 get for Negative can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentNegative() {
    return negative.isPresent();
  }

  public ASTTfIdentifierDigits getDigits() {
    if (isPresentDigits()) {
      return digits.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x20758 get for Digits can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentDigits() {
    return digits.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public ASTSignedNatLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSignedNatLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = java.util.Optional.empty();
    return realBuilder;
  }

  public ASTSignedNatLiteral_PatBuilder setNegative(ASTITFMCCommonLiterals_Negative_Constant negative) {
    this.negative = java.util.Optional.ofNullable(negative);
    return realBuilder;
  }

  public ASTSignedNatLiteral_PatBuilder setNegativeAbsent() {
    this.negative = java.util.Optional.empty();
    return realBuilder;
  }

  public ASTSignedNatLiteral_PatBuilder setDigits(ASTTfIdentifierDigits digits) {
    this.digits = java.util.Optional.ofNullable(digits);
    return realBuilder;
  }

  public ASTSignedNatLiteral_PatBuilder setDigitsAbsent() {
    this.digits = java.util.Optional.empty();
    return realBuilder;
  }

  public ASTSignedNatLiteral_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = java.util.Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTSignedNatLiteral_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = java.util.Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
     super.set_PreCommentList(preComments);
     return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
     super.set_PostCommentList(postComments);
     return realBuilder;
  }

  @Override
  public ASTSignedNatLiteral_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat uncheckedBuild() {
    ASTSignedNatLiteral_Pat value = new de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (negative.isPresent()) {
      value.setNegative(negative.get());
    }
    else {
      value.setNegativeAbsent();
    }
    if (digits.isPresent()) {
      value.setDigits(digits.get());
    }
    else {
      value.setDigitsAbsent();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
