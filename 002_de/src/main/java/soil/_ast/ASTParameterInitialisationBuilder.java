package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;

import java.util.Optional;

@Generated("melbero")
public class ASTParameterInitialisationBuilder extends ASTNodeBuilder<ASTParameterInitialisationBuilder> {

  protected ASTParameterInitialisationBuilder realBuilder = this;

  protected ASTMCQualifiedName name;

  protected ASTExpression value;

  public ASTParameterInitialisationBuilder() {
  }

  public ASTParameterInitialisation build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type ASTMCQualifiedName must not be null");
      }
      if (value == null) {
        Log.error("0xA4522 value of type ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    if (value == null) {
      return false;
    }
    return true;
  }

  public ASTMCQualifiedName getName() {
    return this.name;
  }

  public ASTParameterInitialisationBuilder setName(ASTMCQualifiedName name) {
    this.name = name;
    return realBuilder;
  }

  public ASTExpression getValue() {
    return this.value;
  }

  public ASTParameterInitialisationBuilder setValue(ASTExpression value) {
    this.value = value;
    return realBuilder;
  }

  public ASTParameterInitialisation uncheckedBuild() {
    ASTParameterInitialisation value = new ASTParameterInitialisation();
    value.setName(this.name);
    value.setValue(this.value);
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
