/*
 * Collects the parts of an ASTArrayCreator_Pat node in a fluent builder and turns them into a new
 * node on build. The three own attributes are schema variable name, ext type and array dimension
 * specifier. Each is held as an Optional that starts empty, so an untouched builder yields a node
 * with every attribute marked absent. The setters and the overridden source-position and comment
 * methods from ASTNodeBuilder all return realBuilder, so calls can be chained in any order before
 * build or uncheckedBuild. Neither build method resets the builder's fields, so calling build
 * again builds another node from the same current state.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
  * Builder for {@link ASTArrayCreator_Pat }
  */
public  class ASTArrayCreator_PatBuilder extends ASTNodeBuilder<ASTArrayCreator_PatBuilder> {

  /**
   * Target returned by every chained call. The constructor points it at this builder, so a chain
   * keeps the concrete type ASTArrayCreator_PatBuilder rather than the generic base type.
   */
  protected ASTArrayCreator_PatBuilder realBuilder;

  /**
   * Empty means the built node gets setSchemaVarNameAbsent. setSchemaVarName(null) also leaves it
   * empty, because the setter wraps with Optional.ofNullable.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Same present-or-absent rule as schemaVarName. Empty leads to setExtTypeAbsent on the node.
   */
  protected Optional<ASTITFExtType> extType = Optional.empty();

  /**
   * Same present-or-absent rule. Empty leads to setArrayDimensionSpecifierAbsent on the node.
   */
  protected Optional<ASTITFArrayDimensionSpecifier> arrayDimensionSpecifier = Optional.empty();

  public ASTArrayCreator_PatBuilder(){
    // Must run before any chained call, since every setter returns this field.
    realBuilder = this;
  }

