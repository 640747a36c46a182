package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;

import java.util.Optional;

@Generated("melbero")
public class ASTSoilOverrideBuilder extends ASTNodeBuilder<ASTSoilOverrideBuilder> {

  protected ASTSoilOverrideBuilder realBuilder = this;

  protected String element;

  protected Optional<String> name = Optional.empty();

  protected Optional<String> description = Optional.empty();

  protected ASTStringLiteral override;

  public ASTSoilOverrideBuilder() {
  }

  public ASTSoilOverride build() {
    if (!isValid()) {
      if (element == null) {
        Log.error("0xA4522 element of type String must not be null");
      }
      if (override == null) {
        Log.error("0xA4522 override of type ASTStringLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (element == null) {
      return false;
    }
    if (override == null) {
      return false;
    }
    return true;
  }

  public String getElement() {
    return this.element;
  }

  public ASTSoilOverrideBuilder setElement(String element) {
    this.element = element;
    return realBuilder;
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTSoilOverrideBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTSoilOverrideBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public boolean isPresentDescription() {
    return this.description.isPresent();
  }

  public ASTSoilOverrideBuilder setDescription(String description) {
    this.description = Optional.ofNullable(description);
    return realBuilder;
  }

  public ASTSoilOverrideBuilder setDescriptionAbsent() {
    this.description = Optional.empty();
    return realBuilder;
  }

  public ASTStringLiteral getOverride() {
    return this.override;
  }

  public ASTSoilOverrideBuilder setOverride(ASTStringLiteral override) {
    this.override = override;
    return realBuilder;
  }

  public ASTSoilOverride uncheckedBuild() {
    ASTSoilOverride value = new ASTSoilOverride();
    value.setElement(this.element);
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (this.description.isPresent()) {
      value.setDescription(this.description.get());
    }
    else {
      value.setDescriptionAbsent();
    }
    value.setOverride(this.override);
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
