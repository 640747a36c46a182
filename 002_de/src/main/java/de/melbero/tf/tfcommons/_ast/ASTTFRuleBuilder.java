package de.melbero.tf.tfcommons._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTTFRuleBuilder extends ASTNodeBuilder<ASTTFRuleBuilder> {

  protected ASTTFRuleBuilder realBuilder; // returned by all fluent setters

  protected List<String> r__package = new ArrayList<>();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected Optional<String> name = Optional.empty();

  protected List<ASTITFPart> iTFParts = new ArrayList<>();

  protected Optional<ASTTFFolding> tFFolding = Optional.empty();

  protected Optional<ASTTFAssignments> tFAssignments = Optional.empty();

  protected Optional<ASTTFWhere> tFWhere = Optional.empty();

  protected Optional<ASTTFDo> tFDo = Optional.empty();

  protected Optional<ASTTFUndo> tFUndo = Optional.empty();

  public ASTTFRuleBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTTFRule build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTFRule value = new ASTTFRule();
    value.setPackageList(new ArrayList<>(this.r__package));
    value.setMCImportStatementList(new ArrayList<>(this.mCImportStatements));
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setITFPartList(new ArrayList<>(this.iTFParts));
    if (this.tFFolding.isPresent()) {
      value.setTFFolding(this.tFFolding.get());
    }
    else {
      value.setTFFoldingAbsent();
    }
    if (this.tFAssignments.isPresent()) {
      value.setTFAssignments(this.tFAssignments.get());
    }
    else {
      value.setTFAssignmentsAbsent();
    }
    if (this.tFWhere.isPresent()) {
      value.setTFWhere(this.tFWhere.get());
    }
    else {
      value.setTFWhereAbsent();
    }
    if (this.tFDo.isPresent()) {
      value.setTFDo(this.tFDo.get());
    }
    else {
      value.setTFDoAbsent();
    }
    if (this.tFUndo.isPresent()) {
      value.setTFUndo(this.tFUndo.get());
    }
    else {
      value.setTFUndoAbsent();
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
    return true;
  }

  public List<String> getPackageList() {
    return this.r__package;
  }

  public ASTTFRuleBuilder setPackageList(List<String> r__package) {
    this.r__package = r__package;
    return realBuilder;
  }

  public ASTTFRuleBuilder addPackage(String element) {
    this.r__package.add(element);
    return realBuilder;
  }

  public ASTTFRuleBuilder addAllPackage(Collection<? extends String> collection) {
    this.r__package.addAll(collection);
    return realBuilder;
  }

  public ASTTFRuleBuilder addPackage(int index, String element) {
    this.r__package.add(index, element);
    return realBuilder;
  }

  public ASTTFRuleBuilder setPackage(int index, String element) {
    this.r__package.set(index, element);
    return realBuilder;
  }

  public ASTTFRuleBuilder removePackage(int index) {
    this.r__package.remove(index);
    return realBuilder;
  }

  public ASTTFRuleBuilder clearPackage() {
    this.r__package.clear();
    return realBuilder;
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public ASTTFRuleBuilder setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
    return realBuilder;
  }

  public ASTTFRuleBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatements.add(element);
    return realBuilder;
  }

  public ASTTFRuleBuilder addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    this.mCImportStatements.addAll(collection);
    return realBuilder;
  }

  public ASTTFRuleBuilder addMCImportStatement(int index, ASTMCImportStatement element) {
    this.mCImportStatements.add(index, element);
    return realBuilder;
  }

  public ASTTFRuleBuilder setMCImportStatement(int index, ASTMCImportStatement element) {
    this.mCImportStatements.set(index, element);
    return realBuilder;
  }

  public ASTTFRuleBuilder removeMCImportStatement(int index) {
    this.mCImportStatements.remove(index);
    return realBuilder;
  }

  public ASTTFRuleBuilder clearMCImportStatements() {
    this.mCImportStatements.clear();
    return realBuilder;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x30195 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTTFRuleBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTTFRuleBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public List<ASTITFPart> getITFPartList() {
    return this.iTFParts;
  }

  public ASTTFRuleBuilder setITFPartList(List<ASTITFPart> iTFParts) {
    this.iTFParts = iTFParts;
    return realBuilder;
  }

  public ASTTFRuleBuilder addITFPart(ASTITFPart element) {
    this.iTFParts.add(element);
    return realBuilder;
  }

  public ASTTFRuleBuilder addAllITFParts(Collection<? extends ASTITFPart> collection) {
    this.iTFParts.addAll(collection);
    return realBuilder;
  }

  public ASTTFRuleBuilder addITFPart(int index, ASTITFPart element) {
    this.iTFParts.add(index, element);
    return realBuilder;
  }

  public ASTTFRuleBuilder setITFPart(int index, ASTITFPart element) {
    this.iTFParts.set(index, element);
    return realBuilder;
  }

  public ASTTFRuleBuilder removeITFPart(int index) {
    this.iTFParts.remove(index);
    return realBuilder;
  }

  public ASTTFRuleBuilder clearITFParts() {
    this.iTFParts.clear();
    return realBuilder;
  }

  public ASTTFFolding getTFFolding() {
    if (isPresentTFFolding()) {
      return this.tFFolding.get();
    }
    Log.error("0xA7003x15847 get for TFFolding can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFFolding() {
    return this.tFFolding.isPresent();
  }

  public ASTTFRuleBuilder setTFFolding(ASTTFFolding tFFolding) {
    this.tFFolding = Optional.ofNullable(tFFolding);
    return realBuilder;
  }

  public ASTTFRuleBuilder setTFFoldingAbsent() {
    this.tFFolding = Optional.empty();
    return realBuilder;
  }

  public ASTTFAssignments getTFAssignments() {
    if (isPresentTFAssignments()) {
      return this.tFAssignments.get();
    }
    Log.error("0xA7003x99613 get for TFAssignments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFAssignments() {
    return this.tFAssignments.isPresent();
  }

  public ASTTFRuleBuilder setTFAssignments(ASTTFAssignments tFAssignments) {
    this.tFAssignments = Optional.ofNullable(tFAssignments);
    return realBuilder;
  }

  public ASTTFRuleBuilder setTFAssignmentsAbsent() {
    this.tFAssignments = Optional.empty();
    return realBuilder;
  }

  public ASTTFWhere getTFWhere() {
    if (isPresentTFWhere()) {
      return this.tFWhere.get();
    }
    Log.error("0xA7003x82253 get for TFWhere can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFWhere() {
    return this.tFWhere.isPresent();
  }

  public ASTTFRuleBuilder setTFWhere(ASTTFWhere tFWhere) {
    this.tFWhere = Optional.ofNullable(tFWhere);
    return realBuilder;
  }

  public ASTTFRuleBuilder setTFWhereAbsent() {
    this.tFWhere = Optional.empty();
    return realBuilder;
  }

  public ASTTFDo getTFDo() {
    if (isPresentTFDo()) {
      return this.tFDo.get();
    }
    Log.error("0xA7003x16824 get for TFDo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFDo() {
    return this.tFDo.isPresent();
  }

  public ASTTFRuleBuilder setTFDo(ASTTFDo tFDo) {
    this.tFDo = Optional.ofNullable(tFDo);
    return realBuilder;
  }

  public ASTTFRuleBuilder setTFDoAbsent() {
    this.tFDo = Optional.empty();
    return realBuilder;
  }

  public ASTTFUndo getTFUndo() {
    if (isPresentTFUndo()) {
      return this.tFUndo.get();
    }
    Log.error("0xA7003x01772 get for TFUndo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFUndo() {
    return this.tFUndo.isPresent();
  }

  public ASTTFRuleBuilder setTFUndo(ASTTFUndo tFUndo) {
    this.tFUndo = Optional.ofNullable(tFUndo);
    return realBuilder;
  }

  public ASTTFRuleBuilder setTFUndoAbsent() {
    this.tFUndo = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTFRuleBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTTFRule uncheckedBuild() {
    ASTTFRule value = new ASTTFRule();
    value.setPackageList(new ArrayList<>(this.r__package));
    value.setMCImportStatementList(new ArrayList<>(this.mCImportStatements));
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setITFPartList(new ArrayList<>(this.iTFParts));
    if (this.tFFolding.isPresent()) {
      value.setTFFolding(this.tFFolding.get());
    }
    else {
      value.setTFFoldingAbsent();
    }
    if (this.tFAssignments.isPresent()) {
      value.setTFAssignments(this.tFAssignments.get());
    }
    else {
      value.setTFAssignmentsAbsent();
    }
    if (this.tFWhere.isPresent()) {
      value.setTFWhere(this.tFWhere.get());
    }
    else {
      value.setTFWhereAbsent();
    }
    if (this.tFDo.isPresent()) {
      value.setTFDo(this.tFDo.get());
    }
    else {
      value.setTFDoAbsent();
    }
    if (this.tFUndo.isPresent()) {
      value.setTFUndo(this.tFUndo.get());
    }
    else {
      value.setTFUndoAbsent();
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