  /**
  * @return ASTArrayCreator_Pat
  */
  public ASTArrayCreator_Pat build() {
    // isValid always returns true in this class, so this check never throws here and build behaves
    // like uncheckedBuild.
    if(!isValid()) {
      throw new IllegalStateException();
    }
    // Each attribute is copied the same way: a present Optional calls the node's setter, and an
    // empty one calls its Absent setter, so the node mirrors the builder. Example: after only
    // setExtType(t), the node has ext type t, while schema var name and dimension specifier are
    // absent.
    ASTArrayCreator_Pat value = new ASTArrayCreator_Pat();
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(extType.isPresent()) {
      value.setExtType(this.extType.get());
    } else {
      value.setExtTypeAbsent();
    }
    if(arrayDimensionSpecifier.isPresent()) {
      value.setArrayDimensionSpecifier(this.arrayDimensionSpecifier.get());
    } else {
      value.setArrayDimensionSpecifierAbsent();
    }
    // sourcePositionEnd and sourcePositionStart are inherited from ASTNodeBuilder and follow the
    // same present-or-absent rule as the own attributes.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The inherited comment lists have no absent form, so they are always passed to the node, even
    // when empty.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * None of this node's attributes is mandatory, so every builder state counts as valid.
   */
  public boolean isValid() {
    return true;
  }
  /**
  * @return SchemaVarName
  */
  public String getSchemaVarName(){
    // Returns the stored name only when present. Otherwise it logs an error and throws
    // IllegalStateException, so callers that may face an empty builder should test
    // isPresentSchemaVarName first.
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }  else {
      Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    // Reached only on the empty path, after the log call. The throw also gives the method a result
    // on every path, as Java requires.
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
  * @return ExtType
  */
  public ASTITFExtType getExtType(){
    // Same contract as getSchemaVarName: it returns the value when present, and otherwise logs and
    // throws IllegalStateException.
    if(isPresentExtType()) {
      return extType.get();
    }  else {
      Log.error("0xA7003x46546 get for ExtType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentExtType() {
    return extType.isPresent();
  }

  /**
  * @return ArrayDimensionSpecifier
  */
  public ASTITFArrayDimensionSpecifier getArrayDimensionSpecifier(){
    // Same contract as the other optional getters: check isPresentArrayDimensionSpecifier first to
    // avoid the exception.
    if(isPresentArrayDimensionSpecifier()) {
      return arrayDimensionSpecifier.get();
    }  else {
      Log.error("0xA7003x16638 get for ArrayDimensionSpecifier can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentArrayDimensionSpecifier() {
    return arrayDimensionSpecifier.isPresent();
  }

  /**
   * @param schemaVarName
   * @return this
   */
  public ASTArrayCreator_PatBuilder setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable makes setSchemaVarName(null) behave exactly like setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTArrayCreator_PatBuilder setSchemaVarNameAbsent() {
    // Resets to empty, so the next build marks the schema var name absent on the node.
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * @param extType
   * @return this
   */
  public ASTArrayCreator_PatBuilder setExtType(ASTITFExtType extType) {
    // Passing null clears the ext type, just as setExtTypeAbsent does.
    this.extType = Optional.ofNullable(extType);
    return realBuilder;
  }

  public ASTArrayCreator_PatBuilder setExtTypeAbsent() {
    this.extType = Optional.empty();
    return realBuilder;
  }

  /**
   * @param arrayDimensionSpecifier
   * @return this
   */
  public ASTArrayCreator_PatBuilder setArrayDimensionSpecifier(ASTITFArrayDimensionSpecifier arrayDimensionSpecifier) {
    // Passing null clears the specifier, just as setArrayDimensionSpecifierAbsent does.
    this.arrayDimensionSpecifier = Optional.ofNullable(arrayDimensionSpecifier);
    return realBuilder;
  }

  public ASTArrayCreator_PatBuilder setArrayDimensionSpecifierAbsent() {
    this.arrayDimensionSpecifier = Optional.empty();
    return realBuilder;
  }

  /**
  * set end position of source code
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    // The overrides only narrow the return type. The base class records the position, then
    // realBuilder is returned, so chains like setExtType(t).set_SourcePositionStart(p).build()
    // compile without a cast.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
  * set end position of source code as absent
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
  * set start position of source code
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
  * set start position of source code as absent
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
  * remove all objects in precomments list
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder clear_PreComments() {
    // Like every pre-comment override below, this delegates to ASTNodeBuilder and returns
    // realBuilder. The list it changes is the one build later passes to set_PreCommentList.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
  * add element to precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
  * add element to precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    // Index-based variants depend on the inherited list's index rules, so the index must fit the
    // current pre-comment list.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
  * add all objects to precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
  * add all objects to precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
  * remove element precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
  * remove element precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
  * remove all precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
  * retain all precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
  * remove if precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
  * for each precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    // Runs the action over the current pre-comments immediately and returns the builder, not a
    // result.
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
  * replaceall precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
  * sort precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
  * set precomments list
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    // Replaces the inherited pre-comment list as a whole, unlike add and remove, which change it
    // element by element.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
  * set precomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
  * remove all objects in postcomments list
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder clear_PostComments() {
    // The post-comment overrides mirror the pre-comment ones and affect the list that build hands
    // to set_PostCommentList.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
  * add element to postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
  * add element to postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * add all objects to postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
  * add all objects to postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
  * remove element postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
  * remove element postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
  * remove all postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
  * retain all postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
  * remove if postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
  * for each postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    // Runs the action over the current post-comments immediately and returns the builder.
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
  * replaceall postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
  * sort postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
  * set postcomments list
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    // Replaces the inherited post-comment list as a whole.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
  * set postcomments
  *
  * @return realBuilder
  */
  @Override
  public ASTArrayCreator_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTArrayCreator_Pat uncheckedBuild() {
    // Performs the same copy steps as build without calling isValid. Since isValid is always true
    // here, both methods give nodes with the same content from the same builder state.
    ASTArrayCreator_Pat value = new ASTArrayCreator_Pat();
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(extType.isPresent()) {
      value.setExtType(this.extType.get());
    } else {
      value.setExtTypeAbsent();
    }
    if(arrayDimensionSpecifier.isPresent()) {
      value.setArrayDimensionSpecifier(this.arrayDimensionSpecifier.get());
    } else {
      value.setArrayDimensionSpecifierAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // As in build, both comment lists are always handed over, empty or not.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


}
