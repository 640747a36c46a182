/*
 * Gathers the fields of an ASTSoilComponent node and assembles the node. The fields are optional
 * parameters, a dynamic flag, a qualified-name type and a name, plus the source positions and
 * comment lists inherited from ASTNodeBuilder. build first calls isValid, which requires type and
 * name to be non-null; on failure it logs an error for each missing one and throws
 * IllegalStateException, while uncheckedBuild skips that check. Setters can be called in any order
 * and return realBuilder for chaining, and parameters is held as an Optional so that absence is
 * carried explicitly onto the node.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSoilComponentBuilder extends ASTNodeBuilder<ASTSoilComponentBuilder> {
  
  /**
   * Returned by every setter; the constructor sets it to this.
   */
  protected ASTSoilComponentBuilder realBuilder;
  
  /**
   * Within this class it is never null: it starts as Optional.empty() and is only replaced through
   * Optional.ofNullable or Optional.empty().
   */
  protected Optional<ASTComponentParameters> parameters;
  
  /**
   * Defaults to false until setDynamic is called, and it is not part of the validity check.
   */
  protected boolean dynamic;
  
  /**
   * Required by isValid; it has no default and stays null until setType is called.
   */
  protected ASTMCQualifiedName type;
  
  protected String name;
  
  public ASTSoilComponentBuilder() {
    this.parameters = Optional.empty();
    realBuilder = this;
  }
  
  public ASTSoilComponent build() {
    if (!this.isValid()) {
      // Both checks run independently. With type and name both null, two errors are logged before
      // the exception; with only name null, just the name error is logged.
      if (type == null) {
        Log.error("0xA4522 type of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSoilComponent value = new ASTSoilComponent();
    // An absent parameters Optional is carried over through setParametersAbsent rather than by
    // passing null to the node.
    if (parameters.isPresent()) {
      value.setParameters(parameters.get());
    } else {
      value.setParametersAbsent();
    }
    value.setDynamic(dynamic);
    value.setType(type);
    value.setName(name);
    // Positions follow the same rule as parameters: present values are copied, otherwise the node
    // is marked absent. A builder with only type and name set therefore yields a node with no
    // positions.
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
    // Comments come from the inherited ASTNodeBuilder fields, which are filled by the add_ and
    // set_ overrides below.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * Only type and name are checked, and name is tested for null only, so an empty string passes.
   */
  public boolean isValid() {
    if (this.type == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }
    return true;
  }
  
  /**
   * Callers must check isPresentParameters first. An absent value is reported through Log.error
   * and then IllegalStateException is thrown.
   */
  public ASTComponentParameters getParameters() {
    if (isPresentParameters()) {
      return parameters.get();
    }
    Log.error("0xA7003x62404 get for Parameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentParameters() {
    return parameters.isPresent();
  }
  
  public boolean isDynamic() {
    return dynamic;
  }
  
  /**
   * May return null when setType has not been called yet.
   */
  public ASTMCQualifiedName getType() {
    return this.type;
  }
  
  public String getName() {
    return this.name;
  }
  
  /**
   * A null argument yields Optional.empty(), which has the same effect as setParametersAbsent.
   */
  public ASTSoilComponentBuilder setParameters(ASTComponentParameters parameters) {
    this.parameters = Optional.ofNullable(parameters);
    return realBuilder;
  }
  
  public ASTSoilComponentBuilder setParametersAbsent() {
    this.parameters = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Plain assignment: calling it twice keeps only the last value.
   */
  public ASTSoilComponentBuilder setDynamic(boolean dynamic) {
    this.dynamic = dynamic;
    return realBuilder;
  }
  
  /**
   * There is no null check here; a null type is detected only when build calls isValid.
   */
  public ASTSoilComponentBuilder setType(ASTMCQualifiedName type) {
    this.type = type;
    return realBuilder;
  }
  
  /**
   * Like setType, this accepts null, and the last value set before build is the one used.
   */
  public ASTSoilComponentBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  // Start of ASTNodeBuilder overrides
  
  @Override
  public ASTSoilComponentBuilder set_SourcePositionEnd(SourcePosition end) {
      // Overrides in this section let ASTNodeBuilder make the change and then return realBuilder.
      // A chain such as setName(n).add_PreComment(c).build() therefore keeps this builder's type.
      super.set_SourcePositionEnd(end);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
  }
  
  // End of ASTNodeBuilder overrides

  // unchecked build method without field checks - use with care
  
  public ASTSoilComponent uncheckedBuild() {
      // Copies the same fields as build without validation, so a null type or name is passed
      // straight to the node's setters.
      ASTSoilComponent value = new ASTSoilComponent();
      if (parameters.isPresent()) {
        value.setParameters(parameters.get());
      } else {
        value.setParametersAbsent();
      }
      value.setDynamic(dynamic);
      value.setType(type);
      value.setName(name);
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
