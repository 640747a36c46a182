package de.melbero.tf.odrules._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODDefinition;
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
public class ASTODRuleBuilder extends ASTNodeBuilder<ASTODRuleBuilder> {

  protected ASTODRuleBuilder realBuilder; // returned by all fluent setters

  protected List<String> r__package = new ArrayList<>();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected String name;

  protected List<String> grammarPackage = new ArrayList<>();

  protected String grammarName;

  protected ASTODDefinition lhs;

  protected Optional<ASTODDefinition> rhs = Optional.empty();

  protected List<ASTFoldingSet> foldingSets = new ArrayList<>();

  protected Optional<ASTExpression> constraint = Optional.empty();

  protected List<ASTAssignment> assignments = new ArrayList<>();

  protected Optional<ASTMCJavaBlock> doBlock = Optional.empty();

  protected Optional<ASTMCJavaBlock> undoBlock = Optional.empty();

  public ASTODRuleBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTODRule build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (grammarName == null) {
        Log.error("0xA4522 grammarName of type String must not be null");
      }
      if (lhs == null) {
        Log.error("0xA4522 lhs of type de.melbero.tf.odrules._ast.ASTODDefinition must not be null");
      }
      throw new IllegalStateException();
    }
    ASTODRule value = new ASTODRule();
    value.setPackageList(new ArrayList<>(this.r__package));
    value.setMCImportStatementList(new ArrayList<>(this.mCImportStatements));
    value.setName(this.name);
    value.setGrammarPackageList(new ArrayList<>(this.grammarPackage));
    value.setGrammarName(this.grammarName);
    value.setLhs(this.lhs);
    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    value.setFoldingSetList(new ArrayList<>(this.foldingSets));
    if (this.constraint.isPresent()) {
      value.setConstraint(this.constraint.get());
    }
    else {
      value.setConstraintAbsent();
    }
    value.setAssignmentList(new ArrayList<>(this.assignments));
    if (this.doBlock.isPresent()) {
      value.setDoBlock(this.doBlock.get());
    }
    else {
      value.setDoBlockAbsent();
    }
    if (this.undoBlock.isPresent()) {
      value.setUndoBlock(this.undoBlock.get());
    }
    else {
      value.setUndoBlockAbsent();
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
    if (name == null) {
      return false;
    }
    if (grammarName == null) {
      return false;
    }
    if (lhs == null) {
      return false;
    }
    return true;
  }

  public List<String> getPackageList() {
    return this.r__package;
  }

  public ASTODRuleBuilder setPackageList(List<String> r__package) {
    this.r__package = r__package;
    return realBuilder;
  }

  public ASTODRuleBuilder addPackage(String element) {
    this.r__package.add(element);
    return realBuilder;
  }

  public ASTODRuleBuilder addAllPackage(Collection<? extends String> collection) {
    this.r__package.addAll(collection);
    return realBuilder;
  }

  public ASTODRuleBuilder addPackage(int index, String element) {
    this.r__package.add(index, element);
    return realBuilder;
  }

  public ASTODRuleBuilder setPackage(int index, String element) {
    this.r__package.set(index, element);
    return realBuilder;
  }

  public ASTODRuleBuilder removePackage(int index) {
    this.r__package.remove(index);
    return realBuilder;
  }

  public ASTODRuleBuilder clearPackage() {
    this.r__package.clear();
    return realBuilder;
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public ASTODRuleBuilder setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
    return realBuilder;
  }

  public ASTODRuleBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatements.add(element);
    return realBuilder;
  }

  public ASTODRuleBuilder addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    this.mCImportStatements.addAll(collection);
    return realBuilder;
  }

  public ASTODRuleBuilder addMCImportStatement(int index, ASTMCImportStatement element) {
    this.mCImportStatements.add(index, element);
    return realBuilder;
  }

  public ASTODRuleBuilder setMCImportStatement(int index, ASTMCImportStatement element) {
    this.mCImportStatements.set(index, element);
    return realBuilder;
  }

  public ASTODRuleBuilder removeMCImportStatement(int index) {
    this.mCImportStatements.remove(index);
    return realBuilder;
  }

  public ASTODRuleBuilder clearMCImportStatements() {
    this.mCImportStatements.clear();
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTODRuleBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public List<String> getGrammarPackageList() {
    return this.grammarPackage;
  }

  public ASTODRuleBuilder setGrammarPackageList(List<String> grammarPackage) {
    this.grammarPackage = grammarPackage;
    return realBuilder;
  }

  public ASTODRuleBuilder addGrammarPackage(String element) {
    this.grammarPackage.add(element);
    return realBuilder;
  }

  public ASTODRuleBuilder addAllGrammarPackage(Collection<? extends String> collection) {
    this.grammarPackage.addAll(collection);
    return realBuilder;
  }

  public ASTODRuleBuilder addGrammarPackage(int index, String element) {
    this.grammarPackage.add(index, element);
    return realBuilder;
  }

  public ASTODRuleBuilder setGrammarPackage(int index, String element) {
    this.grammarPackage.set(index, element);
    return realBuilder;
  }

  public ASTODRuleBuilder removeGrammarPackage(int index) {
    this.grammarPackage.remove(index);
    return realBuilder;
  }

  public ASTODRuleBuilder clearGrammarPackage() {
    this.grammarPackage.clear();
    return realBuilder;
  }

  public String getGrammarName() {
    return this.grammarName;
  }

  public ASTODRuleBuilder setGrammarName(String grammarName) {
    this.grammarName = grammarName;
    return realBuilder;
  }

  public ASTODDefinition getLhs() {
    return this.lhs;
  }

  public ASTODRuleBuilder setLhs(ASTODDefinition lhs) {
    this.lhs = lhs;
    return realBuilder;
  }

  public ASTODDefinition getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x92144 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public ASTODRuleBuilder setRhs(ASTODDefinition rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTODRuleBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  public List<ASTFoldingSet> getFoldingSetList() {
    return this.foldingSets;
  }

  public ASTODRuleBuilder setFoldingSetList(List<ASTFoldingSet> foldingSets) {
    this.foldingSets = foldingSets;
    return realBuilder;
  }

  public ASTODRuleBuilder addFoldingSet(ASTFoldingSet element) {
    this.foldingSets.add(element);
    return realBuilder;
  }

  public ASTODRuleBuilder addAllFoldingSets(Collection<? extends ASTFoldingSet> collection) {
    this.foldingSets.addAll(collection);
    return realBuilder;
  }

  public ASTODRuleBuilder addFoldingSet(int index, ASTFoldingSet element) {
    this.foldingSets.add(index, element);
    return realBuilder;
  }

  public ASTODRuleBuilder setFoldingSet(int index, ASTFoldingSet element) {
    this.foldingSets.set(index, element);
    return realBuilder;
  }

  public ASTODRuleBuilder removeFoldingSet(int index) {
    this.foldingSets.remove(index);
    return realBuilder;
  }

  public ASTODRuleBuilder clearFoldingSets() {
    this.foldingSets.clear();
    return realBuilder;
  }

  public ASTExpression getConstraint() {
    if (isPresentConstraint()) {
      return this.constraint.get();
    }
    Log.error("0xA7003x01325 get for Constraint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentConstraint() {
    return this.constraint.isPresent();
  }

  public ASTODRuleBuilder setConstraint(ASTExpression constraint) {
    this.constraint = Optional.ofNullable(constraint);
    return realBuilder;
  }

  public ASTODRuleBuilder setConstraintAbsent() {
    this.constraint = Optional.empty();
    return realBuilder;
  }

  public List<ASTAssignment> getAssignmentList() {
    return this.assignments;
  }

  public ASTODRuleBuilder setAssignmentList(List<ASTAssignment> assignments) {
    this.assignments = assignments;
    return realBuilder;
  }

  public ASTODRuleBuilder addAssignment(ASTAssignment element) {
    this.assignments.add(element);
    return realBuilder;
  }

  public ASTODRuleBuilder addAllAssignments(Collection<? extends ASTAssignment> collection) {
    this.assignments.addAll(collection);
    return realBuilder;
  }

  public ASTODRuleBuilder addAssignment(int index, ASTAssignment element) {
    this.assignments.add(index, element);
    return realBuilder;
  }

  public ASTODRuleBuilder setAssignment(int index, ASTAssignment element) {
    this.assignments.set(index, element);
    return realBuilder;
  }

  public ASTODRuleBuilder removeAssignment(int index) {
    this.assignments.remove(index);
    return realBuilder;
  }

  public ASTODRuleBuilder clearAssignments() {
    this.assignments.clear();
    return realBuilder;
  }

  public ASTMCJavaBlock getDoBlock() {
    if (isPresentDoBlock()) {
      return this.doBlock.get();
    }
    Log.error("0xA7003x31515 get for DoBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDoBlock() {
    return this.doBlock.isPresent();
  }

  public ASTODRuleBuilder setDoBlock(ASTMCJavaBlock doBlock) {
    this.doBlock = Optional.ofNullable(doBlock);
    return realBuilder;
  }

  public ASTODRuleBuilder setDoBlockAbsent() {
    this.doBlock = Optional.empty();
    return realBuilder;
  }

  public ASTMCJavaBlock getUndoBlock() {
    if (isPresentUndoBlock()) {
      return this.undoBlock.get();
    }
    Log.error("0xA7003x52714 get for UndoBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUndoBlock() {
    return this.undoBlock.isPresent();
  }

  public ASTODRuleBuilder setUndoBlock(ASTMCJavaBlock undoBlock) {
    this.undoBlock = Optional.ofNullable(undoBlock);
    return realBuilder;
  }

  public ASTODRuleBuilder setUndoBlockAbsent() {
    this.undoBlock = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTODRuleBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTODRule uncheckedBuild() {
    ASTODRule value = new ASTODRule();
    value.setPackageList(new ArrayList<>(this.r__package));
    value.setMCImportStatementList(new ArrayList<>(this.mCImportStatements));
    value.setName(this.name);
    value.setGrammarPackageList(new ArrayList<>(this.grammarPackage));
    value.setGrammarName(this.grammarName);
    value.setLhs(this.lhs);
    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    value.setFoldingSetList(new ArrayList<>(this.foldingSets));
    if (this.constraint.isPresent()) {
      value.setConstraint(this.constraint.get());
    }
    else {
      value.setConstraintAbsent();
    }
    value.setAssignmentList(new ArrayList<>(this.assignments));
    if (this.doBlock.isPresent()) {
      value.setDoBlock(this.doBlock.get());
    }
    else {
      value.setDoBlockAbsent();
    }
    if (this.undoBlock.isPresent()) {
      value.setUndoBlock(this.undoBlock.get());
    }
    else {
      value.setUndoBlockAbsent();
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
