package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.util.Optional;

@Generated("melbero")
public class ASTSoilIntervalBuilder extends ASTNodeBuilder<ASTSoilIntervalBuilder> {

  protected ASTSoilIntervalBuilder realBuilder = this;

  protected Optional<ASTExpression> min = Optional.empty();

  protected Optional<ASTExpression> max = Optional.empty();

  public ASTSoilIntervalBuilder() {
  }

  public ASTSoilInterval build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public boolean isPresentMin() {
    return this.min.isPresent();
  }

  public ASTSoilIntervalBuilder setMin(ASTExpression min) {
    this.min = Optional.ofNullable(min);
    return realBuilder;
  }

  public ASTSoilIntervalBuilder setMinAbsent() {
    this.min = Optional.empty();
    return realBuilder;
  }

  public boolean isPresentMax() {
    return this.max.isPresent();
  }

  public ASTSoilIntervalBuilder setMax(ASTExpression max) {
    this.max = Optional.ofNullable(max);
    return realBuilder;
  }

  public ASTSoilIntervalBuilder setMaxAbsent() {
    this.max = Optional.empty();
    return realBuilder;
  }

  public ASTSoilInterval uncheckedBuild() {
    ASTSoilInterval value = new ASTSoilInterval();
    if (this.min.isPresent()) {
      value.setMin(this.min.get());
    }
    else {
      value.setMinAbsent();
    }
    if (this.max.isPresent()) {
      value.setMax(this.max.get());
    }
    else {
      value.setMaxAbsent();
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
