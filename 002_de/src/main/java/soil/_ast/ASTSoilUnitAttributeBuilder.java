/*
 * Collects the parts of an ASTSoilUnitAttribute node and creates the node with build() or
 * uncheckedBuild(). The parts are an optional plain unit string, an optional ASTSoilSemantic
 * semantic unit, optional start and end positions, and pre- and post-comment lists. The two unit
 * values sit in separate Optionals and are set independently, so a builder may hold both, one or
 * neither. Setters and the inherited comment and position overrides return realBuilder for
 * chaining. The getters let callers inspect partially built state, and they log and throw
 * IllegalStateException when their value is missing.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@SuppressWarnings({"unused", "squid:S1845", "squid:S3776"})
public class ASTSoilUnitAttributeBuilder
    extends ASTNodeBuilder<ASTSoilUnitAttributeBuilder> {

  // Returned by every chaining method. The constructor sets it to this instance, and a subclass
  // may redirect it.
  protected ASTSoilUnitAttributeBuilder realBuilder;

  // attributes
  protected Optional<String> unit = Optional.empty();
  // Both Optionals start empty, so a new builder reports both units absent until a setter runs.
  // Building at that point marks both absent on the node.
  protected Optional<ASTSoilSemantic> semanticUnit = Optional.empty();

  public ASTSoilUnitAttributeBuilder() {
    realBuilder = this;
  }

  // Copies unit and semantic unit independently, then the end and start positions, then the
  // comment lists, calling the Absent setter for each empty Optional. Nothing limits the node to
  // one unit. The node's getUnit prefers the plain unit; with only a semantic unit of prefix "si"
  // and suffix "m", it returns "si:m".
  public ASTSoilUnitAttribute build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSoilUnitAttribute value = new ASTSoilUnitAttribute();
    if (this.unit.isPresent()) {
      value.setUnit(this.unit.get());
    } else {
      value.setUnitAbsent();
    }
    if (this.semanticUnit.isPresent()) {
      value.setSemanticUnit(this.semanticUnit.get());
    } else {
      value.setSemanticUnitAbsent();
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

  // Always true, so build() accepts any combination of units, including none. An empty node only
  // fails later, when getUnit is called on it.
  public boolean isValid() {
    return true;
  }

  // Optional-Attribute: unit

  public String getUnit() {
    // Checks only the plain unit field. Unlike the node's getUnit, it never composes prefix:suffix
    // from semanticUnit, so a builder holding just a semantic unit fails here.
    if (isPresentUnit()) {
      return this.unit.get();
    }
    Log.error(
        "0xA7003x12038 get for Unit can't return a value. Attribute is empty.");
    // reached only if logging the error does not abort
    throw new IllegalStateException();
  }

  public boolean isPresentUnit() {
    return this.unit.isPresent();
  }

  // Optional-Attribute: semanticUnit

  public ASTSoilSemantic getSemanticUnit() {
    // Returns only the stored semantic unit and never falls back to the plain unit string.
    if (isPresentSemanticUnit()) {
      return this.semanticUnit.get();
    }
    Log.error(
        "0xA7003x16556 get for SemanticUnit can't return a value. Attribute is empty.");
    // reached only if logging the error does not abort
    throw new IllegalStateException();
  }

  public boolean isPresentSemanticUnit() {
    return this.semanticUnit.isPresent();
  }

  // Optional.ofNullable turns null into absence, so setUnit(null) has the same effect as
  // setUnitAbsent(), and isPresentUnit() then returns false. Setting a plain unit leaves any
  // semantic unit already set in place.
  public ASTSoilUnitAttributeBuilder setUnit(String unit) {
    this.unit = Optional.ofNullable(unit);
    return realBuilder;
  }

  public ASTSoilUnitAttributeBuilder setUnitAbsent() {
    this.unit = Optional.empty();
    return realBuilder;
  }

  // Same null handling as setUnit: setSemanticUnit(null) leaves the semantic unit absent. Setting
  // it does not clear a plain unit set earlier, so both may reach the node.
  public ASTSoilUnitAttributeBuilder setSemanticUnit(ASTSoilSemantic semanticUnit) {
    this.semanticUnit = Optional.ofNullable(semanticUnit);
    return realBuilder;
  }

  public ASTSoilUnitAttributeBuilder setSemanticUnitAbsent() {
    this.semanticUnit = Optional.empty();
    return realBuilder;
  }

  // The overrides from here down only narrow the return type. Each delegates to ASTNodeBuilder and
  // returns realBuilder as this builder, so calls like add_PreComment(c).setUnit(u) chain without
  // a cast.
  @Override
  public ASTSoilUnitAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder clear_PreComments() {
    super.clear_PreComments();
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  // A Comment argument selects this Object overload and removes by equality. An int argument
  // selects remove_PreComment(int) and removes by position.
  @Override
  public ASTSoilUnitAttributeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder clear_PostComments() {
    super.clear_PostComments();
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder addAll_PostComments(int index,
                                                             Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  @Override
  public ASTSoilUnitAttributeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return (ASTSoilUnitAttributeBuilder) realBuilder;
  }

  // Performs the same steps as build() except the isValid() call, so it yields a node even when a
  // subclass's validity check would reject the builder's state.
  public ASTSoilUnitAttribute uncheckedBuild() {
    ASTSoilUnitAttribute value = new ASTSoilUnitAttribute();
    if (this.unit.isPresent()) {
      value.setUnit(this.unit.get());
    } else {
      value.setUnitAbsent();
    }
    if (this.semanticUnit.isPresent()) {
      value.setSemanticUnit(this.semanticUnit.get());
    } else {
      value.setSemanticUnitAbsent();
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
