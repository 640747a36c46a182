/*
 * Assembles an ASTSoilReturn node from an optional default expression kept here and the list flag,
 * type and name handled by ASTSoilVariableBuilder, along with source positions and comments.
 * Setters return realBuilder for chaining, and build() or uncheckedBuild() hand the current state
 * to a new node.
 */
package soil._ast;

import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ASTSoilReturnBuilder extends ASTSoilVariableBuilder {

  /**
   * Sets the default first, then the inherited list, type and name, then the positions and
   * comments. isValid() here always returns true, so the check rejects nothing unless a subclass
   * overrides it.
   */
  @Override
  public ASTSoilReturn build() {
  		if (!isValid()) {
              throw new IllegalStateException();
          }
          ASTSoilReturn value = new ASTSoilReturn();
          if (r__default.isPresent()) {
              value.setDefault(r__default.get());
            }
            else {
              value.setDefaultAbsent();
            }
          value.setList(list);
          value.setType(type);
          value.setName(name);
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

  @Override
  public boolean isValid() {
        return true;
  }

  /**
   * Returns the default only when one is present. Otherwise it logs an error and throws
   * IllegalStateException, so callers should test isPresentDefault() first.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getDefault() {
              if (isPresentDefault()) {
                  return r__default.get();
                }
                Log.error("0xA7003x47382 get for Default can't return a value. Attribute is empty.");
                throw new IllegalStateException();
          }

          public boolean isPresentDefault() {
              return r__default.isPresent();
          }

          /**
           * Wraps the value with Optional.ofNullable, so passing null has the same effect as
           * setDefaultAbsent().
           */
          public ASTSoilReturnBuilder setDefault(de.melbero.expressions.expressionsbasis._ast.ASTExpression r__default) {
              this.r__default = Optional.ofNullable(r__default);
              return realBuilder;
          }

          public ASTSoilReturnBuilder setDefaultAbsent() {
              this.r__default = Optional.empty();
              return realBuilder;
          }

  /**
   * These overrides forward to ASTSoilVariableBuilder and return this class's realBuilder, so
   * chained calls keep the ASTSoilReturnBuilder type.
   */
  @Override
  public ASTSoilReturnBuilder setList(boolean list) {
    super.setList(list);
    return realBuilder;
  }

  @Override
  public ASTSoilReturnBuilder setType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName type) {
    super.setType(type);
    return realBuilder;
  }

  @Override
  public ASTSoilReturnBuilder setName(java.lang.String name) {
    super.setName(name);
    return realBuilder;
  }
/**
 * The initializer below sets this to the builder itself, and every setter here returns it.
 */
protected ASTSoilReturnBuilder realBuilder;
        {
            realBuilder = this;
          }protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> r__default = Optional.empty();

  /**
   * Identical to build() but without the isValid() check.
   */
  @Override
public ASTSoilReturn uncheckedBuild() {
  ASTSoilReturn value = new ASTSoilReturn();
if (r__default.isPresent()) {
value.setDefault(r__default.get());
}
else {
value.setDefaultAbsent();
}
value.setList(list);
value.setType(type);
value.setName(name);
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
