package soil._ast;

import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;

/**
 * builder to create an {@link ASTSoilMeasurement}
 */
@Generated("melbero")
public class ASTSoilMeasurementBuilder extends ASTSoilVariableBuilder {

  protected boolean internal;

  protected  ASTSoilMeasurementBuilder realBuilder;

  public ASTSoilMeasurementBuilder() {
    realBuilder = this;
  }

  @Override
  public ASTSoilMeasurement build() {
    if (isValid()) {
      return uncheckedBuild();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isValid() {
    return true;
  }

  public boolean isInternal() {
    return this.internal;
  }

  public ASTSoilMeasurementBuilder setInternal(boolean internal) {
    this.internal = internal;
    return realBuilder;
  }

  @Override
  public ASTSoilMeasurementBuilder setList( boolean list) {
    super.setList(list);
    return this.realBuilder;
  }

  @Override
  public ASTSoilMeasurementBuilder setType( ASTMCQualifiedName type) {
    super.setType(type);
    return this.realBuilder;
  }

  @Override
  public ASTSoilMeasurementBuilder setName( String name) {
    super.setName(name);
    return this.realBuilder;
  }

  @Override
  public ASTSoilMeasurement uncheckedBuild( ) {
    ASTSoilMeasurement value = new ASTSoilMeasurement();
    value.setInternal(this.internal);
    value.setList(this.list);
    value.setType(this.type);
    value.setName(this.name);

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
