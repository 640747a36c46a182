package de.melbero.tagging.tags._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTTagUnitBuilder extends ASTNodeBuilder<ASTTagUnitBuilder> {

  protected ASTTagUnitBuilder realBuilder; // returned by all fluent setters

  protected Optional<ASTMCQualifiedName> r__package = Optional.empty();

  protected List<ASTMCImportStatement> mCImportStatement = new ArrayList<>();

  protected List<ASTMCQualifiedName> conformsTo = new ArrayList<>();

  protected String name;

  protected Optional<ASTModelElementIdentifier> targetModel = Optional.empty();

  protected List<ASTContext> contexts = new ArrayList<>();

  protected List<ASTTargetElement> tags = new ArrayList<>();

  public ASTTagUnitBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTTagUnit build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTagUnit value = new ASTTagUnit();
    if (this.r__package.isPresent()) {
      value.setPackage(this.r__package.get());
    }
    else {
      value.setPackageAbsent();
    }
    value.setMCImportStatementList(new ArrayList<>(this.mCImportStatement));
    value.setConformsToList(new ArrayList<>(this.conformsTo));
    value.setName(this.name);
    if (this.targetModel.isPresent()) {
      value.setTargetModel(this.targetModel.get());
    }
    else {
      value.setTargetModelAbsent();
    }
    value.setContextsList(new ArrayList<>(this.contexts));
    value.setTagsList(new ArrayList<>(this.tags));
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
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTMCQualifiedName getPackage() {
    if (isPresentPackage()) {
      return this.r__package.get();
    }
    Log.error("0xA7003x55839 get for Package can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPackage() {
    return this.r__package.isPresent();
  }

  public ASTTagUnitBuilder setPackage(ASTMCQualifiedName r__package) {
    this.r__package = Optional.ofNullable(r__package);
    return realBuilder;
  }

  public ASTTagUnitBuilder setPackageAbsent() {
    this.r__package = Optional.empty();
    return realBuilder;
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatement;
  }

  public ASTTagUnitBuilder setMCImportStatementList(List<ASTMCImportStatement> mCImportStatement) {
    this.mCImportStatement = mCImportStatement;
    return realBuilder;
  }

  public ASTTagUnitBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatement.add(element);
    return realBuilder;
  }

  public ASTTagUnitBuilder addAllMCImportStatement(Collection<? extends ASTMCImportStatement> collection) {
    this.mCImportStatement.addAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder addMCImportStatement(int index, ASTMCImportStatement element) {
    this.mCImportStatement.add(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder setMCImportStatement(int index, ASTMCImportStatement element) {
    this.mCImportStatement.set(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeMCImportStatement(int index) {
    this.mCImportStatement.remove(index);
    return realBuilder;
  }

  public ASTTagUnitBuilder clearMCImportStatement() {
    this.mCImportStatement.clear();
    return realBuilder;
  }

  public List<ASTMCQualifiedName> getConformsToList() {
    return this.conformsTo;
  }

  public ASTTagUnitBuilder setConformsToList(List<ASTMCQualifiedName> conformsTo) {
    this.conformsTo = conformsTo;
    return realBuilder;
  }

  public ASTTagUnitBuilder addConformsTo(ASTMCQualifiedName element) {
    this.conformsTo.add(element);
    return realBuilder;
  }

  public ASTTagUnitBuilder addAllConformsTo(Collection<? extends ASTMCQualifiedName> collection) {
    this.conformsTo.addAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder addConformsTo(int index, ASTMCQualifiedName element) {
    this.conformsTo.add(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder setConformsTo(int index, ASTMCQualifiedName element) {
    this.conformsTo.set(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeConformsTo(int index) {
    this.conformsTo.remove(index);
    return realBuilder;
  }

  public ASTTagUnitBuilder clearConformsTo() {
    this.conformsTo.clear();
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTTagUnitBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTModelElementIdentifier getTargetModel() {
    if (isPresentTargetModel()) {
      return this.targetModel.get();
    }
    Log.error("0xA7003x05242 get for TargetModel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTargetModel() {
    return this.targetModel.isPresent();
  }

  public ASTTagUnitBuilder setTargetModel(ASTModelElementIdentifier targetModel) {
    this.targetModel = Optional.ofNullable(targetModel);
    return realBuilder;
  }

  public ASTTagUnitBuilder setTargetModelAbsent() {
    this.targetModel = Optional.empty();
    return realBuilder;
  }

  public List<ASTContext> getContextsList() {
    return this.contexts;
  }

  public ASTTagUnitBuilder setContextsList(List<ASTContext> contexts) {
    this.contexts = contexts;
    return realBuilder;
  }

  public ASTTagUnitBuilder addContexts(ASTContext element) {
    this.contexts.add(element);
    return realBuilder;
  }

  public ASTTagUnitBuilder addAllContexts(Collection<? extends ASTContext> collection) {
    this.contexts.addAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder addContexts(int index, ASTContext element) {
    this.contexts.add(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder setContexts(int index, ASTContext element) {
    this.contexts.set(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeContexts(int index) {
    this.contexts.remove(index);
    return realBuilder;
  }

  public ASTTagUnitBuilder clearContexts() {
    this.contexts.clear();
    return realBuilder;
  }

  public List<ASTTargetElement> getTagsList() {
    return this.tags;
  }

  public ASTTagUnitBuilder setTagsList(List<ASTTargetElement> tags) {
    this.tags = tags;
    return realBuilder;
  }

  public ASTTagUnitBuilder addTags(ASTTargetElement element) {
    this.tags.add(element);
    return realBuilder;
  }

  public ASTTagUnitBuilder addAllTags(Collection<? extends ASTTargetElement> collection) {
    this.tags.addAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder addTags(int index, ASTTargetElement element) {
    this.tags.add(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder setTags(int index, ASTTargetElement element) {
    this.tags.set(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeTags(int index) {
    this.tags.remove(index);
    return realBuilder;
  }

  public ASTTagUnitBuilder clearTags() {
    this.tags.clear();
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTTagUnit uncheckedBuild() {
    ASTTagUnit value = new ASTTagUnit();
    if (this.r__package.isPresent()) {
      value.setPackage(this.r__package.get());
    }
    else {
      value.setPackageAbsent();
    }
    value.setMCImportStatementList(new ArrayList<>(this.mCImportStatement));
    value.setConformsToList(new ArrayList<>(this.conformsTo));
    value.setName(this.name);
    if (this.targetModel.isPresent()) {
      value.setTargetModel(this.targetModel.get());
    }
    else {
      value.setTargetModelAbsent();
    }
    value.setContextsList(new ArrayList<>(this.contexts));
    value.setTagsList(new ArrayList<>(this.tags));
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
