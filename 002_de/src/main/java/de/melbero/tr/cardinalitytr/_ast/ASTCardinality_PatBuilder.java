package de.melbero.tr.cardinalitytr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTCardinality_PatBuilder extends ASTNodeBuilder<ASTCardinality_PatBuilder> {
protected ASTCardinality_PatBuilder realBuilder;
protected Optional<String> schemaVarName = Optional.empty();
protected Optional<ASTITFCardinality_Many_Constant> many = Optional.empty();
protected Optional<ASTITFNatLiteral> lowerBoundLit = Optional.empty();
protected Optional<ASTITFNatLiteral> upperBoundLit = Optional.empty();
protected Optional<ASTITFCardinality_NoUpperLimit_Constant> noUpperLimit = Optional.empty();
protected Optional<String> __tfpname = Optional.empty();

  public ASTCardinality_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTCardinality_Pat build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTCardinality_Pat value = new ASTCardinality_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.many.isPresent()) {
      value.setMany(this.many.get());
    } else {
      value.setManyAbsent();
    }
    if (this.lowerBoundLit.isPresent()) {
      value.setLowerBoundLit(this.lowerBoundLit.get());
    } else {
      value.setLowerBoundLitAbsent();
    }
    if (this.upperBoundLit.isPresent()) {
      value.setUpperBoundLit(this.upperBoundLit.get());
    } else {
      value.setUpperBoundLitAbsent();
    }
    if (this.noUpperLimit.isPresent()) {
      value.setNoUpperLimit(this.noUpperLimit.get());
    } else {
      value.setNoUpperLimitAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x25680 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFCardinality_Many_Constant getMany() {
    if (isPresentMany()) {
      return this.many.get();
    }
    Log.error("0xA7003x72141 get for Many can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentMany() {
    return this.many.isPresent();
  }

  public ASTITFNatLiteral getLowerBoundLit() {
    if (isPresentLowerBoundLit()) {
      return this.lowerBoundLit.get();
    }
    Log.error("0xA7003x51030 get for LowerBoundLit can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentLowerBoundLit() {
    return this.lowerBoundLit.isPresent();
  }

  public ASTITFNatLiteral getUpperBoundLit() {
    if (isPresentUpperBoundLit()) {
      return this.upperBoundLit.get();
    }
    Log.error("0xA7003x82679 get for UpperBoundLit can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentUpperBoundLit() {
    return this.upperBoundLit.isPresent();
  }

  public ASTITFCardinality_NoUpperLimit_Constant getNoUpperLimit() {
    if (isPresentNoUpperLimit()) {
      return this.noUpperLimit.get();
    }
    Log.error("0xA7003x05571 get for NoUpperLimit can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentNoUpperLimit() {
    return this.noUpperLimit.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x56856 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public ASTCardinality_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }

  public ASTCardinality_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }

  public ASTCardinality_PatBuilder setMany(ASTITFCardinality_Many_Constant many) {
    this.many = Optional.ofNullable(many);
    return this.realBuilder;
  }

  public ASTCardinality_PatBuilder setManyAbsent() {
    this.many = Optional.empty();
    return this.realBuilder;
  }

  public ASTCardinality_PatBuilder setLowerBoundLit(ASTITFNatLiteral lowerBoundLit) {
    this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
    return this.realBuilder;
  }

  public ASTCardinality_PatBuilder setLowerBoundLitAbsent() {
    this.lowerBoundLit = Optional.empty();
    return this.realBuilder;
  }

  public ASTCardinality_PatBuilder setUpperBoundLit(ASTITFNatLiteral upperBoundLit) {
    this.upperBoundLit = Optional.ofNullable(upperBoundLit);
    return this.realBuilder;
  }

  public ASTCardinality_PatBuilder setUpperBoundLitAbsent() {
    this.upperBoundLit = Optional.empty();
    return this.realBuilder;
  }

  public ASTCardinality_PatBuilder setNoUpperLimit(ASTITFCardinality_NoUpperLimit_Constant noUpperLimit) {
    this.noUpperLimit = Optional.ofNullable(noUpperLimit);
    return this.realBuilder;
  }

  public ASTCardinality_PatBuilder setNoUpperLimitAbsent() {
    this.noUpperLimit = Optional.empty();
    return this.realBuilder;
  }

  public ASTCardinality_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }

  public ASTCardinality_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTCardinality_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * This method does not check whether all necessary properties of AST are set.
   * If the AST is invalid (see {@link #isValid()}) the AST returned probably
   * will throw exceptions on usage.
   */
  public ASTCardinality_Pat uncheckedBuild() {
    ASTCardinality_Pat value = new ASTCardinality_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.many.isPresent()) {
      value.setMany(this.many.get());
    } else {
      value.setManyAbsent();
    }
    if (this.lowerBoundLit.isPresent()) {
      value.setLowerBoundLit(this.lowerBoundLit.get());
    } else {
      value.setLowerBoundLitAbsent();
    }
    if (this.upperBoundLit.isPresent()) {
      value.setUpperBoundLit(this.upperBoundLit.get());
    } else {
      value.setUpperBoundLitAbsent();
    }
    if (this.noUpperLimit.isPresent()) {
      value.setNoUpperLimit(this.noUpperLimit.get());
    } else {
      value.setNoUpperLimitAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
