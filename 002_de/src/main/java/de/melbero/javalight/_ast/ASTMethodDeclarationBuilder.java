package de.melbero.javalight._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTMethodDeclarationBuilder extends ASTNodeBuilder<ASTMethodDeclarationBuilder> {

  protected ASTMethodDeclarationBuilder realBuilder; // returned by all fluent setters

  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();

  protected Optional<ASTExtTypeParametersExt> extTypeParameters = Optional.empty();

  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();

  protected ASTMCReturnType mCReturnType;

  protected String name;

  protected ASTFormalParameters formalParameters;

  protected List<String> dim = new ArrayList<>();

  protected Optional<ASTThrows> r__throws = Optional.empty();

  protected Optional<ASTMCJavaBlock> mCJavaBlock = Optional.empty();

  public ASTMethodDeclarationBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTMethodDeclaration build() {
    if (!isValid()) {
      if (mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type de.melbero.types.mcbasictypes._ast.ASTMCReturnType must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (formalParameters == null) {
        Log.error("0xA4522 formalParameters of type de.melbero.javalight._ast.ASTFormalParameters must not be null");
      }
      throw new IllegalStateException();
    }
    ASTMethodDeclaration value = new ASTMethodDeclaration();
    value.setMCModifierList(new ArrayList<>(this.mCModifiers));
    if (this.extTypeParameters.isPresent()) {
      value.setExtTypeParameters(this.extTypeParameters.get());
    }
    else {
      value.setExtTypeParametersAbsent();
    }
    if (this.typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    }
    value.setMCReturnType(this.mCReturnType);
    value.setName(this.name);
    value.setFormalParameters(this.formalParameters);
    value.setDimList(new ArrayList<>(this.dim));
    if (this.r__throws.isPresent()) {
      value.setThrows(this.r__throws.get());
    }
    else {
      value.setThrowsAbsent();
    }
    if (this.mCJavaBlock.isPresent()) {
      value.setMCJavaBlock(this.mCJavaBlock.get());
    }
    else {
      value.setMCJavaBlockAbsent();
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
    return value;
  }

  public boolean isValid() {
    if (mCReturnType == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (formalParameters == null) {
      return false;
    }
    return true;
  }

  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public ASTMethodDeclarationBuilder setMCModifierList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addMCModifier(ASTMCModifier element) {
    this.mCModifiers.add(element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    this.mCModifiers.addAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addMCModifier(int index, ASTMCModifier element) {
    this.mCModifiers.add(index, element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setMCModifier(int index, ASTMCModifier element) {
    this.mCModifiers.set(index, element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder removeMCModifier(int index) {
    this.mCModifiers.remove(index);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder clearMCModifiers() {
    this.mCModifiers.clear();
    return realBuilder;
  }

  public ASTExtTypeParametersExt getExtTypeParameters() {
    if (isPresentExtTypeParameters()) {
      return this.extTypeParameters.get();
    }
    Log.error("0xA7003x08175 get for ExtTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExtTypeParameters() {
    return this.extTypeParameters.isPresent();
  }

  public ASTMethodDeclarationBuilder setExtTypeParameters(ASTExtTypeParametersExt extTypeParameters) {
    this.extTypeParameters = Optional.ofNullable(extTypeParameters);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setExtTypeParametersAbsent() {
    this.extTypeParameters = Optional.empty();
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    return realBuilder;
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public ASTMethodDeclarationBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTMethodDeclarationBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTFormalParameters getFormalParameters() {
    return this.formalParameters;
  }

  public ASTMethodDeclarationBuilder setFormalParameters(ASTFormalParameters formalParameters) {
    this.formalParameters = formalParameters;
    return realBuilder;
  }

  public List<String> getDimList() {
    return this.dim;
  }

  public ASTMethodDeclarationBuilder setDimList(List<String> dim) {
    this.dim = dim;
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addDim(String element) {
    this.dim.add(element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addAllDim(Collection<? extends String> collection) {
    this.dim.addAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addDim(int index, String element) {
    this.dim.add(index, element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setDim(int index, String element) {
    this.dim.set(index, element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder removeDim(int index) {
    this.dim.remove(index);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder clearDim() {
    this.dim.clear();
    return realBuilder;
  }

  public ASTThrows getThrows() {
    if (isPresentThrows()) {
      return this.r__throws.get();
    }
    Log.error("0xA7003x06839 get for Throws can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentThrows() {
    return this.r__throws.isPresent();
  }

  public ASTMethodDeclarationBuilder setThrows(ASTThrows r__throws) {
    this.r__throws = Optional.ofNullable(r__throws);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setThrowsAbsent() {
    this.r__throws = Optional.empty();
    return realBuilder;
  }

  public ASTMCJavaBlock getMCJavaBlock() {
    if (isPresentMCJavaBlock()) {
      return this.mCJavaBlock.get();
    }
    Log.error("0xA7003x95934 get for MCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCJavaBlock() {
    return this.mCJavaBlock.isPresent();
  }

  public ASTMethodDeclarationBuilder setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = Optional.ofNullable(mCJavaBlock);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setMCJavaBlockAbsent() {
    this.mCJavaBlock = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTMethodDeclarationBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTMethodDeclaration uncheckedBuild() {
    ASTMethodDeclaration value = new ASTMethodDeclaration();
    value.setMCModifierList(new ArrayList<>(this.mCModifiers));
    if (this.extTypeParameters.isPresent()) {
      value.setExtTypeParameters(this.extTypeParameters.get());
    }
    else {
      value.setExtTypeParametersAbsent();
    }
    if (this.typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    }
    value.setMCReturnType(this.mCReturnType);
    value.setName(this.name);
    value.setFormalParameters(this.formalParameters);
    value.setDimList(new ArrayList<>(this.dim));
    if (this.r__throws.isPresent()) {
      value.setThrows(this.r__throws.get());
    }
    else {
      value.setThrowsAbsent();
    }
    if (this.mCJavaBlock.isPresent()) {
      value.setMCJavaBlock(this.mCJavaBlock.get());
    }
    else {
      value.setMCJavaBlockAbsent();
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
    return value;
  }
}
