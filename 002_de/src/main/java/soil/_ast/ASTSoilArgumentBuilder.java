/*
 * Collects the fields of an ASTSoilArgument and copies them into a new node in build or
 * uncheckedBuild: the inherited list flag, type and name, plus an optional default expression,
 * source positions and comments. Setters return realBuilder so chained calls keep the
 * ASTSoilArgumentBuilder type, and getDefault reads the stored default back, failing when none is
 * set.
 */
package soil._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ASTSoilArgumentBuilder extends ASTSoilVariableBuilder  {

  protected ASTSoilArgumentBuilder realBuilder;
  /**
   * Stays empty until setDefault receives a non-null expression; build turns the empty case into
   * an explicit setDefaultAbsent on the node.
   */
  protected Optional<ASTExpression> defaultValue = Optional.empty();

  public ASTSoilArgumentBuilder() {
    realBuilder = this;
  }

  /**
   * @return SoilArgumentBuilder as ASTSoilArgument
   */
  @Override
  public ASTSoilArgument build() {
    // isValid always returns true, so this check never fails and build matches uncheckedBuild.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSoilArgument value = new ASTSoilArgument();
    if (defaultValue.isPresent()) {
      value.setDefault(defaultValue.get());
    } else {
      value.setDefaultAbsent();
    }
    // list, type and name are inherited fields set through the overridden setters; they are copied
    // even if never set, so the node gets whatever values the parent builder holds.
    value.setList(list);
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

  @Override
  public boolean isValid() {
    return true;
  }

  public ASTExpression getDefault() {
    if (isPresentDefault()) {
      return defaultValue.get();
    }
    // Reached only when no default is stored: logs an error and then throws IllegalStateException,
    // so callers should test isPresentDefault first.
    Log.error("0xA7003x47382 get for Default can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDefault() {
    return defaultValue.isPresent();
  }

  /**
   * @see soil._ast.ASTSoilArgument#setDefault(ASTExpression)
   */
  public ASTSoilArgumentBuilder setDefault(ASTExpression defaultValue) {
    // ofNullable makes setDefault(null) equivalent to setDefaultAbsent rather than storing null.
    this.defaultValue = Optional.ofNullable(defaultValue);
    return this.realBuilder;
  }

  /**
   * @see soil._ast.ASTSoilArgument#setDefaultAbsent()
   */
  public ASTSoilArgumentBuilder setDefaultAbsent() {
    this.defaultValue = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTSoilArgumentBuilder setList(boolean list) {
    // Value handling is left to the parent; the override only narrows the return type to this
    // builder.
    super.setList(list);
    return this.realBuilder;
  }

  @Override
  public ASTSoilArgumentBuilder setType(ASTMCQualifiedName type) {
    super.setType(type);
    return this.realBuilder;
  }

  @Override
  public ASTSoilArgumentBuilder setName(String name) {
    super.setName(name);
    return this.realBuilder;
  }

  /**
   * @return SoilArgumentBuilder as ASTSoilArgument
   */
  @Override
  public ASTSoilArgument uncheckedBuild() {
    ASTSoilArgument value = new ASTSoilArgument();
    if (defaultValue.isPresent()) {
      value.setDefault(defaultValue.get());
    } else {
      value.setDefaultAbsent();
    }
    value.setList(list);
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
